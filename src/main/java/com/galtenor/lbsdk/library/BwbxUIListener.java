/*
 * Callbacks that a UI component sends to its host: dialog requests, float window and progress
 * window lifecycle, progress and record figures tagged by a type code, and network availability
 * changes.
 */
package com.galtenor.lbsdk.library;

import android.app.Activity;
import android.os.Bundle;

public interface BwbxUIListener {
    /**
     * Requests a dialog by id on the given activity, and the user's choices come back through the
     * callback.
     */
    void onShowDialog(int dialogId, Bundle bundle, Activity activity, boolean dismissImmediately, DialogClickCallback callback);

    /** 悬浮窗显示回调 */
    void onFloatWindowShow(Activity activity);
    /** 悬浮窗关闭回调 */
    void onFloatWindowDismiss(Activity activity);
    /** 悬浮窗进度变化 */
    void onFloatProgressChange(int type, long progress);
    /** 进度更新 */
    void onProgress(int type, long progress);
    /** 记录 */
    void onRecord(int type, long length);
    /** 网络变化 */
    void onNetworkChange(boolean isAvailable);
    /** 显示进度条回调 */
    void onProgressWindowShow(Activity activity);
    /** 隐藏进度条回调 */
    void onProgressWindowDismiss(Activity activity);

    void onFloatWindowCreate(Activity activity);
    void onFloatWindowDestroy(Activity activity);
}
