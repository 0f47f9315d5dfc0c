/*
 * Tests the German MIDlet through Phone as a user would: the class setup starts the emulator once
 * and keeps the splash screen, the section list and how long the splash stayed. Before each test
 * the section list is shown again with row 0 selected, and tests move down by key presses and
 * check titles, row counts, card texts and the Back command.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GermanTest {
	static Displayable splash, sections;
	static long splashMillis;

	@BeforeClass
	public static void startPhone() throws InterruptedException {
		Phone.start();
		splash = Phone.after(null);
		long shown = System.currentTimeMillis();
		sections = Phone.after(splash);
		// The time starts only once the splash has been seen, which can be up to one 50 ms poll
		// late, so this can only undercount the splash.
		splashMillis = System.currentTimeMillis() - shown;
	}

	// Each test starts at the top of the section list.
	@Before
	public void toSections() throws InterruptedException {
		German.getInstance().display();
		// Waits at most 100 × 50 ms = 5 s. Row 0 is then selected because Phone.choose counts its
		// DOWN presses from the selected row.
		for (int i = 0; i < 100 && Phone.current() != sections; i++)
			Thread.sleep(50);
		((List) sections).setSelectedIndex(0, true);
	}

	static void assertCard(Displayable card, String first, String second, String third) {
		Form form = (Form) card;
		assertEquals(3, form.size());
		assertEquals(first, ((StringItem) form.get(0)).getText());
		assertEquals(second, ((StringItem) form.get(1)).getText());
		assertEquals(third, ((StringItem) form.get(2)).getText());
	}

	@Test
	public void startShowsSplashThenSections() {
		assertTrue(splash instanceof Draw);
		assertTrue(splashMillis >= 1400);
		List list = (List) sections;
		assertEquals("Выбор раздела", list.getTitle());
		assertEquals(14, list.size());
		for (int i = 0; i < 14; i++)
			assertEquals(German.sectionTitles[i], list.getString(i));
		assertNotNull(list.getTicker());
		assertNotNull(Phone.command("Выход"));
		// The splash painted again, e.g. when it is shown again, must not fail.
		((Draw) splash).paint(Image.createImage(240, 320).getGraphics());
	}

	@Test
	public void sectionListsItsPhrases() throws InterruptedException {
		List phrases = (List) Phone.choose(13);
		assertEquals("Счет", phrases.getTitle());
		assertEquals(48, phrases.size());
		assertEquals("258", phrases.getString(34));
	}

	@Test
	public void phraseShowsRussianGermanAndTranscription() throws InterruptedException {
		Phone.choose(13);
		// Row 34 of the Счет list is 258, and this opens its card.
		assertCard(Phone.choose(34), "258", "zweihundertachtundfunfzig", "цвай-хундэрт-ахт-унт-фюнфцихь");
		// Goes back to the section list at row 0 before choosing section 12.
		toSections();
		Phone.choose(12);
		assertCard(Phone.choose(0), "Eingang", "Вход", " ");
	}

	@Test
	public void backFromCardShowsThePhrases() throws InterruptedException {
		Displayable phrases = Phone.choose(1);
		Phone.choose(2);
		assertSame(phrases, Phone.press("Назад"));
	}

	@Test
	public void backFromPhrasesShowsTheSections() throws InterruptedException {
		Phone.choose(5);
		assertSame(sections, Phone.press("Назад"));
	}
}
