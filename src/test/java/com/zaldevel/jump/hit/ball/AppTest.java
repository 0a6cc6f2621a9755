/*
 * Robolectric tests run against the app's resources in a simulated Android runtime, checking the
 * app name, the manifest theme and how a RecyclerView attribute is parsed.
 */
package com.zaldevel.jump.hit.ball;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a fresh instance per test, so each test reads the application Robolectric set
     * up for it.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void readsRecyclerViewAttrs() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        // The default 0 would appear only if the attribute failed to resolve.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
