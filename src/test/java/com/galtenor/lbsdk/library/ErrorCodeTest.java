/*
 * Unit test checking that ErrorCode constants report their assigned numeric codes through getCode.
 */
package com.galtenor.lbsdk.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeTest {
    @Test
    public void getCodeGivesTheCodeNotTheOrdinal() {
        // Each assertion pins one constant to its exact numeric code.
        assertEquals(1001, ErrorCode.NET_ERROR.getCode());
        assertEquals(1002, ErrorCode.CONNECT_ERROR.getCode());
    }
}
