// Stand-in for the share module's WeChat callback activity: it closes once created.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
