package com.ixreren.clipcms;

import android.util.Log;

/**
 * Default handler for throwables that no thread caught: logs the thread's name and the throwable
 * with its stack trace at error level.
 */
public class IxrerenUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler
{
  private static final String TAG="IxrerenUncaughtExceptionHandler"; ///< 日志标签

  //////////////////////////////////////////////////////////////////////
  /**
   * 未捕获异常
   *
   * @param thread 线程
   * @param throwable 异常
   * @return void
   */
  //////////////////////////////////////////////////////////////////////
  @Override
  public void uncaughtException(Thread thread, Throwable throwable)
  {
    // The handler only logs. It does not rethrow, call any earlier handler or end the process.
    Log.e(TAG, "uncaughtException, thread: "+thread.getName(), throwable);
  } // public void uncaughtException(Thread thread, Throwable throwable)
} // public class IxrerenUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler
