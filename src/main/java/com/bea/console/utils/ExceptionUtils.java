/*
 * Walks Throwable cause chains to find the innermost exception, its message, or whether a given
 * type occurs in the chain. Every walk stops after 100 steps, or at a throwable that names itself
 * as its cause, so a cyclic chain cannot loop forever. getExceptionMessage falls back to
 * getNestedCauseMessage, which builds on getNestedCause.
 */
package com.bea.console.utils;

/**
 * Reads the exception a failure goes back to, so the user sees the underlying message rather
 * than that of the exceptions wrapping it.
 */
public class ExceptionUtils {

    /**
     * The innermost exception in the cause chain of t (t itself when it has no cause). Errors in
     * the chain are passed over, so an exception given gives an exception back.
     */
    public static Throwable getNestedCause(Throwable t) {
        Throwable nested = t;
        int depth = 0;
        for (Throwable c = t == null ? null : t.getCause(); c != null && depth < 100; c = c.getCause(), depth++) {
            // An Error replaces the current result only while that result is not an Exception. A
            // RuntimeException caused by an Error returns the RuntimeException, while an Error
            // caused by an IOException returns the IOException.
            if (c instanceof Exception || !(nested instanceof Exception)) {
                nested = c;
            }
            if (c.getCause() == c) {
                break;
            }
        }
        return nested;
    }

    /**
     * The message of the innermost exception that has one; the innermost exception's own
     * description when none has.
     */
    public static String getNestedCauseMessage(Throwable t) {
        Throwable nested = getNestedCause(t);
        if (nested == null) {
            return null;
        }
        if (nested.getMessage() != null) {
            return nested.getMessage();
        }
        // When the innermost exception has no message, the walk from t keeps the last message seen
        // before reaching it, which is the one nearest the cause.
        String message = null;
        int depth = 0;
        for (Throwable c = t; c != null && c != nested && depth < 100; c = c.getCause(), depth++) {
            if (c.getMessage() != null) {
                message = c.getMessage();
            }
        }
        return message != null ? message : nested.toString();
    }

    /**
     * The exception's own message; the nested cause's message when it has none.
     */
    public static String getExceptionMessage(Throwable t) {
        if (t == null) {
            return null;
        }
        // An empty message counts as missing, the same as null.
        if (t.getMessage() != null && t.getMessage().length() > 0) {
            return t.getMessage();
        }
        return getNestedCauseMessage(t);
    }

    /**
     * True when t or an exception in its cause chain is of the given type.
     */
    public static boolean isCausedBy(Throwable t, Class type) {
        int depth = 0;
        for (Throwable c = t; c != null && depth < 100; c = c.getCause(), depth++) {
            // t itself is checked first, so a t of the type gives true without looking at its
            // causes; a null t gives false.
            if (type.isInstance(c)) {
                return true;
            }
            if (c.getCause() == c) {
                break;
            }
        }
        return false;
    }
}
