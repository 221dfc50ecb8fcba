/*
 * Contract for error descriptors that expose a result code and a message, both as strings.
 */
package com.ralbero.global.common.response.enums;

/**
 * @Description 错误信息基类
 */
public interface BaseErrorInfoInterface {
    String getResultCode() ;
    String getResultMsg() ;
}
