package com.fensatro.pdflearn;

import android.app.Application;

public class PdfLearnApplication extends Application
{
    //每个应用唯一一个单列对象
  private static PdfLearnApplication  mShareInstance = new PdfLearnApplication();
  /** 
   * 返回单例对象。
  **/
  public static PdfLearnApplication shareInstance()
  {
    // Returns the instance created when the class loads, which is not the instance the system
    // creates.
    return mShareInstance;
  }
}
