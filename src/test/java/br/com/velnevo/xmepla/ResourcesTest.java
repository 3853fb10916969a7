/*
 * Checks under Robolectric that every field in every nested class of R names its own
 * package-qualified resource and, except for styles, resolves to a value. It then spot-checks the
 * splash theme, the app label, the dev server address and one raw font.
 */
package br.com.velnevo.xmepla;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceWithAWorkingValue() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so they are mapped back before
        // comparing; for example, Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("br.com.velnevo.xmepla:" + t + "/" + name, res.getResourceName(id));
        if (!t.equals("style")) {
          // With references resolved, an id that cannot be resolved throws here; styles are
          // checked only by name.
          res.getValue(id, new TypedValue(), true);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(43, count);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, attrs.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(1, 0));
    assertEquals("xmepla", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled)) {
      // The raw resource must open yet hold no bytes, so the first read returns -1.
      assertEquals(-1, font.read());
    }
  }
}
