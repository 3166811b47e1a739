// Stand-in for the Basic-for-Android runtime's BA: raises a module's subs by name through reflection.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;

	/** What a module's process BA and each of its activity BAs have in common. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		boolean isActivityPaused = true;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	/** Registers each public static method _name of the module as sub "name". */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub named event with params and returns its result; null where there is no such sub. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		Method sub = sharedProcessBA.subs.get(event.toLowerCase(cul));
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** No module of this app has hooks. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/** Nothing in this app waits on an activity result. */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
	}

	/** There is no debug shell here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	/** Whole numbers without decimals: 1 gives "1". */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}

	public static CharSequence ObjectToCharSequence(Object value) {
		return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
	}
}
