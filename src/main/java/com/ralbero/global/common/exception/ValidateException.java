/*
 * Signals a validation failure, passing an optional error code and message straight to the
 * CustomerException constructors.
 */
package com.ralbero.global.common.exception;

/**
 * 校验错误异常。
 *
 */
public class ValidateException extends CustomerException {
    private static final long serialVersionUID = 7804292048699195317L;

    public ValidateException() {}

    public ValidateException(String errorMsg) {
        super(errorMsg);
    }

    public ValidateException(String errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
