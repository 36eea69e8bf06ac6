/*
 * Progress callbacks for a staged job that downloads, extracts and computes an MD5, with start,
 * progress and finish for each stage keyed by an id, plus errors and dialog requests.
 */
package com.galtenor.lbsdk.library;

import android.os.Bundle;

public interface LBDnsListener {
     void onDownloadStart(int id, String string);
     void onDownloadProgress(int id, int progress);
     /**
      * Reports bytes read against the content length, and unlike the other stage callbacks it
      * carries no id.
      */
     void onDownloadSize(long bytesRead, long contentLength);
     void onDownloadSpeed(float speed);
     void onDownloadFinish(int id);
     void onExtractStart(int id, String ver);
     void onExtractProgress(int id, int progress);
     void onExtractFinish(int id);
     void onComputeMD5Start(int id);
     void onComputeMD5Progress(int id, int size);
     void onComputeMD5Finish(int id);
     void onError(int code, String msg);

     //click
     void onShowDialog(int id, Bundle bundle, DialogClickCallback callback);
     void onAutoDismissDialog(int id);
     void onDownloadConnecting(int id);
}
