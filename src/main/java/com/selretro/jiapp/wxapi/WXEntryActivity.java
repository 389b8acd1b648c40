package com.selretro.jiapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Callback activity for Weixin OAuth.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
