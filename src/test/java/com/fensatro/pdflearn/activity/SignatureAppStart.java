package com.fensatro.pdflearn.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start of the signature app: launches PdfLearnActivity in Robolectric, its host, and writes
 * what the window shows to target/signature-app.png. Run it with
 * mvn test -Dtest=SignatureAppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureAppStart
{
  //////////////////////////////////////////////////////////////////////
  /**
   * 启动应用并保存窗口截图
   *
   * @param 无
   * @return void
   */
  //////////////////////////////////////////////////////////////////////
  @Test
  public void start() throws Exception
  {
    PdfLearnActivity activity=Robolectric.buildActivity(PdfLearnActivity.class).setup().get(); ///< 主要活动界面
    // Runs posted main-thread tasks, so layout and the first draw are done before the capture.
    ShadowLooper.idleMainLooper();

    View decorView=activity.getWindow().getDecorView(); ///< 窗口的根视图
    // A decor view of zero width or height makes createBitmap throw IllegalArgumentException.
    Bitmap bitmap=Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888); ///< 截图
    decorView.draw(new Canvas(bitmap));

    // The path is relative to the working directory, and a missing target folder gives
    // FileNotFoundException.
    try (OutputStream out=new FileOutputStream("target/signature-app.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } // try (OutputStream out=new FileOutputStream("target/signature-app.png"))
  } // public void start() throws Exception
} // public class SignatureAppStart
