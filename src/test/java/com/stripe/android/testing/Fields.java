package com.stripe.android.testing;

import java.lang.reflect.Field;

/**
 * Reads a private field, for tests that check what an object was built with.
 */
public final class Fields {
    private Fields() {
    }

    public static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
