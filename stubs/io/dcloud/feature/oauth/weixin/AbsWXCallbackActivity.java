package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's Weixin sign-in base; not rebuilt.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
