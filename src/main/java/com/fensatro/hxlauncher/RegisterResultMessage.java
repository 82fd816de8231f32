/*
 * Defines a read-only protocol buffer message for a registration outcome, its mutable Builder and
 * a shared PARSER. The message holds four scalars (a success flag, a padding string, a connection
 * id and a timestamp) and eight nested message fields, one of which is this same type. A message
 * comes from a Builder, whether by newBuilder, toBuilder or the parser, and Builder.buildPartial
 * copies each field into a new instance through the private constructor. The parser fills a fresh
 * Builder from the input and returns its partial build. Unset nested fields are stored as null and
 * read back as the nested type's default instance. Operations not written out here, such as
 * serialization, fall to GeneratedMessageV3, which reaches the fields through the descriptor and
 * accessor table held by RegisterResultMessageProtos.
 */
package com.fensatro.hxlauncher;

/**
 * REGISTER result message.
 */
public final class RegisterResultMessage extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.RegisterResultMessage)
    RegisterResultMessageOrBuilder {
/**
 * Kept constant so that Java serialization of this class does not depend on a computed class id;
 * changing it makes streams written with the old value unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use RegisterResultMessage.newBuilder() to construct.
  private RegisterResultMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields here; the declared fields are
    // assigned afterwards by Builder.buildPartial, so an instance made by this constructor alone
    // holds only Java defaults.
    super(builder);
  }
  /**
   * Called only by the static block that creates DEFAULT_INSTANCE. Each scalar is set to its
   * proto3 default, and the nested fields stay null, which every has-method reads as unset.
   */
  private RegisterResultMessage() {
    success_ = false;
    randomPadding_ = "";
    clientConnectionId_ = 0L;
    timeStamp_ = 0L;
  }

  /**
   * Returns the fields that were read from the input but match no declared field number, as stored
   * by the superclass constructor from the builder.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType, so
   * all three depend on RegisterResultMessageProtos being initialized first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RegisterResultMessageProtos.internal_static_com_fensatro_hxlauncher_RegisterResultMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds each descriptor field to the matching
    // accessor methods of this class and Builder by name. Renaming a method such as getSuccess or
    // setSuccess therefore breaks reflective access at run time, not at compile time.
    return RegisterResultMessageProtos.internal_static_com_fensatro_hxlauncher_RegisterResultMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterResultMessage.class, RegisterResultMessage.Builder.class);
  }

  /**
   * Field numbers are what goes on the wire, and they are not contiguous: 1 to 5, then 23, 31 and
   * 35 to 39. A tag byte is (number << 3) | wireType, so field 1 as a varint is tag 8 and fits in
   * one byte. Field 23 as a nested message is (23 << 3) | 2 = 186, which needs two varint bytes.
   * Renumbering a field breaks compatibility with peers that use the old number.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * No has-method exists for this scalar, so a false that was sent explicitly cannot be told apart
   * from a field that was absent.
   */
  private boolean success_;
  /**
   * <pre>
   * REGISTER result: true == success; false == failure.
   * </pre>
   *
   * <code>bool success = 1;</code>
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int REGISTERINFORMATIONMESSAGE_FIELD_NUMBER = 2;
  /**
   * Null means not present. getRegisterInformationMessage replaces null with the default instance,
   * so only hasRegisterInformationMessage can tell an unset field from an explicitly set empty
   * one.
   */
  private RegisterInformationMessageProtos.RegisterInformationMessage registerInformationMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
   */
  @java.lang.Override
  public boolean hasRegisterInformationMessage() {
    // True for any non-null value, including one set to the nested type's default instance, even
    // though that reads the same as unset.
    return registerInformationMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
   */
  @java.lang.Override
  public RegisterInformationMessageProtos.RegisterInformationMessage getRegisterInformationMessage() {
    return registerInformationMessage_ == null ? RegisterInformationMessageProtos.RegisterInformationMessage.getDefaultInstance() : registerInformationMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
   */
  @java.lang.Override
  public RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder getRegisterInformationMessageOrBuilder() {
    // A built message has no live builder, so the read-only view is the message itself.
    return getRegisterInformationMessage();
  }

  /**
   * The string field uses tag (3 << 3) | 2 = 26, the length-delimited wire type.
   */
  public static final int RANDOMPADDING_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and writes the converted
   * form back, so repeated calls to the same getter skip the work. volatile publishes the
   * written-back reference to other threads. If two threads race, each converts once and both
   * store equal values.
   */
  private volatile java.lang.Object randomPadding_;
  /**
   * <pre>
   * random padding.
   * </pre>
   *
   * <code>string randomPadding = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRandomPadding() {
    java.lang.Object ref = randomPadding_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Worked case: when the field holds the UTF-8 bytes of "ab", the first call decodes them to
      // "ab" and stores that String. A later getRandomPaddingBytes call then encodes it again and
      // stores a new ByteString, so calls that alternate between the two getters redo one
      // conversion each time.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      randomPadding_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * random padding.
   * </pre>
   *
   * <code>string randomPadding = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRandomPaddingBytes() {
    java.lang.Object ref = randomPadding_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Overwrites the cached String with its encoded bytes. The stored type is therefore
      // whichever form the most recent getter produced, not the form the value arrived in.
      randomPadding_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENTCONNECTIONID_FIELD_NUMBER = 4;
  /**
   * Maps int64 to a Java long across the full signed range. Absent on the wire reads as 0, the
   * same as an explicit zero.
   */
  private long clientConnectionId_;
  /**
   * <pre>
   * Client connection id.
   * </pre>
   *
   * <code>int64 clientConnectionId = 4;</code>
   */
  @java.lang.Override
  public long getClientConnectionId() {
    return clientConnectionId_;
  }

  public static final int REGISTERRESULTMESSAGE_FIELD_NUMBER = 5;
  /**
   * The message nests its own type, so results can be chained level by level, each level a
   * separate object. A level that is unset reads as DEFAULT_INSTANCE, whose own field 5 is in turn
   * unset.
   */
  private com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage_;
  /**
   * <pre>
   * register result response message.
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
   */
  @java.lang.Override
  public boolean hasRegisterResultMessage() {
    return registerResultMessage_ != null;
  }
  /**
   * <pre>
   * register result response message.
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
   */
  @java.lang.Override
  public com.fensatro.hxlauncher.RegisterResultMessage getRegisterResultMessage() {
    // Because each level falls back to DEFAULT_INSTANCE,
    // getRegisterResultMessage().getRegisterResultMessage().getSuccess() on a message with field 5
    // unset returns false with no null checks and no exception.
    return registerResultMessage_ == null ? com.fensatro.hxlauncher.RegisterResultMessage.getDefaultInstance() : registerResultMessage_;
  }
  /**
   * <pre>
   * register result response message.
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
   */
  @java.lang.Override
  public com.fensatro.hxlauncher.RegisterResultMessageOrBuilder getRegisterResultMessageOrBuilder() {
    return getRegisterResultMessage();
  }

  /**
   * Fields 23 and 35 to 39 follow the same scheme as field 2: a null reference when absent, the
   * nested type's default instance when read, and a has-method that tests only for null.
   */
  public static final int REPORTFACERECOGNIZERESULTMESSAGE_FIELD_NUMBER = 23;
  private ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
   */
  @java.lang.Override
  public boolean hasReportFaceRecognizeResultMessage() {
    return reportFaceRecognizeResultMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
   */
  @java.lang.Override
  public ReportFaceRecognizeResultReq getReportFaceRecognizeResultMessage() {
    return reportFaceRecognizeResultMessage_ == null ? ReportFaceRecognizeResultReq.getDefaultInstance() : reportFaceRecognizeResultMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
   */
  @java.lang.Override
  public ReportFaceRecognizeResultReqOrBuilder getReportFaceRecognizeResultMessageOrBuilder() {
    return getReportFaceRecognizeResultMessage();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 31;
  /**
   * This field has no has-method. This code gives no unit or epoch, and 0 is both the default and
   * what an absent field reads as.
   */
  private long timeStamp_;
  /**
   * <code>int64 timeStamp = 31;</code>
   */
  @java.lang.Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  /**
   * The remaining nested fields are all numbered above 15, so their tags take two bytes on the
   * wire. For example, field 35 as a nested message is (35 << 3) | 2 = 282.
   */
  public static final int SETMULTITOUCHENABLEDMESSAGE_FIELD_NUMBER = 35;
  private SetMultiTouchEnabledReq setMultiTouchEnabledMessage_;
  /**
   * <pre>
   * Set multi touch enabled message.
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
   */
  @java.lang.Override
  public boolean hasSetMultiTouchEnabledMessage() {
    return setMultiTouchEnabledMessage_ != null;
  }
  /**
   * <pre>
   * Set multi touch enabled message.
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
   */
  @java.lang.Override
  public SetMultiTouchEnabledReq getSetMultiTouchEnabledMessage() {
    return setMultiTouchEnabledMessage_ == null ? SetMultiTouchEnabledReq.getDefaultInstance() : setMultiTouchEnabledMessage_;
  }
  /**
   * <pre>
   * Set multi touch enabled message.
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
   */
  @java.lang.Override
  public SetMultiTouchEnabledReqOrBuilder getSetMultiTouchEnabledMessageOrBuilder() {
    return getSetMultiTouchEnabledMessage();
  }

  /**
   * Stored and read in the same way as field 35. A caller that needs to know whether the field
   * arrived must check hasShowErrorCodePageMessage, because the getter never returns null.
   */
  public static final int SHOWERRORCODEPAGEMESSAGE_FIELD_NUMBER = 36;
  private ShowErrorCodePageReq showErrorCodePageMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
   */
  @java.lang.Override
  public boolean hasShowErrorCodePageMessage() {
    return showErrorCodePageMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
   */
  @java.lang.Override
  public ShowErrorCodePageReq getShowErrorCodePageMessage() {
    return showErrorCodePageMessage_ == null ? ShowErrorCodePageReq.getDefaultInstance() : showErrorCodePageMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
   */
  @java.lang.Override
  public ShowErrorCodePageReqOrBuilder getShowErrorCodePageMessageOrBuilder() {
    return getShowErrorCodePageMessage();
  }

  /**
   * Same null-means-absent rule as the other nested fields. The OrBuilder getter below just
   * returns the resolved message.
   */
  public static final int REPORTERRORCODEMESSAGE_FIELD_NUMBER = 37;
  private ReportErrorCodeReq reportErrorCodeMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  @java.lang.Override
  public boolean hasReportErrorCodeMessage() {
    return reportErrorCodeMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  @java.lang.Override
  public ReportErrorCodeReq getReportErrorCodeMessage() {
    return reportErrorCodeMessage_ == null ? ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
   */
  @java.lang.Override
  public ReportErrorCodeReqOrBuilder getReportErrorCodeMessageOrBuilder() {
    return getReportErrorCodeMessage();
  }

  /**
   * Same pattern. getOnlineTtsMessage hands back the shared OnlineTtsReq default instance when
   * unset, so callers must not compare the result against null.
   */
  public static final int ONLINETTSMESSAGE_FIELD_NUMBER = 38;
  private OnlineTtsReq onlineTtsMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
   */
  @java.lang.Override
  public boolean hasOnlineTtsMessage() {
    return onlineTtsMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
   */
  @java.lang.Override
  public OnlineTtsReq getOnlineTtsMessage() {
    return onlineTtsMessage_ == null ? OnlineTtsReq.getDefaultInstance() : onlineTtsMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
   */
  @java.lang.Override
  public OnlineTtsReqOrBuilder getOnlineTtsMessageOrBuilder() {
    return getOnlineTtsMessage();
  }

  /**
   * This is the last declared field number. Tags from the input above 39, or in the gaps between
   * declared numbers, end up in the unknown fields.
   */
  public static final int REPORTMACROFINISHEDMESSAGE_FIELD_NUMBER = 39;
  private ReportMacroFinishedReq reportMacroFinishedMessage_;
  /**
   * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
   */
  @java.lang.Override
  public boolean hasReportMacroFinishedMessage() {
    return reportMacroFinishedMessage_ != null;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
   */
  @java.lang.Override
  public ReportMacroFinishedReq getReportMacroFinishedMessage() {
    return reportMacroFinishedMessage_ == null ? ReportMacroFinishedReq.getDefaultInstance() : reportMacroFinishedMessage_;
  }
  /**
   * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
   */
  @java.lang.Override
  public ReportMacroFinishedReqOrBuilder getReportMacroFinishedMessageOrBuilder() {
    return getReportMacroFinishedMessage();
  }

  /**
   * Each overload delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException. The
   * registry variants pass the registry down to the builder's merge for extension lookup.
   */
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteBuffer is read from its current position to its limit.
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants wrap the call in parseWithIOException, so a failure in the stream itself
   * reaches the caller as IOException and not as the wrapped protocol exception.
   */
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from one stream, and it returns null if the stream is already at its
   * end before the prefix.
   */
  public static com.fensatro.hxlauncher.RegisterResultMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the CodedInputStream's current position. The caller keeps the stream and any
   * size or recursion limits it set.
   */
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.fensatro.hxlauncher.RegisterResultMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through DEFAULT_INSTANCE.toBuilder() takes the identity branch there, so a new builder
   * starts empty with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are copied into a fresh builder through the inherited mergeFrom;
   * the prototype itself is left as it is.
   */
  public static Builder newBuilder(com.fensatro.hxlauncher.RegisterResultMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips straight to an empty
    // Builder. Any other instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is recorded
   * so that changes here are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * REGISTER result message.
   * </pre>
   *
   * Protobuf type {@code com.fensatro.hxlauncher.RegisterResultMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.RegisterResultMessage)
      com.fensatro.hxlauncher.RegisterResultMessageOrBuilder {
    /**
     * The Builder stores scalars directly. Each nested field is held either as a plain message
     * reference or, once its get...Builder or OrBuilder path has created one, in a
     * SingleFieldBuilderV3. Creating the field builder nulls the plain reference, so at most one
     * of the two carries the value and every accessor checks the field builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RegisterResultMessageProtos.internal_static_com_fensatro_hxlauncher_RegisterResultMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegisterResultMessageProtos.internal_static_com_fensatro_hxlauncher_RegisterResultMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fensatro.hxlauncher.RegisterResultMessage.class, com.fensatro.hxlauncher.RegisterResultMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.RegisterResultMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Same as the no-arg constructor, but links this builder to a parent so that its edits mark
      // the parent changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops the unknown fields. Then each declared field returns to its default.
      // For nested fields both the plain value and any field builder are discarded, so a
      // sub-builder handed out earlier no longer affects this builder.
      super.clear();
      success_ = false;

      if (registerInformationMessageBuilder_ == null) {
        registerInformationMessage_ = null;
      } else {
        registerInformationMessage_ = null;
        registerInformationMessageBuilder_ = null;
      }
      // Assigns the literal default directly, whereas clearRandomPadding copies it from the
      // default instance; both give the value the private constructor sets.
      randomPadding_ = "";

      clientConnectionId_ = 0L;

      if (registerResultMessageBuilder_ == null) {
        registerResultMessage_ = null;
      } else {
        registerResultMessage_ = null;
        registerResultMessageBuilder_ = null;
      }
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessage_ = null;
      } else {
        reportFaceRecognizeResultMessage_ = null;
        reportFaceRecognizeResultMessageBuilder_ = null;
      }
      timeStamp_ = 0L;

      if (setMultiTouchEnabledMessageBuilder_ == null) {
        setMultiTouchEnabledMessage_ = null;
      } else {
        setMultiTouchEnabledMessage_ = null;
        setMultiTouchEnabledMessageBuilder_ = null;
      }
      if (showErrorCodePageMessageBuilder_ == null) {
        showErrorCodePageMessage_ = null;
      } else {
        showErrorCodePageMessage_ = null;
        showErrorCodePageMessageBuilder_ = null;
      }
      if (reportErrorCodeMessageBuilder_ == null) {
        reportErrorCodeMessage_ = null;
      } else {
        reportErrorCodeMessage_ = null;
        reportErrorCodeMessageBuilder_ = null;
      }
      if (onlineTtsMessageBuilder_ == null) {
        onlineTtsMessage_ = null;
      } else {
        onlineTtsMessage_ = null;
        onlineTtsMessageBuilder_ = null;
      }
      if (reportMacroFinishedMessageBuilder_ == null) {
        reportMacroFinishedMessage_ = null;
      } else {
        reportMacroFinishedMessage_ = null;
        reportMacroFinishedMessageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RegisterResultMessageProtos.internal_static_com_fensatro_hxlauncher_RegisterResultMessage_descriptor;
    }

    @java.lang.Override
    public com.fensatro.hxlauncher.RegisterResultMessage getDefaultInstanceForType() {
      return com.fensatro.hxlauncher.RegisterResultMessage.getDefaultInstance();
    }

    @java.lang.Override
    public com.fensatro.hxlauncher.RegisterResultMessage build() {
      com.fensatro.hxlauncher.RegisterResultMessage result = buildPartial();
      // build differs from buildPartial only by this check. The partial message is built first and
      // passed to newUninitializedMessageException when isInitialized reports false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fensatro.hxlauncher.RegisterResultMessage buildPartial() {
      // The private constructor passes this builder to the superclass for its unknown fields;
      // every declared field is then copied by hand below.
      com.fensatro.hxlauncher.RegisterResultMessage result = new com.fensatro.hxlauncher.RegisterResultMessage(this);
      result.success_ = success_;
      // With a live field builder, the nested value is built from it, so the result holds a
      // snapshot of its current state. Later edits through that same sub-builder produce new
      // nested messages and do not change this result.
      if (registerInformationMessageBuilder_ == null) {
        result.registerInformationMessage_ = registerInformationMessage_;
      } else {
        result.registerInformationMessage_ = registerInformationMessageBuilder_.build();
      }
      // Copied in whichever form the builder holds, String or ByteString. The message's getters
      // convert lazily as needed.
      result.randomPadding_ = randomPadding_;
      result.clientConnectionId_ = clientConnectionId_;
      if (registerResultMessageBuilder_ == null) {
        result.registerResultMessage_ = registerResultMessage_;
      } else {
        result.registerResultMessage_ = registerResultMessageBuilder_.build();
      }
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        result.reportFaceRecognizeResultMessage_ = reportFaceRecognizeResultMessage_;
      } else {
        result.reportFaceRecognizeResultMessage_ = reportFaceRecognizeResultMessageBuilder_.build();
      }
      result.timeStamp_ = timeStamp_;
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        result.setMultiTouchEnabledMessage_ = setMultiTouchEnabledMessage_;
      } else {
        result.setMultiTouchEnabledMessage_ = setMultiTouchEnabledMessageBuilder_.build();
      }
      if (showErrorCodePageMessageBuilder_ == null) {
        result.showErrorCodePageMessage_ = showErrorCodePageMessage_;
      } else {
        result.showErrorCodePageMessage_ = showErrorCodePageMessageBuilder_.build();
      }
      if (reportErrorCodeMessageBuilder_ == null) {
        result.reportErrorCodeMessage_ = reportErrorCodeMessage_;
      } else {
        result.reportErrorCodeMessage_ = reportErrorCodeMessageBuilder_.build();
      }
      if (onlineTtsMessageBuilder_ == null) {
        result.onlineTtsMessage_ = onlineTtsMessage_;
      } else {
        result.onlineTtsMessage_ = onlineTtsMessageBuilder_.build();
      }
      if (reportMacroFinishedMessageBuilder_ == null) {
        result.reportMacroFinishedMessage_ = reportMacroFinishedMessage_;
      } else {
        result.reportMacroFinishedMessage_ = reportMacroFinishedMessageBuilder_.build();
      }
      // Marks this builder clean after a build, so that the next change is reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls chain. The work is done
     * by the superclass's descriptor-driven implementation.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The builder's copy of field 1. buildPartial transfers it unchanged.
     */
    private boolean success_ ;
    /**
     * <pre>
     * REGISTER result: true == success; false == failure.
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <pre>
     * REGISTER result: true == success; false == failure.
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      
      success_ = value;
      // onChanged tells a parent builder, if one is attached, that this nested value changed. It
      // runs after the write, so the parent sees the new state.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REGISTER result: true == success; false == failure.
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {
      
      // Clearing sets the same value as the default, so a message built afterwards cannot be told
      // apart from one where success was never set.
      success_ = false;
      onChanged();
      return this;
    }

    private RegisterInformationMessageProtos.RegisterInformationMessage registerInformationMessage_ = null;
    /**
     * Created only on demand by getRegisterInformationMessageFieldBuilder. While it is non-null it
     * owns the field's value, and registerInformationMessage_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RegisterInformationMessageProtos.RegisterInformationMessage, RegisterInformationMessageProtos.RegisterInformationMessage.Builder, RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder> registerInformationMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public boolean hasRegisterInformationMessage() {
      // A field builder counts as presence. After getRegisterInformationMessageBuilder() on an
      // empty builder, this returns true even if nothing was set through it.
      return registerInformationMessageBuilder_ != null || registerInformationMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public RegisterInformationMessageProtos.RegisterInformationMessage getRegisterInformationMessage() {
      if (registerInformationMessageBuilder_ == null) {
        return registerInformationMessage_ == null ? RegisterInformationMessageProtos.RegisterInformationMessage.getDefaultInstance() : registerInformationMessage_;
      } else {
        // getMessage returns a message reflecting the sub-builder's current contents, so reads
        // here see edits made through that sub-builder.
        return registerInformationMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public Builder setRegisterInformationMessage(RegisterInformationMessageProtos.RegisterInformationMessage value) {
      // The explicit null check runs only on the plain path; on the field-builder path the value
      // goes straight to setMessage.
      if (registerInformationMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registerInformationMessage_ = value;
        onChanged();
      } else {
        registerInformationMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public Builder setRegisterInformationMessage(
        RegisterInformationMessageProtos.RegisterInformationMessage.Builder builderForValue) {
      if (registerInformationMessageBuilder_ == null) {
        // build() is called on the argument, so a builder whose content fails its own
        // initialization check throws here. A null argument fails with NullPointerException at
        // that call.
        registerInformationMessage_ = builderForValue.build();
        onChanged();
      } else {
        registerInformationMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public Builder mergeRegisterInformationMessage(RegisterInformationMessageProtos.RegisterInformationMessage value) {
      if (registerInformationMessageBuilder_ == null) {
        if (registerInformationMessage_ != null) {
          // When a value is already present, the two are combined through a new builder.
          // Non-default scalars in value replace existing ones, and nested fields merge
          // recursively. For example, an existing value with one field set, merged with a value
          // that sets a different field, ends up with both set.
          registerInformationMessage_ =
            RegisterInformationMessageProtos.RegisterInformationMessage.newBuilder(registerInformationMessage_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present, value is stored as given, with no copy. This is safe because
          // built messages are not changed afterwards.
          registerInformationMessage_ = value;
        }
        onChanged();
      } else {
        registerInformationMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public Builder clearRegisterInformationMessage() {
      if (registerInformationMessageBuilder_ == null) {
        registerInformationMessage_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any sub-builder obtained earlier. Further edits
        // through it no longer reach this builder.
        registerInformationMessage_ = null;
        registerInformationMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public RegisterInformationMessageProtos.RegisterInformationMessage.Builder getRegisterInformationMessageBuilder() {
      
      // Calling this makes the field present. newBuilder().getRegisterInformationMessageBuilder()
      // followed by build() gives a message whose hasRegisterInformationMessage() is true, with a
      // default-valued nested message.
      onChanged();
      return getRegisterInformationMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    public RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder getRegisterInformationMessageOrBuilder() {
      // Gives a read-only view without building. With a field builder, the view follows its live
      // state.
      if (registerInformationMessageBuilder_ != null) {
        return registerInformationMessageBuilder_.getMessageOrBuilder();
      } else {
        return registerInformationMessage_ == null ?
            RegisterInformationMessageProtos.RegisterInformationMessage.getDefaultInstance() : registerInformationMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.RegisterInformationMessage registerInformationMessage = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RegisterInformationMessageProtos.RegisterInformationMessage, RegisterInformationMessageProtos.RegisterInformationMessage.Builder, RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder> 
        getRegisterInformationMessageFieldBuilder() {
      if (registerInformationMessageBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset.
        // getParentForChildren routes its change notices to this builder, and isClean passes
        // whether this builder has unreported changes.
        registerInformationMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RegisterInformationMessageProtos.RegisterInformationMessage, RegisterInformationMessageProtos.RegisterInformationMessage.Builder, RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder>(
                getRegisterInformationMessage(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so that the field builder is the only holder of the value from
        // here on.
        registerInformationMessage_ = null;
      }
      return registerInformationMessageBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since builders are
     * not shared.
     */
    private java.lang.Object randomPadding_ = "";
    /**
     * <pre>
     * random padding.
     * </pre>
     *
     * <code>string randomPadding = 3;</code>
     */
    public java.lang.String getRandomPadding() {
      java.lang.Object ref = randomPadding_;
      // The test is the reverse of the message getter's, but the effect is the same: bytes are
      // decoded once and the String is cached.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        randomPadding_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * random padding.
     * </pre>
     *
     * <code>string randomPadding = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRandomPaddingBytes() {
      java.lang.Object ref = randomPadding_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        randomPadding_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * random padding.
     * </pre>
     *
     * <code>string randomPadding = 3;</code>
     */
    public Builder setRandomPadding(
        java.lang.String value) {
      // Null is rejected, because proto3 strings have no null state; use clearRandomPadding to
      // reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      randomPadding_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * random padding.
     * </pre>
     *
     * <code>string randomPadding = 3;</code>
     */
    public Builder clearRandomPadding() {
      
      // Copies the default from the default instance, not from a literal, so it always matches
      // what the private constructor sets.
      randomPadding_ = getDefaultInstance().getRandomPadding();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * random padding.
     * </pre>
     *
     * <code>string randomPadding = 3;</code>
     */
    public Builder setRandomPaddingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored. Any ByteString kept here
  // can therefore later be decoded by getRandomPadding.
  checkByteStringIsUtf8(value);
      
      randomPadding_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain long with default 0. Both setter and clearer report the change to a parent through
     * onChanged.
     */
    private long clientConnectionId_ ;
    /**
     * <pre>
     * Client connection id.
     * </pre>
     *
     * <code>int64 clientConnectionId = 4;</code>
     */
    @java.lang.Override
    public long getClientConnectionId() {
      return clientConnectionId_;
    }
    /**
     * <pre>
     * Client connection id.
     * </pre>
     *
     * <code>int64 clientConnectionId = 4;</code>
     */
    public Builder setClientConnectionId(long value) {
      
      clientConnectionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client connection id.
     * </pre>
     *
     * <code>int64 clientConnectionId = 4;</code>
     */
    public Builder clearClientConnectionId() {
      
      clientConnectionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Because this field has the same type as the enclosing message,
     * getRegisterResultMessageBuilder returns another Builder of this class, with this builder as
     * its parent. Nested levels can be edited in place, each reporting changes one level up.
     */
    private com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.RegisterResultMessage, com.fensatro.hxlauncher.RegisterResultMessage.Builder, com.fensatro.hxlauncher.RegisterResultMessageOrBuilder> registerResultMessageBuilder_;
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public boolean hasRegisterResultMessage() {
      // Presence means a stored value or a field builder, the same rule as field 2. Asking for the
      // sub-builder is enough to make field 5 present.
      return registerResultMessageBuilder_ != null || registerResultMessage_ != null;
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public com.fensatro.hxlauncher.RegisterResultMessage getRegisterResultMessage() {
      if (registerResultMessageBuilder_ == null) {
        return registerResultMessage_ == null ? com.fensatro.hxlauncher.RegisterResultMessage.getDefaultInstance() : registerResultMessage_;
      } else {
        return registerResultMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public Builder setRegisterResultMessage(com.fensatro.hxlauncher.RegisterResultMessage value) {
      // Replaces any stored value. When a field builder exists, the sub-builder previously handed
      // out now reflects the new value rather than being detached.
      if (registerResultMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registerResultMessage_ = value;
        onChanged();
      } else {
        registerResultMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public Builder setRegisterResultMessage(
        com.fensatro.hxlauncher.RegisterResultMessage.Builder builderForValue) {
      if (registerResultMessageBuilder_ == null) {
        registerResultMessage_ = builderForValue.build();
        onChanged();
      } else {
        registerResultMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public Builder mergeRegisterResultMessage(com.fensatro.hxlauncher.RegisterResultMessage value) {
      // Merges into the nested result recursively. An existing nested value with success true,
      // merged with a value whose success is false, stays true, because a false bool is the
      // default and is not copied over.
      if (registerResultMessageBuilder_ == null) {
        if (registerResultMessage_ != null) {
          registerResultMessage_ =
            com.fensatro.hxlauncher.RegisterResultMessage.newBuilder(registerResultMessage_).mergeFrom(value).buildPartial();
        } else {
          registerResultMessage_ = value;
        }
        onChanged();
      } else {
        registerResultMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public Builder clearRegisterResultMessage() {
      if (registerResultMessageBuilder_ == null) {
        registerResultMessage_ = null;
        onChanged();
      } else {
        registerResultMessage_ = null;
        registerResultMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public com.fensatro.hxlauncher.RegisterResultMessage.Builder getRegisterResultMessageBuilder() {
      
      // Once this is called, buildPartial builds field 5 from the sub-builder each time, including
      // a default-valued nested result if nothing was set.
      onChanged();
      return getRegisterResultMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    public com.fensatro.hxlauncher.RegisterResultMessageOrBuilder getRegisterResultMessageOrBuilder() {
      if (registerResultMessageBuilder_ != null) {
        return registerResultMessageBuilder_.getMessageOrBuilder();
      } else {
        return registerResultMessage_ == null ?
            com.fensatro.hxlauncher.RegisterResultMessage.getDefaultInstance() : registerResultMessage_;
      }
    }
    /**
     * <pre>
     * register result response message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.RegisterResultMessage registerResultMessage = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.fensatro.hxlauncher.RegisterResultMessage, com.fensatro.hxlauncher.RegisterResultMessage.Builder, com.fensatro.hxlauncher.RegisterResultMessageOrBuilder> 
        getRegisterResultMessageFieldBuilder() {
      // Seeding uses getRegisterResultMessage, which gives DEFAULT_INSTANCE when unset, so the
      // sub-builder always starts from a non-null message.
      if (registerResultMessageBuilder_ == null) {
        registerResultMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.fensatro.hxlauncher.RegisterResultMessage, com.fensatro.hxlauncher.RegisterResultMessage.Builder, com.fensatro.hxlauncher.RegisterResultMessageOrBuilder>(
                getRegisterResultMessage(),
                getParentForChildren(),
                isClean());
        registerResultMessage_ = null;
      }
      return registerResultMessageBuilder_;
    }

    /**
     * Field 23 uses the same plain-value or field-builder scheme as field 2, with
     * ReportFaceRecognizeResultReq as the nested type.
     */
    private ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder> reportFaceRecognizeResultMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public boolean hasReportFaceRecognizeResultMessage() {
      // True after any set, merge or get...Builder call, and false again only after clear or
      // clearReportFaceRecognizeResultMessage.
      return reportFaceRecognizeResultMessageBuilder_ != null || reportFaceRecognizeResultMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public ReportFaceRecognizeResultReq getReportFaceRecognizeResultMessage() {
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        return reportFaceRecognizeResultMessage_ == null ? ReportFaceRecognizeResultReq.getDefaultInstance() : reportFaceRecognizeResultMessage_;
      } else {
        return reportFaceRecognizeResultMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder setReportFaceRecognizeResultMessage(ReportFaceRecognizeResultReq value) {
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportFaceRecognizeResultMessage_ = value;
        onChanged();
      } else {
        reportFaceRecognizeResultMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder setReportFaceRecognizeResultMessage(
        ReportFaceRecognizeResultReq.Builder builderForValue) {
      // The argument is built at call time. Later changes to that argument builder are not seen by
      // this field.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportFaceRecognizeResultMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder mergeReportFaceRecognizeResultMessage(ReportFaceRecognizeResultReq value) {
      // With no stored value the argument is kept by reference. With one, the merged copy replaces
      // it.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        if (reportFaceRecognizeResultMessage_ != null) {
          reportFaceRecognizeResultMessage_ =
            ReportFaceRecognizeResultReq.newBuilder(reportFaceRecognizeResultMessage_).mergeFrom(value).buildPartial();
        } else {
          reportFaceRecognizeResultMessage_ = value;
        }
        onChanged();
      } else {
        reportFaceRecognizeResultMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder clearReportFaceRecognizeResultMessage() {
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessage_ = null;
        onChanged();
      } else {
        reportFaceRecognizeResultMessage_ = null;
        reportFaceRecognizeResultMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public ReportFaceRecognizeResultReq.Builder getReportFaceRecognizeResultMessageBuilder() {
      
      // Marks a change before handing out the sub-builder, so that a parent builder is told even
      // if the caller makes no further edits.
      onChanged();
      return getReportFaceRecognizeResultMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public ReportFaceRecognizeResultReqOrBuilder getReportFaceRecognizeResultMessageOrBuilder() {
      if (reportFaceRecognizeResultMessageBuilder_ != null) {
        return reportFaceRecognizeResultMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportFaceRecognizeResultMessage_ == null ?
            ReportFaceRecognizeResultReq.getDefaultInstance() : reportFaceRecognizeResultMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder> 
        getReportFaceRecognizeResultMessageFieldBuilder() {
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder>(
                getReportFaceRecognizeResultMessage(),
                getParentForChildren(),
                isClean());
        reportFaceRecognizeResultMessage_ = null;
      }
      return reportFaceRecognizeResultMessageBuilder_;
    }

    /**
     * Field 31 is a varint, tag (31 << 3) | 0 = 248, which takes two bytes on the wire.
     */
    private long timeStamp_ ;
    /**
     * <code>int64 timeStamp = 31;</code>
     */
    @java.lang.Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>int64 timeStamp = 31;</code>
     */
    public Builder setTimeStamp(long value) {
      
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeStamp = 31;</code>
     */
    public Builder clearTimeStamp() {
      
      // Resets to 0, the same value an absent field would produce in a built message.
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 35 follows the same dual storage. Building copies either this reference or the
     * sub-builder's current state.
     */
    private SetMultiTouchEnabledReq setMultiTouchEnabledMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SetMultiTouchEnabledReq, SetMultiTouchEnabledReq.Builder, SetMultiTouchEnabledReqOrBuilder> setMultiTouchEnabledMessageBuilder_;
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public boolean hasSetMultiTouchEnabledMessage() {
      // Both references are null only before the first set or after a clear, and that is the only
      // case that reports absence.
      return setMultiTouchEnabledMessageBuilder_ != null || setMultiTouchEnabledMessage_ != null;
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public SetMultiTouchEnabledReq getSetMultiTouchEnabledMessage() {
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        return setMultiTouchEnabledMessage_ == null ? SetMultiTouchEnabledReq.getDefaultInstance() : setMultiTouchEnabledMessage_;
      } else {
        return setMultiTouchEnabledMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public Builder setSetMultiTouchEnabledMessage(SetMultiTouchEnabledReq value) {
      // A null value is rejected on the plain path. An earlier value is simply replaced, with no
      // merge.
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setMultiTouchEnabledMessage_ = value;
        onChanged();
      } else {
        setMultiTouchEnabledMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public Builder setSetMultiTouchEnabledMessage(
        SetMultiTouchEnabledReq.Builder builderForValue) {
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        setMultiTouchEnabledMessage_ = builderForValue.build();
        onChanged();
      } else {
        setMultiTouchEnabledMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public Builder mergeSetMultiTouchEnabledMessage(SetMultiTouchEnabledReq value) {
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        if (setMultiTouchEnabledMessage_ != null) {
          setMultiTouchEnabledMessage_ =
            SetMultiTouchEnabledReq.newBuilder(setMultiTouchEnabledMessage_).mergeFrom(value).buildPartial();
        } else {
          setMultiTouchEnabledMessage_ = value;
        }
        onChanged();
      } else {
        setMultiTouchEnabledMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public Builder clearSetMultiTouchEnabledMessage() {
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        setMultiTouchEnabledMessage_ = null;
        onChanged();
      } else {
        setMultiTouchEnabledMessage_ = null;
        setMultiTouchEnabledMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public SetMultiTouchEnabledReq.Builder getSetMultiTouchEnabledMessageBuilder() {
      
      // The returned SetMultiTouchEnabledReq.Builder stays attached. Edits to it after this
      // builder's build() affect only later builds.
      onChanged();
      return getSetMultiTouchEnabledMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    public SetMultiTouchEnabledReqOrBuilder getSetMultiTouchEnabledMessageOrBuilder() {
      if (setMultiTouchEnabledMessageBuilder_ != null) {
        return setMultiTouchEnabledMessageBuilder_.getMessageOrBuilder();
      } else {
        return setMultiTouchEnabledMessage_ == null ?
            SetMultiTouchEnabledReq.getDefaultInstance() : setMultiTouchEnabledMessage_;
      }
    }
    /**
     * <pre>
     * Set multi touch enabled message.
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.SetMultiTouchEnabledReq setMultiTouchEnabledMessage = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SetMultiTouchEnabledReq, SetMultiTouchEnabledReq.Builder, SetMultiTouchEnabledReqOrBuilder> 
        getSetMultiTouchEnabledMessageFieldBuilder() {
      // After the first call, setMultiTouchEnabledMessage_ is null for good, until a clear removes
      // the field builder.
      if (setMultiTouchEnabledMessageBuilder_ == null) {
        setMultiTouchEnabledMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SetMultiTouchEnabledReq, SetMultiTouchEnabledReq.Builder, SetMultiTouchEnabledReqOrBuilder>(
                getSetMultiTouchEnabledMessage(),
                getParentForChildren(),
                isClean());
        setMultiTouchEnabledMessage_ = null;
      }
      return setMultiTouchEnabledMessageBuilder_;
    }

    /**
     * Field 36 uses the same scheme. Setting it to ShowErrorCodePageReq's default instance still
     * makes it present.
     */
    private ShowErrorCodePageReq showErrorCodePageMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ShowErrorCodePageReq, ShowErrorCodePageReq.Builder, ShowErrorCodePageReqOrBuilder> showErrorCodePageMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public boolean hasShowErrorCodePageMessage() {
      // Reports presence only. getShowErrorCodePageMessage returns a non-null message either way.
      return showErrorCodePageMessageBuilder_ != null || showErrorCodePageMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public ShowErrorCodePageReq getShowErrorCodePageMessage() {
      if (showErrorCodePageMessageBuilder_ == null) {
        return showErrorCodePageMessage_ == null ? ShowErrorCodePageReq.getDefaultInstance() : showErrorCodePageMessage_;
      } else {
        return showErrorCodePageMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public Builder setShowErrorCodePageMessage(ShowErrorCodePageReq value) {
      if (showErrorCodePageMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        showErrorCodePageMessage_ = value;
        onChanged();
      } else {
        showErrorCodePageMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public Builder setShowErrorCodePageMessage(
        ShowErrorCodePageReq.Builder builderForValue) {
      if (showErrorCodePageMessageBuilder_ == null) {
        showErrorCodePageMessage_ = builderForValue.build();
        onChanged();
      } else {
        showErrorCodePageMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public Builder mergeShowErrorCodePageMessage(ShowErrorCodePageReq value) {
      // Merging into an unset field stores the argument itself. Merging into a set field builds a
      // combined copy with buildPartial, which skips that type's initialization check.
      if (showErrorCodePageMessageBuilder_ == null) {
        if (showErrorCodePageMessage_ != null) {
          showErrorCodePageMessage_ =
            ShowErrorCodePageReq.newBuilder(showErrorCodePageMessage_).mergeFrom(value).buildPartial();
        } else {
          showErrorCodePageMessage_ = value;
        }
        onChanged();
      } else {
        showErrorCodePageMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public Builder clearShowErrorCodePageMessage() {
      if (showErrorCodePageMessageBuilder_ == null) {
        showErrorCodePageMessage_ = null;
        onChanged();
      } else {
        showErrorCodePageMessage_ = null;
        showErrorCodePageMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public ShowErrorCodePageReq.Builder getShowErrorCodePageMessageBuilder() {
      
      onChanged();
      return getShowErrorCodePageMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    public ShowErrorCodePageReqOrBuilder getShowErrorCodePageMessageOrBuilder() {
      if (showErrorCodePageMessageBuilder_ != null) {
        return showErrorCodePageMessageBuilder_.getMessageOrBuilder();
      } else {
        return showErrorCodePageMessage_ == null ?
            ShowErrorCodePageReq.getDefaultInstance() : showErrorCodePageMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ShowErrorCodePageReq showErrorCodePageMessage = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ShowErrorCodePageReq, ShowErrorCodePageReq.Builder, ShowErrorCodePageReqOrBuilder> 
        getShowErrorCodePageMessageFieldBuilder() {
      // The sub-builder starts from the current value. Any value set earlier through
      // setShowErrorCodePageMessage carries over into it.
      if (showErrorCodePageMessageBuilder_ == null) {
        showErrorCodePageMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ShowErrorCodePageReq, ShowErrorCodePageReq.Builder, ShowErrorCodePageReqOrBuilder>(
                getShowErrorCodePageMessage(),
                getParentForChildren(),
                isClean());
        showErrorCodePageMessage_ = null;
      }
      return showErrorCodePageMessageBuilder_;
    }

    /**
     * Field 37 uses the same scheme, with ReportErrorCodeReq as the nested type.
     */
    private ReportErrorCodeReq reportErrorCodeMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder> reportErrorCodeMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public boolean hasReportErrorCodeMessage() {
      return reportErrorCodeMessageBuilder_ != null || reportErrorCodeMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public ReportErrorCodeReq getReportErrorCodeMessage() {
      if (reportErrorCodeMessageBuilder_ == null) {
        return reportErrorCodeMessage_ == null ? ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
      } else {
        return reportErrorCodeMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public Builder setReportErrorCodeMessage(ReportErrorCodeReq value) {
      // Setting with a field builder present replaces the value inside that builder, and does not
      // go through this reference.
      if (reportErrorCodeMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportErrorCodeMessage_ = value;
        onChanged();
      } else {
        reportErrorCodeMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public Builder setReportErrorCodeMessage(
        ReportErrorCodeReq.Builder builderForValue) {
      // builderForValue.build() runs ReportErrorCodeReq's own initialization check, which
      // buildPartial would skip.
      if (reportErrorCodeMessageBuilder_ == null) {
        reportErrorCodeMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportErrorCodeMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public Builder mergeReportErrorCodeMessage(ReportErrorCodeReq value) {
      if (reportErrorCodeMessageBuilder_ == null) {
        if (reportErrorCodeMessage_ != null) {
          reportErrorCodeMessage_ =
            ReportErrorCodeReq.newBuilder(reportErrorCodeMessage_).mergeFrom(value).buildPartial();
        } else {
          reportErrorCodeMessage_ = value;
        }
        onChanged();
      } else {
        reportErrorCodeMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public Builder clearReportErrorCodeMessage() {
      if (reportErrorCodeMessageBuilder_ == null) {
        reportErrorCodeMessage_ = null;
        onChanged();
      } else {
        reportErrorCodeMessage_ = null;
        reportErrorCodeMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public ReportErrorCodeReq.Builder getReportErrorCodeMessageBuilder() {
      
      onChanged();
      return getReportErrorCodeMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    public ReportErrorCodeReqOrBuilder getReportErrorCodeMessageOrBuilder() {
      if (reportErrorCodeMessageBuilder_ != null) {
        return reportErrorCodeMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportErrorCodeMessage_ == null ?
            ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportErrorCodeReq reportErrorCodeMessage = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder> 
        getReportErrorCodeMessageFieldBuilder() {
      // The field builder's parent link means edits to the ReportErrorCodeReq sub-builder mark
      // this builder changed too.
      if (reportErrorCodeMessageBuilder_ == null) {
        reportErrorCodeMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder>(
                getReportErrorCodeMessage(),
                getParentForChildren(),
                isClean());
        reportErrorCodeMessage_ = null;
      }
      return reportErrorCodeMessageBuilder_;
    }

    /**
     * Field 38 uses the same scheme, with OnlineTtsReq as the nested type.
     */
    private OnlineTtsReq onlineTtsMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OnlineTtsReq, OnlineTtsReq.Builder, OnlineTtsReqOrBuilder> onlineTtsMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public boolean hasOnlineTtsMessage() {
      // Presence can come from a field builder that holds only default values, in which case the
      // built message still carries field 38.
      return onlineTtsMessageBuilder_ != null || onlineTtsMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public OnlineTtsReq getOnlineTtsMessage() {
      if (onlineTtsMessageBuilder_ == null) {
        return onlineTtsMessage_ == null ? OnlineTtsReq.getDefaultInstance() : onlineTtsMessage_;
      } else {
        return onlineTtsMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public Builder setOnlineTtsMessage(OnlineTtsReq value) {
      if (onlineTtsMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onlineTtsMessage_ = value;
        onChanged();
      } else {
        onlineTtsMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public Builder setOnlineTtsMessage(
        OnlineTtsReq.Builder builderForValue) {
      if (onlineTtsMessageBuilder_ == null) {
        onlineTtsMessage_ = builderForValue.build();
        onChanged();
      } else {
        onlineTtsMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public Builder mergeOnlineTtsMessage(OnlineTtsReq value) {
      // Field-by-field merge, as for the other nested fields. Existing non-default scalars survive
      // unless value sets them.
      if (onlineTtsMessageBuilder_ == null) {
        if (onlineTtsMessage_ != null) {
          onlineTtsMessage_ =
            OnlineTtsReq.newBuilder(onlineTtsMessage_).mergeFrom(value).buildPartial();
        } else {
          onlineTtsMessage_ = value;
        }
        onChanged();
      } else {
        onlineTtsMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public Builder clearOnlineTtsMessage() {
      if (onlineTtsMessageBuilder_ == null) {
        onlineTtsMessage_ = null;
        onChanged();
      } else {
        onlineTtsMessage_ = null;
        onlineTtsMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public OnlineTtsReq.Builder getOnlineTtsMessageBuilder() {
      
      // Obtaining this builder is itself a change and makes field 38 present in every later build.
      onChanged();
      return getOnlineTtsMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    public OnlineTtsReqOrBuilder getOnlineTtsMessageOrBuilder() {
      if (onlineTtsMessageBuilder_ != null) {
        return onlineTtsMessageBuilder_.getMessageOrBuilder();
      } else {
        return onlineTtsMessage_ == null ?
            OnlineTtsReq.getDefaultInstance() : onlineTtsMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.OnlineTtsReq onlineTtsMessage = 38;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OnlineTtsReq, OnlineTtsReq.Builder, OnlineTtsReqOrBuilder> 
        getOnlineTtsMessageFieldBuilder() {
      if (onlineTtsMessageBuilder_ == null) {
        onlineTtsMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OnlineTtsReq, OnlineTtsReq.Builder, OnlineTtsReqOrBuilder>(
                getOnlineTtsMessage(),
                getParentForChildren(),
                isClean());
        onlineTtsMessage_ = null;
      }
      return onlineTtsMessageBuilder_;
    }

    /**
     * Field 39 is the last nested field and uses the same scheme, with ReportMacroFinishedReq as
     * the nested type.
     */
    private ReportMacroFinishedReq reportMacroFinishedMessage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportMacroFinishedReq, ReportMacroFinishedReq.Builder, ReportMacroFinishedReqOrBuilder> reportMacroFinishedMessageBuilder_;
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public boolean hasReportMacroFinishedMessage() {
      return reportMacroFinishedMessageBuilder_ != null || reportMacroFinishedMessage_ != null;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public ReportMacroFinishedReq getReportMacroFinishedMessage() {
      if (reportMacroFinishedMessageBuilder_ == null) {
        return reportMacroFinishedMessage_ == null ? ReportMacroFinishedReq.getDefaultInstance() : reportMacroFinishedMessage_;
      } else {
        return reportMacroFinishedMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public Builder setReportMacroFinishedMessage(ReportMacroFinishedReq value) {
      // Replaces any value held for field 39. Use mergeReportMacroFinishedMessage to combine with
      // what is there.
      if (reportMacroFinishedMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportMacroFinishedMessage_ = value;
        onChanged();
      } else {
        reportMacroFinishedMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public Builder setReportMacroFinishedMessage(
        ReportMacroFinishedReq.Builder builderForValue) {
      if (reportMacroFinishedMessageBuilder_ == null) {
        reportMacroFinishedMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportMacroFinishedMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public Builder mergeReportMacroFinishedMessage(ReportMacroFinishedReq value) {
      // The merged result is built with buildPartial, so a combined value that fails
      // ReportMacroFinishedReq's initialization check is still stored.
      if (reportMacroFinishedMessageBuilder_ == null) {
        if (reportMacroFinishedMessage_ != null) {
          reportMacroFinishedMessage_ =
            ReportMacroFinishedReq.newBuilder(reportMacroFinishedMessage_).mergeFrom(value).buildPartial();
        } else {
          reportMacroFinishedMessage_ = value;
        }
        onChanged();
      } else {
        reportMacroFinishedMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public Builder clearReportMacroFinishedMessage() {
      if (reportMacroFinishedMessageBuilder_ == null) {
        reportMacroFinishedMessage_ = null;
        onChanged();
      } else {
        reportMacroFinishedMessage_ = null;
        reportMacroFinishedMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public ReportMacroFinishedReq.Builder getReportMacroFinishedMessageBuilder() {
      
      onChanged();
      return getReportMacroFinishedMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    public ReportMacroFinishedReqOrBuilder getReportMacroFinishedMessageOrBuilder() {
      if (reportMacroFinishedMessageBuilder_ != null) {
        return reportMacroFinishedMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportMacroFinishedMessage_ == null ?
            ReportMacroFinishedReq.getDefaultInstance() : reportMacroFinishedMessage_;
      }
    }
    /**
     * <code>.com.fensatro.hxlauncher.ReportMacroFinishedReq reportMacroFinishedMessage = 39;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportMacroFinishedReq, ReportMacroFinishedReq.Builder, ReportMacroFinishedReqOrBuilder> 
        getReportMacroFinishedMessageFieldBuilder() {
      // Creating the field builder moves ownership of the value into it. Every accessor above
      // checks the field builder before the plain field.
      if (reportMacroFinishedMessageBuilder_ == null) {
        reportMacroFinishedMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReportMacroFinishedReq, ReportMacroFinishedReq.Builder, ReportMacroFinishedReqOrBuilder>(
                getReportMacroFinishedMessage(),
                getParentForChildren(),
                isClean());
        reportMacroFinishedMessage_ = null;
      }
      return reportMacroFinishedMessageBuilder_;
    }
    /**
     * The unknown-field set held here is what the superclass constructor takes over when
     * buildPartial creates the message.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to, rather than replaces, any unknown fields already collected, for example during a
     * merge from another message.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.RegisterResultMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.RegisterResultMessage)
  private static final com.fensatro.hxlauncher.RegisterResultMessage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. Every empty-field fallback and every newBuilder call goes
    // through this single instance.
    DEFAULT_INSTANCE = new com.fensatro.hxlauncher.RegisterResultMessage();
  }

  /**
   * Shared and never changed, so it may be returned to any caller. Nested getters throughout the
   * file return it for an unset field 5.
   */
  public static com.fensatro.hxlauncher.RegisterResultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser instance. Each call works on its own fresh Builder, so calls do not
   * share state.
   */
  private static final com.google.protobuf.Parser<RegisterResultMessage>
      PARSER = new com.google.protobuf.AbstractParser<RegisterResultMessage>() {
    @java.lang.Override
    public RegisterResultMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so fields absent from the input keep their defaults.
      RegisterResultMessage.Builder builder = RegisterResultMessage.newBuilder();
      try {
        // The inherited mergeFrom reads tag by tag until the input ends. Matching tags fill
        // declared fields, and the others are collected as unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the same
        // partial message and the original as cause. Callers of parsePartialFrom therefore see a
        // single exception type, and the stream parseFrom overloads unwrap the cause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check. The AbstractParser parseFrom
      // methods that call this run that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The same instance as getParserForType, so either one may be used to parse.
   */
  public static com.google.protobuf.Parser<RegisterResultMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RegisterResultMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance that getDefaultInstance does.
   */
  @java.lang.Override
  public com.fensatro.hxlauncher.RegisterResultMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
