/*
 * Builds random identifiers from a 36-character alphabet, using one SecureRandom shared by all
 * calls.
 */
package com.util;

import java.security.SecureRandom;

public class IdGenerator {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * A random id of the given length made of digits and lowercase letters.
     */
    public static String generate(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(36) picks each index uniformly. A length of 0 gives "", and a negative
            // length throws from the StringBuilder constructor.
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
