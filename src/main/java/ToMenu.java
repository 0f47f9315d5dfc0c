import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.Ticker;

// Список пунктов с переходом к выбранному
public class ToMenu extends List implements CommandListener {
	private Command back = new Command("Назад", Command.OK, 1);
	private String name; // заголовок
	private String[] name1, name2, name3; // массивы строк для вывода

	public ToMenu(String s, String[] m1, String[] m2, String[] m3) {
		// IMPLICIT makes choosing a row fire SELECT_COMMAND, and m1 supplies the row labels.
		super(s, List.IMPLICIT, m1, null);
		name = s;
		name1 = m1;
		name2 = m2;
		name3 = m3;
		// ///////////////// ссылка}
		String u = "wap.vendor.example  www.vendor.example";
		Ticker ticker = new Ticker(u);
		setTicker(ticker);// добавим бегущую строку сверху MIDPa
		super.addCommand(back);
		super.setCommandListener(this);
		instance = this;
	}
	private static ToMenu instance;

	static Displayable getInstance() {
		return instance;
	}

	public void commandAction(Command c, Displayable d) {
		Display display = Display.getDisplay(German.getInstance());
		// Back calls German.display(), and any other command is ignored.
		if (c == List.SELECT_COMMAND) {
			int index = super.getSelectedIndex();
			// A new FinishMenu is built on every selection, showing the chosen row of all three
			// arrays.
			FinishMenu menu = new FinishMenu(name, index, name1, name2, name3);
			display.setCurrent(menu);
		} else if (c == back)
			German.getInstance().display();
	}
}
