/*
 * Holds a log level string and up to four optional nested messages, which cover the camera and
 * display subsystems, a sound source report and a 3D engine camera position and rotation request,
 * and converts them to and from the protocol buffers binary wire format. Immutable instances come
 * from the stream-reading constructor, reached through PARSER, or from Builder.buildPartial, which
 * copies the builder's current fields into a new instance. Each instance caches its serialized
 * size, its hash code and its initialization check. The log level field is swapped between its
 * String and ByteString forms on demand. The descriptor and the reflection accessor table are
 * taken from LogSubSystemMessageProtos.
 */
package com.fensatro.hxlauncher;

/**
 * Protobuf type {@code com.fensatro.hxlauncher.LogSubSystemMessage}
 */
public  final class LogSubSystemMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.LogSubSystemMessage)
    LogSubSystemMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LogSubSystemMessage.newBuilder() to construct.
  private LogSubSystemMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial assigns every declared
    // field right after this constructor returns.
    super(builder);
  }
  /**
   * Produces the empty state that DEFAULT_INSTANCE and the parsing constructor start from:
   * logLevel is "" and the four message fields stay null, which the has methods report as absent.
   */
  private LogSubSystemMessage() {
    logLevel_ = "";
  }

  /**
   * Returns the tags this class does not declare, kept from parsing so that writeTo and
   * getSerializedSize can emit them again unchanged.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends and builds the immutable message directly, with no builder
   * in between; PARSER.parsePartialFrom is the only caller.
   */
  private LogSubSystemMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default: ""
    // for logLevel and null for each message.
    this();
    // A null registry is rejected before any byte is read, even though no field of this message
    // reads extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // Each tag is (field number << 3) | wire type, so every declared field here is
      // length-delimited (wire type 2).
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input or at the current length limit, which is the normal
        // way out of the loop.
        case 0:
          done = true;
          break;
        // Any tag that no case matches is stored in unknownFields, including fields 4, 5 and 7 and
        // tags from newer schemas. A false return means an end-group tag was read, which also
        // stops this message.
        default: {
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 (1 << 3 | 2). readStringRequireUtf8 throws
        // InvalidProtocolBufferException on malformed UTF-8. If the field occurs twice, the later
        // value replaces the earlier one.
        case 10: {
          String s = input.readStringRequireUtf8();

          logLevel_ = s;
          break;
        }
        // Tag 18 is field 2 (2 << 3 | 2). A second occurrence does not replace the first; the two
        // are merged, so fields set in the later copy override those of the earlier one.
        case 18: {
          CameraSubSystemMessage.Builder subBuilder = null;
          if (cameraSubSystemMessage_ != null) {
            subBuilder = cameraSubSystemMessage_.toBuilder();
          }
          // Reads a length prefix and then parses the nested message within that many bytes, using
          // the same registry.
          cameraSubSystemMessage_ = input.readMessage(CameraSubSystemMessage.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(cameraSubSystemMessage_);
            // buildPartial skips the initialization check, so a nested message is never rejected
            // here for missing contents.
            cameraSubSystemMessage_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 26 is field 3 (3 << 3 | 2); repeated occurrences merge in the same way as field 2.
        case 26: {
          DisplaySubSystemMessage.Builder subBuilder = null;
          if (displaySubSystemMessage_ != null) {
            subBuilder = displaySubSystemMessage_.toBuilder();
          }
          displaySubSystemMessage_ = input.readMessage(DisplaySubSystemMessage.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(displaySubSystemMessage_);
            displaySubSystemMessage_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 50 is field 6 (6 << 3 | 2 = 48 + 2); earlier and later occurrences are merged, not
        // replaced.
        case 50: {
          ReportAudioSoundSourceReq.Builder subBuilder = null;
          if (reportAudioSoundSourceReqMessage_ != null) {
            subBuilder = reportAudioSoundSourceReqMessage_.toBuilder();
          }
          reportAudioSoundSourceReqMessage_ = input.readMessage(ReportAudioSoundSourceReq.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(reportAudioSoundSourceReqMessage_);
            reportAudioSoundSourceReqMessage_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 66 is field 8 (8 << 3 | 2 = 64 + 2); earlier and later occurrences are merged, not
        // replaced.
        case 66: {
          Set3DEngineCameraPositionRotationReq.Builder subBuilder = null;
          if (set3DEngineCameraPositionRotationMessage_ != null) {
            subBuilder = set3DEngineCameraPositionRotationMessage_.toBuilder();
          }
          set3DEngineCameraPositionRotationMessage_ = input.readMessage(Set3DEngineCameraPositionRotationReq.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(set3DEngineCameraPositionRotationMessage_);
            set3DEngineCameraPositionRotationMessage_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still merge
    // whatever was read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other I/O error is wrapped, so callers of this constructor only see
    // InvalidProtocolBufferException, with the partial message attached.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so an unfinished message handed out through the exception
    // still carries the unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * This descriptor is also mixed into hashCode, so messages of different types with equal fields
 * hash differently.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return LogSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_descriptor;
}

/**
 * Backs the reflective setField, clearField and mergeFrom(Message) paths;
 * ensureFieldAccessorsInitialized binds the table to these two classes on first use.
 */
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return LogSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          LogSubSystemMessage.class, LogSubSystemMessage.Builder.class);
}

public static final int LOGLEVEL_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString; each getter converts it on demand and stores the
 * converted form back. The field is volatile, so another thread sees either the old or the new
 * reference; a race only repeats the conversion.
 */
private volatile Object logLevel_;
/**
 * <pre>
 *日志级别
 * </pre>
 *
 * <code>string logLevel = 1;</code>
 */
@Override
public String getLogLevel() {
  // If the bytes form is cached, for example after writeTo has called getLogLevelBytes, this
  // decodes it once and caches the String, so later calls return without copying.
  Object ref = logLevel_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    logLevel_ = s;
    return s;
  }
}
/**
 * <pre>
 *日志级别
 * </pre>
 *
 * <code>string logLevel = 1;</code>
 */
@Override
public com.google.protobuf.ByteString
    getLogLevelBytes() {
  // writeTo and getSerializedSize both call this to test for emptiness, so after the first
  // serialization the field holds the encoded bytes, and getLogLevel then has to decode them
  // again.
  Object ref = logLevel_;
  if (ref instanceof String) {
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
    logLevel_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

/**
 * The field number constants are mixed into hashCode, so an equal value in two different fields
 * adds different amounts to the hash.
 */
public static final int CAMERASUBSYSTEMMESSAGE_FIELD_NUMBER = 2;
private CameraSubSystemMessage cameraSubSystemMessage_;
/**
 * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
 */
@Override
public boolean hasCameraSubSystemMessage() {
  // Presence means "not null", so a field set to an empty default message still counts as present,
  // is written, and makes equals differ from an unset one.
  return cameraSubSystemMessage_ != null;
}
/**
 * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
 */
@Override
public CameraSubSystemMessage getCameraSubSystemMessage() {
  // Never returns null; an absent field reads as the shared default instance, so callers check
  // presence with hasCameraSubSystemMessage rather than by null.
  return cameraSubSystemMessage_ == null ? CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
}
/**
 * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
 */
@Override
public CameraSubSystemMessageOrBuilder getCameraSubSystemMessageOrBuilder() {
  // The immutable message is its own read view, so this returns the same object as the getter.
  return getCameraSubSystemMessage();
}

public static final int DISPLAYSUBSYSTEMMESSAGE_FIELD_NUMBER = 3;
private DisplaySubSystemMessage displaySubSystemMessage_;
/**
 * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
 */
@Override
public boolean hasDisplaySubSystemMessage() {
  // Field 3 is present exactly when its reference is non-null; parsing sets it when tag 26
  // appears.
  return displaySubSystemMessage_ != null;
}
/**
 * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
 */
@Override
public DisplaySubSystemMessage getDisplaySubSystemMessage() {
  // An absent display field reads as DisplaySubSystemMessage's default instance, never null.
  return displaySubSystemMessage_ == null ? DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
}
/**
 * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
 */
@Override
public DisplaySubSystemMessageOrBuilder getDisplaySubSystemMessageOrBuilder() {
  // Same object as getDisplaySubSystemMessage, since an immutable message is its own read view.
  return getDisplaySubSystemMessage();
}

public static final int REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER = 6;
private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
/**
 * <pre>
 *上报音源信息
 * </pre>
 *
 * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
 */
@Override
public boolean hasReportAudioSoundSourceReqMessage() {
  // Field 6 is present exactly when its reference is non-null, even if that message is empty.
  return reportAudioSoundSourceReqMessage_ != null;
}
/**
 * <pre>
 *上报音源信息
 * </pre>
 *
 * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
 */
@Override
public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
  // An absent field reads as the default instance of ReportAudioSoundSourceReq, never null.
  return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
}
/**
 * <pre>
 *上报音源信息
 * </pre>
 *
 * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
 */
@Override
public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
  // Returns the same object as getReportAudioSoundSourceReqMessage.
  return getReportAudioSoundSourceReqMessage();
}

public static final int SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER = 8;
private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
/**
 * <pre>
 *设置三D引擎相机位置旋转
 * </pre>
 *
 * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
 */
@Override
public boolean hasSet3DEngineCameraPositionRotationMessage() {
  // Field 8 is present exactly when its reference is non-null; parsing sets it when tag 66
  // appears.
  return set3DEngineCameraPositionRotationMessage_ != null;
}
/**
 * <pre>
 *设置三D引擎相机位置旋转
 * </pre>
 *
 * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
 */
@Override
public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
  // An absent field reads as the default Set3DEngineCameraPositionRotationReq, never null.
  return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
}
/**
 * <pre>
 *设置三D引擎相机位置旋转
 * </pre>
 *
 * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
 */
@Override
public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
  // Returns the same object as getSet3DEngineCameraPositionRotationMessage.
  return getSet3DEngineCameraPositionRotationMessage();
}

/**
 * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
 * initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The shown code checks no required fields, so the first call stores 1 and this method always
  // returns true; build and the parse methods therefore never reject this message as
  // uninitialized.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes the present fields in ascending field order (1, 2, 3, 6, 8) and then the unknown fields.
 * A reader gets an equal message back, with absent fields restored to their defaults by the no-arg
 * constructor.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // An empty log level is not written at all, so "" and an unset value produce the same bytes.
  if (!getLogLevelBytes().isEmpty()) {
    // writeString accepts logLevel_ in either form it may hold, String or ByteString.
    com.google.protobuf.GeneratedMessageV3.writeString(output, 1, logLevel_);
  }
  if (cameraSubSystemMessage_ != null) {
    // Written with a length prefix, which computes or reuses the nested message's memoized size.
    output.writeMessage(2, getCameraSubSystemMessage());
  }
  if (displaySubSystemMessage_ != null) {
    output.writeMessage(3, getDisplaySubSystemMessage());
  }
  if (reportAudioSoundSourceReqMessage_ != null) {
    output.writeMessage(6, getReportAudioSoundSourceReqMessage());
  }
  if (set3DEngineCameraPositionRotationMessage_ != null) {
    output.writeMessage(8, getSet3DEngineCameraPositionRotationMessage());
  }
  // Unknown fields go last, so data from tags this class does not know survives a parse and write
  // round trip.
  unknownFields.writeTo(output);
}

/**
 * The message is immutable, so its size is computed once and cached in memoizedSize, where -1
 * means not yet computed. Every condition below must match writeTo, or length prefixes written by
 * enclosing messages would be wrong.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (!getLogLevelBytes().isEmpty()) {
    // For example, a log level of "INFO" costs 1 tag byte, 1 length byte and 4 data bytes, which
    // is 6 bytes in total.
    size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, logLevel_);
  }
  if (cameraSubSystemMessage_ != null) {
    // Each present nested field adds its tag, a varint length and the nested message's own
    // serialized size.
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getCameraSubSystemMessage());
  }
  if (displaySubSystemMessage_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getDisplaySubSystemMessage());
  }
  if (reportAudioSoundSourceReqMessage_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(6, getReportAudioSoundSourceReqMessage());
  }
  if (set3DEngineCameraPositionRotationMessage_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(8, getSet3DEngineCameraPositionRotationMessage());
  }
  // Counts the re-emitted unknown fields, which writeTo also appends.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Identical references match at once, and objects of any other type are handed to the base class.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof LogSubSystemMessage)) {
    return super.equals(obj);
  }
  LogSubSystemMessage other = (LogSubSystemMessage) obj;

  boolean result = true;
  // The log level is compared by value on both sides, so an unset value and "" compare equal.
  result = result && getLogLevel()
      .equals(other.getLogLevel());
  // Presence is compared before contents, so an absent field and one set to an empty default
  // message are unequal even though both getters return the default instance.
  result = result && (hasCameraSubSystemMessage() == other.hasCameraSubSystemMessage());
  if (hasCameraSubSystemMessage()) {
    result = result && getCameraSubSystemMessage()
        .equals(other.getCameraSubSystemMessage());
  }
  result = result && (hasDisplaySubSystemMessage() == other.hasDisplaySubSystemMessage());
  if (hasDisplaySubSystemMessage()) {
    result = result && getDisplaySubSystemMessage()
        .equals(other.getDisplaySubSystemMessage());
  }
  result = result && (hasReportAudioSoundSourceReqMessage() == other.hasReportAudioSoundSourceReqMessage());
  if (hasReportAudioSoundSourceReqMessage()) {
    result = result && getReportAudioSoundSourceReqMessage()
        .equals(other.getReportAudioSoundSourceReqMessage());
  }
  result = result && (hasSet3DEngineCameraPositionRotationMessage() == other.hasSet3DEngineCameraPositionRotationMessage());
  if (hasSet3DEngineCameraPositionRotationMessage()) {
    result = result && getSet3DEngineCameraPositionRotationMessage()
        .equals(other.getSet3DEngineCameraPositionRotationMessage());
  }
  // Unknown fields count too, so two messages parsed from bytes that differ only in undeclared
  // tags are not equal.
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

/**
 * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to come out as 0 is
 * simply recomputed on each call, which gives the same value every time.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor, then each field's number and value, with fixed multipliers; only fields
  // that equals compares are mixed in, so equal messages get equal hashes.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + LOGLEVEL_FIELD_NUMBER;
  // The log level is always mixed in, even when empty, just as equals always compares it.
  hash = (53 * hash) + getLogLevel().hashCode();
  // Nested fields add to the hash only when present, matching the presence check in equals.
  if (hasCameraSubSystemMessage()) {
    hash = (37 * hash) + CAMERASUBSYSTEMMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCameraSubSystemMessage().hashCode();
  }
  if (hasDisplaySubSystemMessage()) {
    hash = (37 * hash) + DISPLAYSUBSYSTEMMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDisplaySubSystemMessage().hashCode();
  }
  if (hasReportAudioSoundSourceReqMessage()) {
    hash = (37 * hash) + REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getReportAudioSoundSourceReqMessage().hashCode();
  }
  if (hasSet3DEngineCameraPositionRotationMessage()) {
    hash = (37 * hash) + SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getSet3DEngineCameraPositionRotationMessage().hashCode();
  }
  // Unknown fields are mixed in last, matching their comparison at the end of equals.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload goes through PARSER, which runs the parsing constructor. Malformed bytes
 * raise InvalidProtocolBufferException.
 */
public static LogSubSystemMessage parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static LogSubSystemMessage parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  // The registry is passed down but only has to be non-null, since none of these fields reads
  // extensions.
  return PARSER.parseFrom(data, extensionRegistry);
}
public static LogSubSystemMessage parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static LogSubSystemMessage parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * A byte array must hold exactly one message; trailing bytes are read as further fields of the
 * same message.
 */
public static LogSubSystemMessage parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static LogSubSystemMessage parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * For stream sources, parseWithIOException lets an I/O failure of the stream surface as a plain
 * IOException rather than as a protocol error.
 */
public static LogSubSystemMessage parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static LogSubSystemMessage parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static LogSubSystemMessage parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static LogSubSystemMessage parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * A CodedInputStream source reads from the stream's current position up to its end or current
 * limit.
 */
public static LogSubSystemMessage parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static LogSubSystemMessage parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance takes the branch in toBuilder that returns a plain new Builder, so
  // nothing is copied.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(LogSubSystemMessage prototype) {
  // Copies only what mergeFrom copies: fields that are present and a non-empty log level.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The shared default instance holds nothing, so merging it would be wasted work; any other
  // instance is merged into a fresh builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is notified of changes to this builder, so a builder nested inside another
  // message's builder keeps the enclosing builder's view up to date.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.fensatro.hxlauncher.LogSubSystemMessage}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.LogSubSystemMessage)
    LogSubSystemMessageOrBuilder {
  /**
   * The Builder below keeps each nested field either as a plain message reference or as a lazily
   * created SingleFieldBuilderV3. Once the field builder exists, the plain reference is kept null
   * and the field builder alone holds the value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LogSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Shares the message's accessor table, which was bound to both classes, so reflective calls on
    // the builder reach these same fields.
    return LogSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogSubSystemMessage.class, LogSubSystemMessage.Builder.class);
  }

  // Construct using com.fensatro.hxlauncher.LogSubSystemMessage.newBuilder()
  private Builder() {
    // The plain constructor has no parent, so changes here notify no one.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // The base class keeps the parent and calls it from onChanged when this builder is changed.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // The base clear also drops the builder's unknown fields.
    super.clear();
    logLevel_ = "";

    // Field builders are dropped rather than cleared, so a child builder handed out earlier no
    // longer writes into this one; the next get...Builder call makes a new one.
    if (cameraSubSystemMessageBuilder_ == null) {
      cameraSubSystemMessage_ = null;
    } else {
      cameraSubSystemMessage_ = null;
      cameraSubSystemMessageBuilder_ = null;
    }
    if (displaySubSystemMessageBuilder_ == null) {
      displaySubSystemMessage_ = null;
    } else {
      displaySubSystemMessage_ = null;
      displaySubSystemMessageBuilder_ = null;
    }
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
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return LogSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LogSubSystemMessage_descriptor;
  }

  @Override
  public LogSubSystemMessage getDefaultInstanceForType() {
    return LogSubSystemMessage.getDefaultInstance();
  }

  @Override
  public LogSubSystemMessage build() {
    // isInitialized is always true for this type, so build never throws here and gives the same
    // result as buildPartial.
    LogSubSystemMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LogSubSystemMessage buildPartial() {
    // The new message shares the builder's unknown fields through the base constructor; each field
    // is copied below.
    LogSubSystemMessage result = new LogSubSystemMessage(this);
    // The reference is copied as is, String or ByteString; both sides keep converting it lazily on
    // their own.
    result.logLevel_ = logLevel_;
    if (cameraSubSystemMessageBuilder_ == null) {
      result.cameraSubSystemMessage_ = cameraSubSystemMessage_;
    } else {
      // When a field builder exists, its build() takes a snapshot, so later edits through that
      // child builder do not change this result.
      result.cameraSubSystemMessage_ = cameraSubSystemMessageBuilder_.build();
    }
    if (displaySubSystemMessageBuilder_ == null) {
      result.displaySubSystemMessage_ = displaySubSystemMessage_;
    } else {
      result.displaySubSystemMessage_ = displaySubSystemMessageBuilder_.build();
    }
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
    // Tells the base class a message has been built, so the next change notifies the parent again.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // Copies this builder by way of the base class; the cast only narrows the return type, as in
    // the overrides that follow.
    return (Builder) super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // Reflective setters route through the accessor table to the typed methods below, including
    // their null checks.
    return (Builder) super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (Builder) super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (Builder) super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge; any other message goes to the base
    // class, which merges field by field through descriptors and rejects messages of a different
    // type.
    if (other instanceof LogSubSystemMessage) {
      return mergeFrom((LogSubSystemMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(LogSubSystemMessage other) {
    // The shared default instance holds nothing, so it is skipped by identity before any field is
    // read.
    if (other == LogSubSystemMessage.getDefaultInstance()) return this;
    // Only a non-empty log level overwrites, so a merge can never clear it. For example, a builder
    // holding "DEBUG" keeps it when merged with "", but takes "WARN" when merged with "WARN".
    if (!other.getLogLevel().isEmpty()) {
      // Copies the other message's raw reference, String or ByteString, so no conversion happens
      // during the merge.
      logLevel_ = other.logLevel_;
      onChanged();
    }
    if (other.hasCameraSubSystemMessage()) {
      // Nested fields are merged recursively rather than replaced, so fields the other message
      // leaves unset keep this builder's values.
      mergeCameraSubSystemMessage(other.getCameraSubSystemMessage());
    }
    if (other.hasDisplaySubSystemMessage()) {
      mergeDisplaySubSystemMessage(other.getDisplaySubSystemMessage());
    }
    if (other.hasReportAudioSoundSourceReqMessage()) {
      mergeReportAudioSoundSourceReqMessage(other.getReportAudioSoundSourceReqMessage());
    }
    if (other.hasSet3DEngineCameraPositionRotationMessage()) {
      mergeSet3DEngineCameraPositionRotationMessage(other.getSet3DEngineCameraPositionRotationMessage());
    }
    // The other message's unknown fields are added to this builder's, so they are written out
    // again after build.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so a builder is always initialized.
    return true;
  }

  @Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    LogSubSystemMessage parsedMessage = null;
    try {
      // Parses into a temporary message, which is then merged in, so fields this builder already
      // holds are combined with the stream's fields rather than lost.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The fields read before the failure are recovered from the exception, and the finally block
      // merges them in. unwrapIOException rethrows the underlying I/O error if there was one.
      parsedMessage = (LogSubSystemMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the log level as a String or a ByteString, starting as ""; the getters convert between
   * the two forms as in the message class.
   */
  private Object logLevel_ = "";
  /**
   * <pre>
   *日志级别
   * </pre>
   *
   * <code>string logLevel = 1;</code>
   */
  public String getLogLevel() {
    Object ref = logLevel_;
    // If the ByteString form is cached, it is decoded, cached as a String and returned.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logLevel_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   *日志级别
   * </pre>
   *
   * <code>string logLevel = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLogLevelBytes() {
    Object ref = logLevel_;
    // Encodes the String form once and caches the bytes, so repeated calls return the same
    // ByteString.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   *日志级别
   * </pre>
   *
   * <code>string logLevel = 1;</code>
   */
  public Builder setLogLevel(
      String value) {
    // A null value is rejected; clearLogLevel is the way to go back to the empty default.
    if (value == null) {
      throw new NullPointerException();
    }
    
    logLevel_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   *日志级别
   * </pre>
   *
   * <code>string logLevel = 1;</code>
   */
  public Builder clearLogLevel() {
    
    // The default instance's log level is "", so clearing gives the same result as setting "" and
    // writes nothing for field 1.
    logLevel_ = getDefaultInstance().getLogLevel();
    onChanged();
    return this;
  }
  /**
   * <pre>
   *日志级别
   * </pre>
   *
   * <code>string logLevel = 1;</code>
   */
  public Builder setLogLevelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getLogLevel decode
    // cannot lose data.
    checkByteStringIsUtf8(value);
    
    logLevel_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while cameraSubSystemMessageBuilder_ is null; after that the field builder holds the
   * value.
   */
  private CameraSubSystemMessage cameraSubSystemMessage_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      CameraSubSystemMessage, CameraSubSystemMessage.Builder, CameraSubSystemMessageOrBuilder> cameraSubSystemMessageBuilder_;
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public boolean hasCameraSubSystemMessage() {
    // A field builder counts as presence on its own, so merely calling
    // getCameraSubSystemMessageBuilder marks field 2 as present, and it is then written even if
    // nothing in it was set.
    return cameraSubSystemMessageBuilder_ != null || cameraSubSystemMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public CameraSubSystemMessage getCameraSubSystemMessage() {
    if (cameraSubSystemMessageBuilder_ == null) {
      return cameraSubSystemMessage_ == null ? CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
    } else {
      // With a field builder in place, getMessage returns that builder's current value.
      return cameraSubSystemMessageBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public Builder setCameraSubSystemMessage(CameraSubSystemMessage value) {
    // The null check runs only on the plain path; with a field builder in place, the value goes to
    // setMessage instead.
    if (cameraSubSystemMessageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      cameraSubSystemMessage_ = value;
      // onChanged notifies the parent, if any, that this builder's contents changed.
      onChanged();
    } else {
      cameraSubSystemMessageBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public Builder setCameraSubSystemMessage(
      CameraSubSystemMessage.Builder builderForValue) {
    if (cameraSubSystemMessageBuilder_ == null) {
      // The given builder is built at once, so later edits to it are not seen here; a null
      // argument fails when build is called on it.
      cameraSubSystemMessage_ = builderForValue.build();
      onChanged();
    } else {
      cameraSubSystemMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public Builder mergeCameraSubSystemMessage(CameraSubSystemMessage value) {
    if (cameraSubSystemMessageBuilder_ == null) {
      if (cameraSubSystemMessage_ != null) {
        // When a value already exists, the new one is merged into a copy of it: fields set in
        // value override, and the others are kept.
        cameraSubSystemMessage_ =
          CameraSubSystemMessage.newBuilder(cameraSubSystemMessage_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored yet, the given message is adopted as is; it is immutable, so no copy
        // is needed.
        cameraSubSystemMessage_ = value;
      }
      onChanged();
    } else {
      // With a field builder in place, the merge goes into that builder, which stays attached to
      // any child builder handed out earlier.
      cameraSubSystemMessageBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public Builder clearCameraSubSystemMessage() {
    if (cameraSubSystemMessageBuilder_ == null) {
      cameraSubSystemMessage_ = null;
      onChanged();
    } else {
      cameraSubSystemMessage_ = null;
      // The field builder is dropped as well, so a child builder obtained earlier no longer
      // affects this field.
      cameraSubSystemMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public CameraSubSystemMessage.Builder getCameraSubSystemMessageBuilder() {
    
    // Marks this builder changed before handing out a child builder. Edits made through the
    // returned builder show up in this field and in later builds.
    onChanged();
    return getCameraSubSystemMessageFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public CameraSubSystemMessageOrBuilder getCameraSubSystemMessageOrBuilder() {
    if (cameraSubSystemMessageBuilder_ != null) {
      // With a field builder in place, this returns a live read view without building a snapshot.
      return cameraSubSystemMessageBuilder_.getMessageOrBuilder();
    } else {
      // An absent field reads as the default instance, the same as the getter.
      return cameraSubSystemMessage_ == null ?
          CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      CameraSubSystemMessage, CameraSubSystemMessage.Builder, CameraSubSystemMessageOrBuilder> 
      getCameraSubSystemMessageFieldBuilder() {
    if (cameraSubSystemMessageBuilder_ == null) {
      // Creates the field builder on first use, seeded with the current value (the default
      // instance if absent) and wired to this builder's parent, so child edits are passed upward.
      cameraSubSystemMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          CameraSubSystemMessage, CameraSubSystemMessage.Builder, CameraSubSystemMessageOrBuilder>(
              getCameraSubSystemMessage(),
              getParentForChildren(),
              isClean());
      // Clearing the plain reference keeps the field builder as the single holder of the value, as
      // hasCameraSubSystemMessage and buildPartial expect.
      cameraSubSystemMessage_ = null;
    }
    return cameraSubSystemMessageBuilder_;
  }

  /**
   * The display field uses the same two-way storage as the camera field, a plain reference or a
   * field builder but not both.
   */
  private DisplaySubSystemMessage displaySubSystemMessage_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      DisplaySubSystemMessage, DisplaySubSystemMessage.Builder, DisplaySubSystemMessageOrBuilder> displaySubSystemMessageBuilder_;
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public boolean hasDisplaySubSystemMessage() {
    // Also reports true once getDisplaySubSystemMessageBuilder has created a field builder, even
    // if nothing was set through it.
    return displaySubSystemMessageBuilder_ != null || displaySubSystemMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public DisplaySubSystemMessage getDisplaySubSystemMessage() {
    if (displaySubSystemMessageBuilder_ == null) {
      return displaySubSystemMessage_ == null ? DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
    } else {
      return displaySubSystemMessageBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public Builder setDisplaySubSystemMessage(DisplaySubSystemMessage value) {
    if (displaySubSystemMessageBuilder_ == null) {
      // null is rejected only on the plain path; with a field builder in place, the value goes to
      // setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      displaySubSystemMessage_ = value;
      onChanged();
    } else {
      displaySubSystemMessageBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public Builder setDisplaySubSystemMessage(
      DisplaySubSystemMessage.Builder builderForValue) {
    if (displaySubSystemMessageBuilder_ == null) {
      // Takes a built snapshot, so later edits to the given builder are not reflected here.
      displaySubSystemMessage_ = builderForValue.build();
      onChanged();
    } else {
      displaySubSystemMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public Builder mergeDisplaySubSystemMessage(DisplaySubSystemMessage value) {
    if (displaySubSystemMessageBuilder_ == null) {
      if (displaySubSystemMessage_ != null) {
        // An existing value is merged with the new one; fields set in the new value win.
        displaySubSystemMessage_ =
          DisplaySubSystemMessage.newBuilder(displaySubSystemMessage_).mergeFrom(value).buildPartial();
      } else {
        displaySubSystemMessage_ = value;
      }
      onChanged();
    } else {
      displaySubSystemMessageBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public Builder clearDisplaySubSystemMessage() {
    if (displaySubSystemMessageBuilder_ == null) {
      displaySubSystemMessage_ = null;
      onChanged();
    } else {
      displaySubSystemMessage_ = null;
      // Dropping the field builder detaches any DisplaySubSystemMessage.Builder handed out before.
      displaySubSystemMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public DisplaySubSystemMessage.Builder getDisplaySubSystemMessageBuilder() {
    
    onChanged();
    // The returned builder writes into field 3, which then counts as present.
    return getDisplaySubSystemMessageFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public DisplaySubSystemMessageOrBuilder getDisplaySubSystemMessageOrBuilder() {
    if (displaySubSystemMessageBuilder_ != null) {
      // A live view of the child builder when one exists; otherwise the stored message or the
      // default instance.
      return displaySubSystemMessageBuilder_.getMessageOrBuilder();
    } else {
      return displaySubSystemMessage_ == null ?
          DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
    }
  }
  /**
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      DisplaySubSystemMessage, DisplaySubSystemMessage.Builder, DisplaySubSystemMessageOrBuilder> 
      getDisplaySubSystemMessageFieldBuilder() {
    if (displaySubSystemMessageBuilder_ == null) {
      // Seeds the field builder from the current value and then nulls the plain reference, so only
      // one of the two ever holds field 3.
      displaySubSystemMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          DisplaySubSystemMessage, DisplaySubSystemMessage.Builder, DisplaySubSystemMessageOrBuilder>(
              getDisplaySubSystemMessage(),
              getParentForChildren(),
              isClean());
      displaySubSystemMessage_ = null;
    }
    return displaySubSystemMessageBuilder_;
  }

  /**
   * Storage for field 6, following the same rule: plain reference until a field builder is
   * created, then null.
   */
  private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> reportAudioSoundSourceReqMessageBuilder_;
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public boolean hasReportAudioSoundSourceReqMessage() {
    // Becomes true as soon as a field builder exists, so calling the builder getter alone makes
    // field 6 present.
    return reportAudioSoundSourceReqMessageBuilder_ != null || reportAudioSoundSourceReqMessage_ != null;
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
    if (reportAudioSoundSourceReqMessageBuilder_ == null) {
      // An absent field with no field builder reads as the ReportAudioSoundSourceReq default
      // instance.
      return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
    } else {
      return reportAudioSoundSourceReqMessageBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public Builder setReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
    if (reportAudioSoundSourceReqMessageBuilder_ == null) {
      // Only the plain path checks for null here, as in the other set methods.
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
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public Builder setReportAudioSoundSourceReqMessage(
      ReportAudioSoundSourceReq.Builder builderForValue) {
    if (reportAudioSoundSourceReqMessageBuilder_ == null) {
      // build is called on the given builder now, so later changes to it are not seen.
      reportAudioSoundSourceReqMessage_ = builderForValue.build();
      onChanged();
    } else {
      reportAudioSoundSourceReqMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public Builder mergeReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
    if (reportAudioSoundSourceReqMessageBuilder_ == null) {
      if (reportAudioSoundSourceReqMessage_ != null) {
        // The merge goes into a copy, because the stored message is immutable and may be shared
        // with messages built earlier.
        reportAudioSoundSourceReqMessage_ =
          ReportAudioSoundSourceReq.newBuilder(reportAudioSoundSourceReqMessage_).mergeFrom(value).buildPartial();
      } else {
        reportAudioSoundSourceReqMessage_ = value;
      }
      onChanged();
    } else {
      reportAudioSoundSourceReqMessageBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public Builder clearReportAudioSoundSourceReqMessage() {
    if (reportAudioSoundSourceReqMessageBuilder_ == null) {
      reportAudioSoundSourceReqMessage_ = null;
      onChanged();
    } else {
      reportAudioSoundSourceReqMessage_ = null;
      // Later writes through a ReportAudioSoundSourceReq.Builder obtained earlier no longer reach
      // this builder.
      reportAudioSoundSourceReqMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReq.Builder getReportAudioSoundSourceReqMessageBuilder() {
    
    onChanged();
    // onChanged runs first, and the returned child builder stays linked until the field is cleared
    // or the builder is cleared.
    return getReportAudioSoundSourceReqMessageFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
    if (reportAudioSoundSourceReqMessageBuilder_ != null) {
      return reportAudioSoundSourceReqMessageBuilder_.getMessageOrBuilder();
    } else {
      return reportAudioSoundSourceReqMessage_ == null ?
          ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
    }
  }
  /**
   * <pre>
   *上报音源信息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> 
      getReportAudioSoundSourceReqMessageFieldBuilder() {
    if (reportAudioSoundSourceReqMessageBuilder_ == null) {
      // The isClean flag tells the new field builder whether this builder currently has changes
      // not yet reported to its parent.
      reportAudioSoundSourceReqMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder>(
              getReportAudioSoundSourceReqMessage(),
              getParentForChildren(),
              isClean());
      // From here on, only the field builder holds field 6, as buildPartial expects.
      reportAudioSoundSourceReqMessage_ = null;
    }
    return reportAudioSoundSourceReqMessageBuilder_;
  }

  /**
   * Storage for field 8, following the same split between a plain reference and a field builder as
   * the other nested fields.
   */
  private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> set3DEngineCameraPositionRotationMessageBuilder_;
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public boolean hasSet3DEngineCameraPositionRotationMessage() {
    // True when a field builder exists or a value is stored;
    // getSet3DEngineCameraPositionRotationMessageBuilder alone makes it true.
    return set3DEngineCameraPositionRotationMessageBuilder_ != null || set3DEngineCameraPositionRotationMessage_ != null;
  }
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
    if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
      // With no field builder, an absent field reads as the default instance, never null.
      return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
    } else {
      // With a field builder, getMessage returns its current value, built from the child builder
      // if one was handed out.
      return set3DEngineCameraPositionRotationMessageBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Builder setSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
    if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
      // A null value is rejected on the plain path before anything is stored.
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
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Builder setSet3DEngineCameraPositionRotationMessage(
      Set3DEngineCameraPositionRotationReq.Builder builderForValue) {
    if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
      // Builds the argument at once and stores the snapshot; a null builder fails inside build.
      set3DEngineCameraPositionRotationMessage_ = builderForValue.build();
      onChanged();
    } else {
      set3DEngineCameraPositionRotationMessageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Builder mergeSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
    if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
      if (set3DEngineCameraPositionRotationMessage_ != null) {
        // Fields set in value override the stored message's; fields unset in value keep their
        // stored values.
        set3DEngineCameraPositionRotationMessage_ =
          Set3DEngineCameraPositionRotationReq.newBuilder(set3DEngineCameraPositionRotationMessage_).mergeFrom(value).buildPartial();
      } else {
        // No earlier value exists, so value becomes the field as is.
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
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Builder clearSet3DEngineCameraPositionRotationMessage() {
    if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
      set3DEngineCameraPositionRotationMessage_ = null;
      onChanged();
    } else {
      set3DEngineCameraPositionRotationMessage_ = null;
      // Both references are dropped, so field 8 is absent and any child builder handed out earlier
      // is detached.
      set3DEngineCameraPositionRotationMessageBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReq.Builder getSet3DEngineCameraPositionRotationMessageBuilder() {
    
    onChanged();
    // Field 8 counts as present from now on, even if the returned builder is never edited.
    return getSet3DEngineCameraPositionRotationMessageFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
    if (set3DEngineCameraPositionRotationMessageBuilder_ != null) {
      // A live view of the child builder when present, so a read does not force a build.
      return set3DEngineCameraPositionRotationMessageBuilder_.getMessageOrBuilder();
    } else {
      return set3DEngineCameraPositionRotationMessage_ == null ?
          Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
    }
  }
  /**
   * <pre>
   *设置三D引擎相机位置旋转
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> 
      getSet3DEngineCameraPositionRotationMessageFieldBuilder() {
    if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
      // Created lazily with the current value and this builder's parent link, so nested edits
      // trigger onChanged up the chain.
      set3DEngineCameraPositionRotationMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder>(
              getSet3DEngineCameraPositionRotationMessage(),
              getParentForChildren(),
              isClean());
      // Nulling the plain reference keeps a single holder for field 8, which buildPartial and the
      // has and get methods depend on.
      set3DEngineCameraPositionRotationMessage_ = null;
    }
    return set3DEngineCameraPositionRotationMessageBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Uses the base class's proto3 form of the setter, matching the parseUnknownFieldProto3 call
    // the parsing constructor uses for unrecognized tags.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges into the builder's existing unknown fields; the typed mergeFrom uses this to carry
    // over the other message's unknown tags.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.LogSubSystemMessage)
}

// @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.LogSubSystemMessage)
private static final LogSubSystemMessage DEFAULT_INSTANCE;
static {
  // Created once during class initialization with the empty state from the no-arg constructor. Its
  // identity is checked in toBuilder and mergeFrom, so it has to stay this single shared instance.
  DEFAULT_INSTANCE = new LogSubSystemMessage();
}

public static LogSubSystemMessage getDefaultInstance() {
  // Every absent-field getter of other messages that refer to this type can rely on this instance,
  // which is never null once the class is loaded.
  return DEFAULT_INSTANCE;
}

/**
 * One stateless parser shared by all parseFrom methods and by enclosing messages that read this
 * type as a nested field.
 */
private static final com.google.protobuf.Parser<LogSubSystemMessage>
    PARSER = new com.google.protobuf.AbstractParser<LogSubSystemMessage>() {
  @Override
  public LogSubSystemMessage parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call parses into a new instance; parsePartialFrom skips the initialization check, which
    // the parseFrom entry points of the parser base class add.
    return new LogSubSystemMessage(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<LogSubSystemMessage> parser() {
  // Enclosing messages use this to read this type as a nested field, in the same way this class
  // reads its own nested fields.
  return PARSER;
}

@Override
public com.google.protobuf.Parser<LogSubSystemMessage> getParserForType() {
  // Lets generic code find the parser from any instance without naming this class.
  return PARSER;
}

@Override
public LogSubSystemMessage getDefaultInstanceForType() {
  // The instance form of getDefaultInstance, for generic code that only holds an instance.
  return DEFAULT_INSTANCE;
}

}
