/*
 * Holds an immutable protobuf message made of one repeated list of AndroidApplicationMessage
 * entries (field 1) and four optional sub-messages (fields 2, 3, 6 and 8), and provides a nested
 * Builder for assembling it. Bytes come in through the static PARSER, which runs the private
 * stream constructor: it reads tags in a loop, fills the fields and freezes the list. Bytes go out
 * through writeTo and getSerializedSize. The Builder keeps each field either as a plain value or
 * as a lazily created field builder, and buildPartial hands that state over to a new message. Bit
 * 0x1 of a bitField0_ records whether the current list is a private, mutable ArrayList.
 */
package com.fensatro.hxlauncher;

/** Android application list message 安卓应用列表消息 */
public  final  class AndroidApplicationsListMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.AndroidApplicationsListMessage)
    AndroidApplicationsListMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AndroidApplicationsListMessage.newBuilder() to construct.
  private AndroidApplicationsListMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass constructor takes the
    // builder's unknown fields, and buildPartial then assigns every declared field on the new
    // result.
    super(builder);
  }
  private AndroidApplicationsListMessage() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the shared
    // immutable empty list, so the getters never see null. The singular fields stay null, and null
    // means "absent" throughout this class.
    androidApplications_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise, for example fields 4, 5 and 7. writeTo
    // writes them back, so they survive a parse and re-serialise round trip.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It consumes tags until
   * readTag returns 0 at the end of input, or until an unknown-field handler reports an end-group
   * tag.
   */
  private AndroidApplicationsListMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream that never contains field 1 still leaves a
    // non-null, empty list.
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 is set once this parse has replaced the shared empty list with its own ArrayList.
    // The finally block uses the bit to decide whether to wrap that list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 means field 1
        // with a length-delimited value, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The first field-1 element swaps the shared empty list for a fresh ArrayList and sets
          // the bit, and later elements append to it. Each occurrence adds exactly one element in
          // wire order, and duplicate entries are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              androidApplications_ = new java.util.ArrayList<com.fensatro.hxlauncher.AndroidApplicationMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            androidApplications_.add(
                input.readMessage(com.fensatro.hxlauncher.AndroidApplicationMessage.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2. If field 2 appears more than once, the earlier value is turned into
          // a builder and the later one is merged into it instead of replacing it. One occurrence
          // just stores the parsed message.
          case 18: {
            com.fensatro.hxlauncher.CameraSubSystemMessage.Builder subBuilder = null;
            if (cameraSubSystemMessage_ != null) {
              subBuilder = cameraSubSystemMessage_.toBuilder();
            }
            cameraSubSystemMessage_ = input.readMessage(com.fensatro.hxlauncher.CameraSubSystemMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cameraSubSystemMessage_);
              cameraSubSystemMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2. This case follows the same merge-on-repeat rule as field 2, here
          // for the display sub-message.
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
          // 50 = (6 << 3) | 2. Field numbers 4 and 5 have no case here, so such tags go to the
          // default branch and end up among the unknown fields.
          case 50: {
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder subBuilder = null;
            if (reportAudioSoundSourceReqMessage_ != null) {
              subBuilder = reportAudioSoundSourceReqMessage_.toBuilder();
            }
            reportAudioSoundSourceReqMessage_ = input.readMessage(com.fensatro.hxlauncher.ReportAudioSoundSourceReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportAudioSoundSourceReqMessage_);
              reportAudioSoundSourceReqMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 66 = (8 << 3) | 2. A repeated occurrence of field 8 merges into the earlier value, the
          // same way as the other singular sub-message cases.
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
          // Any other tag goes to the superclass handler with the unknownFields builder. A false
          // result, returned for a tag that closes a group, stops the loop just like tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) reads it back, so the fields parsed before the error
      // can still be merged.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped into InvalidProtocolBufferException and carries the partial
      // message in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list. The list is wrapped only when this parse created a new ArrayList; otherwise it is
      // already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        androidApplications_ = java.util.Collections.unmodifiableList(androidApplications_);
      }
      // Freezes the collected unknown fields into the instance, also on the error path, so the
      // partial message attached to an exception carries them too.
      this.unknownFields = unknownFields.build();
      // Superclass hook for freezing extension state. This class declares no extension fields, so
      // nothing of its own is affected.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the companion AndroidApplicationsListMessageProtos class, and
    // hashCode mixes its hash into every result.
    return com.fensatro.hxlauncher.AndroidApplicationsListMessageProtos.internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the descriptor-based calls such as setField or getField.
    // ensureFieldAccessorsInitialized binds it lazily to this class and its Builder on first use.
    return com.fensatro.hxlauncher.AndroidApplicationsListMessageProtos.internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fensatro.hxlauncher.AndroidApplicationsListMessage.class, com.fensatro.hxlauncher.AndroidApplicationsListMessage.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants are used by hashCode, while writeTo, getSerializedSize and the
   * parse switch use the same numbers as literals. All of them must agree if a number ever
   * changes.
   */
  public static final int ANDROIDAPPLICATIONS_FIELD_NUMBER = 1;
  /**
   * Never null: it holds the shared empty list, the unmodifiable wrapper made at parse time, or
   * the list that buildPartial hands over. Whichever of these it is, the list cannot be changed
   * afterwards.
   */
  private java.util.List<com.fensatro.hxlauncher.AndroidApplicationMessage> androidApplications_;
  /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
   */
  public java.util.List<com.fensatro.hxlauncher.AndroidApplicationMessage> getAndroidApplicationsList() {
    // Returns the stored list itself without copying. Callers cannot modify it, because every
    // value this field can hold is unmodifiable.
    return androidApplications_;
  }
  /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
   */
  public java.util.List<? extends com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder> 
      getAndroidApplicationsOrBuilderList() {
    // The same list object as above, typed for callers that accept either messages or builders.
    return androidApplications_;
  }
  /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
   */
  public int getAndroidApplicationsCount() {
    return androidApplications_.size();
  }
  /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
   */
  public com.fensatro.hxlauncher.AndroidApplicationMessage getAndroidApplications(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below
    // getAndroidApplicationsCount().
    return androidApplications_.get(index);
  }
  /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
   */
  public com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder getAndroidApplicationsOrBuilder(
      int index) {
    return androidApplications_.get(index);
  }

  /**
   * Presence of this field is a non-null reference; no bit is used for it.
   */
  public static final int CAMERASUBSYSTEMMESSAGE_FIELD_NUMBER = 2;
  private com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage_;
  /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public boolean hasCameraSubSystemMessage() {
    // This is the only way to tell "absent" apart from "present but equal to the default", because
    // the getter below returns a message in both cases.
    return cameraSubSystemMessage_ != null;
  }
  /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public com.fensatro.hxlauncher.CameraSubSystemMessage getCameraSubSystemMessage() {
    // Never returns null. An absent field yields the shared default instance of
    // CameraSubSystemMessage, which reads as all defaults.
    return cameraSubSystemMessage_ == null ? com.fensatro.hxlauncher.CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
  }
  /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
   */
  public com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder getCameraSubSystemMessageOrBuilder() {
    // On an immutable message the message itself serves as its OrBuilder view, so this simply
    // delegates to the getter.
    return getCameraSubSystemMessage();
  }

  /**
   * Field 3 follows the same null-means-absent rule as field 2.
   */
  public static final int DISPLAYSUBSYSTEMMESSAGE_FIELD_NUMBER = 3;
  private com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage_;
  /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public boolean hasDisplaySubSystemMessage() {
    return displaySubSystemMessage_ != null;
  }
  /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public com.fensatro.hxlauncher.DisplaySubSystemMessage getDisplaySubSystemMessage() {
    // An absent field yields DisplaySubSystemMessage's default instance, so callers chaining
    // getters never hit null.
    return displaySubSystemMessage_ == null ? com.fensatro.hxlauncher.DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
  }
  /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
   */
  public com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder getDisplaySubSystemMessageOrBuilder() {
    return getDisplaySubSystemMessage();
  }

  /**
   * Field number 6. Numbers 4, 5 and 7 are not declared in this message.
   */
  public static final int REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER = 6;
  private com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
  /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public boolean hasReportAudioSoundSourceReqMessage() {
    return reportAudioSoundSourceReqMessage_ != null;
  }
  /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public com.fensatro.hxlauncher.ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
    // An absent field yields ReportAudioSoundSourceReq's default instance rather than null.
    return reportAudioSoundSourceReqMessage_ == null ? com.fensatro.hxlauncher.ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
  }
  /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
    return getReportAudioSoundSourceReqMessage();
  }

  /**
   * Field number 8, the highest declared here, so writeTo emits it last before the unknown fields.
   */
  public static final int SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER = 8;
  private com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
  /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public boolean hasSet3DEngineCameraPositionRotationMessage() {
    return set3DEngineCameraPositionRotationMessage_ != null;
  }
  /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
    // An absent field yields Set3DEngineCameraPositionRotationReq's default instance rather than
    // null.
    return set3DEngineCameraPositionRotationMessage_ == null ? com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
  }
  /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
    return getSet3DEngineCameraPositionRotationMessage();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is ever checked, so the cache is always set to 1 and this message type always
    // counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order: every list element as field 1, then 2, 3, 6 and 8,
   * then the unknown fields. A null singular field is skipped. A present field equal to its
   * default is still written, as a zero-length body.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < androidApplications_.size(); i++) {
      output.writeMessage(1, androidApplications_.get(i));
    }
    if (cameraSubSystemMessage_ != null) {
      // Calling the getter after the null check returns the stored object itself, because the
      // default-instance fallback only applies to null.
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
    // Unknown fields go last, so bytes kept from a newer schema are written out again unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. The cache stays
   * correct because nothing can change the message after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < androidApplications_.size(); i++) {
      // Each element costs its tag, a length varint and its body. Example: an element with a
      // 5-byte body costs 1 byte for tag 10, 1 byte for the length 5 and 5 bytes of body, so 7
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, androidApplications_.get(i));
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
    // The unknown fields are counted too, matching what writeTo emits, so the size equals the
    // number of bytes written.
    size += unknownFields.getSerializedSize();
    // Caching here means later calls, such as those made while writing this message inside a
    // parent, return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit, which also covers DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fensatro.hxlauncher.AndroidApplicationsListMessage)) {
      // Objects of any other class are compared through the superclass's generic comparison.
      return super.equals(obj);
    }
    com.fensatro.hxlauncher.AndroidApplicationsListMessage other = (com.fensatro.hxlauncher.AndroidApplicationsListMessage) obj;

    boolean result = true;
    // List equality is element-by-element and order-sensitive, so [A, B] and [B, A] differ.
    result = result && getAndroidApplicationsList()
        .equals(other.getAndroidApplicationsList());
    // Presence must match before values are compared. An absent field and a present field holding
    // default values therefore make two messages unequal, even though their getters return equal
    // objects.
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
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, and 0 means not yet computed. A hash that really
    // comes out as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash with factor 19. Each present field
    // then adds 37 * hash + its field number, followed by 53 * hash + the value's hash. The
    // unknown fields come last with factor 29. Arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list is skipped, matching equals, where two empty lists are equal whatever object
    // holds them.
    if (getAndroidApplicationsCount() > 0) {
      hash = (37 * hash) + ANDROIDAPPLICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidApplicationsList().hashCode();
    }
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

  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all go straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, which lets a real I/O failure from the stream
    // escape as an IOException instead of a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream. At a clean end of stream it returns null instead of
    // throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream variant; parsing resumes from the stream's current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the library when it needs an empty builder of this type, for example while merging.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this yields a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fensatro.hxlauncher.AndroidApplicationsListMessage prototype) {
    // Starts empty and then merges the prototype's fields in, so later changes to the builder
    // never touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing, so copying it is skipped. Any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so that its onChanged notifications reach
    // that parent when this message is edited while nested inside another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Android application list message // 安卓应用列表消息
   * 
   *
   * Protobuf type {@code com.fensatro.hxlauncher.AndroidApplicationsListMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.AndroidApplicationsListMessage)
      com.fensatro.hxlauncher.AndroidApplicationsListMessageOrBuilder {
    /**
     * The Builder keeps each field in one of two modes. In the first it uses a plain value: a list
     * guarded by copy-on-write through bit 0x1, or a nullable message reference. In the second it
     * uses a field builder from the library, created only when a nested builder is requested. Once
     * a field builder exists, the plain value is set to null and every access for that field goes
     * through the field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fensatro.hxlauncher.AndroidApplicationsListMessageProtos.internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fensatro.hxlauncher.AndroidApplicationsListMessageProtos.internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fensatro.hxlauncher.AndroidApplicationsListMessage.class, com.fensatro.hxlauncher.AndroidApplicationsListMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.AndroidApplicationsListMessage.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is off, the list field builder is created
      // only when first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the list gets an eager field builder here; the singular fields are created lazily
        // in every case.
        getAndroidApplicationsFieldBuilder();
      }
    }
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      // In plain mode the list goes back to the shared empty list and the ownership bit is
      // cleared, so the next add copies into a new ArrayList. In field-builder mode the existing
      // field builder is emptied and kept.
      if (androidApplicationsBuilder_ == null) {
        androidApplications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        androidApplicationsBuilder_.clear();
      }
      // Both branches null the value. In field-builder mode the field builder is also dropped, so
      // the field becomes absent and plain mode resumes.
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

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fensatro.hxlauncher.AndroidApplicationsListMessageProtos.internal_static_com_fensatro_hxlauncher_AndroidApplicationsListMessage_descriptor;
    }

    public com.fensatro.hxlauncher.AndroidApplicationsListMessage getDefaultInstanceForType() {
      // Returns the message-side default instance, which has an empty list and no sub-messages.
      return com.fensatro.hxlauncher.AndroidApplicationsListMessage.getDefaultInstance();
    }

    public com.fensatro.hxlauncher.AndroidApplicationsListMessage build() {
      com.fensatro.hxlauncher.AndroidApplicationsListMessage result = buildPartial();
      // isInitialized of the message always returns true here, so this check never throws for this
      // type and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fensatro.hxlauncher.AndroidApplicationsListMessage buildPartial() {
      // The new message first receives the unknown fields through its constructor, and then each
      // declared field is copied in below.
      com.fensatro.hxlauncher.AndroidApplicationsListMessage result = new com.fensatro.hxlauncher.AndroidApplicationsListMessage(this);
      if (androidApplicationsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the bit is
        // cleared before the result shares it. Example: add A and add B leave a private [A, B];
        // buildPartial gives the result an unmodifiable [A, B]; a later add C copies to a new [A,
        // B, C], and the result still has [A, B].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          androidApplications_ = java.util.Collections.unmodifiableList(androidApplications_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.androidApplications_ = androidApplications_;
      } else {
        // In field-builder mode the list field builder produces the element list itself.
        result.androidApplications_ = androidApplicationsBuilder_.build();
      }
      // A raw null carries over as "absent". A field builder, once present, always produces a
      // message, so its field counts as present in the result.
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
      // The message-side bitField0_ tracks nothing, so it is zeroed.
      result.bitField0_ = 0;
      // Marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copying is handled by the superclass, which rebuilds a builder holding the same field
      // values.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following descriptor-based setters delegate unchanged to the superclass,
      // which works through the field accessor table.
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below. Any other message is merged by
      // the superclass through descriptors.
      if (other instanceof com.fensatro.hxlauncher.AndroidApplicationsListMessage) {
        return mergeFrom((com.fensatro.hxlauncher.AndroidApplicationsListMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fensatro.hxlauncher.AndroidApplicationsListMessage other) {
      // Merging the default instance changes nothing, so it returns at once. The check compares
      // identity only.
      if (other == com.fensatro.hxlauncher.AndroidApplicationsListMessage.getDefaultInstance()) return this;
      if (androidApplicationsBuilder_ == null) {
        if (!other.androidApplications_.isEmpty()) {
          // If this list is empty, the other message's immutable list is adopted without copying,
          // and the bit is cleared so the first later edit copies it. Otherwise the list is made
          // private and the other's elements are appended after the existing ones.
          if (androidApplications_.isEmpty()) {
            androidApplications_ = other.androidApplications_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAndroidApplicationsIsMutable();
            androidApplications_.addAll(other.androidApplications_);
          }
          // Notifies a parent only when elements were actually merged; an empty incoming list
          // changes nothing.
          onChanged();
        }
      } else {
        if (!other.androidApplications_.isEmpty()) {
          // If the field builder is empty, it is disposed and the incoming list is adopted as a
          // plain value, just like the plain-mode path. A field builder is recreated only when
          // alwaysUseFieldBuilders is set. A non-empty field builder appends the incoming messages
          // instead.
          if (androidApplicationsBuilder_.isEmpty()) {
            androidApplicationsBuilder_.dispose();
            androidApplicationsBuilder_ = null;
            androidApplications_ = other.androidApplications_;
            bitField0_ = (bitField0_ & ~0x00000001);
            androidApplicationsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAndroidApplicationsFieldBuilder() : null;
          } else {
            androidApplicationsBuilder_.addAllMessages(other.androidApplications_);
          }
        }
      }
      // Singular sub-messages are merged into the current values rather than replacing them, and
      // only fields present in the other message are touched.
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
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message declares no required fields, so a builder always counts as initialized.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fensatro.hxlauncher.AndroidApplicationsListMessage parsedMessage = null;
      try {
        // The bytes are parsed into a separate message first, and only that message is merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partially parsed message is recovered from the exception.
        // unwrapIOException then rethrows the underlying IOException if there is one, and the
        // exception itself otherwise.
        parsedMessage = (com.fensatro.hxlauncher.AndroidApplicationsListMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before a parse error are still merged
        // into this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set while androidApplications_ is an ArrayList owned only by this builder. It is
     * cleared whenever the list is shared with a built message or reset.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied before the first mutation.
     */
    private java.util.List<com.fensatro.hxlauncher.AndroidApplicationMessage> androidApplications_ = java.util.Collections.emptyList();
    private void ensureAndroidApplicationsIsMutable() {
      // Copy-on-write: the first mutation copies the current elements into a new ArrayList and
      // sets the bit, and later mutations reuse that list. Every direct mutation must come after
      // this call; otherwise it hits an unmodifiable list or changes a list that a built message
      // already holds.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        androidApplications_ = new java.util.ArrayList<com.fensatro.hxlauncher.AndroidApplicationMessage>(androidApplications_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element builder is requested. While it exists it owns the
     * elements, and androidApplications_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fensatro.hxlauncher.AndroidApplicationMessage, com.fensatro.hxlauncher.AndroidApplicationMessage.Builder, com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder> androidApplicationsBuilder_;

    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public java.util.List<com.fensatro.hxlauncher.AndroidApplicationMessage> getAndroidApplicationsList() {
      if (androidApplicationsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot mutate the list behind the copy-on-write
        // bit.
        return java.util.Collections.unmodifiableList(androidApplications_);
      } else {
        return androidApplicationsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public int getAndroidApplicationsCount() {
      if (androidApplicationsBuilder_ == null) {
        return androidApplications_.size();
      } else {
        return androidApplicationsBuilder_.getCount();
      }
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public com.fensatro.hxlauncher.AndroidApplicationMessage getAndroidApplications(int index) {
      if (androidApplicationsBuilder_ == null) {
        return androidApplications_.get(index);
      } else {
        return androidApplicationsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder setAndroidApplications(
        int index, com.fensatro.hxlauncher.AndroidApplicationMessage value) {
      if (androidApplicationsBuilder_ == null) {
        // Plain mode rejects null here, before the list is copied, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidApplicationsIsMutable();
        // Replaces the element in place, and throws IndexOutOfBoundsException when index is
        // outside 0 to count - 1.
        androidApplications_.set(index, value);
        onChanged();
      } else {
        androidApplicationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder setAndroidApplications(
        int index, com.fensatro.hxlauncher.AndroidApplicationMessage.Builder builderForValue) {
      if (androidApplicationsBuilder_ == null) {
        ensureAndroidApplicationsIsMutable();
        // The nested builder is built once at call time, so later changes to builderForValue are
        // not reflected in this list.
        androidApplications_.set(index, builderForValue.build());
        onChanged();
      } else {
        androidApplicationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder addAndroidApplications(com.fensatro.hxlauncher.AndroidApplicationMessage value) {
      if (androidApplicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidApplicationsIsMutable();
        // Appends at the end of the list; duplicate entries are allowed.
        androidApplications_.add(value);
        onChanged();
      } else {
        androidApplicationsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder addAndroidApplications(
        int index, com.fensatro.hxlauncher.AndroidApplicationMessage value) {
      if (androidApplicationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidApplicationsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        androidApplications_.add(index, value);
        onChanged();
      } else {
        androidApplicationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder addAndroidApplications(
        com.fensatro.hxlauncher.AndroidApplicationMessage.Builder builderForValue) {
      if (androidApplicationsBuilder_ == null) {
        ensureAndroidApplicationsIsMutable();
        androidApplications_.add(builderForValue.build());
        onChanged();
      } else {
        androidApplicationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder addAndroidApplications(
        int index, com.fensatro.hxlauncher.AndroidApplicationMessage.Builder builderForValue) {
      if (androidApplicationsBuilder_ == null) {
        ensureAndroidApplicationsIsMutable();
        androidApplications_.add(index, builderForValue.build());
        onChanged();
      } else {
        androidApplicationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder addAllAndroidApplications(
        java.lang.Iterable<? extends com.fensatro.hxlauncher.AndroidApplicationMessage> values) {
      if (androidApplicationsBuilder_ == null) {
        ensureAndroidApplicationsIsMutable();
        // The library helper rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, androidApplications_);
        onChanged();
      } else {
        androidApplicationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder clearAndroidApplications() {
      if (androidApplicationsBuilder_ == null) {
        // Resets to the shared empty list and clears the bit, so the old private list is released.
        androidApplications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        androidApplicationsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public Builder removeAndroidApplications(int index) {
      if (androidApplicationsBuilder_ == null) {
        ensureAndroidApplicationsIsMutable();
        // Removes the element and shifts later elements left, so indices above it drop by one.
        androidApplications_.remove(index);
        onChanged();
      } else {
        androidApplicationsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public com.fensatro.hxlauncher.AndroidApplicationMessage.Builder getAndroidApplicationsBuilder(
        int index) {
      // Switches this field to field-builder mode. The returned element builder stays linked to
      // this builder, so edits through it show up in later builds.
      return getAndroidApplicationsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder getAndroidApplicationsOrBuilder(
        int index) {
      if (androidApplicationsBuilder_ == null) {
        // Answers from whichever mode is active, without forcing field-builder mode.
        return androidApplications_.get(index);  } else {
        return androidApplicationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public java.util.List<? extends com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder> 
         getAndroidApplicationsOrBuilderList() {
      if (androidApplicationsBuilder_ != null) {
        // In field-builder mode the elements may be live builders, so the list is typed as
        // OrBuilder.
        return androidApplicationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(androidApplications_);
      }
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public com.fensatro.hxlauncher.AndroidApplicationMessage.Builder addAndroidApplicationsBuilder() {
      // Appends a default-valued element and returns its builder for in-place editing; this also
      // switches to field-builder mode.
      return getAndroidApplicationsFieldBuilder().addBuilder(
          com.fensatro.hxlauncher.AndroidApplicationMessage.getDefaultInstance());
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public com.fensatro.hxlauncher.AndroidApplicationMessage.Builder addAndroidApplicationsBuilder(
        int index) {
      // Inserts the default-valued element at index rather than at the end, shifting later
      // elements right.
      return getAndroidApplicationsFieldBuilder().addBuilder(
          index, com.fensatro.hxlauncher.AndroidApplicationMessage.getDefaultInstance());
    }
    /** <code>repeated .com.fensatro.hxlauncher.AndroidApplicationMessage androidApplications = 1;</code>
     */
    public java.util.List<com.fensatro.hxlauncher.AndroidApplicationMessage.Builder> 
         getAndroidApplicationsBuilderList() {
      // Returns builders for every element, forcing each into builder form.
      return getAndroidApplicationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.fensatro.hxlauncher.AndroidApplicationMessage, com.fensatro.hxlauncher.AndroidApplicationMessage.Builder, com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder> 
        getAndroidApplicationsFieldBuilder() {
      if (androidApplicationsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so it
        // knows whether it may mutate that list in place or must copy it first. It also receives
        // the parent link and the current clean state.
        androidApplicationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.fensatro.hxlauncher.AndroidApplicationMessage, com.fensatro.hxlauncher.AndroidApplicationMessage.Builder, com.fensatro.hxlauncher.AndroidApplicationMessageOrBuilder>(
                androidApplications_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the elements. The plain reference is nulled
        // so no stale copy can be read.
        androidApplications_ = null;
      }
      return androidApplicationsBuilder_;
    }

    /**
     * Null means absent while no field builder exists.
     */
    private com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.CameraSubSystemMessage, com.fensatro.hxlauncher.CameraSubSystemMessage.Builder, com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder> cameraSubSystemMessageBuilder_;
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public boolean hasCameraSubSystemMessage() {
      // True as soon as a field builder exists, even one holding only defaults. So merely calling
      // getCameraSubSystemMessageBuilder makes the field present in the built message.
      return cameraSubSystemMessageBuilder_ != null || cameraSubSystemMessage_ != null;
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public com.fensatro.hxlauncher.CameraSubSystemMessage getCameraSubSystemMessage() {
      if (cameraSubSystemMessageBuilder_ == null) {
        return cameraSubSystemMessage_ == null ? com.fensatro.hxlauncher.CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
      } else {
        // The field builder returns its current state as a message.
        return cameraSubSystemMessageBuilder_.getMessage();
      }
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder setCameraSubSystemMessage(com.fensatro.hxlauncher.CameraSubSystemMessage value) {
      if (cameraSubSystemMessageBuilder_ == null) {
        // Plain mode rejects null before storing; the field-builder branch leaves that to the
        // library's setMessage.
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
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder setCameraSubSystemMessage(
        com.fensatro.hxlauncher.CameraSubSystemMessage.Builder builderForValue) {
      if (cameraSubSystemMessageBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not carry over.
        cameraSubSystemMessage_ = builderForValue.build();
        onChanged();
      } else {
        cameraSubSystemMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder mergeCameraSubSystemMessage(com.fensatro.hxlauncher.CameraSubSystemMessage value) {
      if (cameraSubSystemMessageBuilder_ == null) {
        // When a value is already present, it is combined with the argument through a temporary
        // builder and buildPartial. When none is present, the argument is stored as-is.
        if (cameraSubSystemMessage_ != null) {
          cameraSubSystemMessage_ =
            com.fensatro.hxlauncher.CameraSubSystemMessage.newBuilder(cameraSubSystemMessage_).mergeFrom(value).buildPartial();
        } else {
          cameraSubSystemMessage_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the argument is merged into the live nested builder.
        cameraSubSystemMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public Builder clearCameraSubSystemMessage() {
      if (cameraSubSystemMessageBuilder_ == null) {
        // Both branches make the field absent. In field-builder mode the field builder is dropped
        // rather than cleared, so hasCameraSubSystemMessage returns false afterwards.
        cameraSubSystemMessage_ = null;
        onChanged();
      } else {
        cameraSubSystemMessage_ = null;
        cameraSubSystemMessageBuilder_ = null;
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public com.fensatro.hxlauncher.CameraSubSystemMessage.Builder getCameraSubSystemMessageBuilder() {
      
      // The change is signalled before the field builder is created, because the field becomes
      // present as soon as it exists.
      onChanged();
      return getCameraSubSystemMessageFieldBuilder().getBuilder();
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    public com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder getCameraSubSystemMessageOrBuilder() {
      if (cameraSubSystemMessageBuilder_ != null) {
        // Returns the live nested builder in field-builder mode, and otherwise the stored message
        // or the default instance.
        return cameraSubSystemMessageBuilder_.getMessageOrBuilder();
      } else {
        return cameraSubSystemMessage_ == null ?
            com.fensatro.hxlauncher.CameraSubSystemMessage.getDefaultInstance() : cameraSubSystemMessage_;
      }
    }
    /** <code>.com.fensatro.hxlauncher.CameraSubSystemMessage cameraSubSystemMessage = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.CameraSubSystemMessage, com.fensatro.hxlauncher.CameraSubSystemMessage.Builder, com.fensatro.hxlauncher.CameraSubSystemMessageOrBuilder> 
        getCameraSubSystemMessageFieldBuilder() {
      if (cameraSubSystemMessageBuilder_ == null) {
        // Seeded with the current value, or with the default instance when the field is absent.
        // The raw reference is then nulled so only the field builder holds the state.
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
     * Field 3 uses the same two-mode scheme as field 2, with null meaning absent in plain mode.
     */
    private com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.DisplaySubSystemMessage, com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder, com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder> displaySubSystemMessageBuilder_;
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public boolean hasDisplaySubSystemMessage() {
      // True when either a field builder exists or a plain value is stored.
      return displaySubSystemMessageBuilder_ != null || displaySubSystemMessage_ != null;
    }
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public com.fensatro.hxlauncher.DisplaySubSystemMessage getDisplaySubSystemMessage() {
      if (displaySubSystemMessageBuilder_ == null) {
        return displaySubSystemMessage_ == null ? com.fensatro.hxlauncher.DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
      } else {
        return displaySubSystemMessageBuilder_.getMessage();
      }
    }
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder setDisplaySubSystemMessage(com.fensatro.hxlauncher.DisplaySubSystemMessage value) {
      if (displaySubSystemMessageBuilder_ == null) {
        // Null is rejected in plain mode; use clearDisplaySubSystemMessage to remove the field.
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
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder setDisplaySubSystemMessage(
        com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder builderForValue) {
      if (displaySubSystemMessageBuilder_ == null) {
        // The builder argument is built immediately, so its later edits are not seen.
        displaySubSystemMessage_ = builderForValue.build();
        onChanged();
      } else {
        displaySubSystemMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder mergeDisplaySubSystemMessage(com.fensatro.hxlauncher.DisplaySubSystemMessage value) {
      if (displaySubSystemMessageBuilder_ == null) {
        // Merges into an existing value through a temporary builder, and stores the argument
        // directly when the field is absent.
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
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public Builder clearDisplaySubSystemMessage() {
      if (displaySubSystemMessageBuilder_ == null) {
        // Clearing drops any field builder, so the field reads as absent afterwards.
        displaySubSystemMessage_ = null;
        onChanged();
      } else {
        displaySubSystemMessage_ = null;
        displaySubSystemMessageBuilder_ = null;
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder getDisplaySubSystemMessageBuilder() {
      
      // Creating the field builder marks the field present, so the change is signalled first.
      onChanged();
      return getDisplaySubSystemMessageFieldBuilder().getBuilder();
    }
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    public com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder getDisplaySubSystemMessageOrBuilder() {
      if (displaySubSystemMessageBuilder_ != null) {
        return displaySubSystemMessageBuilder_.getMessageOrBuilder();
      } else {
        return displaySubSystemMessage_ == null ?
            com.fensatro.hxlauncher.DisplaySubSystemMessage.getDefaultInstance() : displaySubSystemMessage_;
      }
    }
    /** <code>.com.fensatro.hxlauncher.DisplaySubSystemMessage displaySubSystemMessage = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.DisplaySubSystemMessage, com.fensatro.hxlauncher.DisplaySubSystemMessage.Builder, com.fensatro.hxlauncher.DisplaySubSystemMessageOrBuilder> 
        getDisplaySubSystemMessageFieldBuilder() {
      if (displaySubSystemMessageBuilder_ == null) {
        // Seeded with the current message or the default instance, after which the raw reference
        // is nulled.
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
     * Field 6 follows the same two-mode storage as the other sub-message fields.
     */
    private com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.ReportAudioSoundSourceReq, com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder, com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder> reportAudioSoundSourceReqMessageBuilder_;
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public boolean hasReportAudioSoundSourceReqMessage() {
      // A field builder counts as present even when its message holds only defaults.
      return reportAudioSoundSourceReqMessageBuilder_ != null || reportAudioSoundSourceReqMessage_ != null;
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public com.fensatro.hxlauncher.ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        return reportAudioSoundSourceReqMessage_ == null ? com.fensatro.hxlauncher.ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      } else {
        return reportAudioSoundSourceReqMessageBuilder_.getMessage();
      }
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(com.fensatro.hxlauncher.ReportAudioSoundSourceReq value) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // Null is rejected only in plain mode, where it would otherwise be stored as "absent".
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
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(
        com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder builderForValue) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // Built at call time; changes to builderForValue afterwards are not tracked.
        reportAudioSoundSourceReqMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder mergeReportAudioSoundSourceReqMessage(com.fensatro.hxlauncher.ReportAudioSoundSourceReq value) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // An existing value is combined with the argument; an absent field simply takes the
        // argument.
        if (reportAudioSoundSourceReqMessage_ != null) {
          reportAudioSoundSourceReqMessage_ =
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq.newBuilder(reportAudioSoundSourceReqMessage_).mergeFrom(value).buildPartial();
        } else {
          reportAudioSoundSourceReqMessage_ = value;
        }
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder clearReportAudioSoundSourceReqMessage() {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // Clearing in field-builder mode discards the field builder, which puts the field back
        // into plain mode.
        reportAudioSoundSourceReqMessage_ = null;
        onChanged();
      } else {
        reportAudioSoundSourceReqMessage_ = null;
        reportAudioSoundSourceReqMessageBuilder_ = null;
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder getReportAudioSoundSourceReqMessageBuilder() {
      
      // Marks the change and then returns the nested builder, whose edits show up in later builds.
      onChanged();
      return getReportAudioSoundSourceReqMessageFieldBuilder().getBuilder();
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
      if (reportAudioSoundSourceReqMessageBuilder_ != null) {
        return reportAudioSoundSourceReqMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportAudioSoundSourceReqMessage_ == null ?
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      }
    }
    /** <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.ReportAudioSoundSourceReq, com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder, com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder> 
        getReportAudioSoundSourceReqMessageFieldBuilder() {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // The field builder is seeded from the getter, so an absent field starts from default
        // values.
        reportAudioSoundSourceReqMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.fensatro.hxlauncher.ReportAudioSoundSourceReq, com.fensatro.hxlauncher.ReportAudioSoundSourceReq.Builder, com.fensatro.hxlauncher.ReportAudioSoundSourceReqOrBuilder>(
                getReportAudioSoundSourceReqMessage(),
                getParentForChildren(),
                isClean());
        reportAudioSoundSourceReqMessage_ = null;
      }
      return reportAudioSoundSourceReqMessageBuilder_;
    }

    /**
     * Field 8 uses the same null-means-absent plain mode plus an optional field builder.
     */
    private com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder> set3DEngineCameraPositionRotationMessageBuilder_;
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public boolean hasSet3DEngineCameraPositionRotationMessage() {
      // Presence is true while either representation is non-null.
      return set3DEngineCameraPositionRotationMessageBuilder_ != null || set3DEngineCameraPositionRotationMessage_ != null;
    }
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        return set3DEngineCameraPositionRotationMessage_ == null ? com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      } else {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessage();
      }
    }
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq value) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Plain mode rejects null; the field-builder branch passes the value on to the field
        // builder.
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
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(
        com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder builderForValue) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Builds the argument now, so later edits to builderForValue have no effect here.
        set3DEngineCameraPositionRotationMessage_ = builderForValue.build();
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder mergeSet3DEngineCameraPositionRotationMessage(com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq value) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Merges into the present value through a temporary builder, or adopts the argument when
        // the field is absent.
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
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder clearSet3DEngineCameraPositionRotationMessage() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // The field becomes absent in both modes; any field builder is discarded.
        set3DEngineCameraPositionRotationMessage_ = null;
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessage_ = null;
        set3DEngineCameraPositionRotationMessageBuilder_ = null;
      }

      return this;
    }
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder getSet3DEngineCameraPositionRotationMessageBuilder() {
      
      // Signals the change first, because obtaining the nested builder makes the field present.
      onChanged();
      return getSet3DEngineCameraPositionRotationMessageFieldBuilder().getBuilder();
    }
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ != null) {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessageOrBuilder();
      } else {
        return set3DEngineCameraPositionRotationMessage_ == null ?
            com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      }
    }
    /** <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder> 
        getSet3DEngineCameraPositionRotationMessageFieldBuilder() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Seeded with the current or default message; the plain reference is then nulled so state
        // lives in one place only.
        set3DEngineCameraPositionRotationMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq.Builder, com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReqOrBuilder>(
                getSet3DEngineCameraPositionRotationMessage(),
                getParentForChildren(),
                isClean());
        set3DEngineCameraPositionRotationMessage_ = null;
      }
      return set3DEngineCameraPositionRotationMessageBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Goes through the superclass's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into this builder's existing unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.AndroidApplicationsListMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.AndroidApplicationsListMessage)
  private static final com.fensatro.hxlauncher.AndroidApplicationsListMessage DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor: an empty list and all four sub-messages absent.
    // mergeFrom and toBuilder compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.fensatro.hxlauncher.AndroidApplicationsListMessage();
  }

  public static com.fensatro.hxlauncher.AndroidApplicationsListMessage getDefaultInstance() {
    // Shared default returned wherever an absent value of this type is read.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AndroidApplicationsListMessage>
      PARSER = new com.google.protobuf.AbstractParser<AndroidApplicationsListMessage>() {
    // Each parse creates a message through the stream constructor. The parseFrom entry points then
    // run isInitialized, which always passes for this type.
    public AndroidApplicationsListMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh instance per call; the parse state lives only in that constructor's locals.
      return new AndroidApplicationsListMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AndroidApplicationsListMessage> parser() {
    // Static access to the single shared parser, used by the parseFrom overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AndroidApplicationsListMessage> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  public com.fensatro.hxlauncher.AndroidApplicationsListMessage getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
