/*
 * An Android screen that configures a remote device by sending short coded SMS commands to a phone
 * number stored in a local SQLite database. The Activity callbacks forward each lifecycle step to
 * the shared processBA runtime as hooks and named events such as activity_create, activity_resume,
 * activity_pause and activity_keypress. A per-instance activityBA is built only after the layout
 * has been measured. The static underscore methods are the handlers behind those events: _globals
 * builds the view wrappers and opens db.db, _activity_create fills the spinners and reads the
 * target number, each *_itemclick stores a spinner position in _selection, and each *_set_click
 * checks that value, sends one SMS, shows a toast and resets the spinner. All of them share state
 * through static fields and mostCurrent, so they need _globals and _activity_create to have run
 * first.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Static fields outlive individual instances, so a recreated screen finds processBA, isFirst and
 * the string state already set, while views and wrappers belong to whichever instance mostCurrent
 * points to.
 */
public class other_set extends Activity implements B4AActivity{
	/**
	 * Instance that is being created or is resumed. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. Every static handler reaches its views through it, so a
	 * handler that runs while it is null fails with a NullPointerException.
	 */
	public static other_set mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. onCreate resets it, so each new
	 * instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. It is passed to
	 * that event so the handler can tell first creation from recreation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate and reused by every later instance. It runs
	 * hooks, checks which handlers exist and raises the named events.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime tied to the current layout. It stays null from onCreate until
     * afterFirstLayout, and onResume relies on that null to skip the resume message during
     * creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. When it is still null, onCreateOptionsMenu returns
     * false and the activity shows no options menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes that instance, so at most one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the process marked active and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Null until the first key press, then holds the cached result of the activity_keypress lookup
     * so the check runs only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	/**
	 * Builds processBA on first use, or finishes a stale instance, then installs an empty BALayout
	 * and schedules the first-layout check. The screen content and events arrive later in
	 * afterFirstLayout.
	 */
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// processBA is null only for the first instance in the process. That instance loads the
		// handlers of this class and sets the device scale from the display density, for example
		// 2.0 on a screen whose density ratio is 2.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "TD2.asiamadar", "TD2.asiamadar.other_set");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// The referent may already have been collected, and it may be this same object, so
			// both cases are excluded before the old instance is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (other_set).");
                p.finish();
			}
		}
        // The process stays marked paused until afterFirstLayout or a ResumeMessage clears the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android accepts window feature requests only before content is set, so this call has to
        // stay ahead of setContentView.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        // Drops the old instance's runtime reference until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so the WaitForLayout runnable built next actually waits for this instance's
		// layout instead of returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted 5 ms later only when startFromActivity returns true.
        // The same runnable is also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout to its
	 * measured size and calls afterFirstLayout exactly once. For example, a layout that measures
	 * 720 by 1280 on the third poll gets those pixel values written into its params and triggers
	 * creation about 15 ms after posting.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Makes extra posted copies harmless: once one run has completed creation, later runs
			// return immediately.
			if (afterFirstLayout)
				return;
			// Stops polling if onPause has cleared mostCurrent before the layout was measured.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the runnable reposts
			// itself and checks again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces the size rules with fixed pixel values so the layout loaded later sees a
			// stable size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Finishes creation in a strict order. It builds and publishes activityBA, wraps the activity,
	 * runs the shell-mode events if needed, initializes process and activity globals, raises
	 * activity_create, and then resumes. The globals must come before activity_create, because
	 * _activity_create uses the SQL and view wrappers that _globals creates.
	 */
	private void afterFirstLayout() {
		// A newer instance may have replaced this one while the layout check was pending. In that
		// case this stale instance does nothing.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "TD2.asiamadar", "TD2.asiamadar.other_set");
        
        // Published as a weak reference so the shared runtime does not keep a destroyed activity
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering starts again from zero for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises its own SHELL (first time only) and CREATE events with the runtimes,
        // activity wrapper, density and instance, then reinitializes the wrapper for that mode
        // before the normal path continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "TD2.asiamadar.other_set", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs main's process globals before this screen's globals. A failure there is rethrown by
        // initializeProcessGlobals and aborts creation.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (other_set) Create, isFirst = " + isFirst + " **");
        // isFirst is read before being cleared on the next line, so only the first creation in the
        // process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Handlers run by activity_create can replace the current instance. In that case the
		// resume steps are skipped for this stale one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (other_set) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so menu items added
        // during activity_create appear. A failed call is only logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Items are kept in insertion order, and onCreateOptionsMenu adds them to the menu in that
	 * same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Reflection keeps this code free of a compile-time ActionBar reference. Any
                // failure, for example when the activity has no action bar, is only logged.
                Class<?> c = Class.forName("android.app.ActionBar");
                Method m = c.getMethod("setHomeButtonEnabled", boolean.class);
                m.invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true has built the menu itself, so the stored items are not added.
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
                    // On API 11 and later, items flagged addToBar are shown in the action bar when
                    // there is room. A failure only logs and leaves the item in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's locale to match how handlers are
			// looked up. An item named Save therefore raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
 /**
  * Forwards start to the onstart hook after the framework has done its own work.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards stop to the onstop hook after the framework has done its own work.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
    
}
   /**
    * Raises the focus event only when a handler exists, passing the new focus state.
    */
   public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Carries the lowercased event name of one menu item and raises eventName_click with the item
	 * title as sender when the item is tapped. It always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class used to start this screen; StartActivity in _activity_keypress passes
     * another screen's getObject result the same way.
     */
    public static Class<?> getObject() {
		return other_set.class;
	}
 /**
  * Lets the onkeydown hook consume the key first, then routes keys to activity_keypress when that
  * handler exists. On API 18 and later, Back is consumed at once and handled on a later message.
  * Other keys are handled synchronously and fall through to the default behavior only when the
  * handler returns false.
  */
 public boolean onKeyDown(int keyCode, KeyEvent event)  {
    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
        return true;
    // The handler lookup is done on the first key and cached in onKeySubExist.
    if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
    if (onKeySubExist) {
        if (keyCode == KeyEvent.KEYCODE_BACK &&
            android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // The delayed path always reports Back as consumed. Whether the screen actually closes
            // is decided later inside runDirectly.
            HandleKeyDelayed hke = new HandleKeyDelayed();
            hke.kc = keyCode;
            BA.handler.post(hke);
            return true;
        }
        else {
            // Other keys: for example, a volume key whose handler returns false is passed on to
            // super.onKeyDown.
            Boolean res = new HandleKeyDelayed().runDirectly(keyCode);
		    if (res)
			    return true;
        }
    }
	return super.onKeyDown(keyCode, event);
}
	/**
	 * Raises activity_keypress for a key code, either directly or from a posted message with the
	 * code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}

        /**
         * A null or true result means the handler consumed the key. A false result for Back
         * finishes the activity. Any other false result returns false so the caller applies
         * default handling.
         */
        public boolean runDirectly(int keyCode) {
            // Raised with _activity as sender. The Boolean cast fails if a handler returns a
            // non-Boolean value.
            Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
			}
            return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown for activity_keyup, without the Back special case. A null or true
     * result consumes the key.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event)  {
    if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
        return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =(Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
		        return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so getIntent returns it to later code, not the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the screen is paused before afterFirstLayout ran, so no
        // pause event is raised in that case.
        if (_activity == null)
            return;
		// A stale instance pausing after a newer one took over must not clear the newer one's
		// state.
		if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) 
            BA.LogInfo("** Activity (other_set) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (other_set) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            // Clearing mostCurrent here is what makes static handlers and pending runnables stop
            // touching this instance's views.
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A finishing instance is not remembered, so onCreate will not try to finish it a second
        // time.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a later onCreate does not try to finish an instance that is
		// already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override 
	public void onResume() {
		// Sets mostCurrent before posting, so the ResumeMessage compares against this instance.
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterFirstLayout)
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume on a later message. It holds the instance only weakly and does
     * nothing if, by then, the instance is gone or another one is current. This way a pause that
     * lands in between cancels the resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (other_set) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which creates the view wrappers and SQL handle before
	 * activity_create uses them.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// Each permission is reported with a true/false flag.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

    /**
     * Looks up main in this package by name and invokes its static initializeProcessGlobals. Any
     * failure, including a missing class or method, is rethrown unchecked and stops
     * afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Sends every command in this screen, always to _tell_number.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _send_sms = null;
/**
 * Value of the device column in row id 1. It is used as the id of the row that holds the target
 * phone number.
 */
public static String _device_id = "";
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vib = null;
public anywheresoftware.b4a.objects.IME _ime = null;
/**
 * Destination number for every SMS in this screen, read from column tell of the row whose id
 * equals _device_id.
 */
public static String _tell_number = "";
/**
 * String form of the last spinner position picked, from "1" up to "20", or empty for none. All
 * five spinners share this one field, so each itemclick overwrites it and each set handler reads
 * whatever the last pick stored.
 */
public static String _selection = "";
public static String _pending = "";
/**
 * Its _vvv7 result on the typed name decides whether _name_set_click accepts the name.
 */
public adr.stringfunctions.stringfunctions _sf = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
/**
 * Opened by _globals and closed at the end of _activity_create, so no later handler in this screen
 * reads the database.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _remem = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _reportss = null;
public anywheresoftware.b4a.objects.EditTextWrapper _charg = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _jamer = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _lng = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _name_cunt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _name = null;
/**
 * Together with _f_n and _g_n this forms the name mode: exactly one of the three holds "1" after
 * _activity_create or any checked radio handler.
 */
public static String _e_n = "";
public static String _f_n = "";
public static String _g_n = "";
public TD2.asiamadar.main _main = null;
public TD2.asiamadar.about _about = null;
public TD2.asiamadar.help _help = null;
public TD2.asiamadar.home _home = null;
public TD2.asiamadar.name66 _name66 = null;
public TD2.asiamadar.remote_zone _remote_zone = null;
public TD2.asiamadar.reports _reports = null;
public TD2.asiamadar.start _start = null;
public TD2.asiamadar.starter _starter = null;
public TD2.asiamadar.tell _tell = null;
/**
 * Loads the layout and fills each spinner with a placeholder at position 0 followed by its
 * choices. It selects Persian-name mode by default. It then reads the target number in two
 * queries: row id 1 gives the device id, and that id selects the row with the tell number.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The spinner and text calls below act on the views that this layout load provides.
mostCurrent._activity.LoadLayout("other_set",mostCurrent.activityBA);
mostCurrent._remem.setTextSize((float) (14));
// Position 0 is a placeholder in every spinner. The itemclick handlers map it to an empty
// _selection, which the set handlers reject.
mostCurrent._remem.Add("انتخاب");
mostCurrent._remem.Add("1 ساعت");
mostCurrent._remem.Add("2 ساعت");
mostCurrent._remem.Add("3 ساعت");
mostCurrent._remem.Add("4 ساعت");
mostCurrent._remem.Add("5 ساعت");
mostCurrent._remem.Add("6 ساعت");
mostCurrent._remem.Add("7 ساعت");
mostCurrent._remem.Add("8 ساعت");
mostCurrent._remem.Add("9 ساعت");
mostCurrent._remem.Add("10 ساعت");
mostCurrent._remem.Add("11 ساعت");
mostCurrent._remem.Add("12 ساعت");
mostCurrent._remem.Add("13 ساعت");
mostCurrent._remem.Add("14 ساعت");
mostCurrent._remem.Add("15 ساعت");
// Position 16 of this spinner is the one _remem_set_click turns into the disable command *11-0#.
mostCurrent._remem.Add("غیر فعال");
mostCurrent._reportss.setTextSize((float) (14));
// Positions 1 to 10 come in enable/disable pairs that _report_set_click maps onto codes 13 to 17.
mostCurrent._reportss.Add("انتخاب");
mostCurrent._reportss.Add("اعلام قطع برق فعال");
mostCurrent._reportss.Add("اعلام قطع برق غیر فعال");
mostCurrent._reportss.Add("اعلام قطع باتری فعال");
mostCurrent._reportss.Add("اعلام قطع باتری غیر فعال");
mostCurrent._reportss.Add("اعلام قطع برق چشمی فعال");
mostCurrent._reportss.Add("اعلام قطع برق چشمی غیر فعال");
mostCurrent._reportss.Add("اعلام قطع بلندگو فعال");
mostCurrent._reportss.Add("اعلام قطع بلندگو غیر فعال");
mostCurrent._reportss.Add("اعلام قطع خط تلفن فعال");
mostCurrent._reportss.Add("اعلام قطع خط تلفن غیر فعال");
mostCurrent._jamer.setTextSize((float) (14));
// Positions 1 to 5 are detection levels and position 6 disables detection, matching the codes in
// _jamer_set_click.
mostCurrent._jamer.Add("انتخاب");
mostCurrent._jamer.Add("شناسایی اختلال بسیار ضعیف");
mostCurrent._jamer.Add("شناسایی اختلال ضعیف");
mostCurrent._jamer.Add("شناسایی اختلال متوسط");
mostCurrent._jamer.Add("شناسایی اختلال قوی");
mostCurrent._jamer.Add("شناسایی اختلال بسیار قوی");
mostCurrent._jamer.Add("غیر فعال");
mostCurrent._lng.setTextSize((float) (14));
// Position 1 maps to *20-FA# and position 2 to *20-EN# in _lng_set_click.
mostCurrent._lng.Add("انتخاب");
mostCurrent._lng.Add("فارسی");
mostCurrent._lng.Add("انگلیسی");
// Default mode is Persian name, so name entry works before any radio button is touched.
_f_n = BA.NumberToString(1);
_e_n = BA.NumberToString(0);
_g_n = BA.NumberToString(0);
mostCurrent._name.setHint("نام فارسی");
mostCurrent._name_cunt.setTextSize((float) (14));
// Positions 1 to 20 map to the name slots in _name_set_click. Positions 11 to 20 are remotes,
// which have a tighter name rule in Persian mode.
mostCurrent._name_cunt.Add("انتخاب");
mostCurrent._name_cunt.Add("عنوان");
mostCurrent._name_cunt.Add("زون 1");
mostCurrent._name_cunt.Add("زون 2");
mostCurrent._name_cunt.Add("زون 3");
mostCurrent._name_cunt.Add("زون 4");
mostCurrent._name_cunt.Add("زون 5");
mostCurrent._name_cunt.Add("خروجی درب باز");
mostCurrent._name_cunt.Add("خروجی درب بسته");
mostCurrent._name_cunt.Add("خروجی منفی روشن");
mostCurrent._name_cunt.Add("خروجی منفی خاموش");
mostCurrent._name_cunt.Add("ریموت 1");
mostCurrent._name_cunt.Add("ریموت 2");
mostCurrent._name_cunt.Add("ریموت 3");
mostCurrent._name_cunt.Add("ریموت 4");
mostCurrent._name_cunt.Add("ریموت 5");
mostCurrent._name_cunt.Add("ریموت 6");
mostCurrent._name_cunt.Add("ریموت 7");
mostCurrent._name_cunt.Add("ریموت 8");
mostCurrent._name_cunt.Add("ریموت 9");
mostCurrent._name_cunt.Add("ریموت 10");
// Row id 1 acts as a pointer row: its device column names the id of the row that holds the target
// number.
mostCurrent._cur = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql1.ExecQuery("SELECT * FROM tbl1 WHERE id = 1"));
// Reads from the first row of the result without checking how many rows came back.
mostCurrent._cur.setPosition((int) (0));
_device_id = mostCurrent._cur.GetString("device");
mostCurrent._cur.Close();
// The device value is concatenated into the query text. A device value of 3, for example, produces
// SELECT * FROM tbl1 WHERE id = 3.
mostCurrent._cur = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sql1.ExecQuery("SELECT * FROM tbl1 WHERE id = "+_device_id));
mostCurrent._cur.setPosition((int) (0));
_tell_number = mostCurrent._cur.GetString("tell");
mostCurrent._cur.Close();
// The database is closed here, and no later handler reopens it.
mostCurrent._sql1.Close();
return "";
}
/**
 * Back finishes this screen and starts the home screen. The handler then returns false for every
 * key. In HandleKeyDelayed, that false for Back also calls finish() on this instance, and other
 * keys are passed on to the default key handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._home.getObject());
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * _charges starts at "1" and becomes "0" when a command is sent, so a remaining "1" means the
 * input fitted no rule and the hint toast is shown. Text "0" sends *12-5*0#. Text "120" passes the
 * over-49 and under-501 check and sends *12-5*120#. Text "30" sends nothing and shows the hint.
 * The field is cleared afterwards.
 */
public static String  _charg_set_click() throws Exception{
String _charges = "";
// Hides the keyboard first, so the toast is not covered.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
_charges = BA.NumberToString(1);
// Empty input only shows the hint and keeps the field as it is.
if ((mostCurrent._charg.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عدد 0 را برای غیر فعال و عدد 50 تا 500 را برای تعداد پیام وارد کنید"),anywheresoftware.b4a.keywords.Common.True);
 }else {
if ((mostCurrent._charg.getText()).equals(BA.NumberToString(0))) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*12-5*0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال مانده شارژ غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
_charges = BA.NumberToString(0);
 };
// Text that is not a number makes parseDouble throw NumberFormatException, which ends the handler
// before the field is cleared. "0" parses to 0 and fails this range check, so it is sent only
// once.
if (Double.parseDouble(mostCurrent._charg.getText())>49 && Double.parseDouble(mostCurrent._charg.getText())<501) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*12-5*"+mostCurrent._charg.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال مانده شارژ فعال شد"),anywheresoftware.b4a.keywords.Common.True);
_charges = BA.NumberToString(0);
 };
if ((_charges).equals(BA.NumberToString(1))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عدد 0 را برای غیر فعال و عدد 50 تا 500 را برای تعداد پیام وارد کنید"),anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._charg.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Builds *18-YY/MM/DD-HH:MM# from the current clock, with each field padded to two digits, and
 * sends it to the device. For example, month 7, day 3, hour 0 and minute 5 give the part
 * /07/03-00:05.
 */
public static String  _dat_tim_click() throws Exception{
String _year = "";
String _month = "";
String _day = "";
String _hours = "";
String _min = "";
String _mn = "";
anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// Subtracting 2000 gives a two-digit year only for years 2010 to 2099. Earlier years give a single
// digit, which is not padded.
_year = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow())-2000);
_month = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
// Month and day start at 1, so the padding checks start at 1. Hours and minutes start at 0, so
// those checks include 0.
if (Double.parseDouble(_month)>=1 && Double.parseDouble(_month)<=9) { 
_month = "0"+_month;
 };
_day = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
if (Double.parseDouble(_day)>=1 && Double.parseDouble(_day)<=9) { 
_day = "0"+_day;
 };
// Each field calls getNow separately, so a minute change between calls can mix values from two
// moments.
_hours = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
if (Double.parseDouble(_hours)>=0 && Double.parseDouble(_hours)<=9) { 
_hours = "0"+_hours;
 };
_min = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
if (Double.parseDouble(_min)>=0 && Double.parseDouble(_min)<=9) { 
_min = "0"+_min;
 };
// Minute 5 becomes "05" above, so the time part always has the HH:MM form, for example 00:05.
_mn = "*18-"+_year+"/"+_month+"/"+_day+"-"+_hours+":"+_min+"#";
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,_mn);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ساعت و تاریخ تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Each radio handler acts only for the button being checked, so the uncheck event of the previous
 * mode leaves the flags alone.
 */
public static String  _e_name_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_f_n = BA.NumberToString(0);
_e_n = BA.NumberToString(1);
_g_n = BA.NumberToString(0);
mostCurrent._name_cunt.setSelectedIndex((int) (0));
mostCurrent._name.setHint("نام انگلیسی");
mostCurrent._name.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Selects Persian-name mode, resets the slot spinner to its placeholder, and shows the name field
 * with the Persian hint. Like the other radio handlers, it acts only when its button becomes
 * checked.
 */
public static String  _f_name_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_f_n = BA.NumberToString(1);
_e_n = BA.NumberToString(0);
_g_n = BA.NumberToString(0);
mostCurrent._name_cunt.setSelectedIndex((int) (0));
mostCurrent._name.setHint("نام فارسی");
mostCurrent._name.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Selects request mode. The name field is hidden because this mode sends only the slot code,
 * without any typed text.
 */
public static String  _g_name_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
_f_n = BA.NumberToString(0);
_e_n = BA.NumberToString(0);
_g_n = BA.NumberToString(1);
mostCurrent._name_cunt.setSelectedIndex((int) (0));
mostCurrent._name.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Creates the SMS, vibrate, keyboard and helper objects, opens db.db in the internal folder with
 * creation allowed, and builds empty wrappers for the layout views. It also resets every string
 * field, so a recreated screen starts with no selection and no target number until
 * _activity_create runs.
 */
public static String  _globals() throws Exception{
mostCurrent._send_sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
_tell_number = "";
mostCurrent._vib = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
_selection = "";
_pending = "";
mostCurrent._sf = new adr.stringfunctions.stringfunctions();
// The helper is initialized against processBA before _name_set_click calls its _vvv7.
mostCurrent._sf._initialize(processBA);
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db.db",anywheresoftware.b4a.keywords.Common.True);
_device_id = "";
_tell_number = "";
mostCurrent._remem = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._reportss = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._charg = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._jamer = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._lng = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._name_cunt = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._name = new anywheresoftware.b4a.objects.EditTextWrapper();
_e_n = "";
_f_n = "";
_g_n = "";
return "";
}
/**
 * Maps positions 1 to 6 to "1" to "6". Position 0 or any other value leaves _selection empty.
 */
public static String  _jamer_itemclick(int _position,Object _value) throws Exception{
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
return "";
}
/**
 * Shows the pick-a-mode toast when _selection is not "1" to "6", then sends at most one command.
 * The levels map to odd codes: 1 gives *21-1#, 2 gives *21-3#, 3 gives *21-5#, 4 gives *21-7#, 5
 * gives *21-9#, and 6 sends *21-0#. The selection and spinner are reset either way.
 */
public static String  _jamer_set_click() throws Exception{
if ((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6")) { 
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }
;
// With an empty or non-matching _selection, none of the branches below match, so only the toast
// above is shown.
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*21-0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شناسایی اختلال رادیویی و جمر غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*21-1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شناسایی اختلال رادیویی بسیار ضعیف تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*21-3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شناسایی اختلال رادیویی ضعیف تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*21-5#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شناسایی اختلال رادیویی متوسط تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*21-7#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شناسایی اختلال رادیویی قوی تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*21-9#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شناسایی اختلال رادیویی بسیار قوی تنظیم شد"),anywheresoftware.b4a.keywords.Common.True);
 };
// Clearing _selection makes a second tap without a new pick show the pick-a-mode toast.
_selection = "";
mostCurrent._jamer.setSelectedIndex((int) (0));
return "";
}
/**
 * Only positions 1 and 2 exist for the language spinner, and any other position leaves _selection
 * empty.
 */
public static String  _lng_itemclick(int _position,Object _value) throws Exception{
_selection = "";
if (_position==1) { 
_selection = "1";
 };
if (_position==2) { 
_selection = "2";
 };
return "";
}
/**
 * Sends *20-FA# for "1" or *20-EN# for "2", then clears _selection and returns the spinner to its
 * placeholder.
 */
public static String  _lng_set_click() throws Exception{
if ((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6")) { 
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }
;
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*20-FA#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("زبان فارسی انتخاب شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*20-EN#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("زبان انگلیسی انتخاب شد"),anywheresoftware.b4a.keywords.Common.True);
 };
_selection = "";
mostCurrent._lng.setSelectedIndex((int) (0));
return "";
}
/**
 * Stores the slot position 1 to 20, then clears the name field and focuses it so the user types
 * the name for the newly picked slot.
 */
public static String  _name_cunt_itemclick(int _position,Object _value) throws Exception{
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
if (_position==12) { 
_selection = "12";
 };
if (_position==13) { 
_selection = "13";
 };
if (_position==14) { 
_selection = "14";
 };
if (_position==15) { 
_selection = "15";
 };
if (_position==16) { 
_selection = "16";
 };
if (_position==17) { 
_selection = "17";
 };
if (_position==18) { 
_selection = "18";
 };
if (_position==19) { 
_selection = "19";
 };
if (_position==20) { 
_selection = "20";
 };
mostCurrent._name.setText(BA.ObjectToCharSequence(""));
mostCurrent._name.RequestFocus();
return "";
}
/**
 * Sends the name command for the picked slot in whichever mode is active. Persian mode sends *51-
 * to *59-, *60- or *61- to *70- followed by the text; English mode sends *19-XX* followed by the
 * text; request mode sends *19-XX# with no text. Afterwards it always clears _selection and the
 * field and resets the slot spinner.
 */
public static String  _name_set_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
if ((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6") || (_selection).equals("7") || (_selection).equals("8") || (_selection).equals("9") || (_selection).equals("10") || (_selection).equals("11") || (_selection).equals("12") || (_selection).equals("13") || (_selection).equals("14") || (_selection).equals("15") || (_selection).equals("16") || (_selection).equals("17") || (_selection).equals("18") || (_selection).equals("19") || (_selection).equals("20")) { 
 // f_n: Persian name, e_n: English name, g_n: request the stored name
if ((_f_n).equals("1")) { 
// Persian-mode text is accepted when _vvv7 of it is above 2 and below 26. Slot 1 maps to *60-, and
// slots 2 to 10 map to *51- through *59-.
if (mostCurrent._sf._vvv7(mostCurrent._name.getText())>2 && mostCurrent._sf._vvv7(mostCurrent._name.getText())<26) { 
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*60-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عنوان محل سرقت ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*51-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 1 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*52-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 2 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*53-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 3 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*54-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 4 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*55-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 5 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*56-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی درب باز ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*57-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی درب بسته ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*58-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی منفی روشن ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*59-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی منفی خاموش ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
// Remote slots 11 to 20 must also pass a tighter rule, _vvv7 above 2 and below 13. A value of 20
// therefore passes the outer check but shows the invalid-name toast here.
if ((_selection).equals("11") || (_selection).equals("12") || (_selection).equals("13") || (_selection).equals("14") || (_selection).equals("15") || (_selection).equals("16") || (_selection).equals("17") || (_selection).equals("18") || (_selection).equals("19") || (_selection).equals("20")) { 
if (mostCurrent._sf._vvv7(mostCurrent._name.getText())>2 && mostCurrent._sf._vvv7(mostCurrent._name.getText())<13) { 
// Remote slot n, from 11 to 20, sends code 50+n. For example, slot 14 sends *64- followed by the
// name and #.
if ((_selection).equals("11")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*61-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 1 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("12")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*62-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 2 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("13")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*63-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 3 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("14")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*64-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 4 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("15")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*65-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 5 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("16")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*66-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 6 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("17")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*67-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 7 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("18")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*68-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 8 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("19")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*69-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 9 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("20")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*70-"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 10 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام وارد شده معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام وارد شده معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
if ((_e_n).equals("1")) { 
// English mode accepts _vvv7 above 2 and below 31 for every slot, with no separate limit for
// remotes.
if (mostCurrent._sf._vvv7(mostCurrent._name.getText())>2 && mostCurrent._sf._vvv7(mostCurrent._name.getText())<31) { 
// Each slot has a two-letter tag after *19-. For example, slot 2 sends *19-Z1*, then the name,
// then #.
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-AL*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("عنوان محل سرقت ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z1*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 1 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z2*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 2 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z3*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 3 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z4*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 4 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z5*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام زون 5 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-DN*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی درب باز ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-DF*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی درب بسته ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-ON*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی منفی روشن ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-OF*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام خروجی منفی خاموش ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("11")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R1*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 1 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("12")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R2*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 2 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("13")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R3*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 3 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("14")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R4*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 4 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("15")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R5*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 5 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("16")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R6*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 6 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("17")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R7*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 7 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("18")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R8*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 8 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("19")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R9*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 9 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("20")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R10*"+mostCurrent._name.getText()+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام ریموت 10 ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("نام وارد شده معتبر نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
// Request mode sends the slot tag alone with no validity check on the field, which is hidden in
// this mode. Slot 20 sends *19-R10#.
if ((_g_n).equals("1")) { 
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-AL#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام عنوان محل سرقت"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  زون 1"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  زون 2"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  زون 3"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z4#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  زون 4"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-Z5#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  زون 5"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-DN#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  خروجی درب باز"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-DF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  خروجی درب بسته"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-ON#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  خروجی منفی روشن"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-OF#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام  خروجی منفی خاموش"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("11")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R1#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 1"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("12")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R2#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 2"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("13")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R3#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 3"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("14")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R4#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 4"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("15")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R5#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 5"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("16")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R6#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 6"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("17")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R7#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 7"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("18")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R8#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 8"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("19")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R9#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 9"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("20")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*19-R10#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("درخواست نام ریموت 10"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
// Reached when _selection holds nothing from "1" to "20", for example after a tap without a pick.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }
;
// The reset runs in every branch, so each tap needs a fresh slot pick.
_selection = "";
mostCurrent._name.setText(BA.ObjectToCharSequence(""));
mostCurrent._name_cunt.setSelectedIndex((int) (0));
return "";
}
/**
 * Maps positions 1 to 16 to "1" to "16". Position 0 leaves _selection empty.
 */
public static String  _remem_itemclick(int _position,Object _value) throws Exception{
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
if (_position==12) { 
_selection = "12";
 };
if (_position==13) { 
_selection = "13";
 };
if (_position==14) { 
_selection = "14";
 };
if (_position==15) { 
_selection = "15";
 };
if (_position==16) { 
_selection = "16";
 };
return "";
}
/**
 * Position 16 sends the disable command *11-0#. Positions 1 to 15 send their own number, so
 * position 4 sends *11-4#. Anything else shows the pick-a-mode toast. The spinner and _selection
 * are reset in all cases.
 */
public static String  _remem_set_click() throws Exception{
if ((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6") || (_selection).equals("7") || (_selection).equals("8") || (_selection).equals("9") || (_selection).equals("10") || (_selection).equals("11") || (_selection).equals("12") || (_selection).equals("13") || (_selection).equals("14") || (_selection).equals("15") || (_selection).equals("16")) { 
if ((_selection).equals("16")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*11-0#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("هشدار یادآوری دزدگیر غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 }else {
 // positions 1..15 are the reminder interval in hours
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*11-"+_selection+"#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("هشدار یادآوری دزدگیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }
;
_selection = "";
mostCurrent._remem.setSelectedIndex((int) (0));
return "";
}
/**
 * Pairs positions onto codes: position k uses code 12 plus k/2 rounded up, with YS for odd k and
 * NO for even k. Position 5 sends *15-YS#, and position 10 sends *17-NO#. An empty selection shows
 * the toast and sends nothing.
 */
public static String  _report_set_click() throws Exception{
if ((_selection).equals("1") || (_selection).equals("2") || (_selection).equals("3") || (_selection).equals("4") || (_selection).equals("5") || (_selection).equals("6") || (_selection).equals("7") || (_selection).equals("8") || (_selection).equals("9") || (_selection).equals("10")) { 
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("یک حالت را انتخاب نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }
;
if ((_selection).equals("1")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*13-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع و وصل برق فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("2")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*13-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع و وصل برق غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("3")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*14-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع باتری فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("4")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*14-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع باتری غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("5")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*15-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع برق چشمی ها فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("6")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*15-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع برق چشمی ها غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("7")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*16-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع بلندگو فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("8")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*16-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع بلندگو غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("9")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*17-YS#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع تلفن ثابت فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
if ((_selection).equals("10")) { 
mostCurrent._vib.Vibrate(processBA,(long) (250));
mostCurrent._send_sms.Send(_tell_number,"*17-NO#");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اعلام قطع تلفن ثابت غیر فعال شد"),anywheresoftware.b4a.keywords.Common.True);
 };
_selection = "";
mostCurrent._reportss.setSelectedIndex((int) (0));
return "";
}
/**
 * Maps positions 1 to 10 to "1" to "10". Position 0 leaves _selection empty.
 */
public static String  _reportss_itemclick(int _position,Object _value) throws Exception{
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
return "";
}
/**
 * No pause work is needed here; the handler returns an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume needs no work here; the spinners and target number from activity_create stay as they are.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * No process-level globals are set up for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
