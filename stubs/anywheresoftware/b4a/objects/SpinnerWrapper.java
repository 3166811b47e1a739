// Stand-in for the Basic-for-Android runtime's SpinnerWrapper: a Spinner of strings.
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private float textSize = 16;

	@SuppressWarnings("unchecked")
	private ArrayAdapter<String> items() {
		if (getObject().getAdapter() == null) {
			getObject().setAdapter(new ArrayAdapter<String>(getObject().getContext(), android.R.layout.simple_spinner_item, new ArrayList<String>()) {
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					return sized(super.getView(position, convertView, parent));
				}

				@Override
				public View getDropDownView(int position, View convertView, ViewGroup parent) {
					return sized(super.getDropDownView(position, convertView, parent));
				}
			});
		}
		return (ArrayAdapter<String>) getObject().getAdapter();
	}

	private View sized(View item) {
		((TextView) item).setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		return item;
	}

	public void Add(String item) {
		items().add(item);
	}

	public void setTextSize(float size) {
		textSize = size;
		items().notifyDataSetChanged();
	}

	/** Selects an item without raising ItemClick. */
	public void setSelectedIndex(int index) {
		if (getObject().getOnItemSelectedListener() instanceof ItemClick)
			((ItemClick) getObject().getOnItemSelectedListener()).shown = index;
		getObject().setSelection(index);
	}

	/** Raises name_itemclick(position, value) when the user picks another item than the one shown. */
	public static class ItemClick implements AdapterView.OnItemSelectedListener {
		private final BA ba;
		private final String event;
		int shown;

		public ItemClick(BA ba, String name) {
			this.ba = ba;
			this.event = name + "_itemclick";
		}

		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			if (position == shown)
				return;
			shown = position;
			ba.raiseEvent(parent, event, position, parent.getItemAtPosition(position));
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
}
