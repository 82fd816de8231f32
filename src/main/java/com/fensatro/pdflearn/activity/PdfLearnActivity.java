/*
 * A full-screen drawing page. onCreate inflates the layout, binds views, asks for permissions,
 * styles the ink canvas and schedules a one-shot background task. Saving writes the canvas as a
 * PNG to a new timestamped file in external storage, has the media scanner index it, then submits
 * fixed values through TranslateRequestSendTask. Sharing saves first and hands that same file to a
 * chooser through a FileProvider Uri. outputFile is the shared state: getOutputStream rewrites it
 * and the later steps read it, so saving must come before building the Uri.
 */
package com.fensatro.pdflearn.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import com.simplify.ink.InkView;
import com.fensatro.hxlauncher.asynctask.TranslateRequestSendTask;
import com.fensatro.hxlauncher.datastore.LauncherIconType;
import com.fensatro.signature.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 主要活动界面。
 *
**/
public class PdfLearnActivity extends Activity
{
  /**
   * Request code handed to requestPermissions to tag this permission request.
   */
  private static final int PERMISSIONS_REQUEST = 1;
  private static final String PERMISSION_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
  private static final String PERMISSION_RECORD_AUDIO = "android.permission.RECORD_AUDIO";
  private static final String PERMISSION_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

  private static final String TAG = "PdfLearnActivity";

  TextView statustextView1;

  TextView versiontextView1;

  /**
   * Only one timer lives at a time, because startBackgroundImageTimer cancels any earlier one
   * before replacing it.
   */
  private Timer mBackgroundImageTimer = null; ///< 绘制背景图片的定时器。
  

  View contentView;

  public void shareImage() {
    // Must run first: saveBitmap renames outputFile to a new timestamped path, and the shared Uri
    // is built from that path. Nothing is shared when the file could not be written.
    if (!saveBitmap())
    {
      return;
    }
    // ACTION_SEND with type image/png lets the chooser offer apps that accept a single PNG stream.
    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    // Lets the receiving app read the content Uri without holding storage permission itself.
    sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    sharingIntent.setType("image/png");
    // The authority is the package name plus ".provider"; it has to match a FileProvider declared
    // for the app, or getUriForFile throws IllegalArgumentException.
    Uri bmpUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", new File(outputFile));
    sharingIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
    startActivity(Intent.createChooser(sharingIntent, "Share Image"));
  }

  /**
   * This default name is replaced by getOutputStream on every save, so shareImage never shares
   * this path.
   */
  private String outputFile=Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "gongye.png";

  InkView ink;

  /**
   * Returns false, having written, scanned and reported nothing, when the file cannot be written.
   */
  public boolean saveBitmap()
  {
    // try-with-resources accepts a null resource and skips close for it, which lets the null check
    // below return cleanly.
    try (OutputStream out=getOutputStream()) ///< 输出流，写完后关闭
    {
      if (out==null)
      {
        return false;
      }
      // PNG is lossless, so the quality value 90 has no effect and the whole canvas bitmap is
      // written.
      ink.getBitmap().compress(Bitmap.CompressFormat.PNG, 90, out);
    } catch (IOException e) {
      e.printStackTrace();
      return false;
    }
    // Runs only after the try block has closed the stream, so the scanner sees the complete file.
    scanFile(outputFile);

    // 汇报语音命令命中数据。
    reportVoiceCommandHitData("kubectl.KubernetesClient.dll.sh.part.zzapwn", "kubectl.KubernetesClient.dll.sh.part.zzapwm", "kubectl.KubernetesClient.dll.sh.part.zzapwl", "kubectl.KubernetesClient.dll.sh.part.zzapwk", LauncherIconType.ActivityIconType, "kubectl.KubernetesClient.dll.sh.part.zzapwn");
    return true;
  }

  /**
   * 汇报语音命令点击命中率数据。
   *
  **/
  private void reportVoiceCommandHitData(String intentCommand, String packageName, String className, String recommendCommandString, LauncherIconType launcherIconType, String title)
  {
    Log.d(TAG, "reportVoiceCommandHitData, result: " + intentCommand + ", title: " + title);

    // A new task is created on each call, and the six values are passed in this order.
    new TranslateRequestSendTask().execute(intentCommand, packageName, className, recommendCommandString, launcherIconType, title); // 提交语音指令的匹配数据。

  }



  /**
   * Strokes are wiped first, then the brush settings are reapplied, then the background task is
   * rescheduled against the cleared canvas.
   */
  public void clear() {
    //通过这个方法清除之前所有的手绘痕迹
    ink.clear();
    //重新初始化ink,包括初始化画笔颜色等操作
    initializeInk();
    startBackgroundImageTimer();
  }

  /**
   * Indexing the new PNG lets gallery apps list it; the callback only logs, under the literal tag
   * "TAG" rather than the TAG constant.
   */
  private void scanFile(String path) {
    MediaScannerConnection.scanFile(PdfLearnActivity.this,
            new String[] { path }, null,
            new MediaScannerConnection.OnScanCompletedListener() {
              public void onScanCompleted(String path, Uri uri) {
                Log.i("TAG", "Finished scanning " + path);
              }
            });
  }
  /**
   * The pattern yyyyMMdd.HHmmss.SSS names each file down to the millisecond, and Locale.US keeps
   * those digits ASCII in any device language. If the file cannot be opened, for example without
   * storage permission, it logs and returns null, and outputFile has already been changed to the
   * new path.
   */
  private OutputStream getOutputStream() {
    OutputStream out  = null;
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd.HHmmss.SSS", Locale.US);
    Date date = new Date();
    String strDate = simpleDateFormat.format(date);
    outputFile=Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DrawWord.Ameng." + strDate +".png";
    try {
      out = new FileOutputStream(outputFile);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    }
    return out;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to come before setContentView, or the framework throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.pdf_learn_write_layout);

    // Binding needs the inflated layout and fills ink, so initializeInk below depends on it
    // running first.
    ButterKnife.bind(this);

    // The permission request is asynchronous; the following steps run without waiting for the
    // user's answer.
    checkPermission();
    initializeInk();
    startBackgroundImageTimer();
  }

    /**
     * 绘制背景图片定时器。
    **/
    private void startBackgroundImageTimer()
    {
        if (mBackgroundImageTimer != null) // 如果已经有定时器了。
        {
            mBackgroundImageTimer.cancel(); // 取消定时器任务。
            mBackgroundImageTimer = null; // 置空定时器对象。
        } 

        mBackgroundImageTimer = new Timer(); // 创建定时器。
        // Timer runs the task once, 20 ms later, on its own background thread rather than the UI
        // thread.
        mBackgroundImageTimer.schedule(new TimerTask() { // 安排任务。
                @Override
                public void run() { // 运行时。
                    drawBackgroundImage(); // 绘制背景图片。
                }
            }, 20); // 延迟一定时间之后运行。
    }

  // 绘制背景图片。
  private void drawBackgroundImage()
  {
    // Called from the timer thread; a view that has not been laid out yet reports 0 for width and
    // height.
    int width = ink.getWidth();
    int height = ink.getHeight();
  }

  /**
  * 使用Options从资源解码图片。宽高参数目前未使用。
  * @param res
  * @param resId 图片资源id
  * @param reqWidth
  * @param reqHeight
  * @return
  */
  public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId,
      int reqWidth, int reqHeight) {

  // Options are left at their defaults, so no subsampling is applied and the full-size image is
  // decoded.
  final BitmapFactory.Options options = new BitmapFactory.Options();

  // 把inJustDecodeBounds设置为false,然后decode图片内容
  options.inJustDecodeBounds = false;
  return BitmapFactory.decodeResource(res, resId, options);
   }

  /**
   * Needs outHeight and outWidth already filled by a bounds-only decode, and returns a power of
   * two of at least 1. Example: height 4000, width 3000, a request of 500 by 500 gives halves of
   * 2000 and 1500. The loop doubles to 2, then 4; at 4, 1500/4 = 375 < 500 stops it, so it returns
   * 4 and the decoded size is 1000 by 750, still at least the request.
   */
  public static int calculateInSampleSize(
       BitmapFactory.Options options, int reqWidth, int reqHeight) {
// 图片的原始高宽
  final int height = options.outHeight;
  final int width = options.outWidth;
  int inSampleSize = 1;
  //当原始高宽比要求的高宽大的时候处理压缩的倍数
  if (height > reqHeight || width > reqWidth) {

      //计算高宽最大的缩放比例
      final int halfHeight = height / 2;
      final int halfWidth = width / 2;
      //如果对图片进行inSampleSize的缩放，缩小后的高宽一定大于或等于要求的
      while ((halfHeight / inSampleSize) >= reqHeight
              && (halfWidth / inSampleSize) >= reqWidth) {
          inSampleSize *= 2;
      }
  }

  return inSampleSize;
  }

  /**
   * Check if an external permission is granted and ask for it if required
   *
   */
  private void checkPermission() {
    // Asks only when the check below reports something missing.
    if (!hasPermission()) {
      requestPermission();
    }
  }

  /**
   * Request permission to the user dynamically
   */
  private void requestPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // The toast is informational only; the request below follows whether or not it shows.
      if (shouldShowRequestPermissionRationale(PERMISSION_STORAGE)
              || shouldShowRequestPermissionRationale(PERMISSION_RECORD_AUDIO)
              || shouldShowRequestPermissionRationale(PERMISSION_FINE_LOCATION)) {
        Toast.makeText(this, "Camera AND storage permission are required for this demo",
                Toast.LENGTH_LONG).show();
      }

      // One request covers all three permissions, including location, which hasPermission does not
      // check.
      requestPermissions(new String[]{PERMISSION_STORAGE,PERMISSION_RECORD_AUDIO,PERMISSION_FINE_LOCATION},
              PERMISSIONS_REQUEST);
    }
  }

  /**
   * Check if the storage and audio permissions are already available
   *
   * @return true if available, false otherwise
   */
  private boolean hasPermission() {
    // Below API 23 permissions are granted at install time, so the result is true.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    	// Only storage and audio are checked, so a missing location grant alone still returns
    	// true.
    	boolean permissionGranted = checkSelfPermission(PERMISSION_STORAGE)
          == PackageManager.PERMISSION_GRANTED;
    	if(!permissionGranted){
    		return false;
    	}
    	permissionGranted = checkSelfPermission(PERMISSION_RECORD_AUDIO)
    		      == PackageManager.PERMISSION_GRANTED;
    	if(!permissionGranted){
    		return false;
    	}
    	return true;
    }
    return true;
  }
  /**
   * Logs device build fields, then sets a black pen with stroke width bounded between 4.5 and 26.
   */
  private void initializeInk()
  {
      Log.d(TAG, "ID:"+ android.os.Build.ID);
      Log.d(TAG, "MANUFACTURER:"+android.os.Build.MANUFACTURER);
      Log.d(TAG, "MODEL:"+android.os.Build.MODEL);
        Log.d(TAG, "PRODUCT:"+android.os.Build.PRODUCT);
      Log.d(TAG, "RADIO:"+ android.os.Build.getRadioVersion());
      Log.d(TAG, "SERIAL:"+android.os.Build.SERIAL);
      // The ABI arrays exist only from API 21, so reading them is guarded by the version check.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Log.d(TAG, "SUPPORTED_32_BIT_ABIS:"+Arrays.toString(android.os.Build.SUPPORTED_32_BIT_ABIS));
        Log.d(TAG, "SUPPORTED_64_BIT_ABIS:"+Arrays.toString(android.os.Build.SUPPORTED_64_BIT_ABIS));
        Log.d(TAG, "SUPPORTED_ABIS:"+Arrays.toString(android.os.Build.SUPPORTED_ABIS));
      }
          Random rand = new Random();
          int randomColor = Color.rgb(rand.nextInt(256),rand.nextInt(256),rand.nextInt(256));

      Log.d(TAG, "TAGS:"+android.os.Build.TAGS);
      Log.d(TAG, "TIME:"+android.os.Build.TIME);
      Log.d(TAG, "TYPE:"+android.os.Build.TYPE);
      Log.d(TAG, "USER:"+android.os.Build.USER);
      ink.setColor(getResources().getColor(android.R.color.black));
      // The minimum and maximum widths bound how thin or thick InkView draws a stroke.
      ink.setMinStrokeWidth(4.5f);
      ink.setMaxStrokeWidth(26f);
  }

}
