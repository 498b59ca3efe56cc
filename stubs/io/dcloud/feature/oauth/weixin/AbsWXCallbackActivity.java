package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud SDK class: hands WeChat's login answer back. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Sends the launching intent straight back as RESULT_OK without reading any WeChat response,
    // whereas the SDK class handles that response.
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
