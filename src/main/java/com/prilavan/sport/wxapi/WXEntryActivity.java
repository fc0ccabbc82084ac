/*
 * An empty subclass whose callback behavior comes entirely from the inherited DCloud WeChat OAuth
 * base activity.
 */
package com.prilavan.sport.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
