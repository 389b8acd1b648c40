package com.selretro.jiapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Callback activity for Weixin payment.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
