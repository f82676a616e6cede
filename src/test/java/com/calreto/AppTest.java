/*
 * Robolectric tests of the app's packaged resources and build settings, both using the application
 * from RuntimeEnvironment. One walks every generated R inner class and loads each resource by its
 * kind; the other matches BuildConfig fields prefixed VITE_ against string resources of the same
 * name.
 */
package com.calreto;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithEveryResource() throws Exception {
    var info = app.getApplicationInfo();
    assertEquals("DEMO", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    var res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // Each id must map back to its own type and field name under com.calreto.
        assertEquals("com.calreto:" + name + "/" + field.getName(), res.getResourceName(id));
        // Any type other than string, integer, raw or style is loaded as a drawable.
        if (name.equals("string")) res.getString(id);
        else if (name.equals("integer")) assertEquals(8081, res.getInteger(id));
        else if (name.equals("raw")) res.openRawResource(id).close();
        else if (name.equals("style")) app.setTheme(id);
        else res.getDrawable(id, null);
      }
    }
  }

  @Test
  public void findsBuildConfigByItsPackage() throws Exception {
    // The BuildConfig package comes from a string resource rather than being fixed in the test.
    Class<?> config = Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig");
    // Each VITE_ field needs an R.string field of the same name whose text equals the field's
    // value.
    for (Field field : config.getFields())
      if (field.getName().startsWith("VITE_"))
        assertEquals(field.get(null), app.getString(R.string.class.getField(field.getName()).getInt(null)));
  }
}
