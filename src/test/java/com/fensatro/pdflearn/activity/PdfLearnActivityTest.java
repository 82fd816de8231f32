package com.fensatro.pdflearn.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The signature app under Robolectric, started as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfLearnActivityTest
{
  //////////////////////////////////////////////////////////////////////
  /**
   * 启动后视图已绑定，并请求存储、录音和定位权限
   */
  //////////////////////////////////////////////////////////////////////
  @Test
  public void startBindsViewsAndAsksForPermissions()
  {
    PdfLearnActivity activity=Robolectric.buildActivity(PdfLearnActivity.class).setup().get(); ///< 主要活动界面

    assertNotNull(activity.ink);
    assertEquals("Save", activity.statustextView1.getText().toString());
    assertEquals("783.2022.8.26", activity.versiontextView1.getText().toString());

    ShadowActivity.PermissionsRequest request=shadowOf(activity).getLastRequestedPermission(); ///< 权限请求
    assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION"}, request.requestedPermissions);
  } // public void startBindsViewsAndAsksForPermissions()
} // public class PdfLearnActivityTest
