// Stand-in for the Basic-for-Android runtime's Msgbox: this app opens no dialog, so there is none to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyIfNotDismissing) {
	}
}
