/*
 * Runs the main screen, which shows the main layout and starts home when button1 is clicked. It
 * also holds initializeProcessGlobals, which every screen calls from afterFirstLayout before
 * raising its own events. That call runs each module's process globals exactly once per process.
 * Otherwise the lifecycle flow matches the other activities: WaitForLayout, then afterFirstLayout,
 * then events that follow onResume and onPause.
 */
package TD2.asiamadar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity {
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	/**
	 * Static flag that lets initializeProcessGlobals act only once per process, no matter which
	 * screen calls it first.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "TD2.asiamadar", "TD2.asiamadar.main");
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
		// startFromActivity gets the layout poll as an argument; the poll is posted here only when
		// that call returns true.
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
		activityBA = new BA(this, layout, processBA, "TD2.asiamadar", "TD2.asiamadar.main");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		// Called directly here; the other screens reach the same method through the class name
		// main.
		initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null || this != mostCurrent)
			return;
		BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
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
			BA.LogInfo("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	public static Class<?> getObject() {
		return main.class;
	}
	/** Runs every module's process globals, once a process. The other modules call it first thing. */
	public static void initializeProcessGlobals() {
		// The flag is set before any module runs, so a nested call returns at once. If a module
		// throws, the flag stays set and nothing is run again.
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
				// The modules run in this fixed order, with main first and name66 last.
				main._process_globals();
				starter._process_globals();
				home._process_globals();
				tell._process_globals();
				remote_zone._process_globals();
				other_set._process_globals();
				start._process_globals();
				reports._process_globals();
				help._process_globals();
				about._process_globals();
				name66._process_globals();
			} catch (Exception e) {
				// Checked exceptions from the module subs are wrapped as unchecked, so the
				// exception reaches the screen's afterFirstLayout.
				throw new RuntimeException(e);
			}
		}
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
return "";
}
public static String  _button1_click() throws Exception{
// Starts the home activity through the shared process BA; this screen stays beneath it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,home.getObject());
return "";
}
}
