// Stand-in for the Basic-for-Android runtime's ServiceHelper: the starter service has no start-up work here.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** True: nothing to wait for, so the activity polls for its first layout itself. */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isService) {
			return true;
		}
	}
}
