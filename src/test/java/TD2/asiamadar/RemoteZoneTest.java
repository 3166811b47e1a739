/*
 * Tests the remote and zone screen through Robolectric. Each test stores the alarm's number on the
 * start screen, opens the screen, and drives its spinners, code field and buttons through Screens.
 * It then checks the SMS text and destination and the toast. Because sent() forgets the last
 * message, a null after a step means that step sent nothing.
 */
package TD2.asiamadar;

import static TD2.asiamadar.Screens.*;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Remotes, sensors and zones. */
@RunWith(RobolectricTestRunner.class)
public class RemoteZoneTest {
	private remote_zone screen;

	@Before
	public void openRemoteZone() {
		// This number is the destination that every SMS from the screen is expected to reach, as
		// addsARemote checks with sentTo().
		storeNumber("09120000001");
		screen = open(remote_zone.class);
	}

	private void sendRemote(int slot, String code) {
		// The spinner position is the slot number that appears in the message: position 3 gives
		// "*2-3*...". Position 10 is sent as 0 and position 11 as ST.
		pick(screen, R.id.remot_cunt, slot);
		type(screen, R.id.remot_number, code);
		click(screen, R.id.remot_set);
	}

	private void sendSensor(int slot) {
		pick(screen, R.id.pir_cunt, slot);
		click(screen, R.id.pir_set);
	}

	@Test
	public void addsARemote() {
		sendRemote(3, "12345");
		assertEquals("09120000001", sentTo());
		// An added remote is sent as "*2-<slot>*<code>#".
		assertEquals("*2-3*12345#", sent());
		assertEquals("ریموت شماره 3 ذخیره شد", toast());
	}

	@Test
	public void remoteCodeMustBeFourToSevenCharacters() {
		// Both edges of the length rule are checked: 3 and 8 characters send nothing, while 4 and
		// 7 are sent.
		sendRemote(2, "123");
		assertNull(sent());
		assertEquals("شماره ریموت معتبر نیست", toast());
		sendRemote(2, "12345678");
		assertNull(sent());
		sendRemote(2, "1234");
		assertEquals("*2-2*1234#", sent());
		sendRemote(2, "1234567");
		assertEquals("*2-2*1234567#", sent());
	}

	@Test
	public void deletesAndListsRemotesWithSlotTenAsZero() {
		// Slot 10 goes out as 0, so "*2-0*4321#".
		sendRemote(10, "4321");
		assertEquals("*2-0*4321#", sent());
		click(screen, R.id.dell);
		// After switching to delete mode, this replays add's uncheck event after dell's.
		uncheckedLast(remote_zone.processBA, "add");
		pick(screen, R.id.remot_cunt, 4);
		// In delete mode the code field is hidden, and a slot alone is sent as "*2-<slot>#".
		assertFalse(shown(screen, R.id.remot_number));
		click(screen, R.id.remot_set);
		assertEquals("*2-4#", sent());
		sendRemote(10, "");
		assertEquals("*2-0#", sent());
		// Slot 11 in delete mode sends ST instead of a slot number.
		sendRemote(11, "");
		assertEquals("*2-ST#", sent());
		// A second click with no new pick sends nothing. It shows the same toast that TellTest's
		// noSlotPickedSendsNothing expects when no slot is picked.
		click(screen, R.id.remot_set);
		assertNull(sent());
		assertEquals("یک حالت را انتخاب نمایید", toast());
	}

	@Test
	public void deletesAndListsSensors() {
		// Sensors use command 3 with the same slot rules: 5 gives "*3-5#", 10 gives 0, 11 gives
		// ST, and a repeat click with no pick sends nothing.
		sendSensor(5);
		assertEquals("*3-5#", sent());
		sendSensor(10);
		assertEquals("*3-0#", sent());
		sendSensor(11);
		assertEquals("*3-ST#", sent());
		click(screen, R.id.pir_set);
		assertNull(sent());
	}

	@Test
	public void turnsZonesOnAndOff() {
		// Both arrays are in zone order, so index zone - 1 is that zone's button.
		int[] on = {R.id.e_z1, R.id.e_z2, R.id.e_z3, R.id.e_z4, R.id.e_z5};
		int[] off = {R.id.d_z1, R.id.d_z2, R.id.d_z3, R.id.d_z4, R.id.d_z5};
		for (int zone = 1; zone <= 5; zone++) {
			click(screen, on[zone - 1]);
			// Zone n is command n + 3. Zone 1 on sends "*4-YS#", and zone 5 off sends "*8-NO#".
			assertEquals("*" + (zone + 3) + "-YS#", sent());
			click(screen, off[zone - 1]);
			assertEquals("*" + (zone + 3) + "-NO#", sent());
		}
	}
}
