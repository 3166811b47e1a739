/*
 * Tests the phone-list screen. Each test stores the alarm number, opens tell, and picks a slot and
 * types a number. It may also toggle the call, report and sms check boxes or the add and delete
 * mode before checking the SMS sent. An added number goes out as "*1-<slot><four flag
 * digits>*<number>#". The flags are 1000 by default and 1100 after call is clicked.
 */
package TD2.asiamadar;

import static TD2.asiamadar.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alarm's phone list. */
@RunWith(RobolectricTestRunner.class)
public class TellTest {
	private tell screen;

	@Before
	public void openTell() {
		storeNumber("09120000001");
		screen = open(tell.class);
	}

	/**
	 * Picks the slot, types the number and presses set in one step. Tests that need a check box
	 * toggled in between do the steps by hand.
	 */
	private void send(int slot, String number) {
		pick(screen, R.id.tel_cunt, slot);
		type(screen, R.id.tel_number, number);
		click(screen, R.id.tel_set);
	}

	@Test
	public void addsANumberWithItsFlags() {
		pick(screen, R.id.tel_cunt, 2);
		type(screen, R.id.tel_number, "09121112233");
		// Clicking call changes the second flag digit: slot 2 with flags 1100 gives
		// "*1-21100*...".
		click(screen, R.id.call);
		click(screen, R.id.tel_set);
		assertEquals("09120000001", sentTo());
		assertEquals("*1-21100*09121112233#", sent());
		assertEquals("شماره 2 ذخیره شد", toast());
		Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		// A successful save vibrates for 250 ms.
		assertEquals(250, shadowOf(vibrator).getMilliseconds());
		// After a save the form resets: the number field is empty and the spinner is back at
		// position 0, which picks no slot.
		assertEquals("", ((EditText) screen.findViewById(R.id.tel_number)).getText().toString());
		assertEquals(0, ((Spinner) screen.findViewById(R.id.tel_cunt)).getSelectedItemPosition());
	}

	@Test
	public void noSlotPickedSendsNothing() {
		// The spinner is left at position 0, so no slot is picked.
		type(screen, R.id.tel_number, "09121112233");
		click(screen, R.id.tel_set);
		assertNull(sent());
		assertEquals("یک حالت را انتخاب نمایید", toast());
	}

	@Test
	public void numberMustBeEightToNineteenCharacters() {
		// Both edges of the length rule are checked: 7 and 20 characters send nothing, while 8 and
		// 19 are sent.
		send(3, "1234567");
		assertNull(sent());
		assertEquals("شماره تلفن معتبر نیست", toast());
		send(3, "12345678901234567890");
		assertNull(sent());
		send(3, "12345678");
		assertEquals("*1-31000*12345678#", sent());
		send(3, "1234567890123456789");
		assertEquals("*1-31000*1234567890123456789#", sent());
	}

	@Test
	public void slotTenIsSentAsZero() {
		// Slot 10 is written as 0 ahead of the flags, giving "01000".
		send(10, "09121112233");
		assertEquals("*1-01000*09121112233#", sent());
		click(screen, R.id.dell);
		send(10, "");
		assertEquals("*1-0#", sent());
	}

	@Test
	public void deleteModeRefusesTheManagerAndSendsTheSlot() {
		click(screen, R.id.dell);
		// Replays add's uncheck event after dell's check; delete mode then hides the sms check
		// box.
		uncheckedLast(tell.processBA, "add");
		assertFalse(shown(screen, R.id.sms));
		pick(screen, R.id.tel_cunt, 4);
		assertFalse(shown(screen, R.id.tel_number));
		click(screen, R.id.tel_set);
		assertEquals("*1-4#", sent());
		// Slot 1 is refused in delete mode: nothing is sent and a toast is shown instead.
		send(1, "");
		assertNull(sent());
		assertEquals("مدیر حذف نمی شود", toast());
	}

	@Test
	public void lastEntryAsksForTheStoredNumbers() {
		// Entry 11 hides the number field and sends "*1-ST#" even while add mode is on.
		pick(screen, R.id.tel_cunt, 11);
		assertFalse(shown(screen, R.id.tel_number));
		click(screen, R.id.tel_set);
		assertEquals("*1-ST#", sent());
	}

	@Test
	public void backToAddModeResetsTheFlags() {
		// Report is checked before the mode switches. Coming back to add restores sms checked and
		// report unchecked, so the flags are 1000 again.
		click(screen, R.id.report);
		click(screen, R.id.dell);
		click(screen, R.id.add);
		assertTrue(shown(screen, R.id.sms));
		assertTrue(((CheckBox) screen.findViewById(R.id.sms)).isChecked());
		assertFalse(((CheckBox) screen.findViewById(R.id.report)).isChecked());
		send(5, "09121112233");
		assertEquals("*1-51000*09121112233#", sent());
	}
}
