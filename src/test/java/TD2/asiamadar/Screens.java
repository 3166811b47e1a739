package TD2.asiamadar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Drives the app's screens as a user does. */
public class Screens {
	/** Starts the activity and lets it load its layout, which waits for the first layout pass. */
	public static <T extends Activity> T open(Class<T> screen) {
		return open(screen, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen));
	}

	public static <T extends Activity> T open(Class<T> screen, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		idle();
		return controller.get();
	}

	public static void idle() {
		// Runs the main looper's tasks that fall due within 100 ms. Every action below calls this
		// so that posted events have run before the test asserts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	public static void click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		idle();
	}

	public static void pick(Activity screen, int spinnerId, int position) {
		((Spinner) screen.findViewById(spinnerId)).setSelection(position);
		idle();
	}

	/** Raises the uncheck event of the radio button a switch left after the checked one's, as Android's RadioGroup orders them. */
	public static void uncheckedLast(BA screenBA, String radio) {
		screenBA.raiseEvent(null, radio + "_checkedchange", false);
		idle();
	}

	/**
	 * Does not idle. The text is read only when set is clicked, and click idles.
	 */
	public static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	/** Stores the alarm's number on the start screen. */
	public static void storeNumber(String number) {
		// The start screen saves the number, and every sending screen later reads it from there.
		start screen = open(start.class);
		type(screen, R.id.tel, number);
		click(screen, R.id.tel_set);
	}

	/** The text of the last SMS sent, or null; forgets it. */
	public static String sent() {
		// Clearing the last message makes the next call return null unless another SMS goes out.
		// The assertNull checks depend on this.
		SmsManager sms = SmsManager.getDefault();
		if (shadowOf(sms).getLastSentTextMessageParams() == null)
			return null;
		String text = shadowOf(sms).getLastSentTextMessageParams().getText();
		shadowOf(sms).clearLastSentTextMessageParams();
		return text;
	}

	public static String sentTo() {
		// Does not clear the message, so call it before sent(). With nothing sent,
		// getLastSentTextMessageParams() is null and this throws.
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress();
	}

	public static String toast() {
		// The latest toast is not cleared, so a check made after a refused send can still see an
		// older toast.
		return ShadowToast.getTextOfLatestToast();
	}

	public static boolean shown(Activity screen, int id) {
		return screen.findViewById(id).getVisibility() == View.VISIBLE;
	}
}
