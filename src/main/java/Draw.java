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
	private int width, height;
	private Timer timer;
	protected TimerTask Task = new Task(); // Таймер - закрытие заставки
	German gDemo = German.getInstance();
	Display display = Display.getDisplay(gDemo);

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
		// x2 holds the clip height and y2 the clip width, so w and h are half of each minus the
		// origin. For example, a 240x320 clip at 0,0 gives 120,160.
		int x1 = g.getClipX(),
		y1 = g.getClipY(),
		x2 = g.getClipHeight(),
		y2 = g.getClipWidth(),
		w = (y2 - x1) / 2, h = (x2 - y1) / 2;
		// This is saved as the centre point where paint anchors the splash image.
		width = w;
		height = h;
		g.setColor(WHITE);
		g.fillRect(x1, y1, y2, x2);
	}

	// Рисуем заставку
	public void paint(Graphics g) {
		this.paintClipRect(g);
		Image cloud = null;
		try {
			cloud = Image.createImage("/infon.png"); // здесь находится
														// имя и
														// путь к файлу рисунка
		}
		catch (IOException e) {
		}
		g.drawImage(cloud, width, height, Graphics.HCENTER | Graphics.VCENTER);
		// Запуск счетчика заставки
		// Only the first paint starts the timer: Task can be scheduled once.
		if (timer == null) {
			timer = new Timer();
			// Task fires once, 1500 ms later, and calls German.display() to leave the splash.
			timer.schedule(Task, 1500);
		}
	}
}
