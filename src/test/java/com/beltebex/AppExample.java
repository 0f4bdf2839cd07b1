/*
 * Runs the app under Robolectric, which builds it from its manifest, and prints the label and the
 * full names of the icon, round icon and theme resources that the application info reports.
 */
package com.beltebex;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric starts the app from its manifest, and this prints what the host shows of it. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    Resources res = app.getResources();
    System.out.println("label: " + info.loadLabel(app.getPackageManager()));
    // getResourceName gives each id in package:type/entry form, so the output names the resource
    // the manifest points at instead of a raw number.
    System.out.println("icon: " + res.getResourceName(info.icon));
    System.out.println("roundIcon: " + res.getResourceName(info.roundIconRes));
    System.out.println("theme: " + res.getResourceName(info.theme));
  }
}
