/*
 * Holds the descriptor for SubSystemProcessLocationMessage.proto, built once in the static
 * initializer from a serialized descriptor and the descriptors of ten imported files. Loading the
 * class runs the initializer, which stores the built file descriptor, takes its first message
 * type, and wraps that in the field accessor table the generated message class uses for reflective
 * get and set. Other code reaches these results only through getDescriptor and the package-private
 * static fields.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class SubSystemProcessLocationMessageProtos {
  private SubSystemProcessLocationMessageProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only widens the type and
    // delegates.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {
      "\n%SubSystemProcessLocationMessage.proto\022" +
      "\027com.fensatro.hxlauncher\032\037ReportAudioSou" +
      "ndSourceReq.proto\032*Set3DEngineCameraPosi" +
      "tionRotationReq.proto\032\035AccurateVoiceComm" +
      "andReq.proto\032\036ReportVoiceRecognizedReq.p" +
      "roto\032\"ReportFaceRecognizeResultReq.proto" +
      "\032\030ReportErrorCodeReq.proto\032\035SetMultiTouc" +
      "hEnabledReq.proto\032\032ShowErrorCodePageReq." +
      "proto\032\034CameraSubSystemMessage.proto\032\035Dis" +
      "playSubSystemMessage.proto\"\347\003\n\037SubSystem" +
      "ProcessLocationMessage\022\016\n\006camera\030\001 \001(\t\022\027" +
      "\n\017humanBodyDetect\030\002 \001(\t\022\026\n\016iBotEx3DEngin" +
      "e\030\003 \001(\t\022\\\n reportAudioSoundSourceReqMess" +
      "age\030\006 \001(\01322.com.fensatro.hxlauncher.Repo" +
      "rtAudioSoundSourceReq\022o\n(set3DEngineCame" +
      "raPositionRotationMessage\030\010 \001(\0132=.com.fe" +
      "nsatro.hxlauncher.Set3DEngineCameraPosit" +
      "ionRotationReq\022[\n!reportAccurateVoiceCom" +
      "mandMessage\030\023 \001(\01320.com.fensatro.hxlaunc" +
      "her.AccurateVoiceCommandReq\022W\n\034reportVoi" +
      "ceRecognizedMessage\030\024 \001(\01321.com.fensatro" +
      ".hxlauncher.ReportVoiceRecognizedReqBB\n\027" +
      "com.fensatro.hxlauncherB%SubSystemProces" +
      "sLocationMessageProtosP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this assigner back with the built descriptor; storing
    // it is what makes getDescriptor return non-null. Returning null means no extension registry
    // is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling getDescriptor on each dependency first loads those classes, so their descriptors
    // exist when this file's fields are linked to the nested request types they name.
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
          DisplaySubSystemMessageProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file, used as the descriptor of
    // SubSystemProcessLocationMessage.
    internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order. The table pairs each name with a
    // descriptor field and later finds methods such as getCamera or
    // hasReportVoiceRecognizedMessage by reflection, so a name with no matching method fails
    // there.
    internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_descriptor,
        new String[] { "Camera", "HumanBodyDetect", "IBotEx3DEngine", "ReportAudioSoundSourceReqMessage", "Set3DEngineCameraPositionRotationMessage", "ReportAccurateVoiceCommandMessage", "ReportVoiceRecognizedMessage", });
    // These lookups come after the table is built and only read descriptors, keeping every
    // imported class initialized.
    ReportAudioSoundSourceReqProtos.getDescriptor();
    Set3DEngineCameraPositionRotationReqProtos.getDescriptor();
    AccurateVoiceCommandReqProtos.getDescriptor();
    ReportVoiceRecognizedReqProtos.getDescriptor();
    ReportFaceRecognizeResultReqProtos.getDescriptor();
    ReportErrorCodeReqProtos.getDescriptor();
    SetMultiTouchEnabledReqProtos.getDescriptor();
    ShowErrorCodePageReqProtos.getDescriptor();
    CameraSubSystemMessageProtos.getDescriptor();
    DisplaySubSystemMessageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
