package com.ralbero.global.common.utils;

import java.util.Collection;
import java.util.Map;

/**
 * :通用判断工具
 */
public class LangUtils {

    /** Map 为 null 或没有元素时为空 */
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /** 集合为 null 或没有元素时为空 */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
