/*
 * Defines an immutable protobuf message with three UTF-8 string fields and four optional
 * nested-message fields, along with a mutable Builder that assembles it. Bytes become an instance
 * through the static PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tags until the input ends and keeps any unrecognised field in an
 * UnknownFieldSet. An instance is written back out by writeTo, and getSerializedSize computes and
 * caches the matching byte count. The Builder holds each nested field either as a plain message
 * or, once a child builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever of the two holds the value onto a new instance.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fensatro.hxlauncher.SubSystemProcessLocationMessage}
 */
public  final class SubSystemProcessLocationMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.SubSystemProcessLocationMessage)
    SubSystemProcessLocationMessageOrBuilder {
/**
 * Fixed at zero so Java serialization uses this explicit value rather than a hash the runtime
 * would compute from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use SubSystemProcessLocationMessage.newBuilder() to construct.
  private SubSystemProcessLocationMessage(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set up here; Builder.buildPartial assigns every field onto the
    // new object right after this call returns.
    super(builder);
  }
  private SubSystemProcessLocationMessage() {
    // Proto3 strings default to the empty string, so a parsed message that lacks a string field
    // reads as empty. The nested-message fields are left null, and the has-methods treat null as
    // absent.
    camera_ = "";
    humanBodyDetect_ = "";
    iBotEx3DEngine_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag this class does not recognise, so writeTo, getSerializedSize,
    // equals and hashCode can include it and re-serializing keeps it.
    return this.unknownFields;
  }
  private SubSystemProcessLocationMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the no-argument constructor first so any string field missing from the input keeps its
    // empty default instead of staying null.
    this();
    // A null registry is rejected before any bytes are consumed, so no partial message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that match no case below are collected here and installed as this message's unknown
    // fields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass. A string field that appears twice is overwritten, so the last
      // occurrence wins, while a repeated nested field is merged into the earlier one.
      while (!done) {
        // readTag returns zero at the end of the input, or at the end of a length-limited region
        // when this message is nested inside another, and that zero ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unmatched field in unknownFields; a false return, given for a tag that
            // closes a group, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs the field number shifted left three bits with the wire type in the low
          // bits: field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            camera_ = s;
            break;
          }
          // 2*8+2 = 18, the length-delimited tag for field 2.
          case 18: {
            String s = input.readStringRequireUtf8();

            humanBodyDetect_ = s;
            break;
          }
          // 3*8+2 = 26, the length-delimited tag for field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            iBotEx3DEngine_ = s;
            break;
          }
          // 6*8+2 = 50. If field 6 already appeared earlier in the same input, the new occurrence
          // is merged into the earlier one rather than replacing it, which is how protobuf
          // combines repeated occurrences of a nested message.
          case 50: {
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder subBuilder = null;
            if (reportAudioSoundSourceReqMessage_ != null) {
              subBuilder = reportAudioSoundSourceReqMessage_.toBuilder();
            }
            // Reads a varint length and then parses exactly that many bytes with the nested type's
            // own parser.
            reportAudioSoundSourceReqMessage_ = input.readMessage(com.fensatro.hxlauncher.ReportAudioSoundSourceReq.parser(), extensionRegistry);
            // buildPartial is used so the merged nested value is produced without an
            // initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportAudioSoundSourceReqMessage_);
              reportAudioSoundSourceReqMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 8*8+2 = 66, the tag for field 8; a second occurrence is merged into the first in the
          // same way as field 6.
          case 66: {
            com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder subBuilder = null;
            if (set3DEngineCameraPositionRotationMessage_ != null) {
              subBuilder = set3DEngineCameraPositionRotationMessage_.toBuilder();
            }
            set3DEngineCameraPositionRotationMessage_ = input.readMessage(com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(set3DEngineCameraPositionRotationMessage_);
              set3DEngineCameraPositionRotationMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 19*8+2 = 152+2 = 154. Field numbers above 15 need a two-byte tag on the wire, but
          // readTag returns the decoded value, so the case label is still 154.
          case 154: {
            com.fensatro.hxlauncher.AccurateVoiceCommandReq.Builder subBuilder = null;
            if (reportAccurateVoiceCommandMessage_ != null) {
              subBuilder = reportAccurateVoiceCommandMessage_.toBuilder();
            }
            reportAccurateVoiceCommandMessage_ = input.readMessage(com.fensatro.hxlauncher.AccurateVoiceCommandReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportAccurateVoiceCommandMessage_);
              reportAccurateVoiceCommandMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 20*8+2 = 162, the tag for field 20; it is merged like the other nested fields when it
          // repeats.
          case 162: {
            com.fensatro.hxlauncher.ReportVoiceRecognizedReq.Builder subBuilder = null;
            if (reportVoiceRecognizedMessage_ != null) {
              subBuilder = reportVoiceRecognizedMessage_.toBuilder();
            }
            reportVoiceRecognizedMessage_ = input.readMessage(com.fensatro.hxlauncher.ReportVoiceRecognizedReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportVoiceRecognizedMessage_);
              reportVoiceRecognizedMessage_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException from the stream is wrapped in the protobuf exception type the parser
      // declares, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message handed out by an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the companion protos class and describes the field names, numbers
    // and types used by reflection.
    return com.fensatro.hxlauncher.SubSystemProcessLocationMessageProtos.internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return com.fensatro.hxlauncher.SubSystemProcessLocationMessageProtos.internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fensatro.hxlauncher.SubSystemProcessLocationMessage.class, com.fensatro.hxlauncher.SubSystemProcessLocationMessage.Builder.class);
  }

  /**
   * Field numbers as used on the wire; hashCode also mixes them in, one before each field's value.
   */
  public static final int CAMERA_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
   * getter is seen whole by other threads.
   */
  private volatile Object camera_;
  // camera
  /**
   * <pre>
   * camera
   * </pre>
   *
   * <code>string camera = 1;</code>
   */
  public String getCamera() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread replaces the cached form in between.
    Object ref = camera_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes and caches the text, so later calls return it without decoding. This branch runs
      // when the value was stored as bytes, for example through Builder.setCameraBytes, or after
      // getCameraBytes cached the bytes form.
      String s = bs.toStringUtf8();
      camera_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * camera
   * </pre>
   *
   * <code>string camera = 1;</code>
   */
  public ByteString
      getCameraBytes() {
    Object ref = camera_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form. writeTo and getSerializedSize both call this getter, so
      // after the first call the UTF-8 encoding is reused instead of being repeated.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      camera_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HUMANBODYDETECT_FIELD_NUMBER = 2;
  private volatile Object humanBodyDetect_;
  // humanBodyDetect
  /**
   * <pre>
   * humanBodyDetect
   * </pre>
   *
   * <code>string humanBodyDetect = 2;</code>
   */
  public String getHumanBodyDetect() {
    // Same String-or-ByteString caching as getCamera, applied to field 2.
    Object ref = humanBodyDetect_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      humanBodyDetect_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * humanBodyDetect
   * </pre>
   *
   * <code>string humanBodyDetect = 2;</code>
   */
  public ByteString
      getHumanBodyDetectBytes() {
    // Same bytes caching as getCameraBytes; writeTo and getSerializedSize call it before writing
    // field 2.
    Object ref = humanBodyDetect_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      humanBodyDetect_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IBOTEX3DENGINE_FIELD_NUMBER = 3;
  private volatile Object iBotEx3DEngine_;
  // iBotEx3DEngine
  /**
   * <pre>
   * iBotEx3DEngine
   * </pre>
   *
   * <code>string iBotEx3DEngine = 3;</code>
   */
  public String getIBotEx3DEngine() {
    // Same String-or-ByteString caching as getCamera, applied to field 3.
    Object ref = iBotEx3DEngine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iBotEx3DEngine_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * iBotEx3DEngine
   * </pre>
   *
   * <code>string iBotEx3DEngine = 3;</code>
   */
  public ByteString
      getIBotEx3DEngineBytes() {
    // Same bytes caching as getCameraBytes, used on the write path for field 3.
    Object ref = iBotEx3DEngine_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iBotEx3DEngine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER = 6;
  /**
   * A null value means field 6 is absent. The getter below substitutes the nested type's default
   * instance, so callers never receive null.
   */
  private com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
  // reportAudioSoundSourceReqMessage
  /**
   * <pre>
   * ReportAudioSoundSourceReqMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public boolean hasReportAudioSoundSourceReqMessage() {
    // Presence is tracked by reference alone, so a field set to an empty nested message still
    // counts as present and is written.
    return reportAudioSoundSourceReqMessage_ != null;
  }
  /**
   * <pre>
   * ReportAudioSoundSourceReqMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public com.fensatro.hxlauncher.ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
    // Returns the shared default instance when the field is absent, so a caller can read nested
    // values without a null check; use the has-method to tell absent from empty.
    return reportAudioSoundSourceReqMessage_ == null ? com.fensatro.hxlauncher.ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
  }
  /**
   * <pre>
   * ReportAudioSoundSourceReqMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
    // The instance cannot change, so the message itself serves as the read-only OrBuilder view.
    return getReportAudioSoundSourceReqMessage();
  }

  public static final int SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER = 8;
  /**
   * Same presence rule as field 6: null means absent, and the getter falls back to the nested
   * type's default instance.
   */
  private com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
  // set3DEngineCameraPositionRotationMessage
  /**
   * <pre>
   * set3DEngineCameraPositionRotationMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public boolean hasSet3DEngineCameraPositionRotationMessage() {
    return set3DEngineCameraPositionRotationMessage_ != null;
  }
  /**
   * <pre>
   * set3DEngineCameraPositionRotationMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
    // An absent field reads as the shared default instance;
    // hasSet3DEngineCameraPositionRotationMessage tells absent from present-but-empty.
    return set3DEngineCameraPositionRotationMessage_ == null ? com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
  }
  /**
   * <pre>
   * set3DEngineCameraPositionRotationMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
    return getSet3DEngineCameraPositionRotationMessage();
  }

  public static final int REPORTACCURATEVOICECOMMANDMESSAGE_FIELD_NUMBER = 19;
  /**
   * Field 19 follows the same null-means-absent rule as the other nested fields.
   */
  private com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage_;
  // reportAccurateVoiceCommandMessage
  /**
   * <pre>
   * AccurateVoiceCommandReqMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
   */
  public boolean hasReportAccurateVoiceCommandMessage() {
    return reportAccurateVoiceCommandMessage_ != null;
  }
  /**
   * <pre>
   * AccurateVoiceCommandReqMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
   */
  public com.fensatro.hxlauncher.AccurateVoiceCommandReq getReportAccurateVoiceCommandMessage() {
    // Falls back to the nested type's default instance when field 19 is absent.
    return reportAccurateVoiceCommandMessage_ == null ? com.fensatro.hxlauncher.AccurateVoiceCommandReq.getDefaultInstance() : reportAccurateVoiceCommandMessage_;
  }
  /**
   * <pre>
   * AccurateVoiceCommandReqMessage
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
   */
  public com.fensatro.hxlauncher.AccurateVoiceCommandReqOrBuilder getReportAccurateVoiceCommandMessageOrBuilder() {
    return getReportAccurateVoiceCommandMessage();
  }

  public static final int REPORTVOICERECOGNIZEDMESSAGE_FIELD_NUMBER = 20;
  /**
   * Field 20 follows the same null-means-absent rule as the other nested fields.
   */
  private com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage_;
  // reportVoiceRecognizedMessage
  /**
   * <pre>
   * ReportVoiceRecognizedReq
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
   */
  public boolean hasReportVoiceRecognizedMessage() {
    return reportVoiceRecognizedMessage_ != null;
  }
  /**
   * <pre>
   * ReportVoiceRecognizedReq
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
   */
  public com.fensatro.hxlauncher.ReportVoiceRecognizedReq getReportVoiceRecognizedMessage() {
    // Falls back to the nested type's default instance when field 20 is absent.
    return reportVoiceRecognizedMessage_ == null ? com.fensatro.hxlauncher.ReportVoiceRecognizedReq.getDefaultInstance() : reportVoiceRecognizedMessage_;
  }
  /**
   * <pre>
   * ReportVoiceRecognizedReq
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
   */
  public com.fensatro.hxlauncher.ReportVoiceRecognizedReqOrBuilder getReportVoiceRecognizedMessageOrBuilder() {
    return getReportVoiceRecognizedMessage();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check runs here, so the first call stores 1 and every call returns true; build therefore
    // always accepts the result of buildPartial.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped because proto3 omits fields at their default value. The bytes
    // getter also caches the encoded form that writeString then reuses.
    if (!getCameraBytes().isEmpty()) {
      // Passes the raw field, so writeString can write a cached ByteString directly or encode a
      // String.
      GeneratedMessageV3.writeString(output, 1, camera_);
    }
    if (!getHumanBodyDetectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, humanBodyDetect_);
    }
    if (!getIBotEx3DEngineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, iBotEx3DEngine_);
    }
    // Nested fields are written only when non-null, in ascending field-number order 6, 8, 19, 20.
    // A present but empty nested message still produces a tag and a zero length.
    if (reportAudioSoundSourceReqMessage_ != null) {
      output.writeMessage(6, getReportAudioSoundSourceReqMessage());
    }
    if (set3DEngineCameraPositionRotationMessage_ != null) {
      output.writeMessage(8, getSet3DEngineCameraPositionRotationMessage());
    }
    if (reportAccurateVoiceCommandMessage_ != null) {
      output.writeMessage(19, getReportAccurateVoiceCommandMessage());
    }
    if (reportVoiceRecognizedMessage_ != null) {
      output.writeMessage(20, getReportVoiceRecognizedMessage());
    }
    // Unknown fields kept from parsing are written last, so data this class does not understand
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the instance cannot change, the first computed size stays
    // valid and is returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a write in writeTo, so the result equals the number of bytes writeTo
    // produces. Example: camera "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    size = 0;
    if (!getCameraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, camera_);
    }
    if (!getHumanBodyDetectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, humanBodyDetect_);
    }
    if (!getIBotEx3DEngineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, iBotEx3DEngine_);
    }
    if (reportAudioSoundSourceReqMessage_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(6, getReportAudioSoundSourceReqMessage());
    }
    if (set3DEngineCameraPositionRotationMessage_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getSet3DEngineCameraPositionRotationMessage());
    }
    if (reportAccurateVoiceCommandMessage_ != null) {
      // Field 19 needs a two-byte tag, so computeMessageSize counts one more byte here than it
      // does for fields 6 and 8.
      size += CodedOutputStream.computeMessageSize(19, getReportAccurateVoiceCommandMessage());
    }
    if (reportVoiceRecognizedMessage_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getReportVoiceRecognizedMessage());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself, so the field-by-field comparison is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fensatro.hxlauncher.SubSystemProcessLocationMessage)) {
      // Any other type is handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    com.fensatro.hxlauncher.SubSystemProcessLocationMessage other = (com.fensatro.hxlauncher.SubSystemProcessLocationMessage) obj;

    // Strings are compared by text through their String getters, so a value held as a String
    // equals one held as a ByteString with the same characters.
    if (!getCamera()
        .equals(other.getCamera())) return false;
    if (!getHumanBodyDetect()
        .equals(other.getHumanBodyDetect())) return false;
    if (!getIBotEx3DEngine()
        .equals(other.getIBotEx3DEngine())) return false;
    // Presence must match before values are compared: a field set to an empty nested message
    // differs from an absent one even though both getters return equal content.
    if (hasReportAudioSoundSourceReqMessage() != other.hasReportAudioSoundSourceReqMessage()) return false;
    if (hasReportAudioSoundSourceReqMessage()) {
      if (!getReportAudioSoundSourceReqMessage()
          .equals(other.getReportAudioSoundSourceReqMessage())) return false;
    }
    if (hasSet3DEngineCameraPositionRotationMessage() != other.hasSet3DEngineCameraPositionRotationMessage()) return false;
    if (hasSet3DEngineCameraPositionRotationMessage()) {
      if (!getSet3DEngineCameraPositionRotationMessage()
          .equals(other.getSet3DEngineCameraPositionRotationMessage())) return false;
    }
    if (hasReportAccurateVoiceCommandMessage() != other.hasReportAccurateVoiceCommandMessage()) return false;
    if (hasReportAccurateVoiceCommandMessage()) {
      if (!getReportAccurateVoiceCommandMessage()
          .equals(other.getReportAccurateVoiceCommandMessage())) return false;
    }
    if (hasReportVoiceRecognizedMessage() != other.hasReportVoiceRecognizedMessage()) return false;
    if (hasReportVoiceRecognizedMessage()) {
      if (!getReportVoiceRecognizedMessage()
          .equals(other.getReportVoiceRecognizedMessage())) return false;
    }
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet; a hash that really works out to zero is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with matching field values still fold
    // in different starting values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each string field contributes its field number and then its text hash. This follows equals
    // exactly, so equal messages always produce the same hash.
    hash = (37 * hash) + CAMERA_FIELD_NUMBER;
    hash = (53 * hash) + getCamera().hashCode();
    hash = (37 * hash) + HUMANBODYDETECT_FIELD_NUMBER;
    hash = (53 * hash) + getHumanBodyDetect().hashCode();
    hash = (37 * hash) + IBOTEX3DENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getIBotEx3DEngine().hashCode();
    // Nested fields contribute only when present, as equals compares them only when present; an
    // absent field adds nothing.
    if (hasReportAudioSoundSourceReqMessage()) {
      hash = (37 * hash) + REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getReportAudioSoundSourceReqMessage().hashCode();
    }
    if (hasSet3DEngineCameraPositionRotationMessage()) {
      hash = (37 * hash) + SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSet3DEngineCameraPositionRotationMessage().hashCode();
    }
    if (hasReportAccurateVoiceCommandMessage()) {
      hash = (37 * hash) + REPORTACCURATEVOICECOMMANDMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getReportAccurateVoiceCommandMessage().hashCode();
    }
    if (hasReportVoiceRecognizedMessage()) {
      hash = (37 * hash) + REPORTVOICERECOGNIZEDMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getReportVoiceRecognizedMessage().hashCode();
    }
    // Unknown fields go in last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached in the inherited field so later calls return without hashing again.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variant passes extensionRegistry through to the stream constructor, which
    // rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a plain IOException from the
    // stream surface as IOException instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads directly from an existing CodedInputStream, continuing from that stream's current
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, which toBuilder turns into a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fensatro.hxlauncher.SubSystemProcessLocationMessage prototype) {
    // The prototype's fields are copied in through the typed mergeFrom, so empty strings and
    // absent nested fields in the prototype are left at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how this builder works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fensatro.hxlauncher.SubSystemProcessLocationMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.SubSystemProcessLocationMessage)
      com.fensatro.hxlauncher.SubSystemProcessLocationMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fensatro.hxlauncher.SubSystemProcessLocationMessageProtos.internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fensatro.hxlauncher.SubSystemProcessLocationMessageProtos.internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fensatro.hxlauncher.SubSystemProcessLocationMessage.class, com.fensatro.hxlauncher.SubSystemProcessLocationMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.SubSystemProcessLocationMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each declared field is then returned to its default
      // below.
      super.clear();
      camera_ = "";

      humanBodyDetect_ = "";

      iBotEx3DEngine_ = "";

      // The child builder is dropped along with the plain value, because the has-methods check
      // both references and would otherwise still report the field as present.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        reportAudioSoundSourceReqMessage_ = null;
      } else {
        reportAudioSoundSourceReqMessage_ = null;
        reportAudioSoundSourceReqMessageBuilder_ = null;
      }
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        set3DEngineCameraPositionRotationMessage_ = null;
      } else {
        set3DEngineCameraPositionRotationMessage_ = null;
        set3DEngineCameraPositionRotationMessageBuilder_ = null;
      }
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        reportAccurateVoiceCommandMessage_ = null;
      } else {
        reportAccurateVoiceCommandMessage_ = null;
        reportAccurateVoiceCommandMessageBuilder_ = null;
      }
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        reportVoiceRecognizedMessage_ = null;
      } else {
        reportVoiceRecognizedMessage_ = null;
        reportVoiceRecognizedMessageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the message class, so reflection sees the Builder and the
      // message as one type.
      return com.fensatro.hxlauncher.SubSystemProcessLocationMessageProtos.internal_static_com_fensatro_hxlauncher_SubSystemProcessLocationMessage_descriptor;
    }

    @Override
    public com.fensatro.hxlauncher.SubSystemProcessLocationMessage getDefaultInstanceForType() {
      return com.fensatro.hxlauncher.SubSystemProcessLocationMessage.getDefaultInstance();
    }

    @Override
    public com.fensatro.hxlauncher.SubSystemProcessLocationMessage build() {
      // Since the instance reports itself initialized in every case, this returns exactly what
      // buildPartial produced.
      com.fensatro.hxlauncher.SubSystemProcessLocationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fensatro.hxlauncher.SubSystemProcessLocationMessage buildPartial() {
      // The new instance starts empty; each field is copied onto it in the steps below, and the
      // builder stays usable afterwards.
      com.fensatro.hxlauncher.SubSystemProcessLocationMessage result = new com.fensatro.hxlauncher.SubSystemProcessLocationMessage(this);
      // Strings are copied as stored references, whether String or ByteString; both forms are
      // immutable, so the message and the builder can share them.
      result.camera_ = camera_;
      result.humanBodyDetect_ = humanBodyDetect_;
      result.iBotEx3DEngine_ = iBotEx3DEngine_;
      // When a child builder exists it owns the value, so its build result is used; otherwise the
      // plain field is copied, null included, which leaves the field absent.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        result.reportAudioSoundSourceReqMessage_ = reportAudioSoundSourceReqMessage_;
      } else {
        result.reportAudioSoundSourceReqMessage_ = reportAudioSoundSourceReqMessageBuilder_.build();
      }
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        result.set3DEngineCameraPositionRotationMessage_ = set3DEngineCameraPositionRotationMessage_;
      } else {
        result.set3DEngineCameraPositionRotationMessage_ = set3DEngineCameraPositionRotationMessageBuilder_.build();
      }
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        result.reportAccurateVoiceCommandMessage_ = reportAccurateVoiceCommandMessage_;
      } else {
        result.reportAccurateVoiceCommandMessage_ = reportAccurateVoiceCommandMessageBuilder_.build();
      }
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        result.reportVoiceRecognizedMessage_ = reportVoiceRecognizedMessage_;
      } else {
        result.reportVoiceRecognizedMessage_ = reportVoiceRecognizedMessageBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to this Builder so chained
      // calls keep it; the work is done by the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through the descriptor-based superclass path.
      if (other instanceof com.fensatro.hxlauncher.SubSystemProcessLocationMessage) {
        return mergeFrom((com.fensatro.hxlauncher.SubSystemProcessLocationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fensatro.hxlauncher.SubSystemProcessLocationMessage other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.fensatro.hxlauncher.SubSystemProcessLocationMessage.getDefaultInstance()) return this;
      // Proto3 merge rule for strings: a non-empty value in other overwrites this one, and an
      // empty value leaves this one alone. Example: this camera "a" and other "" keeps "a"; other
      // "b" gives "b".
      if (!other.getCamera().isEmpty()) {
        // Copies the raw stored form, so a ByteString held by other stays a ByteString here until
        // getCamera decodes it.
        camera_ = other.camera_;
        onChanged();
      }
      if (!other.getHumanBodyDetect().isEmpty()) {
        humanBodyDetect_ = other.humanBodyDetect_;
        onChanged();
      }
      if (!other.getIBotEx3DEngine().isEmpty()) {
        iBotEx3DEngine_ = other.iBotEx3DEngine_;
        onChanged();
      }
      // Nested fields present in other are merged field by field into any value already here
      // rather than replacing it.
      if (other.hasReportAudioSoundSourceReqMessage()) {
        mergeReportAudioSoundSourceReqMessage(other.getReportAudioSoundSourceReqMessage());
      }
      if (other.hasSet3DEngineCameraPositionRotationMessage()) {
        mergeSet3DEngineCameraPositionRotationMessage(other.getSet3DEngineCameraPositionRotationMessage());
      }
      if (other.hasReportAccurateVoiceCommandMessage()) {
        mergeReportAccurateVoiceCommandMessage(other.getReportAccurateVoiceCommandMessage());
      }
      if (other.hasReportVoiceRecognizedMessage()) {
        mergeReportVoiceRecognizedMessage(other.getReportVoiceRecognizedMessage());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder applies no required-field check and reports itself complete at every point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses one whole message from the stream and then merges it into this builder with the
      // typed mergeFrom.
      com.fensatro.hxlauncher.SubSystemProcessLocationMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are taken from the exception and
        // still merged by the finally block before the error propagates.
        parsedMessage = (com.fensatro.hxlauncher.SubSystemProcessLocationMessage) e.getUnfinishedMessage();
        // When the protobuf exception was only wrapping an IOException, that original IOException
        // is what the caller receives.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, following the same dual-form rule as the message
     * field; buildPartial copies it as stored.
     */
    private Object camera_ = "";
    // camera
    /**
     * <pre>
     * camera
     * </pre>
     *
     * <code>string camera = 1;</code>
     */
    public String getCamera() {
      Object ref = camera_;
      // A ByteString is decoded once and replaced by its String, so repeated reads do not decode
      // again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        camera_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * camera
     * </pre>
     *
     * <code>string camera = 1;</code>
     */
    public ByteString
        getCameraBytes() {
      Object ref = camera_;
      // A String is encoded once and replaced by its ByteString for later byte reads.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        camera_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * camera
     * </pre>
     *
     * <code>string camera = 1;</code>
     */
    public Builder setCamera(
        String value) {
      // Null is rejected; clearCamera is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      camera_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * camera
     * </pre>
     *
     * <code>string camera = 1;</code>
     */
    public Builder clearCamera() {
      
      // Resets to the default instance's value, which is the empty string.
      camera_ = getDefaultInstance().getCamera();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * camera
     * </pre>
     *
     * <code>string camera = 1;</code>
     */
    public Builder setCameraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, which keeps the field within
  // the rule the parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getCamera decodes and caches the text on its first call.
      camera_ = value;
      onChanged();
      return this;
    }

    private Object humanBodyDetect_ = "";
    // humanBodyDetect
    /**
     * <pre>
     * humanBodyDetect
     * </pre>
     *
     * <code>string humanBodyDetect = 2;</code>
     */
    public String getHumanBodyDetect() {
      Object ref = humanBodyDetect_;
      // Decodes and caches like getCamera, here for field 2.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        humanBodyDetect_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * humanBodyDetect
     * </pre>
     *
     * <code>string humanBodyDetect = 2;</code>
     */
    public ByteString
        getHumanBodyDetectBytes() {
      Object ref = humanBodyDetect_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        humanBodyDetect_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * humanBodyDetect
     * </pre>
     *
     * <code>string humanBodyDetect = 2;</code>
     */
    public Builder setHumanBodyDetect(
        String value) {
      // Null is rejected; clearHumanBodyDetect restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      humanBodyDetect_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * humanBodyDetect
     * </pre>
     *
     * <code>string humanBodyDetect = 2;</code>
     */
    public Builder clearHumanBodyDetect() {
      
      // Resets to the empty string taken from the default instance.
      humanBodyDetect_ = getDefaultInstance().getHumanBodyDetect();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * humanBodyDetect
     * </pre>
     *
     * <code>string humanBodyDetect = 2;</code>
     */
    public Builder setHumanBodyDetectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored, as for setCameraBytes.
  checkByteStringIsUtf8(value);
      
      humanBodyDetect_ = value;
      onChanged();
      return this;
    }

    private Object iBotEx3DEngine_ = "";
    // iBotEx3DEngine
    /**
     * <pre>
     * iBotEx3DEngine
     * </pre>
     *
     * <code>string iBotEx3DEngine = 3;</code>
     */
    public String getIBotEx3DEngine() {
      Object ref = iBotEx3DEngine_;
      // Decodes and caches like getCamera, here for field 3.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iBotEx3DEngine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * iBotEx3DEngine
     * </pre>
     *
     * <code>string iBotEx3DEngine = 3;</code>
     */
    public ByteString
        getIBotEx3DEngineBytes() {
      Object ref = iBotEx3DEngine_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iBotEx3DEngine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * iBotEx3DEngine
     * </pre>
     *
     * <code>string iBotEx3DEngine = 3;</code>
     */
    public Builder setIBotEx3DEngine(
        String value) {
      // Null is rejected; clearIBotEx3DEngine restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      iBotEx3DEngine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine
     * </pre>
     *
     * <code>string iBotEx3DEngine = 3;</code>
     */
    public Builder clearIBotEx3DEngine() {
      
      // Resets to the empty string taken from the default instance.
      iBotEx3DEngine_ = getDefaultInstance().getIBotEx3DEngine();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine
     * </pre>
     *
     * <code>string iBotEx3DEngine = 3;</code>
     */
    public Builder setIBotEx3DEngineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored, as for setCameraBytes.
  checkByteStringIsUtf8(value);
      
      iBotEx3DEngine_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and the child builder below holds the value: creating the child
     * builder sets this field to null, and clearing resets both.
     */
    private com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.ReportAudioSoundSourceReq, com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder, com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder> reportAudioSoundSourceReqMessageBuilder_;
    // reportAudioSoundSourceReqMessage
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public boolean hasReportAudioSoundSourceReqMessage() {
      // A child builder counts as presence even if nothing was set on it, so calling
      // getReportAudioSoundSourceReqMessageBuilder alone makes field 6 present in the built
      // message.
      return reportAudioSoundSourceReqMessageBuilder_ != null || reportAudioSoundSourceReqMessage_ != null;
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public com.fensatro.hxlauncher.ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        return reportAudioSoundSourceReqMessage_ == null ? com.fensatro.hxlauncher.ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      } else {
        // With a child builder in place, the current value comes from that builder's getMessage
        // instead of from the plain field.
        return reportAudioSoundSourceReqMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(com.fensatro.hxlauncher.ReportAudioSoundSourceReq value) {
      // Null is rejected on the plain path; when a child builder exists the value is handed to its
      // setMessage instead.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportAudioSoundSourceReqMessage_ = value;
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(
        com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder builderForValue) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not reach this field.
        reportAudioSoundSourceReqMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder mergeReportAudioSoundSourceReqMessage(com.fensatro.hxlauncher.ReportAudioSoundSourceReq value) {
      // If a value is already held, value's fields are merged into a copy of it; otherwise value
      // is taken as it is. Example: if the existing value has one nested field set and value has
      // another, the result has both.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        if (reportAudioSoundSourceReqMessage_ != null) {
          reportAudioSoundSourceReqMessage_ =
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq.newBuilder(reportAudioSoundSourceReqMessage_).mergeFrom(value).buildPartial();
        } else {
          reportAudioSoundSourceReqMessage_ = value;
        }
        onChanged();
      } else {
        // With a child builder in place, the merge runs inside it so edits through that builder
        // and this merge act on the same value.
        reportAudioSoundSourceReqMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder clearReportAudioSoundSourceReqMessage() {
      // The child builder is discarded too, so the has-method reports false and later builds leave
      // field 6 absent.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        reportAudioSoundSourceReqMessage_ = null;
        onChanged();
      } else {
        reportAudioSoundSourceReqMessage_ = null;
        reportAudioSoundSourceReqMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder getReportAudioSoundSourceReqMessageBuilder() {
      
      // Marks the builder changed first, because the caller is expected to edit the returned child
      // builder in place.
      onChanged();
      // Creates the child builder if needed and returns its mutable Builder, seeded with the
      // current value.
      return getReportAudioSoundSourceReqMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
      // Returns a live view from the child builder when one exists, otherwise the stored value or
      // the default instance, without creating a child builder.
      if (reportAudioSoundSourceReqMessageBuilder_ != null) {
        return reportAudioSoundSourceReqMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportAudioSoundSourceReqMessage_ == null ?
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      }
    }
    /**
     * <pre>
     * ReportAudioSoundSourceReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.ReportAudioSoundSourceReq, com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder, com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder> 
        getReportAudioSoundSourceReqMessageFieldBuilder() {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance if absent.
        // getParentForChildren links it to this builder so edits made in the child are reported
        // upward.
        reportAudioSoundSourceReqMessageBuilder_ = new SingleFieldBuilderV3<
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq, com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder, com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder>(
                getReportAudioSoundSourceReqMessage(),
                getParentForChildren(),
                isClean());
        // From here the child builder owns the value; nulling the plain field keeps the one-holder
        // rule that buildPartial and the getters rely on.
        reportAudioSoundSourceReqMessage_ = null;
      }
      return reportAudioSoundSourceReqMessageBuilder_;
    }

    private com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder> set3DEngineCameraPositionRotationMessageBuilder_;
    // set3DEngineCameraPositionRotationMessage
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public boolean hasSet3DEngineCameraPositionRotationMessage() {
      // Same presence rule as field 6: a child builder alone makes field 8 present.
      return set3DEngineCameraPositionRotationMessageBuilder_ != null || set3DEngineCameraPositionRotationMessage_ != null;
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        return set3DEngineCameraPositionRotationMessage_ == null ? com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      } else {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq value) {
      // Same set pattern as field 6: null is rejected on the plain path, and a child builder
      // receives the value through setMessage.
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        set3DEngineCameraPositionRotationMessage_ = value;
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(
        com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder builderForValue) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        set3DEngineCameraPositionRotationMessage_ = builderForValue.build();
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder mergeSet3DEngineCameraPositionRotationMessage(com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq value) {
      // Merges into an existing value or adopts value as it is, following the same steps as field
      // 6.
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        if (set3DEngineCameraPositionRotationMessage_ != null) {
          set3DEngineCameraPositionRotationMessage_ =
            com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.newBuilder(set3DEngineCameraPositionRotationMessage_).mergeFrom(value).buildPartial();
        } else {
          set3DEngineCameraPositionRotationMessage_ = value;
        }
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder clearSet3DEngineCameraPositionRotationMessage() {
      // Dropping both references makes field 8 absent again.
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        set3DEngineCameraPositionRotationMessage_ = null;
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessage_ = null;
        set3DEngineCameraPositionRotationMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder getSet3DEngineCameraPositionRotationMessageBuilder() {
      
      // Marks the builder changed before handing out the child builder the caller will edit.
      onChanged();
      return getSet3DEngineCameraPositionRotationMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ != null) {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessageOrBuilder();
      } else {
        return set3DEngineCameraPositionRotationMessage_ == null ?
            com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      }
    }
    /**
     * <pre>
     * set3DEngineCameraPositionRotationMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder> 
        getSet3DEngineCameraPositionRotationMessageFieldBuilder() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Lazy creation as for field 6; afterwards the plain field stays null while this builder
        // lives.
        set3DEngineCameraPositionRotationMessageBuilder_ = new SingleFieldBuilderV3<
            com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder>(
                getSet3DEngineCameraPositionRotationMessage(),
                getParentForChildren(),
                isClean());
        set3DEngineCameraPositionRotationMessage_ = null;
      }
      return set3DEngineCameraPositionRotationMessageBuilder_;
    }

    private com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage_;
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.AccurateVoiceCommandReq, com.fensatro.hxlauncher.AccurateVoiceCommandReq.Builder, com.fensatro.hxlauncher.AccurateVoiceCommandReqOrBuilder> reportAccurateVoiceCommandMessageBuilder_;
    // reportAccurateVoiceCommandMessage
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public boolean hasReportAccurateVoiceCommandMessage() {
      // Same presence rule as field 6: a child builder alone makes field 19 present.
      return reportAccurateVoiceCommandMessageBuilder_ != null || reportAccurateVoiceCommandMessage_ != null;
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public com.fensatro.hxlauncher.AccurateVoiceCommandReq getReportAccurateVoiceCommandMessage() {
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        return reportAccurateVoiceCommandMessage_ == null ? com.fensatro.hxlauncher.AccurateVoiceCommandReq.getDefaultInstance() : reportAccurateVoiceCommandMessage_;
      } else {
        return reportAccurateVoiceCommandMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public Builder setReportAccurateVoiceCommandMessage(com.fensatro.hxlauncher.AccurateVoiceCommandReq value) {
      // Same set pattern as field 6, applied to field 19.
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportAccurateVoiceCommandMessage_ = value;
        onChanged();
      } else {
        reportAccurateVoiceCommandMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public Builder setReportAccurateVoiceCommandMessage(
        com.fensatro.hxlauncher.AccurateVoiceCommandReq.Builder builderForValue) {
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        reportAccurateVoiceCommandMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportAccurateVoiceCommandMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public Builder mergeReportAccurateVoiceCommandMessage(com.fensatro.hxlauncher.AccurateVoiceCommandReq value) {
      // Merges into an existing value or adopts value as it is, following the same steps as field
      // 6.
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        if (reportAccurateVoiceCommandMessage_ != null) {
          reportAccurateVoiceCommandMessage_ =
            com.fensatro.hxlauncher.AccurateVoiceCommandReq.newBuilder(reportAccurateVoiceCommandMessage_).mergeFrom(value).buildPartial();
        } else {
          reportAccurateVoiceCommandMessage_ = value;
        }
        onChanged();
      } else {
        reportAccurateVoiceCommandMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public Builder clearReportAccurateVoiceCommandMessage() {
      // Dropping both references makes field 19 absent again.
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        reportAccurateVoiceCommandMessage_ = null;
        onChanged();
      } else {
        reportAccurateVoiceCommandMessage_ = null;
        reportAccurateVoiceCommandMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public com.fensatro.hxlauncher.AccurateVoiceCommandReq.Builder getReportAccurateVoiceCommandMessageBuilder() {
      
      // Marks the builder changed before returning the child builder, as for field 6.
      onChanged();
      return getReportAccurateVoiceCommandMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    public com.fensatro.hxlauncher.AccurateVoiceCommandReqOrBuilder getReportAccurateVoiceCommandMessageOrBuilder() {
      if (reportAccurateVoiceCommandMessageBuilder_ != null) {
        return reportAccurateVoiceCommandMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportAccurateVoiceCommandMessage_ == null ?
            com.fensatro.hxlauncher.AccurateVoiceCommandReq.getDefaultInstance() : reportAccurateVoiceCommandMessage_;
      }
    }
    /**
     * <pre>
     * AccurateVoiceCommandReqMessage
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.AccurateVoiceCommandReq reportAccurateVoiceCommandMessage = 19;</code>
     */
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.AccurateVoiceCommandReq, com.fensatro.hxlauncher.AccurateVoiceCommandReq.Builder, com.fensatro.hxlauncher.AccurateVoiceCommandReqOrBuilder> 
        getReportAccurateVoiceCommandMessageFieldBuilder() {
      if (reportAccurateVoiceCommandMessageBuilder_ == null) {
        // Lazy creation as for field 6; afterwards the plain field stays null while this builder
        // lives.
        reportAccurateVoiceCommandMessageBuilder_ = new SingleFieldBuilderV3<
            com.fensatro.hxlauncher.AccurateVoiceCommandReq, com.fensatro.hxlauncher.AccurateVoiceCommandReq.Builder, com.fensatro.hxlauncher.AccurateVoiceCommandReqOrBuilder>(
                getReportAccurateVoiceCommandMessage(),
                getParentForChildren(),
                isClean());
        reportAccurateVoiceCommandMessage_ = null;
      }
      return reportAccurateVoiceCommandMessageBuilder_;
    }

    private com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage_;
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.ReportVoiceRecognizedReq, com.fensatro.hxlauncher.ReportVoiceRecognizedReq.Builder, com.fensatro.hxlauncher.ReportVoiceRecognizedReqOrBuilder> reportVoiceRecognizedMessageBuilder_;
    // reportVoiceRecognizedMessage
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public boolean hasReportVoiceRecognizedMessage() {
      // Same presence rule as field 6: a child builder alone makes field 20 present.
      return reportVoiceRecognizedMessageBuilder_ != null || reportVoiceRecognizedMessage_ != null;
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public com.fensatro.hxlauncher.ReportVoiceRecognizedReq getReportVoiceRecognizedMessage() {
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        return reportVoiceRecognizedMessage_ == null ? com.fensatro.hxlauncher.ReportVoiceRecognizedReq.getDefaultInstance() : reportVoiceRecognizedMessage_;
      } else {
        return reportVoiceRecognizedMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public Builder setReportVoiceRecognizedMessage(com.fensatro.hxlauncher.ReportVoiceRecognizedReq value) {
      // Same set pattern as field 6, applied to field 20.
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportVoiceRecognizedMessage_ = value;
        onChanged();
      } else {
        reportVoiceRecognizedMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public Builder setReportVoiceRecognizedMessage(
        com.fensatro.hxlauncher.ReportVoiceRecognizedReq.Builder builderForValue) {
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        reportVoiceRecognizedMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportVoiceRecognizedMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public Builder mergeReportVoiceRecognizedMessage(com.fensatro.hxlauncher.ReportVoiceRecognizedReq value) {
      // Merges into an existing value or adopts value as it is, following the same steps as field
      // 6.
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        if (reportVoiceRecognizedMessage_ != null) {
          reportVoiceRecognizedMessage_ =
            com.fensatro.hxlauncher.ReportVoiceRecognizedReq.newBuilder(reportVoiceRecognizedMessage_).mergeFrom(value).buildPartial();
        } else {
          reportVoiceRecognizedMessage_ = value;
        }
        onChanged();
      } else {
        reportVoiceRecognizedMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public Builder clearReportVoiceRecognizedMessage() {
      // Dropping both references makes field 20 absent again.
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        reportVoiceRecognizedMessage_ = null;
        onChanged();
      } else {
        reportVoiceRecognizedMessage_ = null;
        reportVoiceRecognizedMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public com.fensatro.hxlauncher.ReportVoiceRecognizedReq.Builder getReportVoiceRecognizedMessageBuilder() {
      
      // Marks the builder changed before returning the child builder, as for field 20's other
      // accessors.
      onChanged();
      return getReportVoiceRecognizedMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    public com.fensatro.hxlauncher.ReportVoiceRecognizedReqOrBuilder getReportVoiceRecognizedMessageOrBuilder() {
      if (reportVoiceRecognizedMessageBuilder_ != null) {
        return reportVoiceRecognizedMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportVoiceRecognizedMessage_ == null ?
            com.fensatro.hxlauncher.ReportVoiceRecognizedReq.getDefaultInstance() : reportVoiceRecognizedMessage_;
      }
    }
    /**
     * <pre>
     * ReportVoiceRecognizedReq
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportVoiceRecognizedReq reportVoiceRecognizedMessage = 20;</code>
     */
    private SingleFieldBuilderV3<
        com.fensatro.hxlauncher.ReportVoiceRecognizedReq, com.fensatro.hxlauncher.ReportVoiceRecognizedReq.Builder, com.fensatro.hxlauncher.ReportVoiceRecognizedReqOrBuilder> 
        getReportVoiceRecognizedMessageFieldBuilder() {
      if (reportVoiceRecognizedMessageBuilder_ == null) {
        // Lazy creation as for field 6; afterwards the plain field stays null while this builder
        // lives.
        reportVoiceRecognizedMessageBuilder_ = new SingleFieldBuilderV3<
            com.fensatro.hxlauncher.ReportVoiceRecognizedReq, com.fensatro.hxlauncher.ReportVoiceRecognizedReq.Builder, com.fensatro.hxlauncher.ReportVoiceRecognizedReqOrBuilder>(
                getReportVoiceRecognizedMessage(),
                getParentForChildren(),
                isClean());
        reportVoiceRecognizedMessage_ = null;
      }
      return reportVoiceRecognizedMessageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.SubSystemProcessLocationMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.SubSystemProcessLocationMessage)
  private static final com.fensatro.hxlauncher.SubSystemProcessLocationMessage DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every string is empty and every nested field
    // absent; newBuilder, toBuilder and mergeFrom all compare against or start from this shared
    // instance.
    DEFAULT_INSTANCE = new com.fensatro.hxlauncher.SubSystemProcessLocationMessage();
  }

  public static com.fensatro.hxlauncher.SubSystemProcessLocationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubSystemProcessLocationMessage>
      PARSER = new AbstractParser<SubSystemProcessLocationMessage>() {
    @Override
    public SubSystemProcessLocationMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here: the stream constructor does the decoding, and
      // parsePartialFrom returns without an initialization check.
      return new SubSystemProcessLocationMessage(input, extensionRegistry);
    }
  };

  public static Parser<SubSystemProcessLocationMessage> parser() {
    // Exposes the shared parser, for example so an enclosing message can read this type as a
    // nested field.
    return PARSER;
  }

  @Override
  public Parser<SubSystemProcessLocationMessage> getParserForType() {
    // Returns the same PARSER instance used by all the static parse methods.
    return PARSER;
  }

  @Override
  public com.fensatro.hxlauncher.SubSystemProcessLocationMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, which the typed mergeFrom also uses as its early-exit
    // check.
    return DEFAULT_INSTANCE;
  }

}
