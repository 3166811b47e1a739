/*
 * Drives the other_set screen through the Screens helpers and checks the message that each setting
 * sends and the toast shown for refused input. Before each test, a device number is stored and the
 * screen is opened, so every test starts from a known destination. The small helpers pick a
 * spinner position, type text and click the matching button. Each test then compares sent() with
 * the expected text, or expects null when the input is refused.
 */
package TD2.asiamadar;

import static TD2.asiamadar.Screens.*;
import static org.junit.Assert.*;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** Reminder, reports, credit, jammer, language, date and time, and names. */
@RunWith(RobolectricTestRunner.class)
public class OtherSetTest {
	/**
	 * A fresh screen for each test, opened after the number has been stored.
	 */
	private other_set screen;

	@Before
	public void openOtherSet() {
		// Stored first so the screen has a number to send to; sentTo() is checked against it.
		storeNumber("09120000001");
		screen = open(other_set.class);
	}

	private void set(int spinner, int position, int button) {
		pick(screen, spinner, position);
		click(screen, button);
	}

	private void credit(String count) {
		type(screen, R.id.charg, count);
		click(screen, R.id.charg_set);
	}

	private void name(int target, String name) {
		pick(screen, R.id.name_cunt, target);
		type(screen, R.id.name, name);
		click(screen, R.id.name_set);
	}

	/**
	 * Takes the first count letters of a 36-character string, so count can be at most 36;
	 * letters(30) is a to z followed by abcd.
	 */
	private static String letters(int count) {
		return "abcdefghijklmnopqrstuvwxyzabcdefghij".substring(0, count);
	}

	@Test
	public void setsTheReminder() {
		set(R.id.remem, 3, R.id.remem_set);
		assertEquals("09120000001", sentTo());
		assertEquals("*11-3#", sent());
		assertEquals("هشدار یادآوری دزدگیر فعال شد", toast());
		set(R.id.remem, 16, R.id.remem_set);
		assertEquals("*11-0#", sent());
		click(screen, R.id.remem_set);
		// A second click with no new pick sends nothing and shows the prompt to choose a mode.
		assertNull(sent());
		assertEquals("یک حالت را انتخاب نمایید", toast());
	}

	@Test
	public void turnsEachReportOnAndOff() {
		for (int position = 1; position <= 10; position++) {
			set(R.id.reportss, position, R.id.report_set);
			// Positions pair up per report: 1 gives *13-YS#, 2 gives *13-NO#, and 10 gives 12 +
			// 11/2 = 17, so *17-NO#.
			assertEquals("*" + (12 + (position + 1) / 2) + (position % 2 == 1 ? "-YS#" : "-NO#"), sent());
		}
	}

	@Test
	public void creditCountIsZeroOrFiftyToFiveHundred() {
		credit("0");
		assertEquals("*12-5*0#", sent());
		credit("50");
		assertEquals("*12-5*50#", sent());
		credit("500");
		assertEquals("*12-5*500#", sent());
		// 49 and 501 fall just outside the accepted range, and an empty field is refused the same
		// way.
		for (String refused : new String[] {"49", "501", ""}) {
			credit(refused);
			assertNull(sent());
			assertEquals("عدد 0 را برای غیر فعال و عدد 50 تا 500 را برای تعداد پیام وارد کنید", toast());
		}
	}

	@Test
	public void setsJammerDetectionAndLanguage() {
		String[] levels = {"1", "3", "5", "7", "9", "0"};
		for (int position = 1; position <= 6; position++) {
			set(R.id.jamer, position, R.id.jamer_set);
			// Positions 1 to 6 map in order to levels 1, 3, 5, 7, 9 and 0.
			assertEquals("*21-" + levels[position - 1] + "#", sent());
		}
		set(R.id.lng, 1, R.id.lng_set);
		assertEquals("*20-FA#", sent());
		set(R.id.lng, 2, R.id.lng_set);
		assertEquals("*20-EN#", sent());
		click(screen, R.id.lng_set);
		assertNull(sent());
	}

	@Test
	public void setsDateAndTime() {
		click(screen, R.id.dat_tim);
		String sms = sent();
		assertTrue(sms, sms.matches("\\*18-\\d\\d/\\d\\d/\\d\\d-\\d\\d:\\d\\d#"));
		Calendar now = Calendar.getInstance();
		// The year is sent as two digits (year minus 2000), and the month gets +1 because Calendar
		// months start at 0.
		assertTrue(sms.startsWith(String.format("*18-%02d/%02d/", now.get(Calendar.YEAR) - 2000, now.get(Calendar.MONTH) + 1)));
	}

	@Test
	public void namesInPersianWithTheirLengthBounds() {
		name(1, "خانه");
		assertEquals("*60-خانه#", sent());
		name(2, letters(25));
		assertEquals("*51-" + letters(25) + "#", sent());
		name(2, letters(26));
		// In Persian mode a name of 26 letters is refused, as is a name of 2 letters, while 25 is
		// accepted.
		assertNull(sent());
		assertEquals("نام وارد شده معتبر نیست", toast());
		name(2, letters(2));
		assertNull(sent());
		name(20, letters(12));
		assertEquals("*70-" + letters(12) + "#", sent());
		name(11, letters(13));
		assertNull(sent());
	}

	@Test
	public void namesInEnglishOrAskedForAfterSwitchingMode() {
		click(screen, R.id.e_name);
		uncheckedLast(other_set.processBA, "f_name");
		assertEquals("نام انگلیسی", ((EditText) screen.findViewById(R.id.name)).getHint().toString());
		name(12, letters(30));
		// In English mode 30 letters are accepted with the *19-R2* prefix, and 31 are refused.
		assertEquals("*19-R2*" + letters(30) + "#", sent());
		name(2, letters(31));
		assertNull(sent());
		click(screen, R.id.g_name);
		// The g_name mode hides the name field, and the send becomes *19-DN# with no name.
		assertFalse(shown(screen, R.id.name));
		name(7, "");
		assertEquals("*19-DN#", sent());
		click(screen, R.id.f_name);
		assertTrue(shown(screen, R.id.name));
		name(3, "حیاط");
		assertEquals("*52-حیاط#", sent());
		click(screen, R.id.name_set);
		assertNull(sent());
		assertEquals("یک حالت را انتخاب نمایید", toast());
	}
}
