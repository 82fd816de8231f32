/*
 * Tests AmqpReceiveThread against a live RabbitMQ broker on the local machine. Each test gets its
 * own random queue. setUp sets the amqp.* system properties the thread connects with and opens a
 * separate connection and channel that the test uses to publish and to inspect the queue. tearDown
 * deletes the queue and undoes the global changes. Queue counts come from the rabbitmqctl command,
 * polled until the broker's statistics catch up. The tests cover delivery to doWork,
 * acknowledgement through ackMessage, one message at a time, the uncaught-exception handler, and
 * the failure paths of run.
 */
package com.fensatro.comgooglewidevinesoftwaredrmremover.thread;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fensatro.comgooglewidevinesoftwaredrmremover.app.AmqpReceiveThreadInterface;
import com.ixreren.clipcms.IxrerenUncaughtExceptionHandler;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * AmqpReceiveThread against the RabbitMQ broker of this machine (127.0.0.1, guest/guest), each
 * test on a fresh queue.
 */
@RunWith(RobolectricTestRunner.class)
public class AmqpReceiveThreadTest
{
  /**
   * The random suffix keeps leftovers from earlier or parallel runs out of the way.
   */
  private final String queueName="amqp-receive-test-"+UUID.randomUUID(); ///< 队列名称
  /**
   * Bodies arrive on another thread, so the test waits on this queue with poll and a timeout.
   */
  private final BlockingQueue<byte[]> received=new LinkedBlockingQueue<>(); ///< doWork收到的主体
  /**
   * Each doWork call adds its body to received; the boolean that add returns is dropped.
   */
  private final AmqpReceiveThreadInterface recorder=received::add; ///< 记录收到的主体
  private Connection connection; ///< 测试自己的连接
  private Channel channel; ///< 测试自己的通道
  /**
   * Saved because constructing an AmqpReceiveThread replaces the process-wide default handler, as
   * constructorInstallsTheLoggingUncaughtExceptionHandler shows.
   */
  private Thread.UncaughtExceptionHandler defaultHandler; ///< 测试前的默认处理器

  @Before
  public void setUp() throws Exception
  {
    defaultHandler=Thread.getDefaultUncaughtExceptionHandler();
    // These point the thread at the local broker; unreachableDefaultHostEndsRunWithoutThrowing
    // clears amqp.host to make it fall back to another host.
    System.setProperty("amqp.host", "127.0.0.1");
    System.setProperty("amqp.username", "guest");
    System.setProperty("amqp.password", "guest");
    // A bare ConnectionFactory uses the client's defaults, guest/guest on port 5672, so it needs
    // no credentials set here.
    ConnectionFactory factory=new ConnectionFactory(); ///< 连接工厂
    factory.setHost("127.0.0.1");
    connection=factory.newConnection();
    channel=connection.createChannel();
  } // public void setUp() throws Exception

  @After
  public void tearDown() throws Exception
  {
    // Deleted through the test's channel, which still has to be open, so this comes before
    // connection.close().
    channel.queueDelete(queueName);
    connection.close();
    System.clearProperty("amqp.host");
    System.clearProperty("amqp.username");
    System.clearProperty("amqp.password");
    // Restoring the saved handler keeps the one installed by the constructor from reaching later
    // tests.
    Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
  } // public void tearDown() throws Exception

  //////////////////////////////////////////////////////////////////////
  /**
   * 启动接收线程，等它开始消费
   */
  //////////////////////////////////////////////////////////////////////
  private AmqpReceiveThread startThread() throws Exception
  {
    AmqpReceiveThread thread=new AmqpReceiveThread(recorder, queueName); ///< 接收线程
    thread.start();
    // join returns when run ends or after 20 seconds, whichever comes first.
    thread.join(20000);
    // Exactly one consumer means the thread has subscribed before any test publishes. A message
    // sent through the default exchange to a queue that does not exist yet would be dropped.
    assertEquals(1, channel.consumerCount(queueName));
    return thread;
  } // private AmqpReceiveThread startThread() throws Exception

  //////////////////////////////////////////////////////////////////////
  /**
   * 从代理读出队列的持久标志、待发和未确认的消息数，例如 "true 0 1"
   */
  //////////////////////////////////////////////////////////////////////
  private String queueState() throws Exception
  {
    // rabbitmqctl must be on the PATH. -q and --no-table-headers leave only data rows, with the
    // columns in the order named.
    Process process=new ProcessBuilder("rabbitmqctl", "list_queues", "-q", "--no-table-headers", "name", "durable", "messages_ready", "messages_unacknowledged").start(); ///< 代理的命令行
    try (BufferedReader reader=new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)))
    {
      String line; ///< 一行
      while ((line=reader.readLine())!=null)
      {
        // A row such as "<queueName> true 0 1" splits into four columns; the last three are joined
        // back into "true 0 1".
        String[] columns=line.trim().split("\\s+"); ///< 各列
        if (columns[0].equals(queueName))
        {
          return columns[1]+" "+columns[2]+" "+columns[3];
        } // if
      } // while
    } // try
    // null until the queue shows up in the listing, so awaitQueueState keeps polling.
    return null;
  } // private String queueState() throws Exception

  //////////////////////////////////////////////////////////////////////
  /**
   * 等到代理报告给定的状态（统计会稍有延迟）
   */
  //////////////////////////////////////////////////////////////////////
  private void awaitQueueState(String expected) throws Exception
  {
    String state=null; ///< 当前状态
    // At most 40 tries with a 250 ms pause between them, about ten seconds plus the command's own
    // time. The loop stops at the first match.
    for (int attempt=0; attempt<40 && !expected.equals(state); attempt++)
    {
      state=queueState();
      if (!expected.equals(state))
      {
        Thread.sleep(250);
      } // if
    } // for
    // Asserts the last state read, so a timeout reports what the broker actually showed.
    assertEquals(expected, state);
  } // private void awaitQueueState(String expected) throws Exception

  private void publish(String body) throws Exception
  {
    // The empty exchange name routes by queue name. null properties send the message with no
    // headers and without the persistent flag.
    channel.basicPublish("", queueName, null, body.getBytes(StandardCharsets.UTF_8));
  } // private void publish(String body) throws Exception

  @Test
  public void deliveredBodyGoesToDoWorkAndStaysUnackedUntilAckMessage() throws Exception
  {
    AmqpReceiveThread thread=startThread(); ///< 接收线程
    publish("hello");

    // poll returns null after 20 seconds, which makes assertArrayEquals fail.
    assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), received.poll(20, TimeUnit.SECONDS));
    // Durable, nothing ready and one unacknowledged: the message was delivered and is held until
    // an explicit ack.
    awaitQueueState("true 0 1");

    thread.ackMessage();
    awaitQueueState("true 0 0");
  } // public void deliveredBodyGoesToDoWorkAndStaysUnackedUntilAckMessage() throws Exception

  @Test
  public void nextMessageComesOnlyAfterAckMessage() throws Exception
  {
    AmqpReceiveThread thread=startThread(); ///< 接收线程
    publish("first");
    publish("second");

    assertArrayEquals("first".getBytes(StandardCharsets.UTF_8), received.poll(20, TimeUnit.SECONDS));
    // Nothing arrives for a second while "first" is unacknowledged, so the thread has at most one
    // message outstanding.
    assertNull(received.poll(1, TimeUnit.SECONDS));

    thread.ackMessage();
    assertArrayEquals("second".getBytes(StandardCharsets.UTF_8), received.poll(20, TimeUnit.SECONDS));
  } // public void nextMessageComesOnlyAfterAckMessage() throws Exception

  @Test
  public void constructorInstallsTheLoggingUncaughtExceptionHandler()
  {
    // Constructing the thread is enough; it never starts.
    new AmqpReceiveThread(recorder, queueName);

    Thread.UncaughtExceptionHandler handler=Thread.getDefaultUncaughtExceptionHandler(); ///< 默认处理器
    assertTrue(handler instanceof IxrerenUncaughtExceptionHandler);
    // The thread never starts; only its name ends up in the log.
    Thread worker=new Thread("amqp-worker"); ///< 抛出异常的线程
    IllegalStateException failure=new IllegalStateException("broken"); ///< 未捕获的异常
    handler.uncaughtException(worker, failure);

    // Under Robolectric, ShadowLog collects Log calls by tag; get(0) is the first entry for this
    // tag.
    ShadowLog.LogItem item=ShadowLog.getLogsForTag("IxrerenUncaughtExceptionHandler").get(0); ///< 日志
    assertEquals(android.util.Log.ERROR, item.type);
    assertTrue(item.msg.contains("amqp-worker"));
    assertEquals(failure, item.throwable);
  } // public void constructorInstallsTheLoggingUncaughtExceptionHandler()

  @Test
  public void unreachableDefaultHostEndsRunWithoutThrowing()
  {
    System.clearProperty("amqp.host");

    // run is called on the test thread, so an exception escaping it would fail the test.
    new AmqpReceiveThread(recorder, queueName).run();

    // "run, 128" is the log line both failure tests expect when run gives up.
    assertTrue(ShadowLog.getLogsForTag("AmqpReceiveThread").stream().anyMatch(item -> item.msg.equals("run, 128")));
  } // public void unreachableDefaultHostEndsRunWithoutThrowing()

  @Test
  public void failedQueueDeclarationClosesTheConnection() throws Exception
  {
    // The queue already exists as non-durable, so the thread's durable declaration is refused.
    channel.queueDeclare(queueName, false, false, false, null);
    // Taken after the test's own connection exists, so only threads started by run are checked
    // below.
    Set<Thread> before=new HashSet<>(Thread.getAllStackTraces().keySet()); ///< 运行前的线程

    new AmqpReceiveThread(recorder, queueName).run();

    assertTrue(ShadowLog.getLogsForTag("AmqpReceiveThread").stream().anyMatch(item -> item.msg.equals("run, 128")));
    for (Thread thread : Thread.getAllStackTraces().keySet())
    {
      // The RabbitMQ Java client names each connection's I/O thread starting with "AMQP
      // Connection".
      if (!before.contains(thread) && thread.getName().startsWith("AMQP Connection"))
      {
        thread.join(10000);
        // The thread has ended, so run closed the connection it opened after the declaration
        // failed.
        assertFalse(thread.isAlive());
      } // if
    } // for
  } // public void failedQueueDeclarationClosesTheConnection() throws Exception
} // public class AmqpReceiveThreadTest
