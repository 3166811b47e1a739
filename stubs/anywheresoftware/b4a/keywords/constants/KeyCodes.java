// Stand-in for the Basic-for-Android runtime's KeyCodes: Android's key codes under the tool's names.
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

public class KeyCodes {
	public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
}
