/*
 * Starts MainActivity under Robolectric and checks that the imSplace image got a drawable, then
 * compares the theme, icon and label the package manager reports against R resource ids.
 */
package com.elsavan.vermontassociation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashImageInSplashTheme() throws Exception {
    // setupActivity takes the activity through create, start and resume, so onCreate has already
    // set the layout before the view lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ImageView splash = activity.findViewById(R.id.imSplace);
    assertNotNull(splash.getDrawable());

    // Flags 0 asks for no optional metadata, which these checks do not need.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.SplashTheme, info.getThemeResource());
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals("vermontassociation", info.applicationInfo.loadLabel(activity.getPackageManager()));
  }
}
