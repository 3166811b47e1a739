/*
 * An Android activity that sends SMS text commands to one phone number read from the local SQLite
 * file db.db. Two spinners pick a numbered slot into the shared _selection field, two radio
 * buttons switch between add and delete mode, and two set buttons turn the slot and mode into a
 * message. Ten more button handlers each send one fixed command. Lifecycle callbacks forward to
 * the B4A runtime: onCreate waits for the first layout pass, then afterFirstLayout raises
 * "globals", which opens the database and builds the wrappers. Only after that does it raise
 * activity_create, which loads the view and caches the phone number.
 */
package TD2.asiamadar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Event handlers below are static and reach views and helpers through mostCurrent, so they assume
 * a live instance has finished afterFirstLayout and that _globals has filled the instance fields.
 */
public class remote_zone extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. The static
	 * handlers dereference it without a null check.
	 */
	public static remote_zone mostCurrent;
	/**
	 * Reset to false in each onCreate and set true by WaitForLayout, so afterFirstLayout runs at
	 * most once per creation even if several polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed to
	 * it as the firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process and built only when onCreate finds it null, so later
	 * instances reuse its event table and paused flag.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it so two copies
     * of this screen do not stay alive.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    public Common __c = null;
public Phone.PhoneSms _send_sms = null;
public Phone.PhoneVibrate _vib = null;
/**
 * Mode flags stored as the strings "1" and "0". After activity_create or either radio handler,
 * exactly one of _add1 and _dell1 is "1".
 */
public static String _add1 = "";
public static String _dell1 = "";
/**
 * Value of the device column in row id = 1. It is pasted into the second query as an id, so it
 * must hold a row id of tbl1.
 */
public static String _device_id = "";
/**
 * Destination of every SMS sent from this screen. It stays empty until activity_create has read
 * it.
 */
public static String _tell_number = "";
public anywheresoftware.b4a.objects.IME _ime = null;
public adr.stringfunctions.stringfunctions _sf = null;
/**
 * Both spinners write this one field, so the last item click on either spinner decides what the
 * next set button sends. Both set buttons clear it after use.
 */
public static String _selection = "";
public static String _pending = "";
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
/**
 * Opened by _globals and closed at the end of _activity_create, so it is open only while those two
 * run.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _dell = null;
public CompoundButtonWrapper.RadioButtonWrapper _add = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _remot_cunt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _remot_number = null;
public anywheresoftware.b4a.objects.LabelWrapper _remot_set = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _pir_cunt = null;
public main _main = null;
public about _about = null;
public help _help = null;
public home _home = null;
public name66 _name66 = null;
public other_set _other_set = null;
public reports _reports = null;
public start _start = null;
public starter _starter = null;
public tell _tell = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Assigned before anything else so that WaitForLayout and the this != mostCurrent checks
        // in afterFirstLayout see this instance.
        mostCurrent = this;
        
		// Only the first creation in a process builds processBA, loads the event subs of this
		// class and records the display density for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "TD2.asiamadar", "TD2.asiamadar.remote_zone");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A recreated instance finishes the one that paused without finishing, but never
			// itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (remote_zone).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises the resume event, so events are not treated
        // as coming from a running activity too early.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title feature has to be requested before setContentView is called, which is why this
		// comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        // Drops the old activity context until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);

		setContentView(layout);

		// The activity_create and activity_resume events wait until the layout has a real width,
		// which WaitForLayout polls for.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when this call returns true is the first poll posted here, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Builds the per-activity BA and activity wrapper, runs process and activity globals, then
	 * raises activity_create followed by activity_resume. It returns early if a newer instance has
	 * replaced this one.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "TD2.asiamadar", "TD2.asiamadar.remote_zone");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views about to be created by the layout load.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the framework is told about the new activity before the normal events are
        // raised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "TD2.asiamadar.remote_zone", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals of main run first and this activity's globals second. Both come before
        // activity_create, so _globals has opened the database and built the wrappers before
        // _activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (remote_zone) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event can start or finish activities, so the check is repeated before resume
		// is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (remote_zone) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 and above, so menu
        // items added during create are shown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first add. While it stays null, onCreateOptionsMenu shows no
		// menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only if an activity_actionbarhomeclick handler
            // exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android there is no options menu to show.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // It is called by reflection because the method needs API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each item raises "<eventname>_click" in lower case through the listener class below.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar's up/home button.
    if (item.getItemId() == android.R.id.home) {
        // Consumes the home press after raising the event, so the platform does nothing more with
        // it.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored and the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, with the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as the sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class so other screens can start this one by StartActivity.
     */
    public static Class<?> getObject() {
		return remote_zone.class;
	}
    /**
     * Three-state cache: null until the first key event, then the result of subExists, so the
     * lookup happens only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above Back is consumed at once and the keypress event is raised from a
			// posted runnable instead of inside onKeyDown.
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A null or true result consumes the key. For Back, a false result finishes the
				// activity. _activity_keypress always returns false, so Back leads to finish()
				// here after that handler has already called Finish and started home.
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res == null || res == true)
						return true;
                else if (keyCode == KeyCodes.KEYCODE_BACK) {
                    finish();
                    return true;
                }
			}
		}
		// Keys are passed to the platform when no keypress handler exists, or when a non-Back key
		// gets a false result.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key, and false passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run. A pause before that, or a pause of an
        // instance that is no longer current, is ignored.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are closed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (remote_zone) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (remote_zone) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // When dontPause is set, the pause event is raised but the activity is still treated as
        // running and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered instance so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null on the first show, and afterFirstLayout raises resume itself
        // then. Later resumes are posted so the event runs after onResume returns.
        if (activityBA != null) { //will skip on the first activity show
            BA.handler.post(new ResumeMessage(mostCurrent));
		}
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results are routed to the runtime first, then the hook gets the request and result codes
        // without the intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event, which runs _globals below to build this screen's wrappers and
     * open the database.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Any value but PERMISSION_GRANTED is reported as denied, one event per permission.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // One activity_permissionresult event per permission, with the permission name and a
            // granted flag, raised with a zero delay.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Calls main.initializeProcessGlobals through reflection using the package name, and wraps any
 * failure in a RuntimeException so activity creation stops.
 */
public static void initializeProcessGlobals() {
    
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Loads the view, fills both spinners with twelve entries each, then reads the target phone number
 * in two queries. Example: if row 1 has device "3", the second query reads row id = 3 and
 * _tell_number becomes its tell column.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("remote_zone",mostCurrent.activityBA);
// Add mode is the default after each create, matching _add1 "1" and _dell1 "0".
_add1 = BA.NumberToString(1);
_dell1 = BA.NumberToString(0);
mostCurrent._remot_cunt.setTextSize((float) (14));
// Index 0 is a placeholder entry. The item-click handlers leave _selection empty for it, so the set
// buttons refuse to send. Positions 1–10 are slots, and 11 is the report.
mostCurrent._remot_cunt.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a \u0645\u062f\u06cc\u0631");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a2");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a3");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a4");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a5");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a6");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a7");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a8");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a9");
mostCurrent._remot_cunt.Add("\u0631\u06cc\u0645\u0648\u062a10");
mostCurrent._remot_cunt.Add("\u06af\u0632\u0627\u0631\u0634");
// Same twelve-entry shape as the first spinner: position 0 leaves _selection empty, positions 1 to
// 10 are slots and position 11 is the last entry, as mapped by _pir_cunt_itemclick.
mostCurrent._pir_cunt.setTextSize((float) (14));
mostCurrent._pir_cunt.Add("\u0627\u0646\u062a\u062e\u0627\u0628");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 1");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 2");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 3");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 4");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 5");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 6");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 7");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 8");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 9");
mostCurrent._pir_cunt.Add("\u062d\u0633\u06af\u0631 10");
mostCurrent._pir_cunt.Add("\u06af\u0632\u0627\u0631\u0634");
// row 1 holds the id of the active device; that row holds the device's phone number
mostCurrent._cur = AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), mostCurrent._sql1.ExecQuery("SELECT * FROM tbl1 WHERE id = 1"));
// Both queries read position 0, so each expects at least one matching row.
mostCurrent._cur.setPosition((int) (0));
_device_id = mostCurrent._cur.GetString("device");
mostCurrent._cur.Close();
// The id is concatenated as text, so _device_id must be a plain number for the query to parse.
mostCurrent._cur = AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), mostCurrent._sql1.ExecQuery("SELECT * FROM tbl1 WHERE id = "+_device_id));
mostCurrent._cur.setPosition((int) (0));
_tell_number = mostCurrent._cur.GetString("tell");
mostCurrent._cur.Close();
// Closed once both values are cached. The next _globals call opens it again.
mostCurrent._sql1.Close();
return "";
}
/**
 * On Back this finishes the screen and starts home. It returns false for every key, so onKeyDown
 * and HandleKeyDelayed then also call finish() for Back, and other keys fall through to the
 * platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,home.getObject());
 };
return false;
}
/**
 * Only the button being checked switches the mode, so the uncheck event of the other one changes
 * nothing. Each mode switch resets the spinner to the placeholder.
 */
public static String  _add_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_dell1 = "0";
_add1 = "1";
mostCurrent._remot_number.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._remot_cunt.setSelectedIndex((int) (0));
 };
return "";
}
/**
 * Vibrates 250 ms, sends "*4-NO#" to _tell_number and shows a toast. The d_z handlers differ only
 * in the number: d_z1 to d_z5 send *4 to *8, so d_zn sends the number n + 3.
 */
public static String  _d_z1_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*4-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 1 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _d_z2_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*5-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 2 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _d_z3_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*6-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 3 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _d_z4_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*7-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 4 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Last of the NO group: d_z5 maps to command number 8.
 */
public static String  _d_z5_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*8-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 5 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Delete mode hides the number field because delete messages carry no code, and it resets the
 * spinner so a new slot must be chosen.
 */
public static String  _dell_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_dell1 = "1";
_add1 = "0";
mostCurrent._remot_number.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._remot_cunt.setSelectedIndex((int) (0));
 };
return "";
}
/**
 * Same shape as the d_z handlers but with "YS". e_z1 to e_z5 send "*4-YS#" to "*8-YS#".
 */
public static String  _e_z1_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*4-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 1 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _e_z2_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*5-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 2 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _e_z3_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*6-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 3 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _e_z4_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*7-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 4 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * e_z5 maps to command number 8, the same number d_z5 uses with NO.
 */
public static String  _e_z5_click() throws Exception{
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*8-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0632\u0648\u0646 5 \u0641\u0639\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs through the "globals" event before activity_create. It builds every helper and view
 * wrapper, clears the string state and opens db.db in the internal files folder, creating the file
 * if needed.
 */
public static String  _globals() throws Exception{
mostCurrent._send_sms = new Phone.PhoneSms();
_tell_number = "";
mostCurrent._vib = new Phone.PhoneVibrate();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._sf = new adr.stringfunctions.stringfunctions();
// The string helper is bound to processBA before _remot_set_click uses it to measure the code
// length.
mostCurrent._sf._initialize(processBA);
_selection = "";
_pending = "";
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.True);
_device_id = "";
_tell_number = "";
mostCurrent._dell = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._add = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._remot_cunt = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._remot_number = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._remot_set = new anywheresoftware.b4a.objects.LabelWrapper();
// Both mode flags stay empty until activity_create sets them. Neither equals "1" before then, so
// neither the add nor the delete branch of _remot_set_click can run.
_dell1 = "";
_add1 = "";
mostCurrent._pir_cunt = new anywheresoftware.b4a.objects.SpinnerWrapper();
return "";
}
/**
 * Maps spinner position to the slot string. Position 0 or anything above 11 leaves _selection
 * empty.
 */
public static String  _pir_cunt_itemclick(int _position,Object _value) throws Exception{
// Cleared first so that position 0, or any position above 11, leaves nothing selected.
_selection = "";
if (_position==1) { 
_selection = "1";
 };
if (_position==2) { 
_selection = "2";
 };
if (_position==3) { 
_selection = "3";
 };
if (_position==4) { 
_selection = "4";
 };
if (_position==5) { 
_selection = "5";
 };
if (_position==6) { 
_selection = "6";
 };
if (_position==7) { 
_selection = "7";
 };
if (_position==8) { 
_selection = "8";
 };
if (_position==9) { 
_selection = "9";
 };
if (_position==10) { 
_selection = "10";
 };
if (_position==11) { 
_selection = "11";
 };
return "";
}
/**
 * Sends one SMS for the slot in _selection: "11" sends "*3-ST#", "1" to "9" send "*3-n#" and "10"
 * sends "*3-0#". Example: selection "4" sends "*3-4#". The selection and spinner are reset
 * afterwards whatever happened.
 */
public static String  _pir_set_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// True for the empty string and for anything outside "1" to "11". In that case only a toast is
// shown and no SMS is sent.
if (!(((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6") || (_selection).equals("7") || (_selection).equals("8") || (_selection).equals("9") || (_selection).equals("10")) || (_selection).equals("11"))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06cc\u06a9 \u062d\u0627\u0644\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else if ((_selection).equals("11")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-ST#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u06af\u0631 \u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.True);
 }else {
// Exactly one of the following checks can match, since _selection holds one value from "1" to "10"
// here.
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 1 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 2 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 3 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-4#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 4 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-5#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 5 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-6#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 6 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-7#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 7 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-8#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 8 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-9#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 9 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// sensor 10 is addressed as slot 0
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*3-0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0633\u06af\u0631 10 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
// Clearing both means a second press without a new spinner choice is refused by the check above.
_selection = "";
mostCurrent._pir_cunt.setSelectedIndex((int) (0));
return "";
}
/**
 * Shows the number field, maps the position to _selection like _pir_cunt_itemclick, and hides the
 * field again for position 11 or when delete mode is active.
 */
public static String  _remot_cunt_itemclick(int _position,Object _value) throws Exception{
mostCurrent._remot_number.setVisible(anywheresoftware.b4a.keywords.Common.True);
_selection = "";
if (_position==1) { 
_selection = "1";
 };
if (_position==2) { 
_selection = "2";
 };
if (_position==3) { 
_selection = "3";
 };
if (_position==4) { 
_selection = "4";
 };
if (_position==5) { 
_selection = "5";
 };
if (_position==6) { 
_selection = "6";
 };
if (_position==7) { 
_selection = "7";
 };
if (_position==8) { 
_selection = "8";
 };
if (_position==9) { 
_selection = "9";
 };
if (_position==10) { 
_selection = "10";
 };
// The last entry takes no code, so the number field is hidden for it.
if (_position==11) { 
mostCurrent._remot_number.setVisible(anywheresoftware.b4a.keywords.Common.False);
_selection = "11";
 };
// Any code typed for an earlier slot is cleared, and focus moves to the field so the keyboard can
// open for the new slot.
mostCurrent._remot_number.setText(BA.ObjectToCharSequence(""));
mostCurrent._remot_number.RequestFocus();
// The delete-mode check runs last, so it hides the field even after the show at the start of the
// method.
if ((_dell1).equals("1")) { 
mostCurrent._remot_number.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Sends an SMS for the slot in _selection. "11" sends "*2-ST#". In add mode a slot gets
 * "*2-<slot>*<code>#", for example slot "3" with text "12345" gives "*2-3*12345#". In delete mode
 * it gets "*2-<slot>#". Selection, text and spinner are reset at the end.
 */
public static String  _remot_set_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Same validation as the other set button. An empty or unknown selection only shows a toast.
if (!(((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6") || (_selection).equals("7") || (_selection).equals("8") || (_selection).equals("9") || (_selection).equals("10")) || (_selection).equals("11"))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06cc\u06a9 \u062d\u0627\u0644\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else if ((_selection).equals("11")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-ST#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627\u0631\u0647 \u0631\u06cc\u0645\u0648\u062a \u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.True);
 }else {
// Add mode. The code comes from the number field, whose length is checked first.
if ((_add1).equals("1")) { 
// remote code must be 4 to 7 characters long
if (mostCurrent._sf._vvv7(mostCurrent._remot_number.getText())>3 && mostCurrent._sf._vvv7(mostCurrent._remot_number.getText())<8) { 
// Slots 1 to 9 build the same message from _selection and differ only in the toast text.
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 1 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 2 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 3 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 4 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 5 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 6 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 7 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 8 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 9 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// remote 10 is addressed as slot 0
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
// Slot 10 goes out as slot 0, so _selection is overwritten with "0" before the message is built.
// The message reads "*2-0*<code>#". The reset at the end of this method then clears the value.
_selection = "0";
mostCurrent._send_sms.Send(_tell_number,"*2-"+_selection+"*"+mostCurrent._remot_number.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a \u0634\u0645\u0627\u0631\u0647 10 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
// A code outside the length range shows a toast and sends nothing, and the field is still cleared
// at the end.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0631\u06cc\u0645\u0648\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
// Delete mode is checked separately from add mode. In add mode _dell1 is "0", so the slot 10
// rewrite to "0" above cannot reach this block.
if ((_dell1).equals("1")) { 
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 1 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 2 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 3 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-4#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 4 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-5#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 5 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-6#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 6 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-7#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 7 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-8#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 8 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-9#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 9 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
// Slot 10 is sent as slot 0 in delete mode too.
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*2-0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0631\u06cc\u0645\u0648\u062a 10 \u062d\u0630\u0641 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
// Runs on every path, including the refused ones, so each send needs a fresh spinner choice.
_selection = "";
mostCurrent._remot_number.setText(BA.ObjectToCharSequence(""));
mostCurrent._remot_cunt.setSelectedIndex((int) (0));
return "";
}
/**
 * Empty pause and resume handlers, so those events have no effect on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Empty: this screen keeps no process-wide state of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Posted by onResume. It holds the activity weakly so a queued message does not keep a destroyed
 * instance alive.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    @Override
    public void run() {
        // Does nothing if another instance became current, or this one paused, before the message
        // ran.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (remote_zone) Resume **");
		if (mostCurrent != null)
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
    }
}
/**
 * Runs the keypress event after onKeyDown has returned. It is used for Back on API 18 and above.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	@Override
	public void run() {
		runDirectly(kc);
	}
	/**
	 * Returns whether the key was consumed. A false result for Back finishes the activity. run
	 * ignores the return value.
	 */
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true)
				return true;
        else if (keyCode == KeyCodes.KEYCODE_BACK) {
            finish();
            return true;
        }
		return false;
	}
	
}
/**
 * Polls every 5 ms until the layout has a non-zero width, pins that measured size into its layout
 * params, then calls afterFirstLayout once.
 */
static class WaitForLayout implements Runnable {
	@Override
	public void run() {
		// A poll that arrives after the first layout has been handled stops here.
		if (afterFirstLayout)
			return;
		// If the activity paused before layout finished, polling stops, and the create events are
		// not raised from this runnable.
		if (mostCurrent == null)
            return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// The measured height and width are written into the layout params before afterFirstLayout
		// raises the create events.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
}
