package com.jh.lvshi.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WeChat API callback activity; the callback handling is inherited from
 * AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
