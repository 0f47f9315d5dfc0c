import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Ticker;

// Список пунктов с переходом к выбранному
public class ToMenu extends List implements CommandListener {
	private Command back = new Command("Назад", Command.OK, 1);
	private String title; // заголовок
	private String[] phrases, translations, transcriptions; // массивы строк для вывода

	public ToMenu(String title, String[] phrases, String[] translations, String[] transcriptions) {
		// IMPLICIT makes choosing a row fire SELECT_COMMAND, and phrases supplies the row labels.
		super(title, List.IMPLICIT, phrases, null);
		this.title = title;
		this.phrases = phrases;
		this.translations = translations;
		this.transcriptions = transcriptions;
		// ///////////////// ссылка}
		setTicker(new Ticker("wap.vendor.example  www.vendor.example"));// добавим бегущую строку сверху MIDPa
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
			display.setCurrent(new FinishMenu(title, index, phrases, translations, transcriptions));
		} else if (c == back)
			German.getInstance().display();
	}
}
