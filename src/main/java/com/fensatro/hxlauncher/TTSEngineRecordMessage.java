/*
 * Defines an immutable protobuf message with a string code (field 1) and two optional embedded
 * request messages, ReportAudioSoundSourceReq (field 6) and Set3DEngineCameraPositionRotationReq
 * (field 8). Bytes become an instance through the static parseFrom and parseDelimitedFrom methods,
 * which all reach the private stream-reading constructor through PARSER. An instance goes back to
 * bytes through writeTo and getSerializedSize, which must visit the same fields under the same
 * conditions. Changes are made on the nested Builder, obtained from newBuilder or toBuilder and
 * turned back into a message with build or buildPartial. The shared DEFAULT_INSTANCE stands for
 * the empty message and is the start point of every new Builder.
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
 * TTS 引擎记录的内容对应的消息的类。
 * Protobuf type {@code com.fensatro.hxlauncher.TTSEngineRecordMessage}
 */
public  final class TTSEngineRecordMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.TTSEngineRecordMessage)
        TTSEngineRecordMessageOrBuilder {
/**
 * Fixed at zero, so the Java serialization stream identifier does not depend on a value computed
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use TTSEngineRecordMessage.newBuilder() to construct.
  private TTSEngineRecordMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    // and buildPartial then copies each declared field in by hand.
    super(builder);
  }
  private TTSEngineRecordMessage() {
    // The empty string is the proto3 default for field 1. Both message fields stay null, which the
    // has methods read as unset. DEFAULT_INSTANCE and the parsing constructor both start from this
    // state.
    code_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the set built at the end of parsing, or the set taken from the builder when the
    // message came from buildPartial.
    return this.unknownFields;
  }
  private TTSEngineRecordMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so code_ is the empty string when the stream never
    // carries field 1.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. 10 is field 1
        // as length-delimited (1*8+2), 50 is field 6 (6*8+2) and 66 is field 8 (8*8+2).
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields, so writeTo puts it back out unchanged. The
            // call returns false on an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Fails the whole parse with InvalidProtocolBufferException if the bytes are not valid
            // UTF-8.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last occurrence wins.
            code_ = s;
            break;
          }
          case 50: {
            ReportAudioSoundSourceReq.Builder subBuilder = null;
            // A repeated field 6 is merged, not replaced. The earlier value is turned into a
            // builder, the new occurrence is read, and the new one is merged on top of the old.
            if (reportAudioSoundSourceReqMessage_ != null) {
              subBuilder = reportAudioSoundSourceReqMessage_.toBuilder();
            }
            reportAudioSoundSourceReqMessage_ = input.readMessage(ReportAudioSoundSourceReq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportAudioSoundSourceReqMessage_);
              // buildPartial skips the initialization check, so an embedded message that is only
              // partly filled can still be merged.
              reportAudioSoundSourceReqMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Set3DEngineCameraPositionRotationReq.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 6, applied to field 8.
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
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors from the stream are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message carried by an exception
      // therefore still holds the unknown fields seen up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by TTSEngineRecordMessageProtos. hashCode, getDescriptorForType and
    // the reflective accessors all read it from there.
    return TTSEngineRecordMessageProtos.internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the bound table.
    return TTSEngineRecordMessageProtos.internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTSEngineRecordMessage.class, TTSEngineRecordMessage.Builder.class);
  }

  /**
   * The field numbers 1, 6 and 8 must agree with the tags in the parsing constructor and with the
   * numbers used in writeTo, getSerializedSize and hashCode.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for. It is volatile, so a
   * conversion cached by one thread is seen by other threads.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 指令的代码。
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  public String getCode() {
    // Reads the field once into a local, so a concurrent cache write cannot change its type
    // between the instanceof check and the cast.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later getCode calls skip the
      // decoding.
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 指令的代码。
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    // Mirror of getCode. It encodes a String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize use to test for emptiness.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORTAUDIOSOUNDSOURCEREQMESSAGE_FIELD_NUMBER = 6;
  /**
   * Null means unset. The getters substitute the embedded type's default instance instead of
   * returning null.
   */
  private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
  /**
   * <pre>
   * 报告语音源的位置等信息的请求。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   * @return Whether the reportAudioSoundSourceReqMessage field is set.
   */
  public boolean hasReportAudioSoundSourceReqMessage() {
    // Presence is tracked by null, not by content. A set but empty embedded message still counts
    // as present and is still serialized.
    return reportAudioSoundSourceReqMessage_ != null;
  }
  /**
   * <pre>
   * 报告语音源的位置等信息的请求。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   * @return The reportAudioSoundSourceReqMessage.
   */
  public ReportAudioSoundSourceReq getReportAudioSoundSourceReqMessage() {
    return reportAudioSoundSourceReqMessage_ == null ? ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
  }
  /**
   * <pre>
   * 报告语音源的位置等信息的请求。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
   */
  public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
    // A built message cannot change, so the message itself serves as the read-only OrBuilder view.
    return getReportAudioSoundSourceReqMessage();
  }

  public static final int SET3DENGINECAMERAPOSITIONROTATIONMESSAGE_FIELD_NUMBER = 8;
  /**
   * Same null-means-unset scheme as field 6.
   */
  private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
  /**
   * <pre>
   * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   * @return Whether the set3DEngineCameraPositionRotationMessage field is set.
   */
  public boolean hasSet3DEngineCameraPositionRotationMessage() {
    return set3DEngineCameraPositionRotationMessage_ != null;
  }
  /**
   * <pre>
   * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   * @return The set3DEngineCameraPositionRotationMessage.
   */
  public Set3DEngineCameraPositionRotationReq getSet3DEngineCameraPositionRotationMessage() {
    return set3DEngineCameraPositionRotationMessage_ == null ? Set3DEngineCameraPositionRotationReq.getDefaultInstance() : set3DEngineCameraPositionRotationMessage_;
  }
  /**
   * <pre>
   * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
   */
  public Set3DEngineCameraPositionRotationReqOrBuilder getSet3DEngineCameraPositionRotationMessageOrBuilder() {
    return getSet3DEngineCameraPositionRotationMessage();
  }

  /**
   * Cache states: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check ends true and that result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: an empty code is the default and is not written. code_ is passed as it is held,
    // so a cached ByteString avoids a second encoding.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    // Embedded messages are written whenever present, even if empty. Fields go out in ascending
    // number order 1, 6, 8, with the unknown fields last.
    if (reportAudioSoundSourceReqMessage_ != null) {
      output.writeMessage(6, getReportAudioSoundSourceReqMessage());
    }
    if (set3DEngineCameraPositionRotationMessage_ != null) {
      output.writeMessage(8, getSet3DEngineCameraPositionRotationMessage());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is a size already computed, which can be reused
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term must match a write in writeTo under the same condition. Otherwise a length
    // prefix taken from this size would disagree with the bytes that follow it.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (reportAudioSoundSourceReqMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getReportAudioSoundSourceReqMessage());
    }
    if (set3DEngineCameraPositionRotationMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSet3DEngineCameraPositionRotationMessage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TTSEngineRecordMessage)) {
      // An object of any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    TTSEngineRecordMessage other = (TTSEngineRecordMessage) obj;

    // Compares decoded strings. One side caching a String and the other a ByteString with the same
    // text still counts as equal.
    if (!getCode()
        .equals(other.getCode())) return false;
    // Presence must match before contents are compared, so an unset field and a set but empty
    // field are not equal.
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
    // Unknown fields count too, so two messages that differ only in fields this type does not read
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed. A real hash that happens to be zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value hash times 53, so
    // the same value under a different field changes the result. Unset message fields add nothing,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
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

  public static TTSEngineRecordMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] forms report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TTSEngineRecordMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTSEngineRecordMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTSEngineRecordMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTSEngineRecordMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTSEngineRecordMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTSEngineRecordMessage parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read error surfaces as a plain
    // IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTSEngineRecordMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTSEngineRecordMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes. Several messages written
    // one after another can therefore be read from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTSEngineRecordMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTSEngineRecordMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TTSEngineRecordMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TTSEngineRecordMessage prototype) {
    // Copies the prototype's set fields into an empty builder through
    // mergeFrom(TTSEngineRecordMessage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that changes made in this builder are reported when it sits
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TTS 引擎记录的内容对应的消息的类。
   * </pre>
   *
   * Protobuf type {@code com.fensatro.hxlauncher.TTSEngineRecordMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.TTSEngineRecordMessage)
      TTSEngineRecordMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TTSEngineRecordMessageProtos.internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TTSEngineRecordMessageProtos.internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTSEngineRecordMessage.class, TTSEngineRecordMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.TTSEngineRecordMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so no nested field builders are created up front. Each one is made only
      // when a get...Builder call asks for it.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each message field then drops both its plain value
      // and any nested field builder, so both has methods return false afterwards.
      super.clear();
      code_ = "";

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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TTSEngineRecordMessageProtos.internal_static_com_fensatro_hxlauncher_TTSEngineRecordMessage_descriptor;
    }

    @Override
    public TTSEngineRecordMessage getDefaultInstanceForType() {
      return TTSEngineRecordMessage.getDefaultInstance();
    }

    @Override
    public TTSEngineRecordMessage build() {
      // build differs from buildPartial only by the isInitialized check, and that check passes for
      // every state of this type.
      TTSEngineRecordMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTSEngineRecordMessage buildPartial() {
      // code_ is handed over in whichever String or ByteString form the builder holds.
      TTSEngineRecordMessage result = new TTSEngineRecordMessage(this);
      result.code_ = code_;
      // When a nested field builder exists it owns the value. The plain field is then ignored and
      // the nested builder is built instead.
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the field-by-field path. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof TTSEngineRecordMessage) {
        return mergeFrom((TTSEngineRecordMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TTSEngineRecordMessage other) {
      // Merging the default instance changes nothing, so it returns early; the test is by
      // identity.
      if (other == TTSEngineRecordMessage.getDefaultInstance()) return this;
      // An empty code in other means unset in proto3, so it never overwrites this builder's code.
      // For example, merging code "" into "a" leaves "a", while merging "b" into "a" gives "b".
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Embedded messages are merged field by field, not replaced.
      if (other.hasReportAudioSoundSourceReqMessage()) {
        mergeReportAudioSoundSourceReqMessage(other.getReportAudioSoundSourceReqMessage());
      }
      if (other.hasSet3DEngineCameraPositionRotationMessage()) {
        mergeSet3DEngineCameraPositionRotationMessage(other.getSet3DEngineCameraPositionRotationMessage());
      }
      // The unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TTSEngineRecordMessage parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so a partial message is returned as is.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception and merged in the
        // finally block before the exception is rethrown. The builder thus keeps every field read
        // before the failure.
        parsedMessage = (TTSEngineRecordMessage) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException if this error wrapped one, and the
        // parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString and is converted on demand as in the message class, but it is
     * not volatile.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 指令的代码。
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
      Object ref = code_;
      // Decodes a ByteString once and caches the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 指令的代码。
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
        getCodeBytes() {
      // Encodes a String once and caches the resulting ByteString.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 指令的代码。
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // null is rejected; clearCode is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指令的代码。
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指令的代码。
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getCode can decode
  // them.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Each message field uses two slots. This plain value is used until a nested field builder is
     * requested; from then on the builder alone holds the value and this slot is null.
     */
    private ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage_;
    private SingleFieldBuilderV3<
        ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder> reportAudioSoundSourceReqMessageBuilder_;
    /**
     * <pre>
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     * @return Whether the reportAudioSoundSourceReqMessage field is set.
     */
    public boolean hasReportAudioSoundSourceReqMessage() {
      // Either slot counts as present. Once a nested builder exists, the field reports set even if
      // nothing was written into it.
      return reportAudioSoundSourceReqMessageBuilder_ != null || reportAudioSoundSourceReqMessage_ != null;
    }
    /**
     * <pre>
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     * @return The reportAudioSoundSourceReqMessage.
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
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
      // Without a nested builder, a null value is rejected here. With one, the value is handed to
      // the nested builder instead.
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
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder setReportAudioSoundSourceReqMessage(
        ReportAudioSoundSourceReq.Builder builderForValue) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        // The given builder is built at this point. Later edits to that builder are not seen by
        // this one.
        reportAudioSoundSourceReqMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportAudioSoundSourceReqMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public Builder mergeReportAudioSoundSourceReqMessage(ReportAudioSoundSourceReq value) {
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        if (reportAudioSoundSourceReqMessage_ != null) {
          // With a current value, value is merged on top of a copy. Fields set in value override,
          // and the others are kept; for example, if the current value sets one field and value
          // sets another, the result has both.
          reportAudioSoundSourceReqMessage_ =
            ReportAudioSoundSourceReq.newBuilder(reportAudioSoundSourceReqMessage_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the given message is taken as it is.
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
     * 报告语音源的位置等信息的请求。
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
        reportAudioSoundSourceReqMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReq.Builder getReportAudioSoundSourceReqMessageBuilder() {
      
      // Calling this makes the field count as present, because it creates the nested builder that
      // hasReportAudioSoundSourceReqMessage checks.
      onChanged();
      return getReportAudioSoundSourceReqMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    public ReportAudioSoundSourceReqOrBuilder getReportAudioSoundSourceReqMessageOrBuilder() {
      // Returns the live nested builder when one exists, so readers see edits that have not been
      // built yet.
      if (reportAudioSoundSourceReqMessageBuilder_ != null) {
        return reportAudioSoundSourceReqMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportAudioSoundSourceReqMessage_ == null ?
            ReportAudioSoundSourceReq.getDefaultInstance() : reportAudioSoundSourceReqMessage_;
      }
    }
    /**
     * <pre>
     * 报告语音源的位置等信息的请求。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportAudioSoundSourceReq reportAudioSoundSourceReqMessage = 6;</code>
     */
    private SingleFieldBuilderV3<
        ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder>
        getReportAudioSoundSourceReqMessageFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance if the
      // field is unset.
      if (reportAudioSoundSourceReqMessageBuilder_ == null) {
        reportAudioSoundSourceReqMessageBuilder_ = new SingleFieldBuilderV3<
            ReportAudioSoundSourceReq, ReportAudioSoundSourceReq.Builder, ReportAudioSoundSourceReqOrBuilder>(
                getReportAudioSoundSourceReqMessage(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value. Clearing the plain slot leaves a single source,
        // which buildPartial and the getters rely on.
        reportAudioSoundSourceReqMessage_ = null;
      }
      return reportAudioSoundSourceReqMessageBuilder_;
    }

    /**
     * Same two-slot scheme as field 6: a plain value until a nested builder is requested, then
     * only the builder.
     */
    private Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage_;
    private SingleFieldBuilderV3<
        Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder> set3DEngineCameraPositionRotationMessageBuilder_;
    /**
     * <pre>
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     * @return Whether the set3DEngineCameraPositionRotationMessage field is set.
     */
    public boolean hasSet3DEngineCameraPositionRotationMessage() {
      // As with field 6, an existing nested builder alone makes the field report set.
      return set3DEngineCameraPositionRotationMessageBuilder_ != null || set3DEngineCameraPositionRotationMessage_ != null;
    }
    /**
     * <pre>
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     * @return The set3DEngineCameraPositionRotationMessage.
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
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
      // Same null rule as field 6: it is checked here only when no nested builder exists.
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
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder setSet3DEngineCameraPositionRotationMessage(
        Set3DEngineCameraPositionRotationReq.Builder builderForValue) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // The given builder is built at this point, so its later edits are not seen.
        set3DEngineCameraPositionRotationMessage_ = builderForValue.build();
        onChanged();
      } else {
        set3DEngineCameraPositionRotationMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Builder mergeSet3DEngineCameraPositionRotationMessage(Set3DEngineCameraPositionRotationReq value) {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        if (set3DEngineCameraPositionRotationMessage_ != null) {
          // Same merge rule as field 6. Fields set in value override those of the current value,
          // and the rest are kept.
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
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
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
        set3DEngineCameraPositionRotationMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    public Set3DEngineCameraPositionRotationReq.Builder getSet3DEngineCameraPositionRotationMessageBuilder() {
      
      // As with field 6, asking for this builder makes the field count as present.
      onChanged();
      return getSet3DEngineCameraPositionRotationMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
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
     * 设置 3D 游戏引擎相机位置、旋转信息的请求消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.Set3DEngineCameraPositionRotationReq set3DEngineCameraPositionRotationMessage = 8;</code>
     */
    private SingleFieldBuilderV3<
        Set3DEngineCameraPositionRotationReq, Set3DEngineCameraPositionRotationReq.Builder, Set3DEngineCameraPositionRotationReqOrBuilder>
        getSet3DEngineCameraPositionRotationMessageFieldBuilder() {
      if (set3DEngineCameraPositionRotationMessageBuilder_ == null) {
        // Seeded with the current value or the default instance. The plain slot is nulled just
        // after, so the nested builder becomes the only holder.
        set3DEngineCameraPositionRotationMessageBuilder_ = new SingleFieldBuilderV3<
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
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.TTSEngineRecordMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.TTSEngineRecordMessage)
  private static final TTSEngineRecordMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty code and no embedded messages.
    // newBuilder and getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new TTSEngineRecordMessage();
  }

  public static TTSEngineRecordMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTSEngineRecordMessage>
      PARSER = new AbstractParser<TTSEngineRecordMessage>() {
    @Override
    public TTSEngineRecordMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here and builds a new message directly from the stream.
      // The required-field check is left to callers such as build.
      return new TTSEngineRecordMessage(input, extensionRegistry);
    }
  };

  public static Parser<TTSEngineRecordMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTSEngineRecordMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TTSEngineRecordMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
