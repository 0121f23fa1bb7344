/*
 * Robolectric tests that build the app's manifest and resources in a simulated Android runtime,
 * then check that the label, theme and resource ids resolve to the expected values.
 */
package com.norviria.driveamericanluxurycar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        // labelRes is a resource id, so getString turns it into the label text.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void idsResolve() {
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // The mipmap id comes from a separate resources-package R class.
        assertEquals("ic_launcher_round", app.getResources().getResourceEntryName(com.norviria.driveamericanluxurycar.resources.R.mipmap.ic_launcher_round));
    }
}
