/*
 * Checks under Robolectric that the app resolves its name string to "Tutorslink" and declares
 * Theme_Tutorslink as its application theme.
 */
package com.example.tutorslink;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsNameAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Tutorslink", app.getString(R.string.app_name));
        // The manifest's theme arrives as a style resource ID, so it is compared with the
        // generated R constant.
        assertEquals(R.style.Theme_Tutorslink, app.getApplicationInfo().theme);
    }
}
