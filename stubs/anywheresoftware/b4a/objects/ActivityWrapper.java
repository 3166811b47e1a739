// Stand-in for the Basic-for-Android runtime's ActivityWrapper: loads a layout file into the activity and runs its layout script.
package anywheresoftware.b4a.objects;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	public void Finish() {
		ba.activity.finish();
	}

	/**
	 * Inflates res/layout/name.xml (a merge of views) into the activity's BALayout. Each view is named by
	 * its android:id, set into the module's field _name and raises its events under that name; then
	 * designerscripts.LS_name places the views.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		Resources res = ba.context.getResources();
		String pkg = ba.context.getPackageName();
		BALayout parent = ba.vg;
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", pkg), parent, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View view = parent.getChildAt(i);
			String viewName = res.getResourceEntryName(view.getId()).toLowerCase(BA.cul);
			views.put(viewName, new LayoutBuilder.ViewWrapperAndAnchor(bind(ba, viewName, view)));
			addEvents(ba, viewName, view);
		}
		Class.forName(pkg + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), Common.Density);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ViewWrapper<?> bind(BA ba, String name, View view) throws Exception {
		ViewWrapper wrapper = null;
		Field field = null;
		try {
			field = ba.activity.getClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			// a view that no code reads
		}
		if (field != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
			wrapper = (ViewWrapper) field.get(ba.activity);
			if (wrapper == null) {
				wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
				field.set(ba.activity, wrapper);
			}
		} else {
			wrapper = new ViewWrapper();
		}
		wrapper.setObject(view);
		return wrapper;
	}

	private static void addEvents(final BA ba, final String name, final View view) {
		if (ba.subExists(name + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, name + "_click");
				}
			});
		}
		if (view instanceof Spinner) {
			((Spinner) view).setOnItemSelectedListener(new SpinnerWrapper.ItemClick(ba, name));
		} else if (view instanceof AdapterView) {
			((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> list, View item, int position, long id) {
					ba.raiseEvent(list, name + "_itemclick", position, list.getItemAtPosition(position));
				}
			});
		} else if (view instanceof CompoundButton) {
			((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					// a radio button being checked first unchecks the others of its parent, so its own event comes last
					if (checked && button instanceof RadioButton) {
						for (int i = 0; i < ((BALayout) button.getParent()).getChildCount(); i++) {
							View other = ((BALayout) button.getParent()).getChildAt(i);
							if (other != button && other instanceof RadioButton)
								((RadioButton) other).setChecked(false);
						}
					}
					ba.raiseEvent(button, name + "_checkedchange", checked);
				}
			});
		}
	}
}
