/*
 * Holds one per-controller registry of restored values keyed by string.
 */
package com.recab.pos;

public class SavedStateController {
    public final Registry registry = new Registry();

    // The restored state, key to value
    public static class Registry extends java.util.HashMap<String, Object> {
        /**
         * Removes and returns the value, so a second call for the same key, or a missing key,
         * yields null.
         */
        public Object consumeRestoredState(String key) {
            return remove(key);
        }
    }
}
