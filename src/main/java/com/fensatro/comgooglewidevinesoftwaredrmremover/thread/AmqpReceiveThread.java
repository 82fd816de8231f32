package com.fensatro.comgooglewidevinesoftwaredrmremover.thread;

import android.net.wifi.WifiManager;
import android.util.Log;

import com.ixreren.clipcms.IxrerenUncaughtExceptionHandler;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.Consumer;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.fensatro.comgooglewidevinesoftwaredrmremover.app.AmqpReceiveThreadInterface;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeoutException;

/**
 * Declares a durable queue and consumes it with manual acks; each delivered body is handed to the
 * activity and the ack is left to ackMessage.
 */
public class AmqpReceiveThread extends Thread
{
  private static final String TAG="AmqpReceiveThread";
  private static final int PORT=11500; ///< 端口

  private AmqpReceiveThreadInterface grebeActivity; ///< 主界面
  private String queueName; ///< 队列名称
  private InetAddress group; ///< 组播组地址
  private WifiManager.MulticastLock multicastLock; ///< 多播琐
  private Channel channel; ///< 通道
  private Consumer consumer; ///< 消费者
  private com.rabbitmq.client.Envelope envelopRemembered; ///< 信封
  //////////////////////////////////////////////////////////////////////
  /**
   * 构造方法
   *
   * @param 主界面
   * @param 队列名称
   * @return
   */
  //////////////////////////////////////////////////////////////////////
  public AmqpReceiveThread(AmqpReceiveThreadInterface parameterGrebeActivity, String parameterQueueName)
  {
    // Runs in the constructor, so it replaces the process-wide default handler for all threads,
    // not just this one.
    initializeUncaughtExceptionHandler();

    grebeActivity=parameterGrebeActivity;
    queueName=parameterQueueName;
  } // public AmqpReceiveThread(AmqpReceiveThreadInterface parameterGrebeActivity, String parameterQueueName)

  //////////////////////////////////////////////////////////////////////
  /**
   * 初始化未捕获异常处理器
   *
   * @param void
   * @return
   */
  //////////////////////////////////////////////////////////////////////
  private void initializeUncaughtExceptionHandler()
  {
    IxrerenUncaughtExceptionHandler ixrerenUncaughtExceptionHandler=new IxrerenUncaughtExceptionHandler(); ///< 汇梯未捕获异常处理器

    Thread.setDefaultUncaughtExceptionHandler(ixrerenUncaughtExceptionHandler); ///< 设置默认未捕获异常处理器
  } // private void initializeUncaughtExceptionHandler()

  //////////////////////////////////////////////////////////////////////
  /**
   * 运行
   *
   * @param void
   * @return
   */
  //////////////////////////////////////////////////////////////////////
  @Override
  public void run()
  {
    Log.d(TAG, "run, 68");

    /// Create a connection factory
    final ConnectionFactory factory = new ConnectionFactory();
    factory.setHost(System.getProperty("amqp.host", "mq-server.example"));
    Log.d(TAG, "run, 73");

    factory.setUsername(System.getProperty("amqp.username", "YOUR_AMQP_USERNAME"));
    factory.setPassword(System.getProperty("amqp.password", "YOUR_AMQP_PASSWORD"));

    Connection connection=null; ///< 连接
    try
    {

      // Any failure here or below lands in the catch blocks, the thread ends without retrying, and
      // channel may stay null.
      connection = factory.newConnection();
      channel= connection.createChannel();

      Log.d(TAG, "run, 78");
      Boolean durable=true; ///< 持久
      Boolean exclusive=false; ///< 排他
      Boolean autoDelete=false; ///< 自动删除
      Log.d(TAG, "run, 83");

      // Durable, non-exclusive and non-auto-delete, so the queue and its unacked messages outlive
      // this connection.
      channel.queueDeclare(queueName, durable, exclusive, autoDelete, null);
      Log.d(TAG, "run, 88");

      // With prefetch 1 and manual ack, no further message is delivered until ackMessage
      // acknowledges the current one.
      channel.basicQos(1);   // accept only one unack-ed message at a time

      consumer= new DefaultConsumer(channel) {

        ////////////////////////////////////////////////////////////////////
        /**
         *
         * @param 消费者标签
         * @param 信封
         * @param 基础特性
         * @param 主体
         * @return void
         */
        ////////////////////////////////////////////////////////////////////
        @Override
        public void handleDelivery(String consumerTag, Envelope envelope,
                                   AMQP.BasicProperties properties, byte[] body) throws IOException {
          Log.d(TAG, "run, 97");
          // Only the latest envelope is kept; ackMessage acknowledges whichever delivery was
          // stored last.
          envelopRemembered=envelope;

          Log.d(TAG, "handleDelivery, delivery tag: "+envelopRemembered.getDeliveryTag()+", thread id: "+Thread.currentThread().getId());
          String message = new String(body, "UTF-8");
          System.out.println(" [x] Received '" + message + "'");
          Log.d(TAG, "run, 102");

          try {
            // No ack is sent here; the message stays unacknowledged until ackMessage is called.
            doWork(body);

            Log.d(TAG, "run, 107");
          } finally {
            System.out.println(" [x] Done");
            Log.d(TAG, "run, 112");
          }
        } // public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException
      }; // consumer

      Log.d(TAG, "run, 118");
      System.out.println("38.Should go here.");
      Boolean autoAck=false; ///< 自动确认应答

      // basicConsume returns at once and deliveries come on the client's own threads, so run()
      // ends while consumption goes on.
      Log.d(TAG, "run, 123, consumer tag: "+channel.basicConsume(queueName, autoAck, consumer));
    } catch (IOException e) {
      e.printStackTrace();
      Log.d(TAG, "run, 128");
      // A connection opened before the failure is closed, so its socket and client threads end.
      if (connection!=null)
      {
        connection.abort();
      } // if (connection!=null)

    } // catch (IOException e)
    catch (TimeoutException e) {
      e.printStackTrace();
      Log.d(TAG, "run, 133");
    } // catch (TimeoutException e)

    Log.d(TAG, "run, 136");
  } // public void run()

  //////////////////////////////////////////////////////////////////////
  /**
   * 确认应答消息
   *
   * @param void
   * @return void
   */
  //////////////////////////////////////////////////////////////////////
  public void ackMessage()
  {
    // Throws a NullPointerException if no message has been delivered yet, since envelopRemembered
    // is still null.
    Log.d(TAG, "ackMessage, delivery tag: "+envelopRemembered.getDeliveryTag()+", thread id: "+Thread.currentThread().getId());

    try {
      // Acks the single delivery tag only; false means earlier tags are not acknowledged with it.
      channel.basicAck(envelopRemembered.getDeliveryTag(), false);
    } catch (IOException e) {
      e.printStackTrace();
    }
  } // public void ackMessage()

  //////////////////////////////////////////////////////////////////////
  /**
   * 执行工作
   *
   * @param data 数据
   * @return void
   */
  //////////////////////////////////////////////////////////////////////
  private void doWork(byte[] data)
  {
    grebeActivity.doWork(data);
  } // private void doWork(byte[] data)

  //////////////////////////////////////////////////////////////////////
  /**
   * 获取多播组地址
   *
   * @param 无
   * @return void
   */
  //////////////////////////////////////////////////////////////////////
  private void joinMulticastGroup()
  {
    try {
      // Only resolves the group address; it does not take multicastLock or join the group.
      group = InetAddress.getByName("239.173.40.5");
    } catch (IOException e) {
      e.printStackTrace();
    }
  } // private void joinMulticastGroup()
} // public class AmqpReceiveThread extends Thread
