/*
 * Checks under Robolectric that the Weixin sign-in and payment callback activities each start and
 * stay open.
 */
package com.selretro.jiapp.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CallbackActivitiesTest {
	@org.junit.Test
	public void bothStart() {
		// setupActivity runs create, start and resume first, so finishing during startup fails
		// here.
		assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
