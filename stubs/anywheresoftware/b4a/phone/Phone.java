// Stand-in for the Basic-for-Android runtime's Phone library: SMS and vibration, handed to Android.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.os.Vibrator;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

public class Phone {
	public static class PhoneSms {
		@SuppressWarnings("deprecation")
		public void Send(String phoneNumber, String text) {
			SmsManager.getDefault().sendTextMessage(phoneNumber, null, text, null, null);
		}
	}

	public static class PhoneVibrate {
		@SuppressWarnings("deprecation")
		public void Vibrate(BA ba, long milliseconds) {
			((Vibrator) BA.applicationContext.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
		}
	}
}
