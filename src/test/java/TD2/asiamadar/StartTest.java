package TD2.asiamadar;

import static TD2.asiamadar.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensMainWhoseButtonOpensHome() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("TD2.asiamadar");
		main screen = open(main.class, launch);
		assertNotNull(screen.findViewById(R.id.logo));
		click(screen, R.id.button1);
		assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
