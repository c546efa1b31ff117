/*
 * Launches LauncherActivity under Robolectric with a Uri intent, then checks that the Uri is
 * forwarded, the requested orientation, the application type and that DelegationService can be set
 * up.
 */
package com.lansara.twa;

import static org.junit.Assert.*;

import android.net.Uri;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
	@org.junit.Test
	public void opensLinkInPortrait() {
		Uri link = Uri.parse("https://a.b");
		LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class, new android.content.Intent(null, link)).setup().get();
		assertEquals(link, Shadows.shadowOf(a).getNextStartedActivity().getData());
		assertEquals(12, a.getRequestedOrientation());
		assertTrue(a.getApplication() instanceof Application);
		// There is no assertion here, so the test passes as long as creating the service throws
		// nothing.
		Robolectric.setupService(DelegationService.class);
	}
}
