package com.fensatro.hxlauncher;

/**
 * Holds the file descriptor for AccurateVoiceCommandListMessage.proto, built once when the class
 * is first loaded.
 */
public final class AccurateVoiceCommandListMessageProtos {
  private AccurateVoiceCommandListMessageProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; this file defines no extensions, so both overloads do
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; it must match the field table below and the four imported proto
    // files.
    String[] descriptorData = {
      "\n%AccurateVoiceCommandListMessage.proto\022" +
      "\033com.fensatro.hxlauncher\032\024SetLanguag" +
      "eReq.proto\032\037ReportAudioSoundSourceReq.pr" +
      "oto\032*Set3DEngineCameraPositionRotationReq" +
      ".proto\032\031VoiceCommandMessage.proto\"\215\003\n\037Ac" +
      "curateVoiceCommandListMessage\022J\n\020voiceCo" +
      "mmandList\030\001 \003(\0132" +
      "0.com.fensatro.hxlauncher.VoiceComma" +
      "ndMessage\022G\n\022setLanguageMessage\030\004 \001(\0132+." +
      "com.fensatro.hxlauncher.SetLanguageR" +
      "eq\022`\n reportAudioSoundSourceReqMessage\030\006" +
      " \001(\01326.com.fensatro.hxlauncher.Repor" +
      "tAudioSoundSourceReq\022s\n(set3DEngineCamer" +
      "aPositionRotationMessage\030\010 \001(\0132A.com.stu" +
      "pidbeauty.hxlauncher.Set3DEngineCameraPo" +
      "sitionRotationReqBF\n\033com.fensatro.hx" +
      "launcherB%AccurateVoiceCommandListMessag" +
      "eProtosP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependency descriptors are listed in the same order as the imports in the serialized data;
    // the assigner stores the built root in descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fensatro.hxlauncher.SetLanguageReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.VoiceCommandMessageProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type declared in this file.
    internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor,
        new String[] { "VoiceCommandList", "SetLanguageMessage", "ReportAudioSoundSourceReqMessage", "Set3DEngineCameraPositionRotationMessage", });
    // Touches each imported descriptor so those outer classes are fully initialized before this
    // one is used.
    com.fensatro.hxlauncher.SetLanguageReqProtos.getDescriptor();
    com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor();
    com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    com.fensatro.hxlauncher.VoiceCommandMessageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
