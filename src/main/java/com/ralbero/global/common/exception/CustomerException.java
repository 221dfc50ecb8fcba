/*
 * Unchecked exception that carries an error code and an error message, and hands the message to
 * RuntimeException so getMessage returns the same text.
 */
package com.ralbero.global.common.exception;

import lombok.Getter;

/**
 * 业务异常基类，错误码与错误信息原样保存。
 *
 */
@Getter
public class CustomerException extends RuntimeException {
    private static final long serialVersionUID = -3087316735218440425L;

    /** 错误码 */
    private String errorCode;

    /** 错误信息 */
    private String errorMsg;

    /**
     * Leaves the code, the message and getMessage all null.
     */
    public CustomerException() {}

    /**
     * Delegates with a null error code, so only the message is set.
     */
    public CustomerException(String errorMsg) {
        this(null, errorMsg);
    }

    public CustomerException(String errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
