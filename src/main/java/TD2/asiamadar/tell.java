package TD2.asiamadar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class tell extends Activity implements B4AActivity{
	/**
	 * The current instance, read by static code and by the posted runnables. onPause sets it to
	 * null and onResume and onCreate set it again, so static event code can see null between
	 * instances.
	 */
	public static tell mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * This is a weak reference, so a finished instance can still be garbage collected. onDestroy
     * clears it.
     */
    public static WeakReference<Activity> previousOne;
    	public static boolean dontPause;
        private Boolean onKeySubExist = null;
        private Boolean onKeyUpSubExist = null;
            

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so it outlives a single activity instance. It is built only on the
		// first creation in the process. Later creations instead finish any older instance still
		// held in previousOne, so only one tell stays alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "TD2.asiamadar", "TD2.asiamadar.tell");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tell).");
				p.finish();
			}
		}
        // The activity is marked paused until afterFirstLayout has run activity_create. Events
        // raised before then are not delivered as if the UI were ready.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        
		// This clears the old weak reference before the new layout exists. Shared code cannot
		// reach a BA whose views belong to a finished instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout pass is polled only when the starter helper returns true. Otherwise the
        // starter is expected to run wl itself once it is ready.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// The width stays 0 until Android has measured the layout. The check repeats every 5
			// ms until a real size exists, so layouts loaded in activity_create see final
			// dimensions.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the current measured size into the layout params keeps later views sized
			// against this first measurement.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while this one waited for layout. A stale
        // instance then stops here and never raises create or resume.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "TD2.asiamadar", "TD2.asiamadar.tell");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity BA. Ids from an earlier instance do not
        // carry over.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "TD2.asiamadar.tell", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main class, found by reflection from the package name. Any
        // failure there is rethrown unchecked and stops creation.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tell) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst turns false only after the first activity_create. It is static, so later
		// instances in the same process receive FirstTime = false.
		isFirst = false;
		// activity_create may have opened another activity. If this one is no longer current,
		// resume is skipped so it does not claim the paused flag.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tell) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11. It is called by reflection so the class
        // still loads on older releases, and a failure is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are only collected here. They reach the menu the next time onCreateOptionsMenu runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
                // setHomeButtonEnabled and getActionBar are reached by reflection, so API levels
                // without an action bar only log the exception.
                if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
                } 
            }
            catch (Exception e) {
            	e.printStackTrace();
            	
            }
		// A hook that returns true takes over the menu completely. The items from addMenuItem are
		// then not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar when space allows and otherwise stays in
				        // the overflow menu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so the raised sub is "<name>_click" in lower
			// case whatever case the item was given.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar Up/home button becomes clickable only when activity_actionbarhomeclick
    // exists, because onCreateOptionsMenu enables it only in that case.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return tell.class;
	}
    /**
     * Returns null to mean "not handled". The public onKeyDown then defers to super. The Boolean
     * wrapper is what lets three outcomes share one return type.
     */
    private Boolean onKeyDown(Object[] args) {
    if (processBA.runHook("onkeydown", this, args))
        return true;
    // The result of subExists is cached on first key press. A sub added to processBA later in the
    // process is not picked up by this instance.
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        // On API 18 and later, Back is not handled in this call but posted to the handler. True is
        // returned now so the system does not also finish the activity. The event then runs later
        // through HandleKeyDelayed.run.
        if ((Integer)args[0] == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //the back key event is raised later from the handler
            final HandleKeyDelayed hk = new HandleKeyDelayed();
            hk.keyCode = (Integer)args[0];
            BA.handler.post(hk);
            return true;
        }
        else {
            if (new HandleKeyDelayed().runDirectly((Integer)args[0]))
                return true;
        }
    }
    return null;
}
private class HandleKeyDelayed implements Runnable {
    int keyCode;
    public void run() {
        runDirectly(keyCode);
    }
    /**
     * A null result from activity_keypress counts as handled, the same as true. Only an explicit
     * false lets Back finish the activity, and lets other keys fall through to the system.
     */
    public boolean runDirectly(int keyCode) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        // Here activity_keypress in this file always returns false. Back therefore reaches
        // finish() even though the handler has already finished this activity and started home.
        if (res == null || res == true)
            return true;
        else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
}
    @Override
 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    Boolean res = onKeyDown(new Object[] {keyCode, event});
    if (res != null)
        return res;
    else
        return super.onKeyDown(keyCode, event);
}
@Override
public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
    if (onKeyUpSubExist == null)
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
        Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
        if (res == null || res == true)
            return true;
    }
    return super.onKeyUp(keyCode, event);
}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity stays null until afterFirstLayout. A pause that arrives before layout finishes
        // is therefore ignored, and no activity_pause is raised.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // With dontPause set, activity_pause is still raised, but the activity is not marked
        // paused and mostCurrent is kept.
        if (!dontPause)
            BA.LogInfo("** Activity (tell) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (tell) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered. The next onCreate can then finish
        // it if the system creates a second copy.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation, resume is raised from afterFirstLayout instead. Posting here
        // too would raise activity_resume twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The posted resume is dropped if another instance became current, or this one paused,
			// before the handler ran it.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tell) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the codes. The result Intent goes to processBA.onActivityResult
        // alone.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The loop runs over permissions.length and reads grantResults at the same index. The two
        // arrays are paired one to one.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Any grant code but PERMISSION_GRANTED is reported as false, and one event is raised
            // per permission, in order.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Raised as from a different thread, so the event is queued rather than run inside
            // this callback.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _send_sms = null;
public static String _tell_number = "";
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vib = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public adr.stringfunctions.stringfunctions _sf = null;
public static String _selection = "";
public static String _pending = "";
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public static String _device_id = "";
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _sms = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _call = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _dial = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _report = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _dell = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _add = null;
public static String _sms1 = "";
public static String _call1 = "";
public static String _dial1 = "";
public static String _report1 = "";
public static String _dell1 = "";
public static String _add1 = "";
public anywheresoftware.b4a.objects.LabelWrapper _tel_set = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _tel_cunt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _tel_number = null;
public TD2.asiamadar.main _main = null;
public TD2.asiamadar.about _about = null;
public TD2.asiamadar.help _help = null;
public TD2.asiamadar.home _home = null;
public TD2.asiamadar.name66 _name66 = null;
public TD2.asiamadar.other_set _other_set = null;
public TD2.asiamadar.remote_zone _remote_zone = null;
public TD2.asiamadar.reports _reports = null;
public TD2.asiamadar.start _start = null;
public TD2.asiamadar.starter _starter = null;


/**
 * Fills the slot spinner in a fixed order. Each entry's index is the position that
 * tel_cunt_itemclick maps to _selection: 0 is the placeholder, 1 to 10 are the slots, and 11 is the
 * query entry. Inserting or reordering entries here shifts every mapping.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLineNum = 47;BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLineNum = 48;BA.debugLine="Activity.LoadLayout(\"tell\")";
mostCurrent._activity.LoadLayout("tell",mostCurrent.activityBA);
 //BA.debugLineNum = 49;BA.debugLine="add = 1";
_add1 = BA.NumberToString(1);
 //BA.debugLineNum = 50;BA.debugLine="dell = 0";
_dell1 = BA.NumberToString(0);
 //BA.debugLineNum = 52;BA.debugLine="sms=\"1\"";
_sms1 = "1";
 //BA.debugLineNum = 53;BA.debugLine="call=\"0\"";
_call1 = "0";
 //BA.debugLineNum = 54;BA.debugLine="dial=\"0\"";
_dial1 = "0";
 //BA.debugLineNum = 55;BA.debugLine="report=\"0\"";
_report1 = "0";
 //BA.debugLineNum = 57;BA.debugLine="tel_cunt.TextSize(14)";
mostCurrent._tel_cunt.setTextSize((float) (14));
 //BA.debugLineNum = 58;BA.debugLine="tel_cunt.Add(\"انتخاب\")";
mostCurrent._tel_cunt.Add("انتخاب");
 //BA.debugLineNum = 59;BA.debugLine="tel_cunt.Add(\"مدیر\")";
mostCurrent._tel_cunt.Add("مدیر");
 //BA.debugLineNum = 60;BA.debugLine="tel_cunt.Add(\"کاربر2\")";
mostCurrent._tel_cunt.Add("کاربر2");
 //BA.debugLineNum = 61;BA.debugLine="tel_cunt.Add(\"کاربر3\")";
mostCurrent._tel_cunt.Add("کاربر3");
 //BA.debugLineNum = 62;BA.debugLine="tel_cunt.Add(\"کاربر4\")";
mostCurrent._tel_cunt.Add("کاربر4");
 //BA.debugLineNum = 63;BA.debugLine="tel_cunt.Add(\"کاربر5\")";
mostCurrent._tel_cunt.Add("کاربر5");
 //BA.debugLineNum = 64;BA.debugLine="tel_cunt.Add(\"کاربر6\")";
mostCurrent._tel_cunt.Add("کاربر6");
 //BA.debugLineNum = 65;BA.debugLine="tel_cunt.Add(\"کاربر7\")";
mostCurrent._tel_cunt.Add("کاربر7");
 //BA.debugLineNum = 66;BA.debugLine="tel_cunt.Add(\"کاربر8\")";
mostCurrent._tel_cunt.Add("کاربر8");
 //BA.debugLineNum = 67;BA.debugLine="tel_cunt.Add(\"کاربر9\")";
mostCurrent._tel_cunt.Add("کاربر9");
 //BA.debugLineNum = 68;BA.debugLine="tel_cunt.Add(\"کاربر10\")";
mostCurrent._tel_cunt.Add("کاربر10");
 //BA.debugLineNum = 69;BA.debugLine="tel_cunt.Add(\"گزارش\")";
mostCurrent._tel_cunt.Add("گزارش");
// Row id 1 holds, in its device column, the id of the row to use. The second query
// reads tell from that row. Both reads assume the row exists, because setPosition(0)
// is applied to each cursor.
 //BA.debugLineNum = 71;BA.debugLine="cur = sql1.ExecQuery(\"SELECT * FROM tbl1 WHERE id";
mostCurrent._cur = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql1.ExecQuery("SELECT * FROM tbl1 WHERE id = 1"));
 //BA.debugLineNum = 72;BA.debugLine="cur.Position = 0";
mostCurrent._cur.setPosition((int) (0));
 //BA.debugLineNum = 73;BA.debugLine="device_id = cur.GetString(\"device\")";
_device_id = mostCurrent._cur.GetString("device");
mostCurrent._cur.Close();
 //BA.debugLineNum = 74;BA.debugLine="cur = sql1.ExecQuery(\"SELECT * FROM tbl1 WHERE id";
mostCurrent._cur = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql1.ExecQuery("SELECT * FROM tbl1 WHERE id = "+_device_id));
 //BA.debugLineNum = 75;BA.debugLine="cur.Position = 0";
mostCurrent._cur.setPosition((int) (0));
 //BA.debugLineNum = 76;BA.debugLine="tell_number = cur.GetString(\"tell\")";
_tell_number = mostCurrent._cur.GetString("tell");
mostCurrent._cur.Close();
mostCurrent._sql1.Close();
 //BA.debugLineNum = 78;BA.debugLine="End Sub";
return "";
}
/**
 * Back closes this screen and opens home. Returning false means HandleKeyDelayed treats the key as
 * not consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 //BA.debugLineNum = 80;BA.debugLine="Sub Activity_KeyPress (KeyCode As Int) As Boolean";
 //BA.debugLineNum = 81;BA.debugLine="If KeyCode = KeyCodes.KEYCODE_BACK Then";
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 //BA.debugLineNum = 82;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLineNum = 83;BA.debugLine="StartActivity(home)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._home.getObject());
 };
 //BA.debugLineNum = 86;BA.debugLine="End Sub";
return false;
}
/**
 * Switching to add mode resets the four option flags to their defaults: sms on, the rest off. It
 * shows the boxes again and returns the spinner to the placeholder, so _selection must be chosen
 * afresh. The uncheck event of either mode changes nothing.
 */
public static String  _add_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 180;BA.debugLine="Sub add_CheckedChange(Checked As Boolean)";
if (_checked) { 
 //BA.debugLineNum = 181;BA.debugLine="sms = \"1\"";
_sms1 = "1";
 //BA.debugLineNum = 182;BA.debugLine="call = \"0\"";
_call1 = "0";
 //BA.debugLineNum = 183;BA.debugLine="dial = \"0\"";
_dial1 = "0";
 //BA.debugLineNum = 184;BA.debugLine="report = \"0\"";
_report1 = "0";
 //BA.debugLineNum = 186;BA.debugLine="dell = 0";
_dell1 = "0";
 //BA.debugLineNum = 187;BA.debugLine="add = 1";
_add1 = "1";
 //BA.debugLineNum = 189;BA.debugLine="sms.Visible = True";
mostCurrent._sms.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 190;BA.debugLine="sms.Checked=True";
mostCurrent._sms.setChecked(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 191;BA.debugLine="call.Visible = True";
mostCurrent._call.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 192;BA.debugLine="call.Checked=False";
mostCurrent._call.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 193;BA.debugLine="dial.Visible = True";
mostCurrent._dial.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 194;BA.debugLine="dial.Checked=False";
mostCurrent._dial.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 195;BA.debugLine="report.Visible = True";
mostCurrent._report.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 196;BA.debugLine="report.Checked=False";
mostCurrent._report.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 198;BA.debugLine="tel_number.Visible=True";
mostCurrent._tel_number.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 200;BA.debugLine="tel_cunt.SelectedIndex = 0";
mostCurrent._tel_cunt.setSelectedIndex((int) (0));
 };
 //BA.debugLineNum = 202;BA.debugLine="End Sub";
return "";
}
/**
 * The flag is reset to "0" first, so it is "1" only while the box is checked.
 */
public static String  _call_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 238;BA.debugLine="Sub call_CheckedChange(Checked As Boolean)";
 //BA.debugLineNum = 239;BA.debugLine="call = \"0\"";
_call1 = "0";
 //BA.debugLineNum = 240;BA.debugLine="If Checked = True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 241;BA.debugLine="call = \"1\"";
_call1 = "1";
 };
 //BA.debugLineNum = 244;BA.debugLine="End Sub";
return "";
}
/**
 * Delete mode hides and clears every option box. Delete commands carry only the slot number, so
 * these flags are not used while dell1 is "1".
 */
public static String  _dell_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 148;BA.debugLine="Sub dell_CheckedChange(Checked As Boolean)";
if (_checked) { 
 //BA.debugLineNum = 149;BA.debugLine="dell = 1";
_dell1 = "1";
 //BA.debugLineNum = 150;BA.debugLine="add = 0";
_add1 = "0";
 //BA.debugLineNum = 151;BA.debugLine="sms.Visible = False";
mostCurrent._sms.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 152;BA.debugLine="sms.Checked=False";
mostCurrent._sms.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 153;BA.debugLine="call.Visible = False";
mostCurrent._call.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 154;BA.debugLine="call.Checked=False";
mostCurrent._call.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 155;BA.debugLine="dial.Visible = False";
mostCurrent._dial.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 156;BA.debugLine="dial.Checked=False";
mostCurrent._dial.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 157;BA.debugLine="report.Visible = False";
mostCurrent._report.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 158;BA.debugLine="report.Checked=False";
mostCurrent._report.setChecked(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 161;BA.debugLine="tel_cunt.SelectedIndex = 0";
mostCurrent._tel_cunt.setSelectedIndex((int) (0));
 };
 //BA.debugLineNum = 163;BA.debugLine="End Sub";
return "";
}
public static String  _dial_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 262;BA.debugLine="Sub dial_CheckedChange(Checked As Boolean)";
 //BA.debugLineNum = 263;BA.debugLine="dial = \"0\"";
_dial1 = "0";
 //BA.debugLineNum = 264;BA.debugLine="If Checked = True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 265;BA.debugLine="dial = \"1\"";
_dial1 = "1";
 };
 //BA.debugLineNum = 267;BA.debugLine="End Sub";
return "";
}
/**
 * Creates every per-activity object afresh for each new instance. sql1 opens db.db in the internal
 * directory, and the final true creates the file if it is missing. sf is initialized before it is
 * used for the length check in tel_set_click.
 */
public static String  _globals() throws Exception{
 //BA.debugLineNum = 30;BA.debugLine="Sub Globals";
 //BA.debugLineNum = 31;BA.debugLine="Dim send_sms As PhoneSms";
mostCurrent._send_sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
 //BA.debugLineNum = 32;BA.debugLine="Dim tell_number As String = \"\"";
_tell_number = "";
 //BA.debugLineNum = 33;BA.debugLine="Dim vib As PhoneVibrate";
mostCurrent._vib = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
 //BA.debugLineNum = 34;BA.debugLine="Dim ime As IME";
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
 //BA.debugLineNum = 35;BA.debugLine="Dim sf As stringfunctions";
mostCurrent._sf = new adr.stringfunctions.stringfunctions();
 //BA.debugLineNum = 36;BA.debugLine="sf.Initialize";
mostCurrent._sf._initialize(processBA);
 //BA.debugLineNum = 37;BA.debugLine="Dim var_1 As String = \"\"";
_selection = "";
 //BA.debugLineNum = 38;BA.debugLine="Dim var_2 As String = \"\"";
_pending = "";
 //BA.debugLineNum = 40;BA.debugLine="Dim cur As Cursor";
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 //BA.debugLineNum = 41;BA.debugLine="Dim sql1 As SQL";
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLineNum = 42;BA.debugLine="sql1.Initialize(File.DirInternal,\"db.db\",True)";
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 43;BA.debugLine="Dim device_id As String = \"\"";
_device_id = "";
 //BA.debugLineNum = 44;BA.debugLine="Dim tell_number As String = \"\"";
_tell_number = "";
mostCurrent._sms = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._call = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._dial = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._report = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._dell = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._add = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_sms1 = "";
_call1 = "";
_dial1 = "";
_report1 = "";
_dell1 = "";
_add1 = "";
mostCurrent._tel_set = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tel_cunt = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._tel_number = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 15;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 26;BA.debugLine="End Sub";
return "";
}
public static String  _report_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 290;BA.debugLine="Sub report_CheckedChange(Checked As Boolean)";
 //BA.debugLineNum = 291;BA.debugLine="report = \"0\"";
_report1 = "0";
 //BA.debugLineNum = 292;BA.debugLine="If Checked=True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 293;BA.debugLine="report = \"1\"";
_report1 = "1";
 };
 //BA.debugLineNum = 296;BA.debugLine="End Sub";
return "";
}
public static String  _sms_checkedchange(boolean _checked) throws Exception{
 //BA.debugLineNum = 214;BA.debugLine="Sub sms_CheckedChange(Checked As Boolean)";
 //BA.debugLineNum = 215;BA.debugLine="sms = \"0\"";
_sms1 = "0";
 //BA.debugLineNum = 216;BA.debugLine="If Checked = True Then";
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLineNum = 217;BA.debugLine="sms = \"1\"";
_sms1 = "1";
 };
 //BA.debugLineNum = 220;BA.debugLine="End Sub";
return "";
}
/**
 * Maps the spinner position straight to _selection as text. Position 0, the placeholder, leaves
 * _selection empty, which tel_set_click rejects. Position 11 hides the number field because the
 * query sends no number.
 */
public static String  _tel_cunt_itemclick(int _position,Object _value) throws Exception{
 //BA.debugLineNum = 97;BA.debugLine="Sub tel_cunt_ItemClick (Position As Int, Value As";
 //BA.debugLineNum = 99;BA.debugLine="tel_number.Visible=True";
mostCurrent._tel_number.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 100;BA.debugLine="var_1=\"\"";
_selection = "";
 //BA.debugLineNum = 102;BA.debugLine="If Position=1 Then";
if (_position==1) { 
 //BA.debugLineNum = 103;BA.debugLine="var_1=\"1\"";
_selection = "1";
 };
 //BA.debugLineNum = 105;BA.debugLine="If Position=2 Then";
if (_position==2) { 
 //BA.debugLineNum = 106;BA.debugLine="var_1=\"2\"";
_selection = "2";
 };
 //BA.debugLineNum = 108;BA.debugLine="If Position=3 Then";
if (_position==3) { 
 //BA.debugLineNum = 109;BA.debugLine="var_1=\"3\"";
_selection = "3";
 };
 //BA.debugLineNum = 111;BA.debugLine="If Position=4 Then";
if (_position==4) { 
 //BA.debugLineNum = 112;BA.debugLine="var_1=\"4\"";
_selection = "4";
 };
 //BA.debugLineNum = 114;BA.debugLine="If Position=5 Then";
if (_position==5) { 
 //BA.debugLineNum = 115;BA.debugLine="var_1=\"5\"";
_selection = "5";
 };
 //BA.debugLineNum = 117;BA.debugLine="If Position=6 Then";
if (_position==6) { 
 //BA.debugLineNum = 118;BA.debugLine="var_1=\"6\"";
_selection = "6";
 };
 //BA.debugLineNum = 120;BA.debugLine="If Position=7 Then";
if (_position==7) { 
 //BA.debugLineNum = 121;BA.debugLine="var_1=\"7\"";
_selection = "7";
 };
 //BA.debugLineNum = 123;BA.debugLine="If Position=8 Then";
if (_position==8) { 
 //BA.debugLineNum = 124;BA.debugLine="var_1=\"8\"";
_selection = "8";
 };
 //BA.debugLineNum = 126;BA.debugLine="If Position=9 Then";
if (_position==9) { 
 //BA.debugLineNum = 127;BA.debugLine="var_1=\"9\"";
_selection = "9";
 };
 //BA.debugLineNum = 129;BA.debugLine="If Position=10 Then";
if (_position==10) { 
 //BA.debugLineNum = 130;BA.debugLine="var_1=\"10\"";
_selection = "10";
 };
 //BA.debugLineNum = 132;BA.debugLine="If Position=11 Then";
if (_position==11) { 
 //BA.debugLineNum = 133;BA.debugLine="tel_number.Visible=False";
mostCurrent._tel_number.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 134;BA.debugLine="var_1=\"11\"";
_selection = "11";
 };
 //BA.debugLineNum = 137;BA.debugLine="tel_number.Text=\"\"";
mostCurrent._tel_number.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 138;BA.debugLine="tel_number.RequestFocus";
mostCurrent._tel_number.RequestFocus();
 //BA.debugLineNum = 140;BA.debugLine="If dell=\"1\" Then";
if ((_dell1).equals("1")) { 
 //BA.debugLineNum = 141;BA.debugLine="tel_number.Visible=False";
mostCurrent._tel_number.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLineNum = 145;BA.debugLine="End Sub";
return "";
}
/**
 * Sends one SMS command to tell_number, the number read from the database in activity_create.
 * After any outcome _selection, the entered number and the spinner are reset, so every send needs
 * a fresh choice.
 */
public static String  _tel_set_click() throws Exception{
 //BA.debugLineNum = 339;BA.debugLine="Sub tel_set_click";
 //BA.debugLineNum = 341;BA.debugLine="ime.HideKeyboard(Activity)";
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
 //BA.debugLineNum = 343;BA.debugLine="If var_1 <> \"1\" & var_1 <> \"2\" & var_1 <> \"3\"  &";
if ((_selection).equals("1")==false & (_selection).equals("2")==false & (_selection).equals("3")==false & (_selection).equals("4")==false & (_selection).equals("5")==false & (_selection).equals("6")==false & (_selection).equals("7")==false & (_selection).equals("8")==false & (_selection).equals("9")==false & (_selection).equals("10")==false & (_selection).equals("11")==false) { 
 //BA.debugLineNum = 344;BA.debugLine="ToastMessageShow(\"یک حالت را انتخاب نمایید\",True";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }else 
{ //BA.debugLineNum = 345;BA.debugLine="Else if var_1 = \"11\" Then";
// Position 11 of the spinner is a query, not a slot. It always sends the fixed text "*1-ST#" and
// ignores the option flags, tel_number and the add/dell mode.
if ((_selection).equals("11")) { 
 //BA.debugLineNum = 346;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 347;BA.debugLine="send_sms.Send(tell_number,\"*1-ST#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-ST#");
 //BA.debugLineNum = 348;BA.debugLine="ToastMessageShow(\"درخواست شماره تلفن های ذخیر";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست شماره تلفن های ذخیره شده"),anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLineNum = 351;BA.debugLine="If add = 1 Then";
if ((_add1).equals("1")) { 
 //BA.debugLineNum = 352;BA.debugLine="If sf.vvv7(tel_number.Text)>7 And sf.vvv7(tel_";
if (mostCurrent._sf._vvv7(mostCurrent._tel_number.getText())>7) { 
// Together with the check above, this passes only when sf.vvv7 of the entered text is between 8
// and 19 inclusive. A value of 7 or less, or 20 or more, reaches one of the two "not valid" toasts
// below, and nothing is sent.
if (mostCurrent._sf._vvv7(mostCurrent._tel_number.getText())<20) { 
// SMS command built locally from the option flags
String _pending;
 //BA.debugLineNum = 354;BA.debugLine="If sms=\"1\" Then";
if ((_sms1).equals("1")) { 
 //BA.debugLineNum = 355;BA.debugLine="var_2 = \"1\"";
_pending = "1";
 }else {
 //BA.debugLineNum = 357;BA.debugLine="var_2 = \"0\"";
_pending = "0";
 };
 //BA.debugLineNum = 360;BA.debugLine="If call=\"1\" Then";
if ((_call1).equals("1")) { 
 //BA.debugLineNum = 361;BA.debugLine="var_2 = var_2 & \"1\"";
_pending = _pending+"1";
 }else {
 //BA.debugLineNum = 363;BA.debugLine="var_2 = var_2 & \"0\"";
_pending = _pending+"0";
 };
 //BA.debugLineNum = 366;BA.debugLine="If dial=\"1\" Then";
if ((_dial1).equals("1")) { 
 //BA.debugLineNum = 367;BA.debugLine="var_2 = var_2 & \"1\"";
_pending = _pending+"1";
 }else {
 //BA.debugLineNum = 369;BA.debugLine="var_2 = var_2 & \"0\"";
_pending = _pending+"0";
 };
 //BA.debugLineNum = 372;BA.debugLine="If report=\"1\" Then";
if ((_report1).equals("1")) { 
 //BA.debugLineNum = 373;BA.debugLine="var_2 = var_2 & \"1\"";
_pending = _pending+"1";
 }else {
 //BA.debugLineNum = 375;BA.debugLine="var_2 = var_2 & \"0\"";
_pending = _pending+"0";
 };
 //BA.debugLineNum = 379;BA.debugLine="If var_1 = \"1\" Then";
if ((_selection).equals("1")) { 
 //BA.debugLineNum = 380;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 381;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 382;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 383;BA.debugLine="ToastMessageShow(\"شماره 1 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 1 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 386;BA.debugLine="If var_1 = \"2\" Then";
if ((_selection).equals("2")) { 
 //BA.debugLineNum = 387;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 388;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 389;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 390;BA.debugLine="ToastMessageShow(\"شماره 2 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 2 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 393;BA.debugLine="If var_1 = \"3\" Then";
if ((_selection).equals("3")) { 
 //BA.debugLineNum = 394;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 395;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 396;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 397;BA.debugLine="ToastMessageShow(\"شماره 3 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 3 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 400;BA.debugLine="If var_1 = \"4\" Then";
if ((_selection).equals("4")) { 
 //BA.debugLineNum = 401;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 402;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 403;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 404;BA.debugLine="ToastMessageShow(\"شماره 4 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 4 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 407;BA.debugLine="If var_1 = \"5\" Then";
if ((_selection).equals("5")) { 
 //BA.debugLineNum = 408;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 409;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 410;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 411;BA.debugLine="ToastMessageShow(\"شماره 5 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 5 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 414;BA.debugLine="If var_1 = \"6\" Then";
if ((_selection).equals("6")) { 
 //BA.debugLineNum = 415;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 416;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 417;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 418;BA.debugLine="ToastMessageShow(\"شماره 6 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 6 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 421;BA.debugLine="If var_1 = \"7\" Then";
if ((_selection).equals("7")) { 
 //BA.debugLineNum = 422;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 423;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 424;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 425;BA.debugLine="ToastMessageShow(\"شماره 7 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 7 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 428;BA.debugLine="If var_1 = \"8\" Then";
if ((_selection).equals("8")) { 
 //BA.debugLineNum = 429;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 430;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 431;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 432;BA.debugLine="ToastMessageShow(\"شماره 8 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 8 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 435;BA.debugLine="If var_1 = \"9\" Then";
if ((_selection).equals("9")) { 
 //BA.debugLineNum = 436;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 437;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 438;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 439;BA.debugLine="ToastMessageShow(\"شماره 9 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 9 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 442;BA.debugLine="If var_1 = \"10\" Then";
if ((_selection).equals("10")) { 
 //BA.debugLineNum = 443;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 444;BA.debugLine="var_1=\"0\"";
_selection = "0";
 //BA.debugLineNum = 445;BA.debugLine="var_2= \"*1-\"& var_1 & var_2 & \"*\" & tel_numb";
_pending = "*1-"+_selection+_pending+"*"+mostCurrent._tel_number.getText()+"#";
 //BA.debugLineNum = 446;BA.debugLine="send_sms.Send(tell_number,var_2)";
mostCurrent._send_sms.Send(_tell_number,_pending);
 //BA.debugLineNum = 447;BA.debugLine="ToastMessageShow(\"شماره 10 ذخیره شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره 10 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
 //BA.debugLineNum = 511;BA.debugLine="ToastMessageShow(\"شماره تلفن معتبر نیست\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
 //BA.debugLineNum = 514;BA.debugLine="ToastMessageShow(\"شماره تلفن معتبر نیست\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره تلفن معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 //BA.debugLineNum = 517;BA.debugLine="If dell=\"1\" Then";
if ((_dell1).equals("1")) { 
 //BA.debugLineNum = 518;BA.debugLine="If var_1 = \"1\" Then";
if ((_selection).equals("1")) { 
 //BA.debugLineNum = 519;BA.debugLine="ToastMessageShow(\"مدیر حذف نمی شود\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مدیر حذف نمی شود"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 522;BA.debugLine="If var_1 = \"2\" Then";
if ((_selection).equals("2")) { 
 //BA.debugLineNum = 523;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 524;BA.debugLine="send_sms.Send(tell_number,\"*1-2#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-2#");
 //BA.debugLineNum = 525;BA.debugLine="ToastMessageShow(\"کاربر 2 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 2 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 528;BA.debugLine="If var_1 = \"3\" Then";
if ((_selection).equals("3")) { 
 //BA.debugLineNum = 529;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 530;BA.debugLine="send_sms.Send(tell_number,\"*1-3#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-3#");
 //BA.debugLineNum = 531;BA.debugLine="ToastMessageShow(\"کاربر 3 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 3 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 534;BA.debugLine="If var_1 = \"4\" Then";
if ((_selection).equals("4")) { 
 //BA.debugLineNum = 535;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 536;BA.debugLine="send_sms.Send(tell_number,\"*1-4#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-4#");
 //BA.debugLineNum = 537;BA.debugLine="ToastMessageShow(\"کاربر 4 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 4 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 540;BA.debugLine="If var_1 = \"5\" Then";
if ((_selection).equals("5")) { 
 //BA.debugLineNum = 541;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 542;BA.debugLine="send_sms.Send(tell_number,\"*1-5#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-5#");
 //BA.debugLineNum = 543;BA.debugLine="ToastMessageShow(\"کاربر 5 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 5 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 546;BA.debugLine="If var_1 = \"6\" Then";
if ((_selection).equals("6")) { 
 //BA.debugLineNum = 547;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 548;BA.debugLine="send_sms.Send(tell_number,\"*1-6#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-6#");
 //BA.debugLineNum = 549;BA.debugLine="ToastMessageShow(\"کاربر 6 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 6 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 552;BA.debugLine="If var_1 = \"7\" Then";
if ((_selection).equals("7")) { 
 //BA.debugLineNum = 553;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 554;BA.debugLine="send_sms.Send(tell_number,\"*1-7#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-7#");
 //BA.debugLineNum = 555;BA.debugLine="ToastMessageShow(\"کاربر 7 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 7 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 558;BA.debugLine="If var_1 = \"8\" Then";
if ((_selection).equals("8")) { 
 //BA.debugLineNum = 559;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 560;BA.debugLine="send_sms.Send(tell_number,\"*1-8#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-8#");
 //BA.debugLineNum = 561;BA.debugLine="ToastMessageShow(\"کاربر 8 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 8 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 564;BA.debugLine="If var_1 = \"9\" Then";
if ((_selection).equals("9")) { 
 //BA.debugLineNum = 565;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 566;BA.debugLine="send_sms.Send(tell_number,\"*1-9#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-9#");
 //BA.debugLineNum = 567;BA.debugLine="ToastMessageShow(\"کاربر 9 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 9 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLineNum = 570;BA.debugLine="If var_1 = \"10\" Then";
if ((_selection).equals("10")) { 
 //BA.debugLineNum = 571;BA.debugLine="vib.Vibrate(processBA,250)";
mostCurrent._vib.Vibrate(processBA,(long) (250));
 //BA.debugLineNum = 572;BA.debugLine="send_sms.Send(tell_number,\"*1-0#\")";
mostCurrent._send_sms.Send(_tell_number,"*1-0#");
 //BA.debugLineNum = 573;BA.debugLine="ToastMessageShow(\"کاربر 10 حذف شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("کاربر 10 حذف شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 };
 }
 //BA.debugLineNum = 580;BA.debugLine="var_1=\"\"";
_selection = "";
 //BA.debugLineNum = 581;BA.debugLine="tel_number.Text=\"\"";
mostCurrent._tel_number.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 582;BA.debugLine="tel_cunt.SelectedIndex = 0";
mostCurrent._tel_cunt.setSelectedIndex((int) (0));
 //BA.debugLineNum = 583;BA.debugLine="End Sub";
return "";
}
}
