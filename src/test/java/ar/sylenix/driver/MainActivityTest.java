/*
 * Robolectric tests that start the activity the package manager reports as this package's
 * launcher, then check its theme, title, icon, bundled media and configuration values. Each test
 * calls start, which resolves the launch intent, loads its component class by name and drives it
 * through setup, so the tests follow whichever activity the manifest marks as launcher.
 */
package ar.sylenix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private Activity start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("ar.sylenix.driver");
    // setup() runs the create, start and resume lifecycle steps; if no launch intent is found,
    // launch is null and this line throws a NullPointerException.
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class), launch).setup().get();
  }

  @Test
  public void launch() throws Exception {
    Activity activity = start();
    // The declared theme is the splash theme, while the resolved colorPrimary reflects the theme
    // in effect after onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertTrue(activity.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void media() throws Exception {
    Resources resources = start().getResources();
    assertTrue(resources.getDrawable(R.drawable.assets_mywayeco, null) instanceof BitmapDrawable);
    // Opening and closing each raw stream only proves the resource is packaged; its content is not
    // read.
    resources.openRawResource(R.raw.assets_alertavelocidad).close();
    resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }

  @Test
  public void config() throws Exception {
    Resources resources = start().getResources();
    // getIdentifier looks the name up at runtime, so equality shows the generated constant matches
    // the packaged resource.
    assertEquals(R.string.google_app_id,
        resources.getIdentifier("google_app_id", "string", "ar.sylenix.driver"));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
