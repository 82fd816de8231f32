package com.fensatro.hxlauncher.asynctask;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Submits one voice command's hit data to the statistics server. The six parameters come in this
 * order: intentCommand, packageName, className, recommendCommandString, launcherIconType, title.
 */
public class TranslateRequestSendTask extends AsyncTask<Object, Void, Boolean>
{
  private static final String TAG="TranslateRequestSendTask"; ///< 日志标签
  private static final String[] PARAMETER_NAMES={"intentCommand", "packageName", "className", "recommendCommandString", "launcherIconType", "title"}; ///< 参数名称，与参数的顺序相同

  //////////////////////////////////////////////////////////////////////
  /**
   * 提交语音指令的匹配数据
   *
   * @param params 六个参数，按上面的顺序
   * @return Boolean 服务器是否接受
   */
  //////////////////////////////////////////////////////////////////////
  @Override
  protected Boolean doInBackground(Object... params)
  {
    // The system property replaces the address and is read on every call, so a test can point the
    // report at a local server.
    String url=System.getProperty("voice.command.report.url", "http://report-server.example/voicecommand/hit"); ///< 统计服务器地址

    try
    {
      StringBuilder form=new StringBuilder(); ///< 表单内容

      // params needs at least six entries, in the order of PARAMETER_NAMES. Fewer throws
      // ArrayIndexOutOfBoundsException, which the IOException catch does not take, and extra
      // entries are ignored. A null entry is sent as the text "null".
      for (int index=0; index<PARAMETER_NAMES.length; index++)
      {
        if (index>0)
        {
          form.append('&');
        } // if (index>0)

        // An enum such as LauncherIconType is sent by its name.
        form.append(PARAMETER_NAMES[index]).append('=').append(URLEncoder.encode(String.valueOf(params[index]), "UTF-8"));
      } // for (int index=0; index<PARAMETER_NAMES.length; index++)

      HttpURLConnection connection=(HttpURLConnection) new URL(url).openConnection(); ///< 连接
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");

      try (OutputStream out=connection.getOutputStream())
      {
        out.write(form.toString().getBytes(StandardCharsets.UTF_8));
      } // try (OutputStream out=connection.getOutputStream())

      // A refused connection shows up here or at getOutputStream as an IOException, which ends in
      // false.
      int responseCode=connection.getResponseCode(); ///< 应答码
      connection.disconnect();
      Log.d(TAG, "doInBackground, response code: "+responseCode);

      // Only 2xx counts as accepted. A 405 or 500 gives false without an exception.
      return responseCode>=200 && responseCode<300;
    } // try
    catch (IOException e)
    {
      Log.e(TAG, "doInBackground, failed to report to "+url, e);
      return false;
    } // catch (IOException e)
  } // protected Boolean doInBackground(Object... params)
} // public class TranslateRequestSendTask extends AsyncTask<Object, Void, Boolean>
