/*
 * Holds shared string constants: character pools for building random strings, date patterns,
 * response status values and response field names, and assertion messages, one of which
 * PageQueryRequest passes to Spring's Assert.notNull.
 */
package com.ralbero.global.common.constants;

/**
 * :通用信息
 */
public class CommonConstants {
    /** 数字 + 英文大小写字母*/
    public static final String ALL_CHAR = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /** 大小写字母 */
    public static final String LETTER_CHAR =   "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /** 数字 */
    public static final String NUMBER_CHAR =  "0123456789" ;

    /**
     * Patterns in java.text.SimpleDateFormat syntax; HH is the 24-hour clock, so two in the
     * afternoon prints as 14.
     */
    public static class DateFormat{
        public static String YYYYMMDD = "yyyy-MM-dd";
        public static String YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    }


    public class ResponseStatus{
        public static final String SUCCESS = "SUCCESS";
        public static final String ERROR = "ERROR";
    }

    public class ResponseString{
        public static final String STATUS = "status";
        public static final String ERROR_CODE = "error";
        public static final String MESSAGE = "message";
        public static final String DATA = "data";
    }

    /**
     * ASSERT_NOT_NULL_PROPERTY_NAME_MESSAGE is a format string: String.format with "name" gives
     * "name must be have value!".
     */
    public class MessageString{
        /** 实体必须有值的断言 */
        public static final String ASSERT_NOT_NULL_OBJECT_MESSAGE = "Object must be have value!";
        /** ID必须有值的断言 */
        public static final String ASSERT_NOT_NULL_ID_MESSAGE = "id must be have value!";
        /** ID集合必须有值的断言 */
        public static final String ASSERT_NOT_NULL_IDS_MESSAGE = "ids must be have value!";
        /** 属性必须有值的断言 */
        public static final String ASSERT_NOT_NULL_PROPERTY_NAME_MESSAGE = "%s must be have value!";

    }
}
