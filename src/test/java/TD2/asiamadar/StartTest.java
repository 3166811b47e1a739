/*
 * Tests start-up and navigation with Robolectric. It covers the launcher activity and the home
 * screen's list, which starts each other screen. It checks that the start screen stores the alarm
 * number in the db.db SQLite file, and that tell then sends to that number. It also covers the
 * back key on the three sending screens and the placement of views on the three screens that only
 * show content.
 */
package TD2.asiamadar;

import static TD2.asiamadar.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** App start, home and its menu, device setup, back to home, and the screens that only show. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * getNextStartedActivity consumes the recorded intent, so each call inside a loop sees the
	 * start caused by the latest click. If nothing was started it returns null, and this line
	 * throws a NullPointerException.
	 */
	private static String started(Activity screen) {
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	private static SQLiteDatabase db() {
		// Opening read-only fails on a missing file, so db.db must exist after the start screen
		// runs. anEmptyNumberIsNotStored relies on this even when no row is stored.
		return SQLiteDatabase.openDatabase(new File(RuntimeEnvironment.getApplication().getFilesDir(), "db.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
	}

	@Test
	public void launcherOpensMainWhoseButtonOpensHome() {
		// The package's launch intent is handed to main, so main opens with the intent the
		// launcher would give it.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("TD2.asiamadar");
		main screen = open(main.class, launch);
		click(screen, R.id.button1);
		assertEquals(home.class.getName(), started(screen));
	}

	@Test
	public void homeMenuOpensEachScreen() {
		home screen = open(home.class);
		// The item list is not part of the home layout; it appears only once btnshow is clicked.
		assertNull(screen.findViewById(R.id.lst_items));
		click(screen, R.id.btnshow);
		ListView items = screen.findViewById(R.id.lst_items);
		// The list is added beside the button, under the same parent view.
		assertEquals(screen.findViewById(R.id.btnshow).getParent(), items.getParent());
		// The list order must match this array: item i starts screens[i], and the count must be
		// exactly seven.
		Class<?>[] screens = {tell.class, remote_zone.class, other_set.class, start.class, reports.class, help.class, about.class};
		assertEquals(screens.length, items.getCount());
		for (int i = 0; i < screens.length; i++) {
			shadowOf(items).performItemClick(i);
			assertEquals(screens[i].getName(), started(screen));
		}
	}

	@Test
	public void startStoresTheNumberThatTellSendsTo() {
		storeNumber("09121234567");
		// Row id 1 holds the device value "1" and the stored number in column tell.
		try (SQLiteDatabase db = db(); Cursor row = db.rawQuery("SELECT device, tell FROM tbl1 WHERE id = 1", null)) {
			assertTrue(row.moveToFirst());
			assertEquals("1", row.getString(0));
			assertEquals("09121234567", row.getString(1));
		}
		tell screen = open(tell.class);
		// Entry 11 asks for the stored numbers. It is sent to the number just stored, which shows
		// that tell reads it from the database.
		pick(screen, R.id.tel_cunt, 11);
		click(screen, R.id.tel_set);
		assertEquals("09121234567", sentTo());
		assertEquals("*1-ST#", sent());
	}

	@Test
	public void anEmptyNumberIsNotStored() {
		storeNumber("");
		assertEquals("شماره تلفن دستگاه را وارد کنید", toast());
		// The query checks sqlite_master, so the test proves that tbl1 was never created, not
		// merely that it is empty.
		try (SQLiteDatabase db = db(); Cursor table = db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'tbl1'", null)) {
			assertEquals(0, table.getCount());
		}
	}

	@Test
	public void backClosesTheSendingScreensAndOpensHome() {
		storeNumber("09121234567");
		// Every sending screen must finish on the back key and start home. The key is delivered by
		// calling onKeyDown directly.
		for (Class<? extends Activity> sending : new Class[] {tell.class, remote_zone.class, other_set.class}) {
			Activity screen = open(sending);
			screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			idle();
			assertTrue(screen.isFinishing());
			assertEquals(home.class.getName(), started(screen));
		}
	}

	@Test
	public void aboutHelpAndReportsOpenWithTheirViewsPlaced() {
		for (Class<? extends Activity> showing : new Class[] {about.class, help.class, reports.class}) {
			// The first child of the content view is the root that the layout was loaded into.
			ViewGroup layout = (ViewGroup) ((ViewGroup) open(showing).findViewById(android.R.id.content)).getChildAt(0);
			assertTrue(layout.getChildCount() > 1);
			// The stub BALayout gives a layout file's views zero size, so any child wider than a
			// tenth of its parent shows that the layout script placed it.
			for (int i = 0; i < layout.getChildCount(); i++)
				assertTrue(layout.getChildAt(i).getWidth() > layout.getWidth() / 10);
		}
	}
}
