/*
 * Drives PdfLearnActivity under Robolectric with native graphics, so strokes on the ink view
 * produce real pixels that can be read back. setUp brings a fresh activity through its lifecycle
 * for each test. Helpers click views, draw a horizontal stroke with synthetic touch events, list
 * the signature PNGs in external storage and look for dark pixels in a band of rows. The tests
 * cover view binding and permission requests at start, saving and media scanning, missing storage,
 * clearing, sharing through the FileProvider, the statistics report to ReportServerStub and its
 * failure, and the bitmap sample-size calculation.
 */
package com.fensatro.pdflearn.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fensatro.hxlauncher.asynctask.TranslateRequestSendTask;
import com.fensatro.hxlauncher.datastore.LauncherIconType;
import com.fensatro.pdflearn.PdfLearnApplication;
import com.fensatro.reportserver.ReportServerStub;
import com.fensatro.signature.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The signature app under Robolectric, started as the launcher starts it and driven through its
 * views.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfLearnActivityTest
{
  private PdfLearnActivity activity; ///< 主要活动界面

  @Before
  public void setUp()
  {
    // setup() drives create, start, resume and layout, so the views have real sizes before
    // drawStroke reads them.
    activity=Robolectric.buildActivity(PdfLearnActivity.class).setup().get();
  } // public void setUp()

  @After
  public void tearDown()
  {
    // Tests set this property to point TranslateRequestSendTask at a server; clearing it keeps one
    // test's address out of the next.
    System.clearProperty("voice.command.report.url");
  } // public void tearDown()

  //////////////////////////////////////////////////////////////////////
  /**
   * 点击视图，并让主线程处理点击后投递的任务（ButterKnife的防抖在那里重新开启点击）
   */
  //////////////////////////////////////////////////////////////////////
  private void click(int id)
  {
    // performClick runs the listener at once on the test thread.
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  } // private void click(int id)

  //////////////////////////////////////////////////////////////////////
  /**
   * 在墨迹区域中间画一条横线，返回线在墨迹中的纵坐标
   */
  //////////////////////////////////////////////////////////////////////
  private int drawStroke()
  {
    int[] location=new int[2]; ///< 墨迹在窗口中的位置
    // dispatchTouchEvent on the activity takes window coordinates, so the ink view's window offset
    // is added to every point.
    activity.ink.getLocationInWindow(location);
    int y=activity.ink.getHeight()/2; ///< 线的纵坐标
    long downTime=SystemClock.uptimeMillis(); ///< 按下时间

    for (int step=0; step<=10; step++)
    {
      // Step 0 is the down event, steps 1 to 9 are moves, and step 10 lifts: eleven events in all.
      int action=step==0 ? MotionEvent.ACTION_DOWN : step==10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE; ///< 动作
      // x runs from 40 to 240 px into the view in 20 px steps, 20 ms apart, all on row y; the last
      // argument is metaState 0.
      MotionEvent event=MotionEvent.obtain(downTime, downTime+step*20, action, location[0]+40+step*20, location[1]+y, 0); ///< 触摸事件
      activity.dispatchTouchEvent(event);
      // Recycled once dispatched; the event is not used again.
      event.recycle();
    } // for (int step=0; step<=10; step++)
    // y is in the ink view's own coordinates, which are the rows of its bitmap and of the saved
    // PNG.
    return y;
  } // private int drawStroke()

  //////////////////////////////////////////////////////////////////////
  /**
   * 返回外部存储中保存的签名文件
   */
  //////////////////////////////////////////////////////////////////////
  private File[] savedFiles()
  {
    // Matches only names built as DrawWord.Ameng. plus groups of 8, 6 and 3 digits and .png, so
    // other files in the directory do not count.
    File[] files=Environment.getExternalStorageDirectory().listFiles((dir, name) -> name.matches("DrawWord\\.Ameng\\.\\d{8}\\.\\d{6}\\.\\d{3}\\.png")); ///< 签名文件
    // listFiles gives null when the directory is missing or unreadable; an empty array keeps the
    // length checks simple.
    return files==null ? new File[0] : files;
  } // private File[] savedFiles()

  //////////////////////////////////////////////////////////////////////
  /**
   * 返回位图中是否有不透明的深色像素
   */
  //////////////////////////////////////////////////////////////////////
  private static boolean hasDarkPixel(Bitmap bitmap, int top, int bottom)
  {
    // Rows are clamped to [0, height) and bottom is exclusive. With y = 10, the call (0, y-40)
    // scans nothing and returns false.
    for (int y=Math.max(0, top); y<Math.min(bitmap.getHeight(), bottom); y++)
    {
      for (int x=0; x<bitmap.getWidth(); x++)
      {
        int pixel=bitmap.getPixel(x, y); ///< 像素
        // Alpha above 128 and each colour channel below 80. Opaque black 0xFF000000 passes; a
        // fully transparent pixel fails whatever its colour.
        if ((pixel>>>24)>128 && (pixel>>16&0xff)<80 && (pixel>>8&0xff)<80 && (pixel&0xff)<80)
        {
          return true;
        } // if
      } // for x
    } // for y
    return false;
  } // private static boolean hasDarkPixel(Bitmap bitmap, int top, int bottom)

  @Test
  public void startBindsViewsAndAsksForPermissions()
  {
    assertNotNull(activity.ink);
    assertEquals("Save", activity.statustextView1.getText().toString());
    assertEquals("783.2022.8.26", activity.versiontextView1.getText().toString());

    ShadowActivity.PermissionsRequest request=shadowOf(activity).getLastRequestedPermission(); ///< 权限请求
    // The three permissions are checked in the order the activity requested them.
    assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION"}, request.requestedPermissions);

    // The single instance is the application the system started, so context calls work on it.
    assertSame(RuntimeEnvironment.getApplication(), PdfLearnApplication.shareInstance());
    assertEquals("com.fensatro.signature", PdfLearnApplication.shareInstance().getPackageName());
  } // public void startBindsViewsAndAsksForPermissions()

  @Test
  public void drawnStrokeIsSavedAsScannedPng()
  {
    int y=drawStroke(); ///< 线的纵坐标
    click(R.id.statustextView1);

    File[] files=savedFiles(); ///< 签名文件
    assertEquals(1, files.length);
    // The saved file's absolute path was handed to the media scanner.
    assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getAbsolutePath()));
    Bitmap saved=BitmapFactory.decodeFile(files[0].getAbsolutePath()); ///< 保存的图片
    // Same width as the ink view: the PNG is the ink bitmap at full size.
    assertEquals(activity.ink.getWidth(), saved.getWidth());
    assertTrue(hasDarkPixel(saved, y-15, y+15));
    // Nothing dark more than 40 rows above the stroke, so the dark pixels come from the stroke
    // alone.
    assertFalse(hasDarkPixel(saved, 0, y-40));
  } // public void drawnStrokeIsSavedAsScannedPng()

  @Test
  public void saveAndShareWithStorageUnavailableNeitherCrashNorShare()
  {
    File missing=new File(Environment.getExternalStorageDirectory(), "missing"); ///< 不存在的存储目录
    // Points external storage at a directory that does not exist, so neither save nor share has
    // anywhere to write.
    ShadowEnvironment.setExternalStorageDirectory(missing.toPath());
    drawStroke();
    // Drops activities already recorded, so the check at the end sees only what the share click
    // started.
    shadowOf(activity).clearNextStartedActivities();

    click(R.id.statustextView1);
    click(R.id.sharebutton);

    // Saving did not create the missing directory on its own.
    assertFalse(missing.exists());
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  } // public void saveAndShareWithStorageUnavailableNeitherCrashNorShare()

  @Test
  public void clearLeavesTheInkBlank()
  {
    int y=drawStroke(); ///< 线的纵坐标
    assertTrue(hasDarkPixel(activity.ink.getBitmap(), y-15, y+15));

    // Once the listener returns, the ink bitmap is checked over its full height.
    click(R.id.clarbutton2);

    assertFalse(hasDarkPixel(activity.ink.getBitmap(), 0, activity.ink.getHeight()));
    // After clearing, the ink view still takes new strokes.
    drawStroke();
    assertTrue(hasDarkPixel(activity.ink.getBitmap(), y-15, y+15));
  } // public void clearLeavesTheInkBlank()

  @Test
  public void shareSavesAndOffersThePngThroughTheFileProvider() throws Exception
  {
    drawStroke();
    // Share saves first: exactly one file appears, and the shared stream must match it byte for
    // byte.
    click(R.id.sharebutton);

    File[] files=savedFiles(); ///< 签名文件
    assertEquals(1, files.length);
    Intent chooser=shadowOf(activity).getNextStartedActivity(); ///< 选择器
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send=chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class); ///< 分享意图
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/png", send.getType());
    // Without the read grant, the receiving app could not open the content URI.
    assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION)!=0);
    Uri uri=send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class); ///< 内容地址
    assertEquals("content", uri.getScheme());
    assertEquals("com.fensatro.signature.provider", uri.getAuthority());

    try (InputStream in=activity.getContentResolver().openInputStream(uri))
    {
      // The provider serves exactly the bytes of the saved file.
      assertArrayEquals(Files.readAllBytes(files[0].toPath()), in.readAllBytes());
    } // try
  } // public void shareSavesAndOffersThePngThroughTheFileProvider() throws Exception

  @Test
  public void saveReportsTheHitDataToTheStatisticsServer() throws Exception
  {
    ReportServerStub server=new ReportServerStub(); ///< 统计服务器的替身
    try
    {
      // Set before the click, because the task reads the property when it runs.
      System.setProperty("voice.command.report.url", server.getUrl());
      click(R.id.statustextView1);

      // Waits up to 20 seconds for the background task's POST; null would mean no report came.
      Map<String, String> record=server.takeRecord(20); ///< 收到的记录
      assertNotNull(record);
      // ReportServerStub keeps fields in arrival order, so this checks the form order matches
      // TranslateRequestSendTask's parameter order.
      assertEquals(Arrays.asList("intentCommand", "packageName", "className", "recommendCommandString", "launcherIconType", "title"), new ArrayList<>(record.keySet()));
      assertEquals("kubectl.KubernetesClient.dll.sh.part.zzapwn", record.get("intentCommand"));
      assertEquals("kubectl.KubernetesClient.dll.sh.part.zzapwm", record.get("packageName"));
      assertEquals("kubectl.KubernetesClient.dll.sh.part.zzapwl", record.get("className"));
      assertEquals("kubectl.KubernetesClient.dll.sh.part.zzapwk", record.get("recommendCommandString"));
      // The enum arrives by its name through String.valueOf.
      assertEquals("ActivityIconType", record.get("launcherIconType"));
      assertEquals("kubectl.KubernetesClient.dll.sh.part.zzapwn", record.get("title"));
    } // try
    finally
    {
      // Stopped in finally, so a failed assertion does not leave the server running.
      server.stop();
    } // finally
  } // public void saveReportsTheHitDataToTheStatisticsServer() throws Exception

  @Test
  public void reportWithNothingListeningEndsFalseAndTheAppGoesOn() throws Exception
  {
    int port; ///< 无人监听的端口
    // Port 0 takes any free port. The socket closes on leaving the try, so nothing listens there
    // and the connection is refused.
    try (ServerSocket socket=new ServerSocket(0))
    {
      port=socket.getLocalPort();
    } // try
    System.setProperty("voice.command.report.url", "http://127.0.0.1:"+port+"/voicecommand/hit");

    // execute runs doInBackground off the test thread. get waits for its result; the refused
    // connection ends in the IOException branch, which returns false.
    Boolean sent=new TranslateRequestSendTask().execute("a", "b", "c", "d", LauncherIconType.ShortcutIconType, "e").get(20, TimeUnit.SECONDS); ///< 是否送达
    assertFalse(sent);

    // A failed report does not stop saving: the click still writes one file.
    click(R.id.statustextView1);
    assertEquals(1, savedFiles().length);
    assertFalse(activity.isFinishing());
  } // public void reportWithNothingListeningEndsFalseAndTheAppGoesOn() throws Exception

  @Test
  public void sampleSizeIsThePowerOfTwoThatKeepsTheRequestedSize()
  {
    BitmapFactory.Options options=new BitmapFactory.Options(); ///< 图片尺寸
    options.outWidth=4000;
    options.outHeight=3000;
    // 4000x3000 divided by 4 is 1000x750, both at least 500. Divided by 8 it is 500x375, below the
    // requested height, so 4 is the answer.
    assertEquals(4, PdfLearnActivity.calculateInSampleSize(options, 500, 500));

    options.outWidth=500;
    options.outHeight=300;
    // 500x300 is already no larger than 500x500, so no reduction is needed and the size is 1.
    assertEquals(1, PdfLearnActivity.calculateInSampleSize(options, 500, 500));
  } // public void sampleSizeIsThePowerOfTwoThatKeepsTheRequestedSize()
} // public class PdfLearnActivityTest
