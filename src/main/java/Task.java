/*
 * Draw schedules this task once, 1500 ms after its first paint; running it calls
 * German.getInstance().display() to leave the splash screen.
 */
import java.util.TimerTask;

public class Task extends TimerTask implements Runnable {
	public void run() {
		German.getInstance().display();
	}
}
