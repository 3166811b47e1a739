// Stand-in for the Basic-for-Android runtime's ViewWrapper: a view's bounds in its BALayout, visibility and focus.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return params().left;
	}

	public void setLeft(int left) {
		params().left = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return params().top;
	}

	public void setTop(int top) {
		params().top = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void RequestFocus() {
		getObject().requestFocus();
	}
}
