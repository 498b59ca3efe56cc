package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK class: answers unpaid. */
public abstract class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Finishing without setResult gives the caller RESULT_CANCELED, whereas the SDK class reports
    // WeChat's payment answer.
    finish();
  }
}
