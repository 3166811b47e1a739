// Stand-in for the string-functions library that the modules use: only the length is called.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

public class stringfunctions {
	public String _initialize(BA ba) {
		return "";
	}

	/** The text's length in characters. */
	public int _vvv7(String text) {
		return text.length();
	}
}
