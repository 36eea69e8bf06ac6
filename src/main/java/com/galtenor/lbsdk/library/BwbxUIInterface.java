/*
 * Declares a UI component that is initialised with the application, a debug flag and a listener,
 * then created against a context.
 */
package com.galtenor.lbsdk.library;

import android.app.Application;
import android.content.Context;

public interface BwbxUIInterface {
    void init(Application app, boolean isDebug, BwbxUIListener listener);
    void create(Context context);
}
