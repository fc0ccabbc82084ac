package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app framework's WeChat Pay callback base.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
