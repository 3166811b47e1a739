// Stand-in for the Basic-for-Android runtime's Common: the language's keywords, handed to Android.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

import java.util.Calendar;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The screen's density, set by BALayout.setDeviceScale. */
	public static float Density = 1f;

	public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the module's activity; activity is the module's class (getObject()). */
	public static void StartActivity(BA ba, Object activity) {
		// The activity argument must be a Class here. The runtime's StartActivity also takes a
		// module name string or an Intent, but either one throws ClassCastException in this stub.
		Intent intent = new Intent(BA.applicationContext, (Class<?>) activity);
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		if (current != null && current.activity != null) {
			current.activity.startActivity(intent);
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			BA.applicationContext.startActivity(intent);
		}
	}

	public static class File {
		/** The app's files folder. */
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
	}

	/** Times are milliseconds since the epoch, read in local time. */
	public static class DateTime {
		public static long getNow() {
			return System.currentTimeMillis();
		}

		public static String Time(long ticks) {
			return String.format(BA.cul, "%1$tH:%1$tM:%1$tS", ticks);
		}

		public static int GetYear(long ticks) {
			return field(ticks, Calendar.YEAR);
		}

		public static int GetMonth(long ticks) {
			return field(ticks, Calendar.MONTH) + 1;
		}

		public static int GetDayOfMonth(long ticks) {
			return field(ticks, Calendar.DAY_OF_MONTH);
		}

		public static int GetHour(long ticks) {
			return field(ticks, Calendar.HOUR_OF_DAY);
		}

		public static int GetMinute(long ticks) {
			return field(ticks, Calendar.MINUTE);
		}

		private static int field(long ticks, int field) {
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(ticks);
			return c.get(field);
		}
	}
}
