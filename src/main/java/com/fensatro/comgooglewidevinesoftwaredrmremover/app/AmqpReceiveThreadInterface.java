package com.fensatro.comgooglewidevinesoftwaredrmremover.app;

/**
 * What AmqpReceiveThread hands each delivered message body to.
 */
public interface AmqpReceiveThreadInterface
{
  //////////////////////////////////////////////////////////////////////
  /**
   * 执行工作
   *
   * @param data 消息主体
   * @return void
   */
  //////////////////////////////////////////////////////////////////////
  void doWork(byte[] data);
} // public interface AmqpReceiveThreadInterface
