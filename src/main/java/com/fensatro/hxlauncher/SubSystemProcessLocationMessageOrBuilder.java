/*
 * Defines the read-only view shared by SubSystemProcessLocationMessage and its builder, so code
 * can read the fields from either one. Each of the three string fields has two getters: a String
 * and a ByteString holding the same text as UTF-8 bytes. Each of the four nested request fields
 * has three methods: a has-method, a getter for the built message, and an OrBuilder getter, which
 * on a builder can expose the nested builder's current state instead of a finished message.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds descriptor-based access, such as getField and getAllFields, on
 * top of the typed getters below. Use the has-method first when an absent nested request matters,
 * because the typed getter gives a default instance rather than null when the field is unset.
 */
public interface SubSystemProcessLocationMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fensatro.hxlauncher.SubSystemProcessLocationMessage)
    MessageOrBuilder {

  /**
   * <code>string camera = 1;</code>
   */
  String getCamera();
  /**
   * <code>string camera = 1;</code>
   */
  ByteString
      getCameraBytes();

  /**
   * <code>string humanBodyDetect = 2;</code>
   */
  String getHumanBodyDetect();
  /**
   * <code>string humanBodyDetect = 2;</code>
   */
  ByteString
      getHumanBodyDetectBytes();

  /**
   * <code>string iBotEx3DEngine = 3;</code>
   */
  String getIBotEx3DEngine();
  /**
   * <code>string iBotEx3DEngine = 3;</code>
   */
  ByteString
      getIBotEx3DEngineBytes();

  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  boolean hasReportAudioSoundSourceReqMessage();
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage();
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder();

  /**
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  boolean hasSet3DEngineCameraPositionRotationMessage();
  /**
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage();
  /**
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder();

  /**
   * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
   */
  boolean hasReportAccurateVoiceCommandMessage();
  /**
   * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
   */
  AccurateVoiceCommandReq getReportAccurateVoiceCommandMessage();
  /**
   * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
   */
  AccurateVoiceCommandReqOrBuilder getReportAccurateVoiceCommandMessageOrBuilder();

  /**
   * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
   */
  boolean hasReportVoiceRecognizedMessage();
  /**
   * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
   */
  ReportVoiceRecognizedReq getReportVoiceRecognizedMessage();
  /**
   * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
   */
  ReportVoiceRecognizedReqOrBuilder getReportVoiceRecognizedMessageOrBuilder();
}
