/*
 * Robolectric tests that start the app's launcher activity and check its first content view shows
 * "Titans Protection", then check that the C2D message permission is declared.
 */
package com.telvinix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherOpensMainComponent() throws Exception {
    Intent intent = packages.getLaunchIntentForPackage("com.telvinix");
    // The activity class comes from the launch intent, not a fixed name; asSubclass throws if that
    // class is not an Activity.
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("Titans Protection", ((TextView) content.getChildAt(0)).getText().toString());
  }

  @Test
  public void manifestDeclaresC2dPermission() throws Exception {
    // Without an import, Manifest here is com.telvinix.Manifest, not android.Manifest.
    String name = Manifest.permission.C2D_MESSAGE;
    // An undeclared permission makes getPermissionInfo throw NameNotFoundException.
    assertEquals(name, packages.getPermissionInfo(name, 0).name);
  }
}
