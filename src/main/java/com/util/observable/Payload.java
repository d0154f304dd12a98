/*
 * A mutable holder with public fields and no logic.
 */
package com.util.observable;

import java.util.Map;

/**
 * text is the command URL, attributes its arguments.
 */
public class Payload {
    public String text;
    public Map<String, Object> attributes;
}
