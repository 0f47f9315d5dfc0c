import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

// Drives the MIDlet in MicroEmulator as a user does: keys and soft buttons.
public class Phone {
	static final int DOWN = -2, SELECT = -5;

	static void start() {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "German"});
	}

	static DisplayAccess access() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static Displayable current() {
		return access().getCurrent();
	}

	// Waits up to 5 s for the current screen to be another than the one given.
	static Displayable after(Displayable before) throws InterruptedException {
		for (int i = 0; i < 100 && current() == before; i++)
			Thread.sleep(50);
		return current();
	}

	static void key(int code) {
		access().keyPressed(code);
		access().keyReleased(code);
	}

	// Moves down to the row and selects it.
	static Displayable choose(int row) throws InterruptedException {
		Displayable before = current();
		for (int i = 0; i < row; i++)
			key(DOWN);
		key(SELECT);
		return after(before);
	}

	// The command that a soft button shows, or null.
	static Command command(String label) {
		Vector buttons = DeviceFactory.getDevice().getSoftButtons();
		for (int i = 0; i < buttons.size(); i++) {
			Command c = ((SoftButton) buttons.elementAt(i)).getCommand();
			if (c != null && c.getLabel().equals(label))
				return c;
		}
		return null;
	}

	// Presses the soft button that shows the command.
	static Displayable press(String label) throws InterruptedException {
		Displayable before = current();
		access().commandAction(command(label), before);
		return after(before);
	}
}
