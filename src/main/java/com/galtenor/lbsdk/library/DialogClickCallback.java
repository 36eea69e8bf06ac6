/*
 * Receives a dialog's button, checkbox and dismissal events, with each click reporting the dialog
 * id and its bundle.
 */
package com.galtenor.lbsdk.library;

import android.os.Bundle;

public interface DialogClickCallback {
    /**
     * 点击确定的回调
     */
     void onPositiveClick(int id, Bundle bundle);

    /**
     * 点击取消的回调
     */
     void onNegativeClick(int id, Bundle bundle);

    /**
     * 多选框选中与否监听
     */
     void onCheckBox(int id, Bundle bundle, boolean checked);

    /**
     * 从上一层页面隐掉自己
     */
     void dismiss();

}
