package TD2.asiamadar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric, the host, starts the activity that the manifest's
 * launcher intent names, and this prints what its screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() {
		// This is null when the manifest declares no launcher activity for the package.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("TD2.asiamadar");
		Activity screen = Screens.open(main.class, launcher);
		// The content frame's first child is the BALayout that setContentView installed.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Screen " + screen.getClass().getSimpleName() + ", " + layout.getWidth() + " x " + layout.getHeight() + " px:");
		for (int i = 0; i < layout.getChildCount(); i++) {
			View v = layout.getChildAt(i);
			// Every child needs a resource id, because getResourceEntryName throws for a view
			// without one.
			System.out.println(String.format("  %-10s %-12s at %3d,%3d size %3d x %3d  %s", screen.getResources().getResourceEntryName(v.getId()),
					v.getClass().getSimpleName(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(),
					v instanceof TextView ? ((TextView) v).getText() : ""));
		}
	}
}
