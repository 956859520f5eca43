/*
 * Boots the app under Robolectric, checks its package version, label and theme against build and
 * resource values, then looks up the generated resource ids.
 */
package com.ZalneRix.EvdeKal;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var pm = app.getPackageManager();
    var p = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Name and code are joined so one assertion checks both.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
    assertEquals(app.getString(R.string.app_name), p.applicationInfo.loadLabel(pm));
    assertEquals(R.style.UnityThemeSelector, p.applicationInfo.theme);
    for (var c : R.class.getDeclaredClasses())
      for (var f : c.getFields())
        app.getResources().getValue(f.getInt(null), new TypedValue(), true);
  }
}
