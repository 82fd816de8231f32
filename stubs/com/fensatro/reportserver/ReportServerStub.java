package com.fensatro.reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the voice-command statistics server, which can't be had here. An HTTP server on
 * 127.0.0.1 that accepts the form POSTs of TranslateRequestSendTask, decodes each form and keeps
 * it as a record, its fields in the order they came, for a test or a run to read. Point the
 * system property voice.command.report.url at getUrl().
 */
public class ReportServerStub
{
  private final HttpServer server; ///< HTTP服务器
  private final BlockingQueue<Map<String, String>> records=new LinkedBlockingQueue<>(); ///< 收到的记录

  //////////////////////////////////////////////////////////////////////
  /**
   * 构造方法，在一个空闲端口上启动服务器
   */
  //////////////////////////////////////////////////////////////////////
  public ReportServerStub() throws IOException
  {
    server=HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  } // public ReportServerStub() throws IOException

  //////////////////////////////////////////////////////////////////////
  /**
   * 处理一个请求：POST的表单成为一条记录，其他方法得到405
   */
  //////////////////////////////////////////////////////////////////////
  private void handle(HttpExchange exchange) throws IOException
  {
    if (!"POST".equals(exchange.getRequestMethod()))
    {
      exchange.sendResponseHeaders(405, -1);
      exchange.close();
      return;
    } // if (!"POST".equals(exchange.getRequestMethod()))

    String body; ///< 表单内容
    try (InputStream in=exchange.getRequestBody())
    {
      body=new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } // try (InputStream in=exchange.getRequestBody())

    Map<String, String> record=new LinkedHashMap<>(); ///< 一条记录
    for (String pair : body.split("&"))
    {
      int equals=pair.indexOf('='); ///< 等号位置
      if (equals>=0)
      {
        record.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals+1), StandardCharsets.UTF_8));
      } // if (equals>=0)
    } // for (String pair : body.split("&"))

    records.add(record);
    exchange.sendResponseHeaders(200, -1);
    exchange.close();
  } // private void handle(HttpExchange exchange) throws IOException

  //////////////////////////////////////////////////////////////////////
  /**
   * 返回服务器地址
   */
  //////////////////////////////////////////////////////////////////////
  public String getUrl()
  {
    return "http://127.0.0.1:"+server.getAddress().getPort()+"/voicecommand/hit";
  } // public String getUrl()

  //////////////////////////////////////////////////////////////////////
  /**
   * 取出下一条记录，最多等待给定的秒数；没有时返回null
   */
  //////////////////////////////////////////////////////////////////////
  public Map<String, String> takeRecord(long seconds) throws InterruptedException
  {
    return records.poll(seconds, TimeUnit.SECONDS);
  } // public Map<String, String> takeRecord(long seconds) throws InterruptedException

  //////////////////////////////////////////////////////////////////////
  /**
   * 停止服务器
   */
  //////////////////////////////////////////////////////////////////////
  public void stop()
  {
    server.stop(0);
  } // public void stop()
} // public class ReportServerStub
