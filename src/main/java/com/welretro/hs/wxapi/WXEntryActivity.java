package com.welretro.hs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录需要的WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
