/*
 * Robolectric tests check the activity's manifest splash theme, the theme it switches to when
 * running, and the bundled string, integer and drawable resources.
 */
package com.melnotra.kutagendamobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own activity, already created,
   * started and resumed by setup().
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsFromSplashInAppTheme() throws Exception {
    // The manifest still declares the splash theme, while onCreate switches to the app theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
  }

  @Test
  public void resourcesResolveUnderRIds() {
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("splashscreen_logo", activity.getResources().getResourceEntryName(R.drawable.splashscreen_logo));
  }
}
