/*
 * Builds and holds the protobuf descriptor for one message type whose fields hold a list of voice
 * commands, a language request, a sound-source report and a 3D camera request. A static
 * initializer turns the embedded serialized descriptor into a FileDescriptor, linking it to four
 * other descriptor classes. It then derives the message descriptor and its field accessor table.
 * Message classes reach this state through getDescriptor and the package-level static fields.
 */
package com.fensatro.hxlauncher;

public final class AccurateVoiceCommandListMessageProtos {
  private AccurateVoiceCommandListMessageProtos() {}
  /**
   * The body is empty because this file registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the Lite type, which ExtensionRegistry extends, so both overloads share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_fieldAccessorTable;

  /**
   * Returns null only if read before the assigner below has run during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, kept as octal-escaped string literals and concatenated into one
    // element.
    String[] descriptorData = {
      "\n%AccurateVoiceCommandListMessage.proto\022" +
      "\027com.fensatro.hxlauncher\032\024SetLanguageReq" +
      ".proto\032\037ReportAudioSoundSourceReq.proto\032" +
      "*Set3DEngineCameraPositionRotationReq.pr" +
      "oto\032\031VoiceCommandMessage.proto\"\375\002\n\037Accur" +
      "ateVoiceCommandListMessage\022F\n\020voiceComma" +
      "ndList\030\001 \003(\0132,.com.fensatro.hxlauncher.V" +
      "oiceCommandMessage\022C\n\022setLanguageMessage" +
      "\030\004 \001(\0132\'.com.fensatro.hxlauncher.SetLang" +
      "uageReq\022\\\n reportAudioSoundSourceReqMess" +
      "age\030\006 \001(\01322.com.fensatro.hxlauncher.Repo" +
      "rtAudioSoundSourceReq\022o\n(set3DEngineCame" +
      "raPositionRotationMessage\030\010 \001(\0132=.com.fe" +
      "nsatro.hxlauncher.Set3DEngineCameraPosit" +
      "ionRotationReqBB\n\027com.fensatro.hxlaunche" +
      "rB%AccurateVoiceCommandListMessageProtos" +
      "P\001b\006proto3"
    };
    // Receives the built root and stores it in descriptor; returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependency descriptors are passed in so types from the other files resolve; calling their
    // getDescriptor also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.fensatro.hxlauncher.SetLanguageReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor(),
          com.fensatro.hxlauncher.VoiceCommandMessageProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file.
    internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names must stay in descriptor field order, which is field numbers 1, 4, 6 and 8.
    internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor,
        new String[] { "VoiceCommandList", "SetLanguageMessage", "ReportAudioSoundSourceReqMessage", "Set3DEngineCameraPositionRotationMessage", });
    // Return values are discarded; these calls only make sure each dependency class is loaded.
    com.fensatro.hxlauncher.SetLanguageReqProtos.getDescriptor();
    com.fensatro.hxlauncher.ReportAudioSoundSourceReqProtos.getDescriptor();
    com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    com.fensatro.hxlauncher.VoiceCommandMessageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
