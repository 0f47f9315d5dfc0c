import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Draw extends Canvas {
	static final int WHITE = 0x00FFFFFF;
	private int centerX, centerY;
	private Timer timer;
	protected TimerTask task = new Task(); // Таймер - закрытие заставки
	German midlet = German.getInstance();
	Display display = Display.getDisplay(midlet);

	public Draw() {
		instance = this;
		display.setCurrent(this);
	}
	private static Displayable instance;

	public static Displayable getInstance() {
		return instance;
	}

	// Вычисляем ширину и высоту
	protected void paintClipRect(Graphics g) {
		int clipX = g.getClipX(),
		clipY = g.getClipY(),
		clipHeight = g.getClipHeight(),
		clipWidth = g.getClipWidth();
		// This is saved as the centre point where paint anchors the splash image: half of the
		// clip width and height minus the origin. For example, a 240x320 clip at 0,0 gives 120,160.
		centerX = (clipWidth - clipX) / 2;
		centerY = (clipHeight - clipY) / 2;
		g.setColor(WHITE);
		g.fillRect(clipX, clipY, clipWidth, clipHeight);
	}

	// Рисуем заставку
	public void paint(Graphics g) {
		this.paintClipRect(g);
		Image splash = null;
		try {
			splash = Image.createImage("/infon.png"); // здесь находится
														// имя и
														// путь к файлу рисунка
		}
		catch (IOException e) {
		}
		g.drawImage(splash, centerX, centerY, Graphics.HCENTER | Graphics.VCENTER);
		// Запуск счетчика заставки
		// Only the first paint starts the timer: Task can be scheduled once.
		if (timer == null) {
			timer = new Timer();
			// Task fires once, 1500 ms later, and calls German.display() to leave the splash.
			timer.schedule(task, 1500);
		}
	}
}
