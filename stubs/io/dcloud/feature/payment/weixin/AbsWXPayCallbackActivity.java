package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's Weixin payment base; not rebuilt.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
