package com.fensatro.hxlauncher;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TTSEngineOptionMessage and its builder; the string getters return an
 * empty string rather than null when unset, and only engineParameter has a has method.
 */
public interface TTSEngineOptionMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fensatro.hxlauncher.TTSEngineOptionMessage)
    MessageOrBuilder {

  /**
   * <code>string engineCode = 1;</code>
   */
  String getEngineCode();
  /**
   * <code>string engineCode = 1;</code>
   */
  ByteString
      getEngineCodeBytes();

  /**
   * <code>string languageCode = 2;</code>
   */
  String getLanguageCode();
  /**
   * <code>string languageCode = 2;</code>
   */
  ByteString
      getLanguageCodeBytes();

  /**
   * <code>.com.fensatro.hxlauncher.TTSEngineParameterMessage engineParameter = 3;</code>
   */
  boolean hasEngineParameter();
  /**
   * <code>.com.fensatro.hxlauncher.TTSEngineParameterMessage engineParameter = 3;</code>
   */
  TTSEngineParameterMessage getEngineParameter();
  /**
   * <code>.com.fensatro.hxlauncher.TTSEngineParameterMessage engineParameter = 3;</code>
   */
  TTSEngineParameterMessageOrBuilder getEngineParameterOrBuilder();

  /**
   * <pre>
   * 语音包文件的URL或者名字。
   * </pre>
   *
   * <code>string voiceNameOrURL = 4;</code>
   */
  String getVoiceNameOrURL();
  /**
   * <pre>
   * 语音包文件的URL或者名字。
   * </pre>
   *
   * <code>string voiceNameOrURL = 4;</code>
   */
  ByteString
      getVoiceNameOrURLBytes();

  /**
   * <code>string languageDesc = 5;</code>
   */
  String getLanguageDesc();
  /**
   * <code>string languageDesc = 5;</code>
   */
  ByteString
      getLanguageDescBytes();

  /**
   * <code>string engineDesc = 6;</code>
   */
  String getEngineDesc();
  /**
   * <code>string engineDesc = 6;</code>
   */
  ByteString
      getEngineDescBytes();

  /**
   * <code>string desc = 7;</code>
   */
  String getDesc();
  /**
   * <code>string desc = 7;</code>
   */
  ByteString
      getDescBytes();
}
