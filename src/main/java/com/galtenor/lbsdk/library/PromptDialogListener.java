/*
 * Contract for showing a dialog chosen by an int id, with Bundle arguments and a click callback.
 */
package com.galtenor.lbsdk.library;

import android.os.Bundle;

public interface PromptDialogListener {
     void onShowDialog(int id, Bundle bundle, DialogClickCallback callback);
}
