/*
 * An empty subclass whose behavior comes entirely from the inherited DCloud WeChat payment
 * callback base activity.
 */
package com.prilavan.sport.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
