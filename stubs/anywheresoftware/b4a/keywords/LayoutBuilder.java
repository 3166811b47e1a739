// Stand-in for the Basic-for-Android runtime's LayoutBuilder: the autoscale that layout scripts run before placing views.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales each view's bounds and text size by 1 + rate * ((width + height) / (750 * density) - 1),
	 * where width and height are those of the views' parent: 1 on a 320 x 430 dip screen.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			View parent = (View) v.vw.getObject().getParent();
			double scale = 1 + scaleRate * ((parent.getWidth() + parent.getHeight()) / ((320 + 430) * Common.Density) - 1);
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
			if (v.vw.getObject() instanceof TextView) {
				TextView t = (TextView) v.vw.getObject();
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * scale));
			}
		}
	}
}
