/*
 * Runs the screen where the user enters the device phone number and saves it to a local SQLite
 * database. The globals event, which afterFirstLayout raises before activity_create, creates the
 * tel wrapper and opens db.db in internal storage. Because of that order, the database is ready
 * before the layout loads and before tel_set can be clicked. The click handler then writes the
 * number into tbl1.
 */
package TD2.asiamadar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class start extends Activity {
	public static start mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "TD2.asiamadar", "TD2.asiamadar.start");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		processBA.setActivityPaused(true);
		this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "TD2.asiamadar", "TD2.asiamadar.start");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		main.initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (start) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (start) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null || this != mostCurrent)
			return;
		BA.LogInfo("** Activity (start) Pause, UserClosed = " + isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
		mostCurrent = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		// During the first creation, resume is raised from afterFirstLayout instead.
		if (activityBA != null)
			BA.handler.post(new ResumeMessage(this));
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (start) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	public static Class<?> getObject() {
		return start.class;
	}
/**
 * Instance fields reached through mostCurrent, so they belong to the current screen and are
 * rebuilt each time globals runs.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _tel = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public static String  _process_globals() throws Exception{
return "";
}
public static String  _globals() throws Exception{
mostCurrent._tel = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
// The third argument asks for db.db to be created in the internal directory if it does not exist.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("start",mostCurrent.activityBA);
return "";
}
/**
 * Stores the alarm's number as row 1 of tbl1, whose device column names the row (itself) that holds
 * the number that tell, remote_zone and other_set send to.
 */
public static String  _tel_set_click() throws Exception{
// An empty field shows a long toast and writes nothing.
if ((mostCurrent._tel.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن دستگاه را وارد کنید"),anywheresoftware.b4a.keywords.Common.True);
 }else {
// The table is created on the first save, so the database stays empty until a number is stored.
mostCurrent._sql1.ExecNonQuery2("CREATE TABLE IF NOT EXISTS tbl1 (id INTEGER PRIMARY KEY, device TEXT, tell TEXT)",new Object[] {});
// INSERT OR REPLACE on id 1 keeps a single row: saving 09120000001 and then 09120000002 leaves one
// row holding the second number.
mostCurrent._sql1.ExecNonQuery2("INSERT OR REPLACE INTO tbl1 (id, device, tell) VALUES (1, ?, ?)",new Object[] {"1",mostCurrent._tel.getText()});
// A long toast confirms the save once the write has returned.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره دستگاه ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
