package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelpay.PayResp;

/** Stand-in for the engine's class. */
public class AbsWXPayCallbackActivity extends Activity {
  public static PayResp resp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resp = new PayResp(getIntent().getExtras());
    finish();
  }
}
