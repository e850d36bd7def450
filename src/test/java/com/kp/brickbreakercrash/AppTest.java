/*
 * Checks under Robolectric that the installed app's manifest and theme agree with its build
 * constants and resources.
 */
package com.kp.brickbreakercrash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // The app label must resolve to the activity_name string.
    assertEquals(app.getString(R.string.activity_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Expects opaque white (ARGB all ones); a theme without windowBackground yields the default 0
    // and fails.
    assertEquals(0xFFFFFFFF, app.obtainStyledAttributes(app.getApplicationInfo().theme, new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }
}
