/*
 * Checks under Robolectric that both weixin callback activities are exported in the main manifest
 * and can be launched without throwing.
 */
package com.galvedor.qutudashi.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

	private void starts(Class<? extends android.app.Activity> type) {
		// The manifest path is relative to the working directory, and an activity not declared
		// there fails the test.
		assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getActivityData(type.getName()).isExported());
		// setup() runs the activity through its startup lifecycle.
		Robolectric.buildActivity(type).setup();
	}

	@Test
	public void loginCallbackStarts() {
		starts(WXEntryActivity.class);
	}

	@Test
	public void payCallbackStarts() {
		starts(WXPayEntryActivity.class);
	}
}
