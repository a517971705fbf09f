/*
 * Adds no behaviour of its own; everything comes from the DCloud WeChat callback base activity.
 */
package com.galvedor.qutudashi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	public WXEntryActivity() {
		super();
	}

}
