import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;

// Вывод строк выбранного пункта
public class FinishMenu extends Form implements CommandListener {
	private Command back = new Command("Назад", Command.OK, 1);
	private String title; // заголовок
	private String[] phrases, translations, transcriptions; // массивы строк для вывода
	private int index; // индекс выбранного пункта

	public FinishMenu(String title, int index, String[] phrases, String[] translations, String[] transcriptions) {
		super(title);
		this.title = title;
		this.index = index;
		this.phrases = phrases;
		this.translations = translations;
		this.transcriptions = transcriptions;
		// index picks the row in all three arrays, so translations and transcriptions need at least
		// as many entries as phrases, which supplies the list rows.
		super.append(new StringItem("*  ", phrases[index]));
		super.append(new StringItem("*  ", translations[index]));
		super.append(new StringItem("*  ", transcriptions[index]));
		// ///////////////// ссылка}
		setTicker(new Ticker("wap.vendor.example  www.vendor.example"));// добавим бегущую строку сверху MIDPa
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
