package com.fensatro.pdflearn;

import android.app.Application;

public class PdfLearnApplication extends Application
{
    //每个应用唯一一个单列对象
  private static PdfLearnApplication  mShareInstance;
  /** 
   * 返回单例对象。
  **/
  public static PdfLearnApplication shareInstance()
  {
    // Returns the instance the system created, set in onCreate; null before that.
    return mShareInstance;
  }

  @Override
  public void onCreate()
  {
    super.onCreate();
    mShareInstance = this;
  }
}
