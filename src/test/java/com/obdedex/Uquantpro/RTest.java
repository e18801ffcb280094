/*
 * Checks, under Robolectric, that the generated resource ids match what the manifest and themes
 * point at, and that stored values resolve to the expected strings, numbers and colours. The three
 * fields are read once per test instance from the Robolectric application, so every test uses the
 * same resources. A check fails through assertEquals, or by an exception when a drawable or raw
 * file cannot be opened.
 */
package com.obdedex.Uquantpro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of R names its resource in the app's apk. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final ApplicationInfo app = context.getApplicationInfo();
  private final Resources res = context.getResources();

  /** Launcher label and icons. */
  @Test
  public void launcherIdentity() {
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals("Program", res.getString(app.labelRes));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // Return values are dropped; these calls only prove that the mipmap and drawable load without
    // throwing.
    res.getDrawable(R.mipmap.ic_launcher_foreground, null);
    res.getDrawable(R.drawable.ic_launcher_background, null);
    assertEquals(-1, res.getColor(R.color.iconBackground, null));
  }

  /** App theme colours and system UI style. */
  @Test
  public void appTheme() {
    assertEquals(R.style.AppTheme, app.theme);
    // Values come back in the order of the array passed, so index 0 is colorPrimary and index 1 is
    // colorPrimaryDark.
    TypedArray a = context.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // colorPrimary is checked as the resolved colour value, while index 1 must still hold its
    // colour resource id; the default of 0 makes a missing attribute fail either assert.
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  /** Splash theme, based on AppTheme. */
  @Test
  public void splashScreen() {
    TypedArray a = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // Flags are stored as strings, so the comparison is against the text "false", not a boolean.
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  /** Dev server address. */
  @Test
  public void devServer() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  /** Each drawable opens under its own name; the raw file opens. */
  @Test
  public void bundledAssets() throws Exception {
    // Reflection over R.drawable reaches every drawable id, so new drawables are covered without
    // editing the test.
    for (Field f : R.drawable.class.getFields()) {
      // The fields are static, so no instance is passed.
      int id = f.getInt(null);
      assertEquals(f.getName(), res.getResourceEntryName(id));
      // The stream is opened and closed at once, which checks that the file exists without leaking
      // a stream per drawable.
      res.openRawResource(id).close();
    }
    // The raw file gets the same open-and-close check, so the test fails if it is missing.
    res.openRawResource(R.raw.keep).close();
  }
}
