/*
 * Robolectric tests check the app's compiled resources: each generated resource id resolves back
 * to its own name, the application's label, icon, round icon and theme point at the expected
 * resources, and dev-server values and splash theme colors load as expected. All tests share one
 * Application and its Resources.
 */
package com.evtefen.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Dots in style names become underscores in R field names, so they are restored here:
        // field Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evtefen.app:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationHasLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("evtefen", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesArrive() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes into the returned array follow this attribute order, so index 0 is windowBackground
    // and 1 is colorPrimary.
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The default of 0 only applies if the theme leaves the attribute unset.
    assertEquals(0xffffffff, colors.getColor(0, 0));
    assertEquals(0xff023c69, colors.getColor(1, 0));
  }
}
