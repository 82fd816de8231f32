/*
 * Builds and holds the descriptor for TTSEngineOptionMessage.proto during static initialization,
 * from a serialized descriptor plus the descriptors of ten imported files, including the one that
 * defines the engineParameter field's type. The initializer stores the built file descriptor
 * through a callback, takes its first message type, and wraps that in the field accessor table the
 * generated message uses for reflective access. Everything is fixed once the class has loaded, so
 * callers only read it.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class TTSEngineOptionMessageProtos {
  private TTSEngineOptionMessageProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast only widens the registry type so both overloads share the single empty body below.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * No statements run here, so neither overload changes the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_TTSEngineOptionMessage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fensatro_hxlauncher_TTSEngineOptionMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {
      "\n\034TTSEngineOptionMessage.proto\022\027com.fens" +
      "atro.hxlauncher\032\037ReportAudioSoundSourceR" +
      "eq.proto\032*Set3DEngineCameraPositionRotat" +
      "ionReq.proto\032\035AccurateVoiceCommandReq.pr" +
      "oto\032\036ReportVoiceRecognizedReq.proto\032\"Rep" +
      "ortFaceRecognizeResultReq.proto\032\030ReportE" +
      "rrorCodeReq.proto\032\035SetMultiTouchEnabledR" +
      "eq.proto\032\032ShowErrorCodePageReq.proto\032\034Ca" +
      "meraSubSystemMessage.proto\032\037TTSEnginePar" +
      "ameterMessage.proto\"\337\001\n\026TTSEngineOptionM" +
      "essage\022\022\n\nengineCode\030\001 \001(\t\022\024\n\014languageCo" +
      "de\030\002 \001(\t\022K\n\017engineParameter\030\003 \001(\01322.com." +
      "fensatro.hxlauncher.TTSEngineParameterMe" +
      "ssage\022\026\n\016voiceNameOrURL\030\004 \001(\t\022\024\n\014languag" +
      "eDesc\030\005 \001(\t\022\022\n\nengineDesc\030\006 \001(\t\022\014\n\004desc\030" +
      "\007 \001(\tB9\n\027com.fensatro.hxlauncherB\034TTSEng" +
      "ineOptionMessageProtosP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called with the finished root descriptor; getDescriptor returns null until this
          // assignment has run. The null return means no extension registry is provided.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // TTSEngineParameterMessageProtos must appear here because engineParameter refers to a type
    // from that file. Without it, that field could not be resolved when the descriptor is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ReportAudioSoundSourceReqProtos.getDescriptor(),
          Set3DEngineCameraPositionRotationReqProtos.getDescriptor(),
          AccurateVoiceCommandReqProtos.getDescriptor(),
          ReportVoiceRecognizedReqProtos.getDescriptor(),
          ReportFaceRecognizeResultReqProtos.getDescriptor(),
          ReportErrorCodeReqProtos.getDescriptor(),
          SetMultiTouchEnabledReqProtos.getDescriptor(),
          ShowErrorCodePageReqProtos.getDescriptor(),
          CameraSubSystemMessageProtos.getDescriptor(),
          TTSEngineParameterMessageProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file, which the TTSEngineOptionMessage class
    // uses as its descriptor.
    internal_static_com_fensatro_hxlauncher_TTSEngineOptionMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names follow field numbers 1 to 7, for example VoiceNameOrURL for field 4, and are
    // resolved by reflection to getter and setter methods. A misspelt name would therefore fail on
    // first reflective use.
    internal_static_com_fensatro_hxlauncher_TTSEngineOptionMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fensatro_hxlauncher_TTSEngineOptionMessage_descriptor,
        new String[] { "EngineCode", "LanguageCode", "EngineParameter", "VoiceNameOrURL", "LanguageDesc", "EngineDesc", "Desc", });
    // Re-reading each dependency descriptor keeps the imported classes initialized alongside this
    // one.
    ReportAudioSoundSourceReqProtos.getDescriptor();
    Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    AccurateVoiceCommandReqProtos.getDescriptor();
    ReportVoiceRecognizedReqProtos.getDescriptor();
    ReportFaceRecognizeResultReqProtos.getDescriptor();
    ReportErrorCodeReqProtos.getDescriptor();
    SetMultiTouchEnabledReqProtos.getDescriptor();
    ShowErrorCodePageReqProtos.getDescriptor();
    CameraSubSystemMessageProtos.getDescriptor();
    TTSEngineParameterMessageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
