import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

// Surefire runs each test class in a JVM of its own, so this MIDlet ends without ending the others.
public class ExitTest {
	@Test
	public void exitEndsTheMidlet() throws InterruptedException {
		Phone.start();
		Phone.after(Phone.after(null));
		assertSame(German.getInstance(), MIDletBridge.getCurrentMIDlet());
		Phone.press("Выход");
		assertNotSame(German.getInstance(), MIDletBridge.getCurrentMIDlet());
	}
}
