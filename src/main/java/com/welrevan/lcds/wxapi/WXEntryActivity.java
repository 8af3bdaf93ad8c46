package com.welrevan.lcds.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback entry; handling is done by the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
