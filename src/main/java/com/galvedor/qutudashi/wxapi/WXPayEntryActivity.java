/*
 * Empty subclass that inherits all handling unchanged from the DCloud WeChat pay callback
 * activity.
 */
package com.galvedor.qutudashi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
