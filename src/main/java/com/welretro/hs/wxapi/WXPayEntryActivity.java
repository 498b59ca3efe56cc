package com.welretro.hs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付需要的WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
