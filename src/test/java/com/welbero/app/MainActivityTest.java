/*
 * Robolectric test checking that the app's launcher intent resolves to MainActivity and that the
 * started activity's window carries the flag that blocks screenshots.
 */
package com.welbero.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWithSecureWindow() {
        // Without a launcher entry in the manifest this returns null, and the next line fails with
        // a NullPointerException instead of an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.welbero.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start, resume and visible, so flags set during onCreate are
        // present.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int flags = activity.getWindow().getAttributes().flags;
        // Masking isolates FLAG_SECURE from other window flags.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
