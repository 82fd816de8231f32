/*
 * Builds generated protobuf messages, serializes them, parses them back and checks the parsed copy
 * equals the original. It also checks the TextFormat printout, which needs each type's descriptor
 * to load. The last test checks that an IOException from the input stream reaches the caller as
 * the same object.
 */
package com.fensatro.hxlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.ixreren.lab.protobuf.FileMessageContainer.FileMessage;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher and file messages build, serialize, parse back to equal messages and print.
 */
public class LauncherMessagesTest
{
  //////////////////////////////////////////////////////////////////////
  /**
   * 序列化后再解析，返回解析出的消息
   */
  //////////////////////////////////////////////////////////////////////
  private static Message roundTrip(Message message) throws Exception
  {
    // getParserForType picks the parser of the message's own type, so one helper serves every
    // element of the mixed array.
    return message.getParserForType().parseFrom(message.toByteArray());
  } // private static Message roundTrip(Message message) throws Exception

  @Test
  public void launcherMessageRoundTripsAndPrints() throws Exception
  {
    // The timestamp and connection id are plain sample values; equality and printing only need
    // them set.
    HxLauncherMessage message=HxLauncherMessage.newBuilder()
        .setFunctionName(HxLauncherFunctionName.registerResultMessage)
        .setRandomPadding("padding")
        .setTimeStamp(1661472000000L)
        .setRegisterResultMessage(RegisterResultMessage.newBuilder().setSuccess(true).setClientConnectionId(7L))
        .build(); ///< 启动器消息

    HxLauncherMessage parsed=HxLauncherMessage.parseFrom(message.toByteArray()); ///< 解析出的消息
    // Protobuf messages compare equal by field values, not by identity.
    assertEquals(message, parsed);
    assertEquals(HxLauncherFunctionName.registerResultMessage, parsed.getFunctionName());
    assertTrue(parsed.getRegisterResultMessage().getSuccess());

    String text=TextFormat.printer().printToString(parsed); ///< 文本形式
    // TextFormat prints an enum by its name, a string in quotes, and a submessage as a braced
    // block.
    assertTrue(text.contains("functionName: registerResultMessage"));
    assertTrue(text.contains("randomPadding: \"padding\""));
    assertTrue(text.contains("timeStamp: 1661472000000"));
    assertTrue(text.contains("registerResultMessage {"));
  } // public void launcherMessageRoundTripsAndPrints() throws Exception

  @Test
  public void messagesWithRepairedDescriptorsRoundTrip() throws Exception
  {
    // Submessages set to their default instance still serialize as empty fields and parse back as
    // set, so equality also covers those fields.
    Message[] messages={
        SubSystemProcessLocationMessage.newBuilder()
            .setCamera("camera-host")
            .setHumanBodyDetect("body-host")
            .setIBotEx3DEngine("engine-host")
            .setReportAccurateVoiceCommandMessage(AccurateVoiceCommandReq.getDefaultInstance())
            .build(),
        AccurateVoiceCommandListMessage.newBuilder()
            .addVoiceCommandList(VoiceCommandMessage.getDefaultInstance())
            .addVoiceCommandList(VoiceCommandMessage.getDefaultInstance())
            .setSetLanguageMessage(SetLanguageReq.getDefaultInstance())
            .build(),
        TTSEngineOptionMessage.newBuilder()
            .setEngineCode("engine")
            .setLanguageCode("zh-CN")
            .setEngineParameter(TTSEngineParameterMessage.getDefaultInstance())
            .setDesc("voice")
            .build(),
        FileMessage.newBuilder()
            .setName("folder")
            .setIsFile(false)
            .addSubFiles(FileMessage.newBuilder().setName("a.txt").setIsFile(true).setFileContent(ByteString.copyFromUtf8("abc")).setFileStartIndex(0).setFileLength(3))
            .build(),
    }; ///< 各种消息

    // Each element goes through the same round trip and print checks whatever its type.
    for (Message message : messages)
    {
      Message parsed=roundTrip(message); ///< 解析出的消息
      assertEquals(message, parsed);
      // Printing goes through the descriptor, which has to load.
      String text=TextFormat.printer().printToString(parsed); ///< 文本形式
      assertFalse(text.isEmpty());
      // The original and the parsed copy print alike, a second check of the round trip.
      assertEquals(TextFormat.printer().printToString(message), text);
    } // for (Message message : messages)
    // The repeated field keeps both entries, even though the two are identical default instances.
    assertEquals(2, ((AccurateVoiceCommandListMessage) roundTrip(messages[1])).getVoiceCommandListCount());
    // Bytes in a nested FileMessage survive parsing unchanged: "abc" decodes back from the first
    // sub-file.
    assertEquals("abc", ((FileMessage) roundTrip(messages[3])).getSubFiles(0).getFileContent().toStringUtf8());
  } // public void messagesWithRepairedDescriptorsRoundTrip() throws Exception

  @Test
  public void streamFailureReachesTheCallerAsItself()
  {
    IOException failure=new IOException("stream broken"); ///< 流的读取错误
    // Each read throws the same exception object, so one stream serves both parsers.
    InputStream broken=new InputStream()
    {
      @Override
      public int read() throws IOException
      {
        throw failure;
      } // public int read() throws IOException
    }; ///< 读不出的流

    // assertThrows returns what was thrown; assertSame then requires the very same exception
    // object, not a wrapper.
    assertSame(failure, assertThrows(IOException.class, () -> HxLauncherMessage.parseFrom(broken)));
    assertSame(failure, assertThrows(IOException.class, () -> RegisterResultMessage.parseFrom(broken)));
  } // public void streamFailureReachesTheCallerAsItself()
} // public class LauncherMessagesTest
