/*
 * Mirrors an activity's lifecycle so a host can forward its events to an implementation, while
 * init hands over the listener, handler and intent.
 */
package com.galtenor.lbsdk.library;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

public interface NextChapterInterface {
    void init(LBDnsListener listener, Handler handler, Intent intent);
    void onCreate(Bundle savedInstanceState);
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
    boolean onKeyDown(int keyCode, KeyEvent event);
    void onConfigurationChanged(Configuration newConfig);

    void prepareViewFinished();
}
