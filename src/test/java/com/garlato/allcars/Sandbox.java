package com.garlato.allcars;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Test helper: library state that outlives a test, as Robolectric keeps one class loader for all
 * tests. ButterKnife's click debounce stays off when a test ends right after a bound click, which
 * would drop every later bound click; FileProvider keeps the roots it read first, which point
 * into an earlier test's temporary folders. Each test class resets them before each test.
 */
public final class Sandbox {
    private Sandbox() {
    }

    public static void reset() throws Exception {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
