/*
 * Checks under Robolectric that the app built from its manifest matches the generated R class. It
 * covers the manifest label, icon and theme, and that every R id names its own resource. It also
 * covers non-empty service strings, the dev-server port, loadable drawables and mipmaps, the
 * splash window background, and cleartext traffic to localhost.
 */
package com.beltebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a fresh instance for each test, so every test reads these from the application
   * current when it runs.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads them without an instance; each nested class's
        // simple name, such as string or mipmap, must equal the type the resource table reports.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsAndPortReadBack() {
    int[] ids = {R.string.app_name, R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id};
    for (int id : ids) {
      // The entry name is the failure message, so an empty string is reported by name.
      assertFalse(res.getResourceEntryName(id), app.getString(id).isEmpty());
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeShowsTheSplashScreen() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.SplashTheme, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns the fallback 0 when SplashTheme leaves windowBackground unset, and 0
    // fails the comparison.
    assertEquals(R.drawable.splash_screen, values.getResourceId(0, 0));
    values.recycle();
  }

  @Test
  public void networkSecurityConfigPermitsCleartextToLocalhost() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.network_security_config);
    boolean permitted = false;
    boolean localhost = false;
    // Each domain-config start tag records its cleartext flag, false when absent; a localhost text
    // node then takes the flag of the latest domain-config before it.
    for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlPullParser.START_TAG && parser.getName().equals("domain-config")) {
        permitted = parser.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false);
      } else if (event == XmlPullParser.TEXT && parser.getText().trim().equals("localhost")) {
        localhost = permitted;
      }
    }
    assertTrue(localhost);
  }
}
