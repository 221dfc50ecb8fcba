/*
 * Reads response codes through BaseErrorInfoInterface, checking SUCCESS's code and message and
 * that DATA_NO_EMPTY_ERROR's message is a format pattern.
 */
package com.ralbero.global.common.response.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonResponseCodeEnumTest {

    @Test
    public void codeAndMessageReadThroughInterface() {
        BaseErrorInfoInterface info = CommonResponseCodeEnum.SUCCESS;

        assertEquals("00000", info.getResultCode());
        assertEquals("操作成功", info.getResultMsg());
    }

    @Test
    public void dataNoEmptyErrorReadsRightOnceFormatted() {
        BaseErrorInfoInterface info = CommonResponseCodeEnum.DATA_NO_EMPTY_ERROR;

        assertEquals("60000", info.getResultCode());
        // The message holds a placeholder, so formatting it with 订单 gives the full sentence; the
        // raw getResultMsg text would not match.
        assertEquals("订单数据不能为空", String.format(info.getResultMsg(), "订单"));
    }
}
