import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Screen;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;

// Вывод строк выбранного пункта
public class FinishMenu extends Form implements CommandListener {
	private Command back = new Command("Назад", Command.OK, 1);
	private String name; // заголовок
	private String[] name1, name2, name3; // массивы строк для вывода
	private int indexfin; // индекс выбранного пункта

	public FinishMenu(String s, int ind, String[] m1, String[] m2, String[] m3) {
		super(s);
		name = s;
		indexfin = ind;
		name1 = m1;
		name2 = m2;
		name3 = m3;
		// ind indexes all three arrays, so m2 and m3 need at least as many entries as m1, which
		// supplies the list rows.
		StringItem word1 = new StringItem("*  ", name1[indexfin]);
		StringItem word2 = new StringItem("*  ", name2[indexfin]);
		StringItem word3 = new StringItem("*  ", name3[indexfin]);
		super.append(word1);
		super.append(word2);
		super.append(word3);
		// ///////////////// ссылка}
		String u = "wap.vendor.example  www.vendor.example";
		Ticker ticker = new Ticker(u);
		setTicker(ticker);// добавим бегущую строку сверху MIDPa
		super.addCommand(back);
		super.setCommandListener(this);
		// This is kept static so other screens can reach the latest one. It is set only after the
		// form is fully built.
		instance = this;
	}
	private static Displayable instance;

	public static Displayable getInstance() {
		return instance;
	}

	public void commandAction(Command c, Displayable d) {
		Display display = Display.getDisplay(German.getInstance());
		// Back returns to the most recently built ToMenu.
		if (c == back)
			display.setCurrent(ToMenu.getInstance());
	}
}
