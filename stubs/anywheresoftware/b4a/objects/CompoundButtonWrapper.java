// Stand-in for the Basic-for-Android runtime's CompoundButtonWrapper: check boxes and radio buttons.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public class CompoundButtonWrapper<T extends CompoundButton> extends ViewWrapper<T> {
	public void setChecked(boolean checked) {
		getObject().setChecked(checked);
	}

	public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
	}

	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
	}
}
