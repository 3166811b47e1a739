// Stand-in for the Basic-for-Android runtime's LabelWrapper: a TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
