package com.zaldadex.almanac.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity类
 * 命名规范：使用 包名.wxapi.WXEntryActivity
 * 例：io.dcloud.nativeplugin.wxapi.WXEntryActivity
 * 必须继承自 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
