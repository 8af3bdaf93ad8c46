package com.welrevan.lcds.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry; handling is done by the DCloud base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
