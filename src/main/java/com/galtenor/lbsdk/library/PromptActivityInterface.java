/*
 * Mirrors an activity's lifecycle, including onNewIntent, so a host can forward events to an
 * implementation that reports to a PromptDialogListener, while init hands over that listener, a
 * handler and an intent.
 */
package com.galtenor.lbsdk.library;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

public interface PromptActivityInterface {
    void init(PromptDialogListener listener, Handler handler, Intent intent);
    void onCreate(Bundle savedInstanceState);
    void onNewIntent(Intent intent);
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
    boolean onKeyDown(int keyCode, KeyEvent event);
    void onConfigurationChanged(Configuration newConfig);
    void prepareViewFinished();
}
