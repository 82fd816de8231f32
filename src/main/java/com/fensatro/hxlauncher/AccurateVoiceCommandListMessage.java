/*
 * Holds a message with one repeated field of VoiceCommandMessage entries (field 1) and three
 * optional nested message fields (4, 6 and 8), built on the protocol buffers Java runtime. Bytes
 * are read through PARSER, which calls the private stream constructor; that constructor walks the
 * tags, collects any fields it does not know, and freezes the list when it is done. writeTo and
 * getSerializedSize emit fields in ascending number order followed by unknown fields, and the size
 * and hash code are computed once and then cached. The nested Builder keeps each field either as a
 * plain value or, once a nested builder is asked for, inside a field builder, so every Builder
 * accessor first checks which of the two forms is active. buildPartial hands the builder's current
 * state to a new immutable message.
 */
package com.fensatro.hxlauncher;

/**
 包含准确的语音消息的列表消息。
 */
public final class AccurateVoiceCommandListMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)
    AccurateVoiceCommandListMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccurateVoiceCommandListMessage.newBuilder() to construct.
  private AccurateVoiceCommandListMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns each field of the new message directly; the
    // superclass constructor takes the builder's unknown-field set.
    super(builder);
  }
  /**
   * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor. The list
   * starts as the shared immutable empty list, so the count is 0 and writeTo emits nothing for
   * field 1. The three message fields stay null, and null is what the has methods read as absent.
   */
  private AccurateVoiceCommandListMessage() {
    voiceCommandList_ = java.util.Collections.emptyList();
  }

  /**
   * Holds every field read from the wire whose tag is not handled in the parsing switch, so
   * writeTo can put those fields back out unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AccurateVoiceCommandListMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that, if the input never contains field 1, the
    // list ends as the empty list rather than null and the message fields stay absent.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that voiceCommandList_ has been replaced by a private ArrayList; until then
    // it still holds the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three with the wire type in the low three
        // bits, and readTag returns 0 when the input has no more data.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 carrying a length-delimited body. Each occurrence
          // appends one element, so repeated entries keep their order on the wire; for example
          // three field-1 records give a list of size 3.
          case 10: {
            // The list is allocated on the first field-1 record only, which keeps the shared empty
            // list in place when none arrive.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              voiceCommandList_ = new java.util.ArrayList<VoiceCommandMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            voiceCommandList_.add(
                input.readMessage(VoiceCommandMessage.parser(), extensionRegistry));
            break;
          }
          // 34 is (4 << 3) | 2. If field 4 appears more than once, the later copy is merged into
          // the earlier one rather than replacing it: the existing value becomes a builder, the
          // new one is parsed, merged in, and buildPartial gives the combined value.
          case 34: {
            SetLanguageReq.Builder subBuilder = null;
            if (setLanguageMessage_ != null) {
              subBuilder = setLanguageMessage_.toBuilder();
            }
            setLanguageMessage_ = input.readMessage(SetLanguageReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setLanguageMessage_);
              setLanguageMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 50 is (6 << 3) | 2; a repeated occurrence of field 6 is merged into the earlier value
          // by the same steps as field 4.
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
          // 66 is (8 << 3) | 2; field 8 follows the same merge-on-repeat rule as fields 4 and 6.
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
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields. parseUnknownFieldProto3 returns false for an end-group tag, and that
          // ends the loop.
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
      // Attaching the partly built message lets a caller such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. The list is wrapped as
      // unmodifiable only when it was allocated; otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        voiceCommandList_ = java.util.Collections.unmodifiableList(voiceCommandList_);
      }
      // The unknown fields are fixed at this point, so the message never changes them after
      // construction.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the companion AccurateVoiceCommandListMessageProtos class; hashCode
   * mixes its hash into every message's hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fensatro.hxlauncher.AccurateVoiceCommandListMessageProtos.internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor;
  }

  /**
   * The accessor table backs the reflective paths, such as Builder.setField and getField, which
   * look fields up by descriptor instead of calling the typed methods.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fensatro.hxlauncher.AccurateVoiceCommandListMessageProtos.internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.class, com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants are used only in hashCode here, where each present field's number
   * is mixed into the hash before its value.
   */
  public static final int VOICECOMMANDLIST_FIELD_NUMBER = 1;
  /**
   * On a built message this holds the shared empty list, an unmodifiable list from the parser, or
   * the list handed over by Builder.buildPartial; it is never null.
   */
  private java.util.List<VoiceCommandMessage> voiceCommandList_;
  /**
   * <pre>
   *VoiceCommandMessage
   * </pre>
   *
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  public java.util.List<VoiceCommandMessage> getVoiceCommandListList() {
    // Returns the stored list itself with no copy; the parser and buildPartial both leave it
    // unmodifiable, so callers cannot change the message through it.
    return voiceCommandList_;
  }
  /**
   * <pre>
   *VoiceCommandMessage
   * </pre>
   *
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  public java.util.List<? extends VoiceCommandMessageOrBuilder>
      getVoiceCommandListOrBuilderList() {
    // Returns the same list typed as OrBuilder elements; on a built message every element is
    // already a finished VoiceCommandMessage.
    return voiceCommandList_;
  }
  /**
   * <pre>
   *VoiceCommandMessage
   * </pre>
   *
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  public int getVoiceCommandListCount() {
    return voiceCommandList_.size();
  }
  /**
   * <pre>
   *VoiceCommandMessage
   * </pre>
   *
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  public VoiceCommandMessage getVoiceCommandList(int index) {
    // Valid indexes run from 0 to getVoiceCommandListCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return voiceCommandList_.get(index);
  }
  /**
   * <pre>
   *VoiceCommandMessage
   * </pre>
   *
   * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
   */
  public VoiceCommandMessageOrBuilder getVoiceCommandListOrBuilder(
      int index) {
    return voiceCommandList_.get(index);
  }

  public static final int SETLANGUAGEMESSAGE_FIELD_NUMBER = 4;
  private SetLanguageReq setLanguageMessage_;
  /**
   * <pre>
   *设置语言消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
   */
  public boolean hasSetLanguageMessage() {
    // Field 4 has presence: null means it was never set, and that is different from being set to a
    // default value.
    return setLanguageMessage_ != null;
  }
  /**
   * <pre>
   *设置语言消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
   */
  public SetLanguageReq getSetLanguageMessage() {
    // Never returns null. An absent field reads as the default instance, so callers that must tell
    // absent from empty have to check hasSetLanguageMessage first.
    return setLanguageMessage_ == null ? SetLanguageReq.getDefaultInstance() : setLanguageMessage_;
  }
  /**
   * <pre>
   *设置语言消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
   */
  public SetLanguageReqOrBuilder getSetLanguageMessageOrBuilder() {
    // On a built message the value is already final, so the OrBuilder view is just the plain
    // getter.
    return getSetLanguageMessage();
  }

  public static final int REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER = 6;
  private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
  /**
   * <pre>
   *汇报音源方向消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public boolean hasReportAudioSoundSourceReqMessage() {
    // Presence of field 6 is tracked by null in the same way as field 4.
    return reportAudioSoundSourceReqMessage_ != null;
  }
  /**
   * <pre>
   *汇报音源方向消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
    // Falls back to the default instance when field 6 is absent, so the result is never null.
    return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
  }
  /**
   * <pre>
   *汇报音源方向消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
    return getReportAudioSoundSourceReqMessage();
  }

  public static final int SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER = 8;
  private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
  /**
   * <pre>
   *设置 3D 模型相机位置、方向消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public boolean hasSet3DEngineCameraPositionRotationMessage() {
    // Presence of field 8 is tracked by null in the same way as fields 4 and 6.
    return set3DEngineCameraPositionRotationMessage_ != null;
  }
  /**
   * <pre>
   *设置 3D 模型相机位置、方向消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
    // Returns the default instance when field 8 is absent.
    return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
  }
  /**
   * <pre>
   *设置 3D 模型相机位置、方向消息
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
    return getSet3DEngineCameraPositionRotationMessage();
  }

  /**
   * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order; an empty list writes
    // nothing at all.
    for (int i = 0; i < voiceCommandList_.size(); i++) {
      output.writeMessage(1, voiceCommandList_.get(i));
    }
    // Absent message fields are skipped entirely, so the output holds fields 1, 4, 6 and 8 in that
    // order, followed by the unknown fields.
    if (setLanguageMessage_ != null) {
      output.writeMessage(4, getSetLanguageMessage());
    }
    if (reportAudioSoundSourceReqMessage_ != null) {
      output.writeMessage(6, getReportAudioSoundSourceReqMessage());
    }
    if (set3DEngineCameraPositionRotationMessage_ != null) {
      output.writeMessage(8, getSet3DEngineCameraPositionRotationMessage());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays correct because no field
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < voiceCommandList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body of one element, and this
      // is summed over all of them; it must match what writeTo emits byte for byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, voiceCommandList_.get(i));
    }
    if (setLanguageMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSetLanguageMessage());
    }
    if (reportAudioSoundSourceReqMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getReportAudioSoundSourceReqMessage());
    }
    if (set3DEngineCameraPositionRotationMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSet3DEngineCameraPositionRotationMessage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also makes a message equal to itself without walking its fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)) {
      return super.equals(obj);
    }
    com.fensatro.hxlauncher.AccurateVoiceCommandListMessage other = (com.fensatro.hxlauncher.AccurateVoiceCommandListMessage) obj;

    boolean result = true;
    // List.equals compares element by element, so the same commands in a different order make the
    // messages unequal.
    result = result && getVoiceCommandListList()
        .equals(other.getVoiceCommandListList());
    // Presence has to match before the values are compared; a field set to its default instance is
    // not equal to the same field left absent.
    result = result && (hasSetLanguageMessage() == other.hasSetLanguageMessage());
    if (hasSetLanguageMessage()) {
      result = result && getSetLanguageMessage()
          .equals(other.getSetLanguageMessage());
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
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that truly works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in 19 times the running value plus the descriptor hash. Each
    // present field then adds 37 times the value plus the field number, and 53 times that plus the
    // field's own hash; int overflow simply wraps. For example, with only field 4 set, the field
    // step uses the number 4 and the SetLanguageReq hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which matches equals treating all empty lists alike.
    if (getVoiceCommandListCount() > 0) {
      hash = (37 * hash) + VOICECOMMANDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getVoiceCommandListList().hashCode();
    }
    if (hasSetLanguageMessage()) {
      hash = (37 * hash) + SETLANGUAGEMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSetLanguageMessage().hashCode();
    }
    if (hasReportAudioSoundSourceReqMessage()) {
      hash = (37 * hash) + REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getReportAudioSoundSourceReqMessage().hashCode();
    }
    if (hasSet3DEngineCameraPositionRotationMessage()) {
      hash = (37 * hash) + SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSet3DEngineCameraPositionRotationMessage().hashCode();
    }
    // The unknown fields are mixed in last, with multiplier 29, to match their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes through PARSER, so all of them end in the stream constructor
   * above; the ByteBuffer, ByteString and byte[] forms report errors only as
   * InvalidProtocolBufferException.
   */
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a failure of the InputStream itself come out as its own IOException
   * instead of a wrapped parse error.
   */
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream before any prefix it returns null.
   */
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, through the same parser path as the
   * other overloads.
   */
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so this and newBuilderForType
    // both start with every field empty or absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fensatro.hxlauncher.AccurateVoiceCommandListMessage prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom; merging into an empty
    // builder sets each present field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder keeps its
    // containing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *包含准确的语音消息的列表消息。
   * </pre>
   *
   * Protobuf type {@code com.fensatro.hxlauncher.AccurateVoiceCommandListMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)
      com.fensatro.hxlauncher.AccurateVoiceCommandListMessageOrBuilder {
    /**
     * Returns the same descriptor as the message class, for the reflective accessors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fensatro.hxlauncher.AccurateVoiceCommandListMessageProtos.internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fensatro.hxlauncher.AccurateVoiceCommandListMessageProtos.internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.class, com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.newBuilder()
    private Builder() {
      // Builders always start in plain-list mode unless the library flag below forces the field
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a switch in the protocol buffers runtime; when it is set, the
      // list moves straight into its field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVoiceCommandListFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields. After this every field is empty or absent, as on a
      // fresh builder.
      super.clear();
      // In plain mode the list goes back to the shared empty list and the owned bit is dropped; in
      // builder mode the field builder is emptied in place and stays active.
      if (voiceCommandListBuilder_ == null) {
        voiceCommandList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        voiceCommandListBuilder_.clear();
      }
      // For each single message field the field builder, if any, is thrown away rather than
      // cleared, so the field returns to plain mode and a later builder call starts again from the
      // default.
      if (setLanguageMessageBuilder_ == null) {
        setLanguageMessage_ = null;
      } else {
        setLanguageMessage_ = null;
        setLanguageMessageBuilder_ = null;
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
      return com.fensatro.hxlauncher.AccurateVoiceCommandListMessageProtos.internal_static_com_fensatro_hxlauncher_AccurateVoiceCommandListMessage_descriptor;
    }

    public com.fensatro.hxlauncher.AccurateVoiceCommandListMessage getDefaultInstanceForType() {
      return com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.getDefaultInstance();
    }

    /**
     * Because isInitialized on the result always returns true here, build gives the same message
     * as buildPartial and does not throw in practice.
     */
    public com.fensatro.hxlauncher.AccurateVoiceCommandListMessage build() {
      com.fensatro.hxlauncher.AccurateVoiceCommandListMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fensatro.hxlauncher.AccurateVoiceCommandListMessage buildPartial() {
      // The message is made through the builder constructor, which takes the unknown fields; the
      // field values are then assigned one by one.
      com.fensatro.hxlauncher.AccurateVoiceCommandListMessage result = new com.fensatro.hxlauncher.AccurateVoiceCommandListMessage(this);
      if (voiceCommandListBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the list is wrapped as unmodifiable for the
        // message and the owned bit is dropped. Any later add on this builder then copies into a
        // fresh list instead of changing the list the built message now shares.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          voiceCommandList_ = java.util.Collections.unmodifiableList(voiceCommandList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.voiceCommandList_ = voiceCommandList_;
      } else {
        // In builder mode the field builder produces the list for the message, with every element
        // builder built.
        result.voiceCommandList_ = voiceCommandListBuilder_.build();
      }
      // Each single field takes the plain value, which may be null for absent, or the value built
      // from its field builder.
      if (setLanguageMessageBuilder_ == null) {
        result.setLanguageMessage_ = setLanguageMessage_;
      } else {
        result.setLanguageMessage_ = setLanguageMessageBuilder_.build();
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
      result.bitField0_ = 0;
      // Records that the current state has been built, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides here all hand off to the superclass, which finds the field through
     * the accessor table and ends up calling the typed setters and adders of this Builder.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of this same type takes the typed merge below; any other message goes through the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fensatro.hxlauncher.AccurateVoiceCommandListMessage) {
        return mergeFrom((com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fensatro.hxlauncher.AccurateVoiceCommandListMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.fensatro.hxlauncher.AccurateVoiceCommandListMessage.getDefaultInstance()) return this;
      // In plain mode an empty list just adopts the other message's list by reference and clears
      // the owned bit, so a later add copies it first. Otherwise the elements are appended; for
      // example, [a] merged with [b, c] gives [a, b, c].
      if (voiceCommandListBuilder_ == null) {
        if (!other.voiceCommandList_.isEmpty()) {
          if (voiceCommandList_.isEmpty()) {
            voiceCommandList_ = other.voiceCommandList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVoiceCommandListIsMutable();
            voiceCommandList_.addAll(other.voiceCommandList_);
          }
          onChanged();
        }
      } else {
        // If the field builder is still empty, it is disposed of and the builder drops back to
        // sharing the other list, the cheapest case. The field builder is recreated only when the
        // library flag requires it.
        if (!other.voiceCommandList_.isEmpty()) {
          if (voiceCommandListBuilder_.isEmpty()) {
            voiceCommandListBuilder_.dispose();
            voiceCommandListBuilder_ = null;
            voiceCommandList_ = other.voiceCommandList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceCommandListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVoiceCommandListFieldBuilder() : null;
          } else {
            // A field builder that already holds elements appends the other message's elements
            // after its own.
            voiceCommandListBuilder_.addAllMessages(other.voiceCommandList_);
          }
        }
      }
      // Single fields present in the other message are merged into ours field by field, not
      // replaced; fields absent there leave ours as they are.
      if (other.hasSetLanguageMessage()) {
        mergeSetLanguageMessage(other.getSetLanguageMessage());
      }
      if (other.hasReportAudioSoundSourceReqMessage()) {
        mergeReportAudioSoundSourceReqMessage(other.getReportAudioSoundSourceReqMessage());
      }
      if (other.hasSet3DEngineCameraPositionRotationMessage()) {
        mergeSet3DEngineCameraPositionRotationMessage(other.getSet3DEngineCameraPositionRotationMessage());
      }
      // The unknown fields are merged as well, and onChanged notifies any parent once the whole
      // merge is done.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges whatever was read, so this
      // builder keeps those fields. unwrapIOException then rethrows the underlying I/O error when
      // the parse error was wrapping one.
      com.fensatro.hxlauncher.AccurateVoiceCommandListMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fensatro.hxlauncher.AccurateVoiceCommandListMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In the Builder, bit 0x1 means voiceCommandList_ is an ArrayList that this builder alone owns
     * and may change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first change copies it through
     * ensureVoiceCommandListIsMutable.
     */
    private java.util.List<VoiceCommandMessage> voiceCommandList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current elements are copied into a new ArrayList once, and the owned bit
     * stops any further copies until buildPartial or a merge shares the list again.
     */
    private void ensureVoiceCommandListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        voiceCommandList_ = new java.util.ArrayList<VoiceCommandMessage>(voiceCommandList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in plain mode. Once it is created, voiceCommandList_ is set to null and this
     * field builder is the only holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VoiceCommandMessage, VoiceCommandMessage.Builder, VoiceCommandMessageOrBuilder> voiceCommandListBuilder_;

    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public java.util.List<VoiceCommandMessage> getVoiceCommandListList() {
      // Plain mode returns a read-only view, so callers cannot skip the copy-on-write step and
      // change a list that a built message may share.
      if (voiceCommandListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(voiceCommandList_);
      } else {
        return voiceCommandListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public int getVoiceCommandListCount() {
      // The count comes from whichever form is active; both forms are never live at once.
      if (voiceCommandListBuilder_ == null) {
        return voiceCommandList_.size();
      } else {
        return voiceCommandListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public VoiceCommandMessage getVoiceCommandList(int index) {
      // Valid indexes are 0 to count - 1 in either mode.
      if (voiceCommandListBuilder_ == null) {
        return voiceCommandList_.get(index);
      } else {
        return voiceCommandListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder setVoiceCommandList(
        int index, VoiceCommandMessage value) {
      // A null value is rejected in plain mode before the list is touched; in builder mode the
      // value goes to setMessage instead.
      if (voiceCommandListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.set(index, value);
        onChanged();
      } else {
        voiceCommandListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder setVoiceCommandList(
        int index, VoiceCommandMessage.Builder builderForValue) {
      // The passed builder is built here, so later changes to builderForValue do not reach the
      // stored element.
      if (voiceCommandListBuilder_ == null) {
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.set(index, builderForValue.build());
        onChanged();
      } else {
        voiceCommandListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder addVoiceCommandList(VoiceCommandMessage value) {
      // Appends at the end; the list is made mutable first, which copies it if a built message or
      // a merged message still shares it.
      if (voiceCommandListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.add(value);
        onChanged();
      } else {
        voiceCommandListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder addVoiceCommandList(
        int index, VoiceCommandMessage value) {
      // Inserts at index, shifting later elements up by one; index may run from 0 to the current
      // count.
      if (voiceCommandListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.add(index, value);
        onChanged();
      } else {
        voiceCommandListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder addVoiceCommandList(
        VoiceCommandMessage.Builder builderForValue) {
      // Builds the passed builder at once and appends the result.
      if (voiceCommandListBuilder_ == null) {
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.add(builderForValue.build());
        onChanged();
      } else {
        voiceCommandListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder addVoiceCommandList(
        int index, VoiceCommandMessage.Builder builderForValue) {
      if (voiceCommandListBuilder_ == null) {
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.add(index, builderForValue.build());
        onChanged();
      } else {
        voiceCommandListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder addAllVoiceCommandList(
        Iterable<? extends VoiceCommandMessage> values) {
      // The library's addAll rejects null elements while adding them to the list, which has
      // already been made mutable.
      if (voiceCommandListBuilder_ == null) {
        ensureVoiceCommandListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, voiceCommandList_);
        onChanged();
      } else {
        voiceCommandListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder clearVoiceCommandList() {
      // Plain mode returns to the shared empty list and drops the owned bit, so nothing is copied
      // until the next change.
      if (voiceCommandListBuilder_ == null) {
        voiceCommandList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        voiceCommandListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public Builder removeVoiceCommandList(int index) {
      // Removes the element at index and shifts the later ones down by one.
      if (voiceCommandListBuilder_ == null) {
        ensureVoiceCommandListIsMutable();
        voiceCommandList_.remove(index);
        onChanged();
      } else {
        voiceCommandListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public VoiceCommandMessage.Builder getVoiceCommandListBuilder(
        int index) {
      // Switches the list into builder mode for good; edits made through the returned builder show
      // up in the list when it is next read or built.
      return getVoiceCommandListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public VoiceCommandMessageOrBuilder getVoiceCommandListOrBuilder(
        int index) {
      // Plain mode returns the stored element, while builder mode may return a live element
      // builder instead of a message.
      if (voiceCommandListBuilder_ == null) {
        return voiceCommandList_.get(index);  } else {
        return voiceCommandListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public java.util.List<? extends VoiceCommandMessageOrBuilder>
         getVoiceCommandListOrBuilderList() {
      // Returns the field builder's view when it is active; otherwise a read-only view of the
      // plain list.
      if (voiceCommandListBuilder_ != null) {
        return voiceCommandListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(voiceCommandList_);
      }
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public VoiceCommandMessage.Builder addVoiceCommandListBuilder() {
      // Appends a default element and returns its builder, so the caller fills in the new entry
      // after it is already in the list.
      return getVoiceCommandListFieldBuilder().addBuilder(
          VoiceCommandMessage.getDefaultInstance());
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public VoiceCommandMessage.Builder addVoiceCommandListBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getVoiceCommandListFieldBuilder().addBuilder(
          index, VoiceCommandMessage.getDefaultInstance());
    }
    /**
     * <pre>
     *VoiceCommandMessage
     * </pre>
     *
     * <code>repeated .com.fensatro.hxlauncher.VoiceCommandMessage voiceCommandList = 1;</code>
     */
    public java.util.List<VoiceCommandMessage.Builder>
         getVoiceCommandListBuilderList() {
      // Moves into builder mode and returns a builder for every element.
      return getVoiceCommandListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VoiceCommandMessage, VoiceCommandMessage.Builder, VoiceCommandMessageOrBuilder>
        getVoiceCommandListFieldBuilder() {
      // The new field builder receives the current list, whether this builder owns it (so it knows
      // whether it must copy before changing it), the parent for change notices and the clean
      // state.
      if (voiceCommandListBuilder_ == null) {
        voiceCommandListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VoiceCommandMessage, VoiceCommandMessage.Builder, VoiceCommandMessageOrBuilder>(
                voiceCommandList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only source of the elements; every
        // list accessor checks the field builder first for this reason.
        voiceCommandList_ = null;
      }
      return voiceCommandListBuilder_;
    }

    /**
     * Holds field 4 only while no field builder exists; null here with no field builder means
     * absent.
     */
    private SetLanguageReq setLanguageMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SetLanguageReq, SetLanguageReq.Builder, SetLanguageReqOrBuilder> setLanguageMessageBuilder_;
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public boolean hasSetLanguageMessage() {
      // Presence is true if either form exists. Calling getSetLanguageMessageBuilder on an empty
      // builder therefore makes the field present, and buildPartial stores the default instance,
      // which writeTo then emits as an empty field-4 record.
      return setLanguageMessageBuilder_ != null || setLanguageMessage_ != null;
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public SetLanguageReq getSetLanguageMessage() {
      // Never returns null; with neither form set it returns the default instance.
      if (setLanguageMessageBuilder_ == null) {
        return setLanguageMessage_ == null ? SetLanguageReq.getDefaultInstance() : setLanguageMessage_;
      } else {
        return setLanguageMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public Builder setSetLanguageMessage(SetLanguageReq value) {
      // In plain mode a null value throws before anything changes; in builder mode the value
      // replaces the field builder's contents.
      if (setLanguageMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setLanguageMessage_ = value;
        onChanged();
      } else {
        setLanguageMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public Builder setSetLanguageMessage(
        SetLanguageReq.Builder builderForValue) {
      if (setLanguageMessageBuilder_ == null) {
        // The passed builder is built here, so later changes to it are not seen.
        setLanguageMessage_ = builderForValue.build();
        onChanged();
      } else {
        setLanguageMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public Builder mergeSetLanguageMessage(SetLanguageReq value) {
      // With an existing value, the two are merged field by field through a temporary builder;
      // with none, the incoming value is stored as it is.
      if (setLanguageMessageBuilder_ == null) {
        if (setLanguageMessage_ != null) {
          setLanguageMessage_ =
            SetLanguageReq.newBuilder(setLanguageMessage_).mergeFrom(value).buildPartial();
        } else {
          setLanguageMessage_ = value;
        }
        onChanged();
      } else {
        setLanguageMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public Builder clearSetLanguageMessage() {
      // In builder mode the field builder is dropped as well, so the field returns to plain mode
      // and reads as absent.
      if (setLanguageMessageBuilder_ == null) {
        setLanguageMessage_ = null;
        onChanged();
      } else {
        setLanguageMessage_ = null;
        setLanguageMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public SetLanguageReq.Builder getSetLanguageMessageBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getSetLanguageMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    public SetLanguageReqOrBuilder getSetLanguageMessageOrBuilder() {
      // Returns the live field builder's view when there is one; otherwise the stored value or the
      // default instance.
      if (setLanguageMessageBuilder_ != null) {
        return setLanguageMessageBuilder_.getMessageOrBuilder();
      } else {
        return setLanguageMessage_ == null ?
            SetLanguageReq.getDefaultInstance() : setLanguageMessage_;
      }
    }
    /**
     * <pre>
     *设置语言消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetLanguageReq setLanguageMessage = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SetLanguageReq, SetLanguageReq.Builder, SetLanguageReqOrBuilder>
        getSetLanguageMessageFieldBuilder() {
      // The field builder is seeded with the current value, or the default instance when absent,
      // and the plain field is then nulled so only one form holds the value.
      if (setLanguageMessageBuilder_ == null) {
        setLanguageMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SetLanguageReq, SetLanguageReq.Builder, SetLanguageReqOrBuilder>(
                getSetLanguageMessage(),
                getParentForChildren(),
                isClean());
        setLanguageMessage_ = null;
      }
      return setLanguageMessageBuilder_;
    }

    /**
     * Holds field 6 only while no field builder exists; null with no field builder means absent.
     */
    private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> reportAudioSoundSourceReqMessageBuilder_;
    /**
     * <pre>
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public boolean hasReportAudioSoundSourceReqMessage() {
      // As for field 4, asking for the nested builder alone makes field 6 count as present.
      return reportAudioSoundSourceReqMessageBuilder_ != null || reportAudioSoundSourceReqMessage_ != null;
    }
    /**
     * <pre>
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      } else {
        return reportAudioSoundSourceReqMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
      // A null value throws in plain mode, as for field 4.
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
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(
        ReportAudioSoundSourceReq.Builder builderForValue) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        reportAudioSoundSourceReqMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder mergeReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
      // Merges into an existing field-6 value field by field, or takes the value as it is when
      // none is set.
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
     * <pre>
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder clearReportAudioSoundSourceReqMessage() {
      // Dropping the field builder returns field 6 to plain mode and reads as absent.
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
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReq.Builder getReportAudioSoundSourceReqMessageBuilder() {
      
      // Marks the builder changed and then hands out the nested field-6 builder, creating it on
      // first use.
      onChanged();
      return getReportAudioSoundSourceReqMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *汇报音源方向消息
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
     *汇报音源方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> 
        getReportAudioSoundSourceReqMessageFieldBuilder() {
      // Seeds the field-6 builder with the current value or its default, then nulls the plain
      // field.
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
     * Holds field 8 only while no field builder exists; null with no field builder means absent.
     */
    private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> set3DEngineCameraPositionRotationMessageBuilder_;
    /**
     * <pre>
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public boolean hasSet3DEngineCameraPositionRotationMessage() {
      // As for fields 4 and 6, requesting the nested builder makes field 8 count as present.
      return set3DEngineCameraPositionRotationMessageBuilder_ != null || set3DEngineCameraPositionRotationMessage_ != null;
    }
    /**
     * <pre>
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      } else {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
      // A null value throws in plain mode; otherwise it replaces any earlier field-8 value.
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
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(
        Set3DEngineCameraPositionRotationReq.Builder builderForValue) {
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
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder mergeSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
      // Merges into an existing field-8 value, or stores the incoming value when none is set.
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
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder clearSet3DEngineCameraPositionRotationMessage() {
      // Clearing discards any field builder, so field 8 reads as absent afterwards.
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
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReq.Builder getSet3DEngineCameraPositionRotationMessageBuilder() {
      
      // Marks the builder changed, then returns the nested field-8 builder, creating it on first
      // use.
      onChanged();
      return getSet3DEngineCameraPositionRotationMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ != null) {
        return set3DEngineCameraPositionRotationMessageBuilder_.getMessageOrBuilder();
      } else {
        return set3DEngineCameraPositionRotationMessage_ == null ?
            Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
      }
    }
    /**
     * <pre>
     *设置 3D 模型相机位置、方向消息
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> 
        getSet3DEngineCameraPositionRotationMessageFieldBuilder() {
      // Seeds the field-8 builder with the current value or its default and then nulls the plain
      // field, as with fields 4 and 6.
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
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields by way of the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds; the typed mergeFrom uses
      // this for the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.AccurateVoiceCommandListMessage)
  private static final com.fensatro.hxlauncher.AccurateVoiceCommandListMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or absent. The has and get
    // methods of every message fall back on default instances like this one, and newBuilder starts
    // from it.
    DEFAULT_INSTANCE = new com.fensatro.hxlauncher.AccurateVoiceCommandListMessage();
  }

  public static com.fensatro.hxlauncher.AccurateVoiceCommandListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccurateVoiceCommandListMessage>
      PARSER = new com.google.protobuf.AbstractParser<AccurateVoiceCommandListMessage>() {
    // Each parse builds a new message through the stream constructor. AbstractParser's full parse
    // methods then check isInitialized, which always passes for this type.
    public AccurateVoiceCommandListMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AccurateVoiceCommandListMessage(input, extensionRegistry);
    }
  };

  /**
   * Lets a containing message read this type as a nested field, the way this class reads its own
   * fields through VoiceCommandMessage.parser() and the others.
   */
  public static com.google.protobuf.Parser<AccurateVoiceCommandListMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccurateVoiceCommandListMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance gives.
   */
  public com.fensatro.hxlauncher.AccurateVoiceCommandListMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
