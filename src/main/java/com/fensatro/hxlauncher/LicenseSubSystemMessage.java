/*
 * Defines an immutable message holding one URL string and four optional nested messages under
 * field numbers 1, 2, 3, 6 and 8, plus a mutable Builder used to assemble it. Bytes enter through
 * PARSER, which runs a constructor that reads tagged fields from a stream, merges repeated nested
 * fields, and keeps any unrecognized field in an unknown-field set. Serializing writes only the
 * fields that are set, in field-number order, followed by the kept unknown fields; the serialized
 * size and the hash are cached on the instance. The Builder keeps each nested message either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever one holds the value into a new message. Descriptors and reflection
 * accessors come from LicenseSubSystemMessageProtos, and one shared default instance with nothing
 * set is the starting point for new builders.
 */
package com.fensatro.hxlauncher;

/**
 * Protobuf type {@code com.fensatro.hxlauncher.LicenseSubSystemMessage}
 */
public  final class LicenseSubSystemMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    LicenseSubSystemMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LicenseSubSystemMessage.newBuilder() to construct.
  private LicenseSubSystemMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the string field an empty value rather than null, so the default instance and the
   * parsing constructor, which calls this first, both report "" when field 1 is absent. The four
   * nested fields stay null, which the has-methods read as not set.
   */
  private LicenseSubSystemMessage() {
    licenseServerUrl_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set frozen at the end of parsing, or the one taken from a builder, so
    // unrecognized fields stay attached and are written back by writeTo.
    return this.unknownFields;
  }
  private LicenseSubSystemMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the string has its empty default even when the
    // input never contains field 1.
    this();
    // A null registry is rejected before any byte is read, so a failure here leaves the stream
    // untouched.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields collect in a mutable builder during the loop and are frozen into an
    // immutable set in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // CodedInputStream returns 0 once the input is exhausted, which the case 0 branch treats
        // as the normal end of the message.
        int tag = input.readTag();
        // Each tag is the field number shifted left by three bits, combined with the wire type in
        // the low three bits; every known field here uses wire type 2 (length-delimited). For
        // example, field 1 gives 1 << 3 | 2 = 10.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Sitting before the other cases does not change matching, because a Java switch picks
          // its branch by value and every branch ends with break. parseUnknownFieldProto3 stores
          // the field in unknownFields and returns false only for a tag that ends a group, which
          // stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1: readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
          // UTF-8. If field 1 appears twice, the later value replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            licenseServerUrl_ = s;
            break;
          }
          // Field 2, tag 2 << 3 | 2 = 18. If the field was already read, its value is turned back
          // into a builder so the new occurrence merges into it instead of replacing it.
          case 18: {
            com.fensatro.hxlauncher.CameraSubSystemMessage.Builder subBuilder = null;
            if (cameraSubSystemMessage_ != null) {
              subBuilder = cameraSubSystemMessage_.toBuilder();
            }
            // The nested message is parsed with its own parser over the length-delimited bytes,
            // using the same extension registry.
            cameraSubSystemMessage_ = input.readMessage(com.fensatro.hxlauncher.CameraSubSystemMessage.parser(), extensionRegistry);
            // This branch runs only on a repeated occurrence; the merge lets the newer message's
            // set fields override the older ones while keeping the older ones it does not set, and
            // buildPartial skips any initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(cameraSubSystemMessage_);
              cameraSubSystemMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 3 << 3 | 2 = 26, read and merged the same way as field 2.
          case 26: {
            com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder subBuilder = null;
            if (displaySubSystemMessage_ != null) {
              subBuilder = displaySubSystemMessage_.toBuilder();
            }
            displaySubSystemMessage_ = input.readMessage(com.fensatro.hxlauncher.DisplaySubSystemMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displaySubSystemMessage_);
              displaySubSystemMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 6 << 3 | 2 = 50. Numbers 4, 5 and 7 have no case here, so their tags
          // reach the default branch and end up in unknownFields.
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
          // Field 8, tag 8 << 3 | 2 = 66, read and merged like the other nested fields.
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
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has a frozen, non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor lives in LicenseSubSystemMessageProtos and is shared with the
    // Builder's own getDescriptor.
    return LicenseSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access, such as setField or getField by descriptor, goes through this
    // table; ensureFieldAccessorsInitialized binds it to this class and its Builder before
    // returning it.
    return LicenseSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseSubSystemMessage.class, LicenseSubSystemMessage.Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode and match the tags handled in the parsing
   * constructor.
   */
  public static final int LICENSESERVERURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever was supplied or last asked for; the two
   * getters convert between them and cache the result, and volatile makes that cached swap visible
   * across threads.
   */
  private volatile Object licenseServerUrl_;
  /**
   * <pre>
   *授权服务器URL。
   * </pre>
   *
   * <code>string licenseServerUrl = 1;</code>
   */
  public String getLicenseServerUrl() {
    // A ByteString stored here is decoded as UTF-8 once and replaced by the decoded String, so
    // repeated calls do not decode again. A message built after setLicenseServerUrlBytes starts
    // out holding a ByteString and switches on its first call here.
    Object ref = licenseServerUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      licenseServerUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *授权服务器URL。
   * </pre>
   *
   * <code>string licenseServerUrl = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLicenseServerUrlBytes() {
    // The reverse of getLicenseServerUrl: a String is encoded to UTF-8 bytes once and the
    // ByteString is cached in its place. writeTo and getSerializedSize call this, so serializing
    // leaves the field stored as bytes.
    Object ref = licenseServerUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseServerUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAMERASUBSYSTEMMESSAGE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; the getters below substitute the nested type's default instance
   * so callers never see null.
   */
  private com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage_;
  /**
   * <pre>
   *摄像头子系统消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public boolean hasCameraSubSystemMessage() {
    // Presence is only a null check, so a message set to the nested type's default instance still
    // counts as present, and writeTo emits it as tag 18 followed by a zero length.
    return cameraSubSystemMessage_ != null;
  }
  /**
   * <pre>
   *摄像头子系统消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public com.fensatro.hxlauncher.CameraSubSystemMessage getCameraSubSystemMessage() {
    // Never returns null, so callers can chain calls on the result; use hasCameraSubSystemMessage
    // to tell absent from empty.
    return cameraSubSystemMessage_ == null ? com.fensatro.hxlauncher.CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
  }
  /**
   * <pre>
   *摄像头子系统消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder getCameraSubSystemMessageOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this just reuses the getter.
    return getCameraSubSystemMessage();
  }

  public static final int DISPLAYSUBSYSTEMMESSAGE_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; handled exactly like field 2.
   */
  private com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage_;
  /**
   * <pre>
   *显示子系统消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public boolean hasDisplaySubSystemMessage() {
    // True for any non-null value, including a default instance that was set explicitly.
    return displaySubSystemMessage_ != null;
  }
  /**
   * <pre>
   *显示子系统消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public com.fensatro.hxlauncher.DisplaySubSystemMessage getDisplaySubSystemMessage() {
    // Falls back to the shared default instance when absent, so the result is never null.
    return displaySubSystemMessage_ == null ? com.fensatro.hxlauncher.DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
  }
  /**
   * <pre>
   *显示子系统消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder getDisplaySubSystemMessageOrBuilder() {
    // Returns the same object as getDisplaySubSystemMessage.
    return getDisplaySubSystemMessage();
  }

  public static final int REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent; the getter substitutes ReportAudioSoundSourceReq's default
   * instance.
   */
  private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public boolean hasReportAudioSoundSourceReqMessage() {
    // Presence depends only on the reference being non-null.
    return reportAudioSoundSourceReqMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
    // Never returns null.
    return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
    return getReportAudioSoundSourceReqMessage();
  }

  public static final int SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is absent; it follows the same null-means-absent rule as the other nested
   * fields.
   */
  private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
  /**
   * <pre>
   *设置3D引擎中的摄像机位置和转向的请求
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public boolean hasSet3DEngineCameraPositionRotationMessage() {
    // True whenever a value was set, even an empty one.
    return set3DEngineCameraPositionRotationMessage_ != null;
  }
  /**
   * <pre>
   *设置3D引擎中的摄像机位置和转向的请求
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
    // Falls back to the default instance of Set3DEngineCameraPositionRotationReq when absent.
    return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
  }
  /**
   * <pre>
   *设置3D引擎中的摄像机位置和转向的请求
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
    return getSet3DEngineCameraPositionRotationMessage();
  }

  /**
   * Caches the initialization check: -1 means not computed yet and 1 means initialized. With no
   * required fields, the first call stores 1 and returns true, and every later call returns at the
   * first test.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rules skip an empty string entirely. The emptiness test goes through the bytes
    // getter, which also caches the encoded form, and writeString accepts either stored
    // representation.
    if (!getLicenseServerUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, licenseServerUrl_);
    }
    // Nested fields are written whenever their reference is non-null, even when empty, in the
    // order 2, 3, 6, 8 after field 1; this order matches getSerializedSize.
    if (cameraSubSystemMessage_ != null) {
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
    // Unknown fields are re-emitted after the known ones, so data under field numbers this type
    // does not handle survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; because the message is immutable, the
    // cached total stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    // Applies the same presence tests as writeTo, field by field, so the computed size always
    // equals the number of bytes writeTo produces.
    size = 0;
    if (!getLicenseServerUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, licenseServerUrl_);
    }
    if (cameraSubSystemMessage_ != null) {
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
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing with itself short-circuits before any field is read.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LicenseSubSystemMessage)) {
      // Objects of another type are handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    LicenseSubSystemMessage other = (LicenseSubSystemMessage) obj;

    boolean result = true;
    // Compares the decoded strings, so one side storing a String and the other a ByteString with
    // the same UTF-8 content still counts as equal.
    result = result && getLicenseServerUrl()
        .equals(other.getLicenseServerUrl());
    // Presence must match before content is compared: an absent field and an explicitly set
    // default instance make the messages unequal, even though both getters return equal defaults.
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
    // Unknown fields take part as well, so two messages that differ only in unrecognized data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed yet; once computed, the hash is kept in memoizedHashCode and
    // returned from here on.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each present field folds in its number
    // times 37 and its value's hash times 53, and finally the unknown fields times 29. Absent
    // fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LICENSESERVERURL_FIELD_NUMBER;
    // The string is always hashed, even when empty, because equals always compares it.
    hash = (53 * hash) + getLicenseServerUrl().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LicenseSubSystemMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which builds through the parsing constructor
    // and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static LicenseSubSystemMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseSubSystemMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseSubSystemMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseSubSystemMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseSubSystemMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseSubSystemMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException rather than staying wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseSubSystemMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseSubSystemMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LicenseSubSystemMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseSubSystemMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller already positioned; parsing stops at the end of input or at a
    // tag that ends a group.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseSubSystemMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder special-cases the default instance, this yields a fresh empty Builder
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LicenseSubSystemMessage prototype) {
    // Copies the prototype's set fields into an empty builder using the same rules as
    // Builder.mergeFrom, so an empty string in the prototype stays empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Called by the runtime when this message is built as a nested field of another builder; the
    // parent gets notified whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fensatro.hxlauncher.LicenseSubSystemMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      LicenseSubSystemMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shares the message's static descriptor, so both classes describe the same fields.
      return LicenseSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflective setters on the
      // builder find these fields.
      return LicenseSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LicenseSubSystemMessage.class, LicenseSubSystemMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.LicenseSubSystemMessage.newBuilder()
    private Builder() {
      // Plain construction, used by newBuilder and toBuilder; every field starts at its declared
      // default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed to the base class receives change notifications from this builder.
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
      // Resets everything to the freshly constructed state: the string to "", and for each nested
      // field both the plain value and any nested builder are dropped, so every has-method returns
      // false afterwards.
      super.clear();
      licenseServerUrl_ = "";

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
      return LicenseSubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_LicenseSubSystemMessage_descriptor;
    }

    @Override
    public LicenseSubSystemMessage getDefaultInstanceForType() {
      return LicenseSubSystemMessage.getDefaultInstance();
    }

    @Override
    public LicenseSubSystemMessage build() {
      // For this type isInitialized always returns true, so build behaves like buildPartial and
      // never throws.
      LicenseSubSystemMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LicenseSubSystemMessage buildPartial() {
      // The new message picks up this builder's unknown fields through its constructor; the known
      // fields are copied in below.
      LicenseSubSystemMessage result = new LicenseSubSystemMessage(this);
      // Copies the stored object as it is, String or ByteString, so the built message may start
      // with either representation.
      result.licenseServerUrl_ = licenseServerUrl_;
      // Each nested field comes from whichever storage mode is active: the plain reference, or a
      // snapshot built from the nested builder at this moment. Later edits through a nested
      // builder do not reach messages built earlier.
      if (cameraSubSystemMessageBuilder_ == null) {
        result.cameraSubSystemMessage_ = cameraSubSystemMessage_;
      } else {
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
      // Lets the base builder record that its current state has been built, which governs how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only delegate to the base class, narrowing the return
      // type to this Builder so chained calls stay typed.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-aware merge below; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof LicenseSubSystemMessage) {
        return mergeFrom((LicenseSubSystemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LicenseSubSystemMessage other) {
      // Merging the shared default instance changes nothing, so it returns right away without
      // calling onChanged.
      if (other == LicenseSubSystemMessage.getDefaultInstance()) return this;
      // Only a non-empty string overwrites, so merging can never clear the URL: with "a" here and
      // "" in other, "a" stays.
      if (!other.getLicenseServerUrl().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no encoding or decoding happens
        // during the merge.
        licenseServerUrl_ = other.licenseServerUrl_;
        onChanged();
      }
      // Nested fields present in other are merged into the current ones rather than replacing
      // them; absent ones leave this builder's values untouched.
      if (other.hasCameraSubSystemMessage()) {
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
      // Unknown fields from other are merged in, and onChanged reports the update to any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LicenseSubSystemMessage parsedMessage = null;
      try {
        // Parses into a separate message first. If parsing fails, the finally block still merges
        // the unfinished message attached to the exception, so this builder keeps every field read
        // before the failure, and the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LicenseSubSystemMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's string storage, holding either a String or a ByteString; unlike the message
     * field it is not volatile.
     */
    private Object licenseServerUrl_ = "";
    /**
     * <pre>
     *授权服务器URL。
     * </pre>
     *
     * <code>string licenseServerUrl = 1;</code>
     */
    public String getLicenseServerUrl() {
      // Decodes a stored ByteString once and caches the String, as the message getter does.
      Object ref = licenseServerUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        licenseServerUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *授权服务器URL。
     * </pre>
     *
     * <code>string licenseServerUrl = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLicenseServerUrlBytes() {
      // Encodes a stored String once and caches the bytes; setLicenseServerUrl switches the
      // storage back to a String.
      Object ref = licenseServerUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseServerUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *授权服务器URL。
     * </pre>
     *
     * <code>string licenseServerUrl = 1;</code>
     */
    public Builder setLicenseServerUrl(
        String value) {
      // Null is rejected; clearLicenseServerUrl is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      licenseServerUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *授权服务器URL。
     * </pre>
     *
     * <code>string licenseServerUrl = 1;</code>
     */
    public Builder clearLicenseServerUrl() {
      
      // Resets to the default instance's value, an empty string, which writeTo then skips.
      licenseServerUrl_ = getDefaultInstance().getLicenseServerUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *授权服务器URL。
     * </pre>
     *
     * <code>string licenseServerUrl = 1;</code>
     */
    public Builder setLicenseServerUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps the later UTF-8
  // decoding in the getters well defined.
  checkByteStringIsUtf8(value);
      
      licenseServerUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 is stored in one of two modes: this plain reference while
     * cameraSubSystemMessageBuilder_ is null, or inside that nested builder once it exists.
     * Creating the nested builder moves the value into it and sets this reference to null.
     */
    private com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.CameraSubSystemMessage, com.fensatro.hxlauncher.CameraSubSystemMessage.Builder, com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder> cameraSubSystemMessageBuilder_;
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public boolean hasCameraSubSystemMessage() {
      // Either mode counts as present: after getCameraSubSystemMessageBuilder is called, the field
      // is set even if nothing was written to the nested builder, and build emits it as an empty
      // message.
      return cameraSubSystemMessageBuilder_ != null || cameraSubSystemMessage_ != null;
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public com.fensatro.hxlauncher.CameraSubSystemMessage getCameraSubSystemMessage() {
      // In builder mode the nested builder produces its current message; otherwise the plain
      // value, or the default instance when unset.
      if (cameraSubSystemMessageBuilder_ == null) {
        return cameraSubSystemMessage_ == null ? com.fensatro.hxlauncher.CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
      } else {
        return cameraSubSystemMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder setCameraSubSystemMessage(com.fensatro.hxlauncher.CameraSubSystemMessage value) {
      // In plain mode, null is rejected here and the value is stored directly; in builder mode the
      // value replaces the nested builder's contents instead.
      if (cameraSubSystemMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cameraSubSystemMessage_ = value;
        onChanged();
      } else {
        cameraSubSystemMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder setCameraSubSystemMessage(
        com.fensatro.hxlauncher.CameraSubSystemMessage.Builder builderForValue) {
      if (cameraSubSystemMessageBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not affect this
        // field.
        cameraSubSystemMessage_ = builderForValue.build();
        onChanged();
      } else {
        cameraSubSystemMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder mergeCameraSubSystemMessage(com.fensatro.hxlauncher.CameraSubSystemMessage value) {
      // When a value is already present, the result is a new message made from the existing value
      // with value's set fields merged over it; when absent, value is stored as it is. For
      // example, an existing message with one field set, merged with a value setting another
      // field, ends up with both.
      if (cameraSubSystemMessageBuilder_ == null) {
        if (cameraSubSystemMessage_ != null) {
          cameraSubSystemMessage_ =
            com.fensatro.hxlauncher.CameraSubSystemMessage.newBuilder(cameraSubSystemMessage_).mergeFrom(value).buildPartial();
        } else {
          cameraSubSystemMessage_ = value;
        }
        onChanged();
      } else {
        cameraSubSystemMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder clearCameraSubSystemMessage() {
      // Drops both storage modes, so hasCameraSubSystemMessage returns false and the field is no
      // longer written.
      if (cameraSubSystemMessageBuilder_ == null) {
        cameraSubSystemMessage_ = null;
        onChanged();
      } else {
        cameraSubSystemMessage_ = null;
        cameraSubSystemMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public com.fensatro.hxlauncher.CameraSubSystemMessage.Builder getCameraSubSystemMessageBuilder() {
      
      // Switches the field into builder mode, so edits made through the returned builder show up
      // in later builds of this builder.
      onChanged();
      return getCameraSubSystemMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder getCameraSubSystemMessageOrBuilder() {
      // Returns a read-only view without building a snapshot when the nested builder is active.
      if (cameraSubSystemMessageBuilder_ != null) {
        return cameraSubSystemMessageBuilder_.getMessageOrBuilder();
      } else {
        return cameraSubSystemMessage_ == null ?
            com.fensatro.hxlauncher.CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
      }
    }
    /**
     * <pre>
     *摄像头子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.CameraSubSystemMessage, com.fensatro.hxlauncher.CameraSubSystemMessage.Builder, com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder> 
        getCameraSubSystemMessageFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value (or the default instance
      // when unset), wired to this builder as its parent and given the clean state. Setting the
      // plain reference to null afterwards keeps the rule that only one storage mode holds the
      // value.
      if (cameraSubSystemMessageBuilder_ == null) {
        cameraSubSystemMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.fensatro.hxlauncher.CameraSubSystemMessage, com.fensatro.hxlauncher.CameraSubSystemMessage.Builder, com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder>(
                getCameraSubSystemMessage(),
                getParentForChildren(),
                isClean());
        cameraSubSystemMessage_ = null;
      }
      return cameraSubSystemMessageBuilder_;
    }

    /**
     * Same two-mode storage as field 2: this plain reference until a nested builder for field 3 is
     * created.
     */
    private com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.DisplaySubSystemMessage, com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder, com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder> displaySubSystemMessageBuilder_;
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public boolean hasDisplaySubSystemMessage() {
      // Present if either storage mode holds anything, including a nested builder that was only
      // requested.
      return displaySubSystemMessageBuilder_ != null || displaySubSystemMessage_ != null;
    }
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public com.fensatro.hxlauncher.DisplaySubSystemMessage getDisplaySubSystemMessage() {
      // Reads from the nested builder when active, else the plain value or the default instance.
      if (displaySubSystemMessageBuilder_ == null) {
        return displaySubSystemMessage_ == null ? com.fensatro.hxlauncher.DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
      } else {
        return displaySubSystemMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder setDisplaySubSystemMessage(com.fensatro.hxlauncher.DisplaySubSystemMessage value) {
      // Null is checked only in plain mode; in builder mode the value goes to the nested builder.
      if (displaySubSystemMessageBuilder_ == null) {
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
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder setDisplaySubSystemMessage(
        com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder builderForValue) {
      if (displaySubSystemMessageBuilder_ == null) {
        // The argument builder is built once at this point; it is not linked to this field
        // afterwards.
        displaySubSystemMessage_ = builderForValue.build();
        onChanged();
      } else {
        displaySubSystemMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder mergeDisplaySubSystemMessage(com.fensatro.hxlauncher.DisplaySubSystemMessage value) {
      // Combines with an existing value rather than replacing it; when nothing is set yet, value
      // is stored as it is.
      if (displaySubSystemMessageBuilder_ == null) {
        if (displaySubSystemMessage_ != null) {
          displaySubSystemMessage_ =
            com.fensatro.hxlauncher.DisplaySubSystemMessage.newBuilder(displaySubSystemMessage_).mergeFrom(value).buildPartial();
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
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder clearDisplaySubSystemMessage() {
      // Clears both storage modes, so field 3 reads as absent and is not serialized.
      if (displaySubSystemMessageBuilder_ == null) {
        displaySubSystemMessage_ = null;
        onChanged();
      } else {
        displaySubSystemMessage_ = null;
        displaySubSystemMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder getDisplaySubSystemMessageBuilder() {
      
      // Requesting the nested builder marks field 3 as present even if it is never edited.
      onChanged();
      return getDisplaySubSystemMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder getDisplaySubSystemMessageOrBuilder() {
      // Avoids building a snapshot when a nested builder is active.
      if (displaySubSystemMessageBuilder_ != null) {
        return displaySubSystemMessageBuilder_.getMessageOrBuilder();
      } else {
        return displaySubSystemMessage_ == null ?
            com.fensatro.hxlauncher.DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
      }
    }
    /**
     * <pre>
     *显示子系统消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.DisplaySubSystemMessage, com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder, com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder> 
        getDisplaySubSystemMessageFieldBuilder() {
      // Lazily moves the current field 3 value into a nested builder and sets the plain reference
      // to null.
      if (displaySubSystemMessageBuilder_ == null) {
        displaySubSystemMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.fensatro.hxlauncher.DisplaySubSystemMessage, com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder, com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder>(
                getDisplaySubSystemMessage(),
                getParentForChildren(),
                isClean());
        displaySubSystemMessage_ = null;
      }
      return displaySubSystemMessageBuilder_;
    }

    /**
     * Field 6 storage: this plain reference until a nested builder is created, after which the
     * value lives only in that builder.
     */
    private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> reportAudioSoundSourceReqMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public boolean hasReportAudioSoundSourceReqMessage() {
      // Present if either storage mode is non-null.
      return reportAudioSoundSourceReqMessageBuilder_ != null || reportAudioSoundSourceReqMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
      // Reads from whichever storage mode is active, falling back to the default instance.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      } else {
        return reportAudioSoundSourceReqMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
      // In plain mode, null is rejected before the value is stored.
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
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(
        ReportAudioSoundSourceReq.Builder builderForValue) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // Takes a snapshot of builderForValue right away.
        reportAudioSoundSourceReqMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder mergeReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
      // Merges into the existing value when present; otherwise stores value as it is.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        if (reportAudioSoundSourceReqMessage_ != null) {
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
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder clearReportAudioSoundSourceReqMessage() {
      // Dropping both storage modes makes field 6 absent again.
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
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReq.Builder getReportAudioSoundSourceReqMessageBuilder() {
      
      // Switches field 6 into builder mode and marks it present.
      onChanged();
      return getReportAudioSoundSourceReqMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
      // Returns the live view from the nested builder when one exists.
      if (reportAudioSoundSourceReqMessageBuilder_ != null) {
        return reportAudioSoundSourceReqMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportAudioSoundSourceReqMessage_ == null ?
            ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> 
        getReportAudioSoundSourceReqMessageFieldBuilder() {
      // Creates the field 6 nested builder on first use, seeding it with the current value, and
      // sets the plain reference to null.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        reportAudioSoundSourceReqMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder>(
                getReportAudioSoundSourceReqMessage(),
                getParentForChildren(),
                isClean());
        reportAudioSoundSourceReqMessage_ = null;
      }
      return reportAudioSoundSourceReqMessageBuilder_;
    }

    /**
     * Field 8 storage, following the same two-mode rule as the other nested fields.
     */
    private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> set3DEngineCameraPositionRotationMessageBuilder_;
    /**
     * <pre>
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public boolean hasSet3DEngineCameraPositionRotationMessage() {
      // Present once either a value is set or a nested builder has been requested.
      return set3DEngineCameraPositionRotationMessageBuilder_ != null || set3DEngineCameraPositionRotationMessage_ != null;
    }
    /**
     * <pre>
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
      // Never returns null; falls back to the default instance when unset.
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      } else {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
      // Null is rejected in plain mode; builder mode hands the value to the nested builder.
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
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(
        Set3DEngineCameraPositionRotationReq.Builder builderForValue) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Builds the passed builder now, so later changes to it are not seen here.
        set3DEngineCameraPositionRotationMessage_ = builderForValue.build();
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder mergeSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
      // Merges value's set fields over an existing value, or stores value when nothing is set yet.
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        if (set3DEngineCameraPositionRotationMessage_ != null) {
          set3DEngineCameraPositionRotationMessage_ =
            Set3DEngineCameraPositionRotationReq.newBuilder(set3DEngineCameraPositionRotationMessage_).mergeFrom(value).buildPartial();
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
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder clearSet3DEngineCameraPositionRotationMessage() {
      // Clears both storage modes, so field 8 is neither present nor written.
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
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReq.Builder getSet3DEngineCameraPositionRotationMessageBuilder() {
      
      // Marks field 8 present and returns a builder whose edits appear in later builds.
      onChanged();
      return getSet3DEngineCameraPositionRotationMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
      // Live read-only view when in builder mode, otherwise the plain value or the default
      // instance.
      if (set3DEngineCameraPositionRotationMessageBuilder_ != null) {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessageOrBuilder();
      } else {
        return set3DEngineCameraPositionRotationMessage_ == null ?
            Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      }
    }
    /**
     * <pre>
     *设置3D引擎中的摄像机位置和转向的请求
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> 
        getSet3DEngineCameraPositionRotationMessageFieldBuilder() {
      // Moves field 8 into a lazily created nested builder seeded with its current value, then
      // sets the plain reference to null.
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        set3DEngineCameraPositionRotationMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder>(
                getSet3DEngineCameraPositionRotationMessage(),
                getParentForChildren(),
                isClean());
        set3DEngineCameraPositionRotationMessage_ = null;
      }
      return set3DEngineCameraPositionRotationMessageBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, so the given set replaces the builder's
      // unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them; Builder.mergeFrom
      // relies on this to keep data from both sides.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared, immutable instance with every field unset; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final LicenseSubSystemMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its string is "" and all four nested references
    // are null.
    DEFAULT_INSTANCE = new LicenseSubSystemMessage();
  }

  public static LicenseSubSystemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LicenseSubSystemMessage>
      PARSER = new com.google.protobuf.AbstractParser<LicenseSubSystemMessage>() {
    @Override
    public LicenseSubSystemMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends up in the parsing constructor through this method;
      // AbstractParser's parseFrom methods also check initialization, which always passes for this
      // type.
      return new LicenseSubSystemMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LicenseSubSystemMessage> parser() {
    // Exposes the same parser that the static parseFrom methods use, so callers such as the
    // parsing constructor of an enclosing message can read this type directly.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LicenseSubSystemMessage> getParserForType() {
    // Instance-level access to the shared parser, used by runtime code that holds only a message
    // instance.
    return PARSER;
  }

  @Override
  public LicenseSubSystemMessage getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
