/*
 * Maps network and connection failures to fixed numeric codes, which are read through getCode.
 */
package com.galtenor.lbsdk.library;

public enum ErrorCode {
    NET_ERROR(1001), CONNECT_ERROR(1002);

    private final int mCode;

    ErrorCode(int code) {
        this.mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
