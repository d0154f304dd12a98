/*
 * Parses text into a boxed Long; a null value also throws NumberFormatException.
 */
package com.util;

public class NumberUtil {
    /**
     * Throws NumberFormatException when the text is not a long.
     */
    public static Long parseLong(String value) {
        return Long.valueOf(value);
    }
}
