package com.fensatro.hxlauncher;

/**
 * Read-only view shared by the AccurateVoiceCommandListMessage and its builder, so callers can
 * read either one without a cast.
 */
public interface AccurateVoiceCommandListMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  java.util.List<VoiceCommandMessage> 
      getVoiceCommandListList();
  /**
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  VoiceCommandMessage getVoiceCommandList(int index);
  /**
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  int getVoiceCommandListCount();
  /**
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  java.util.List<? extends VoiceCommandMessageOrBuilder> 
      getVoiceCommandListOrBuilderList();
  /**
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  VoiceCommandMessageOrBuilder getVoiceCommandListOrBuilder(
      int index);

  /**
   * <pre>
   * 高级命令
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
   * @return Whether the setLanguageMessage field is set.
   */
  boolean hasSetLanguageMessage();
  /**
   * <pre>
   * 高级命令
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
   * @return The setLanguageMessage.
   */
  SetLanguageReq getSetLanguageMessage();
  /**
   * <pre>
   * 高级命令
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
   */
  SetLanguageReqOrBuilder getSetLanguageMessageOrBuilder();

  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   * @return Whether the reportAudioSoundSourceReqMessage field is set.
   */
  boolean hasReportAudioSoundSourceReqMessage();
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   * @return The reportAudioSoundSourceReqMessage.
   */
  ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage();
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder();

  /**
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   * @return Whether the set3DEngineCameraPositionRotationMessage field is set.
   */
  boolean hasSet3DEngineCameraPositionRotationMessage();
  /**
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   * @return The set3DEngineCameraPositionRotationMessage.
   */
  Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage();
  /**
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder();
}
