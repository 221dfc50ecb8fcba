/*
 * Checks that a ValidateException, caught through its CustomerException type, exposes the code and
 * message it was built with, and that getMessage returns the same message.
 */
package com.ralbero.global.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralbero.global.common.response.enums.CommonResponseCodeEnum;

import org.junit.Test;

public class ValidateExceptionTest {

    @Test
    public void codeAndMessageCaughtAsCustomerException() {
        // PARAMS_VALUE_ERROR supplies code 10003 and its message, which the assertions below check
        // literally.
        CommonResponseCodeEnum code = CommonResponseCodeEnum.PARAMS_VALUE_ERROR;
        try {
            throw new ValidateException(code.getResultCode(), code.getResultMsg());
        } catch (CustomerException e) {
            assertEquals("10003", e.getErrorCode());
            assertEquals("参数值不正确", e.getErrorMsg());
            assertEquals("参数值不正确", e.getMessage());
        }
    }

    @Test
    public void messageAloneLeavesCodeNull() {
        try {
            // With the one-argument form, the error code stays null while the message is still
            // set.
            throw new ValidateException("name is blank");
        } catch (CustomerException e) {
            assertNull(e.getErrorCode());
            assertEquals("name is blank", e.getErrorMsg());
            assertEquals("name is blank", e.getMessage());
        }
    }
}
