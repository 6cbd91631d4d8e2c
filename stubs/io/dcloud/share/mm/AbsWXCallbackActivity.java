// Stand-in for the DCloud runtime's WeChat callback screen.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String app = getPackageName();
    sendBroadcast(new Intent(app + ".WX_CALLBACK").setPackage(app).putExtras(getIntent()));
    finish();
  }
}
