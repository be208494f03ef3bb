package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/** Stand-in for the engine's class. */
public class AbsWXCallbackActivity extends Activity {
  public static SendAuth.Resp resp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resp = new SendAuth.Resp(getIntent().getExtras());
    finish();
  }
}
