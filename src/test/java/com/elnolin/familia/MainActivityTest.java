/*
 * Starts MainActivity under Robolectric, checks that it is the package's launch activity, and
 * checks that the bundled web page asset exists.
 */
package com.elnolin.familia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity declared, the launch intent is null and this fails with
        // NullPointerException.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // Throws IOException, failing the test, if the asset is absent.
        activity.getAssets().open("public/index.html").close();
    }
}
