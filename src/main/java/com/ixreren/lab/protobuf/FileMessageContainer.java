/*
 * Defines a recursive message type: each FileMessage holds an optional name, a boolean flag, a
 * byte payload and two int32 values, plus a repeated list of child FileMessages of the same type.
 * Immutable messages come from two paths: the parsing constructor, reached through PARSER and the
 * parseFrom overloads, or Builder.buildPartial, which copies the builder's fields and remaps its
 * presence bits. The message and its builder each track optional-field presence in a bit mask, but
 * their bit layouts differ because the builder reserves one bit for ownership of the sub file
 * list. The outer class's static initializer builds the descriptor and field accessor table that
 * the reflection-based methods rely on, so it must have run before getDescriptor or
 * internalGetFieldAccessorTable is used.
 */
package com.ixreren.lab.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its shared read interface and the static descriptor state; the private
 * constructor prevents instances.
 */
public final class FileMessageContainer {
  /**
   * The cast selects the ExtensionRegistryLite overload instead of recursing into this method;
   * that overload has an empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Immutable message whose presence bits in bitField0_ are 0x1 name, 0x2 is_file, 0x4
   * file_content, 0x8 file_start_index and 0x10 file_length. The sub file list has no presence
   * bit, so an empty list is how absence shows. Instances come from the parsing constructor or
   * from Builder.buildPartial, or are the shared DEFAULT_INSTANCE.
   */
  public static final class FileMessage extends GeneratedMessageV3 implements
      FileMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Set only by the parsing constructor and by buildPartial, and never changed afterwards. The
     * has methods test it, so a field explicitly set to its default value, such as is_file set to
     * false, still reports as present and is written out.
     */
    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString. getName and getNameBytes swap the stored form on
     * demand, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile java.lang.Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Parsed names arrive as a ByteString. The decoded String replaces them only when the bytes
      // are valid UTF-8, so an invalid name is decoded again on every call and keeps its original
      // bytes for getNameBytes.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString getNameBytes() {
      // Caches the UTF-8 encoding in place of the String, so later calls and writeTo reuse the
      // same bytes; a later getName then decodes once more.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_FILES_FIELD_NUMBER = 2;

    /**
     * Either the shared empty list from the no-argument constructor or a list fixed at
     * construction. Elements may be shared with the builder that produced this message.
     */
    private List<FileMessage> subFiles_;

    public List<FileMessage> getSubFilesList() {
      // Returns the stored list itself without copying.
      return subFiles_;
    }

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    public List<? extends FileMessageOrBuilder> getSubFilesOrBuilderList() {
      return subFiles_;
    }

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    public int getSubFilesCount() {
      return subFiles_.size();
    }

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    public FileMessage getSubFiles(int index) {
      // Bounds checking is left to the stored list.
      return subFiles_.get(index);
    }

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    public FileMessageOrBuilder getSubFilesOrBuilder(
        int index) {
      return subFiles_.get(index);
    }

    public static final int IS_FILE_FIELD_NUMBER = 3;

    private boolean isFile_;

    public boolean hasIsFile() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bool is_file = 3;</code>
     */
    public boolean getIsFile() {
      return isFile_;
    }

    public static final int FILE_CONTENT_FIELD_NUMBER = 4;

    private ByteString fileContent_;

    public boolean hasFileContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bytes file_content = 4;</code>
     */
    public ByteString getFileContent() {
      return fileContent_;
    }

    public static final int FILE_START_INDEX_FIELD_NUMBER = 5;

    private int fileStartIndex_;

    public boolean hasFileStartIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 file_start_index = 5;</code>
     */
    public int getFileStartIndex() {
      return fileStartIndex_;
    }

    public static final int FILE_LENGTH_FIELD_NUMBER = 6;

    private int fileLength_;

    public boolean hasFileLength() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 file_length = 6;</code>
     */
    public int getFileLength() {
      return fileLength_;
    }

    /**
     * Used by buildPartial, which assigns every field and the presence mask straight after this
     * call; until then the fields hold Java defaults.
     */
    private FileMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Gives every field its default so DEFAULT_INSTANCE and a freshly parsed message start from
     * the same state. The parsing constructor calls this first and then overwrites only the fields
     * found in the input.
     */
    private FileMessage() {
      name_ = "";
      subFiles_ =
          Collections.emptyList();
      isFile_ = false;
      fileContent_ = ByteString.EMPTY;
      fileStartIndex_ = 0;
      fileLength_ = 0;
    }

    /**
     * Returns fields this type does not know, kept from parsing or from the builder, so writeTo
     * can emit them again.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, filling fields as they appear.
     * For singular fields the last occurrence wins, and sub file elements are appended in input
     * order.
     */
    private FileMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw null;
      }
      // Local bit 0x2 records whether subFiles_ has been replaced by a fresh ArrayList during this
      // parse. It is kept apart from bitField0_ because the list has no presence bit.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. So 10 is
          // field 1 length-delimited (1<<3|2), 18 is field 2, 24 is field 3 as a varint (3<<3|0),
          // 34 is field 4, 40 is field 5 and 48 is field 6. readTag returns 0 at end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not hide the
            // numbered cases. Unrecognised tags are stored in unknownFields, and a false result
            // from parseUnknownField also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes without UTF-8 validation; decoding is deferred to getName.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              // The first element allocates a private ArrayList in place of the shared empty list,
              // and later elements append to it. Each element is parsed recursively through PARSER
              // with the same registry.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                subFiles_ =
                    new ArrayList<FileMessage>();
                mutable_bitField0_ |= 0x00000002;
              }
              subFiles_.add(input.readMessage(PARSER, extensionRegistry));
              break;
            }
            case 24: {
              // A repeated occurrence overwrites the earlier value while the presence bit stays
              // set; the same holds for the other scalar cases below.
              bitField0_ |= 0x00000002;
              isFile_ = input.readBool();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              fileContent_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              fileStartIndex_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              fileLength_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the error. The finally block still completes this object's list and
        // unknown fields before the exception leaves the constructor.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so the constructor declares only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list is wrapped only if it was allocated here,
        // because the shared empty list is already immutable, and the unknown fields gathered so
        // far are frozen into this message.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          subFiles_ = Collections.unmodifiableList(subFiles_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
    }

    /**
     * Binds the shared table's accessors to this class and its Builder on first use; the
     * superclass's reflection-based field access goes through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileMessage.class, FileMessage.Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
     * so only 1 is ever stored and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, then every sub file as a nested
     * length-delimited message, then the unknown fields. This must stay in step with
     * getSerializedSize, because nested writes use that size as the length prefix.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeString accepts either stored form of name_, so no decoding or encoding is forced
        // here.
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      for (int i = 0; i < subFiles_.size(); i++) {
        output.writeMessage(2, subFiles_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, isFile_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, fileContent_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, fileStartIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, fileLength_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in the inherited memoizedSize field, with -1 meaning not computed; this holds
     * because fields never change after construction. For example, a message with only is_file set
     * to true gives computeBoolSize(3, true), one tag byte plus one value byte, so the size is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      for (int i = 0; i < subFiles_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, subFiles_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBoolSize(3, isFile_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(4, fileContent_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeInt32Size(5, fileStartIndex_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeInt32Size(6, fileLength_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and compares values only for present fields. A field absent on one
     * side and set to its default on the other therefore makes the messages unequal. Arguments
     * that are not FileMessages fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FileMessage)) {
        return super.equals(obj);
      }
      FileMessage other = (FileMessage) obj;

      boolean result = true;
      result = result && (hasName() == other.hasName());
      if (hasName()) {
        result = result && getName()
            .equals(other.getName());
      }
      result = result && getSubFilesList()
          .equals(other.getSubFilesList());
      result = result && (hasIsFile() == other.hasIsFile());
      if (hasIsFile()) {
        result = result && (getIsFile()
            == other.getIsFile());
      }
      result = result && (hasFileContent() == other.hasFileContent());
      if (hasFileContent()) {
        result = result && getFileContent()
            .equals(other.getFileContent());
      }
      result = result && (hasFileStartIndex() == other.hasFileStartIndex());
      if (hasFileStartIndex()) {
        result = result && (getFileStartIndex()
            == other.getFileStartIndex());
      }
      result = result && (hasFileLength() == other.hasFileLength());
      if (hasFileLength()) {
        result = result && (getFileLength()
            == other.getFileLength());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Starts from a seed of 41 and mixes in the descriptor, then each present field's number and
     * value, then the unknown fields, using multipliers 19, 37, 53 and 29. The result is memoized
     * with 0 as the unset marker, so a hash that comes out as 0 is recomputed on every call.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      // Sub files contribute only when the list is non-empty, which stays consistent with equals
      // because two empty lists compare equal.
      if (getSubFilesCount() > 0) {
        hash = (37 * hash) + SUB_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getSubFilesList().hashCode();
      }
      if (hasIsFile()) {
        hash = (37 * hash) + IS_FILE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsFile());
      }
      if (hasFileContent()) {
        hash = (37 * hash) + FILE_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getFileContent().hashCode();
      }
      if (hasFileStartIndex()) {
        hash = (37 * hash) + FILE_START_INDEX_FIELD_NUMBER;
        // The int32 value is added directly as its own hash.
        hash = (53 * hash) + getFileStartIndex();
      }
      if (hasFileLength()) {
        hash = (37 * hash) + FILE_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getFileLength();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads route through PARSER, which builds the message with the parsing
     * constructor. The byte forms report malformed input as InvalidProtocolBufferException, while
     * the stream forms go through helpers that surface IOException.
     */
    public static FileMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FileMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FileMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static FileMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FileMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static FileMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static FileMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        FileMessage prototype) {
      // Copies the prototype's present fields into the new builder through mergeFrom(FileMessage).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case gets a bare Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is edited as a nested sub file, so that
     * changes reach the parent builder.
     */
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.ixreren.lab.protobuf.FileMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FileMessageOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileMessage.class, FileMessage.Builder.class);
      }

      // Construct using com.ixreren.lab.protobuf.FileMessageContainer.FileMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, the sub file list switches to
       * field-builder mode at once; otherwise the switch happens on first use of a nested-builder
       * method.
       */
      private void maybeForceBuilderInitialization() {
        if (FileMessage
            .alwaysUseFieldBuilders) {
          getSubFilesFieldBuilder();
        }
      }

      /**
       * Resets every field and its presence bit. An existing sub file field builder is emptied in
       * place rather than dropped, so the builder stays in field-builder mode.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (subFilesBuilder_ == null) {
          subFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          subFilesBuilder_.clear();
        }
        isFile_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        fileContent_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        fileStartIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        fileLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FileMessageContainer.internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
      }

      public FileMessage getDefaultInstanceForType() {
        return FileMessage.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so the check never throws here.
       */
      public FileMessage build() {
        FileMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits to message bits by dropping the ownership bit 0x2. For example,
       * builder bits 0x25 (name, is_file, file_length) become message bits 0x1|0x2|0x10 = 0x13.
       * Field values are copied whether or not they are present.
       */
      public FileMessage buildPartial() {
        FileMessage result = new FileMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        // In list mode, an owned list is wrapped and its ownership bit cleared, handing the list
        // to the message. A later edit then copies it through ensureSubFilesIsMutable instead of
        // altering the built message.
        if (subFilesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            subFiles_ = Collections.unmodifiableList(subFiles_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.subFiles_ = subFiles_;
        } else {
          result.subFiles_ = subFilesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isFile_ = isFile_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fileContent_ = fileContent_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileStartIndex_ = fileStartIndex_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fileLength_ = fileLength_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the superclass does
       * the work.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      /**
       * A FileMessage goes to the typed merge; any other message type goes to the reflection-based
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FileMessage) {
          return mergeFrom((FileMessage) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present singular fields in other overwrite this builder's values, sub files are appended,
       * and unknown fields are merged. Passing the default instance returns at once.
       */
      public Builder mergeFrom(FileMessage other) {
        if (other == FileMessage.getDefaultInstance()) {
          return this;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form as it is, String or ByteString, without decoding.
          name_ = other.name_;
          onChanged();
        }
        if (subFilesBuilder_ == null) {
          if (!other.subFiles_.isEmpty()) {
            // When this list is empty, the builder shares other's immutable list and clears the
            // ownership bit to avoid a copy; the next edit copies it first.
            if (subFiles_.isEmpty()) {
              subFiles_ = other.subFiles_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSubFilesIsMutable();
              subFiles_.addAll(other.subFiles_);
            }
            onChanged();
          }
        } else {
          if (!other.subFiles_.isEmpty()) {
            // An empty field builder is disposed and replaced by sharing other's list. It is
            // re-created here only when alwaysUseFieldBuilders is set.
            if (subFilesBuilder_.isEmpty()) {
              subFilesBuilder_.dispose();
              subFilesBuilder_ = null;
              subFiles_ = other.subFiles_;
              bitField0_ = (bitField0_ & ~0x00000002);
              subFilesBuilder_ =
                  FileMessage.alwaysUseFieldBuilders ? getSubFilesFieldBuilder() : null;
            } else {
              subFilesBuilder_.addAllMessages(other.subFiles_);
            }
          }
        }
        if (other.hasIsFile()) {
          setIsFile(other.getIsFile());
        }
        if (other.hasFileContent()) {
          setFileContent(other.getFileContent());
        }
        if (other.hasFileStartIndex()) {
          setFileStartIndex(other.getFileStartIndex());
        }
        if (other.hasFileLength()) {
          setFileLength(other.getFileLength());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder always reports itself complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message first. On a parse error, the partial message attached to
       * the exception is still merged in finally before rethrowing, so fields read before the
       * failure are kept; unwrapIOException rethrows an underlying IOException if one was wrapped.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FileMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FileMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder presence mask, offset from the message's: 0x1 name, 0x2 ownership of subFiles_
       * (not presence), 0x4 is_file, 0x8 file_content, 0x10 file_start_index and 0x20 file_length.
       * buildPartial translates it.
       */
      private int bitField0_;

      /**
       * Same String or ByteString storage as in the message.
       */
      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is refused, while an empty string is accepted and marks the name as present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears presence.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the bytes without UTF-8 validation; validity is checked only when getName decodes
        // them.
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
       */
      private List<FileMessage> subFiles_ =
          Collections.emptyList();

      /**
       * Copy-on-write: the current list may be the shared empty list or one shared with a built or
       * merged message. Before any in-place edit it is copied into a private ArrayList and bit 0x2
       * is set, so later edits skip the copy.
       */
      private void ensureSubFilesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          subFiles_ =
              new ArrayList<FileMessage>(subFiles_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null while in list mode. Once created, it holds the elements and subFiles_ becomes null,
       * so every sub file method checks this field first.
       */
      private RepeatedFieldBuilderV3<FileMessage, FileMessage.Builder, FileMessageOrBuilder> subFilesBuilder_;

      public List<FileMessage> getSubFilesList() {
        if (subFilesBuilder_ == null) {
          // Wrapped so callers cannot modify the builder's list directly.
          return Collections.unmodifiableList(subFiles_);
        } else {
          return subFilesBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public int getSubFilesCount() {
        if (subFilesBuilder_ == null) {
          return subFiles_.size();
        } else {
          return subFilesBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public FileMessage getSubFiles(int index) {
        if (subFilesBuilder_ == null) {
          return subFiles_.get(index);
        } else {
          return subFilesBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder setSubFiles(
          int index, FileMessage value) {
        // In list mode, null is refused here; in field-builder mode the value goes to the field
        // builder as given.
        if (subFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFilesIsMutable();
          subFiles_.set(index, value);
          onChanged();
        } else {
          subFilesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder setSubFiles(
          int index, FileMessage.Builder builderForValue) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          // Builds the given builder immediately, so later changes to that builder do not reach
          // this list.
          subFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          subFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder addSubFiles(FileMessage value) {
        if (subFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFilesIsMutable();
          subFiles_.add(value);
          onChanged();
        } else {
          subFilesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder addSubFiles(
          int index, FileMessage value) {
        if (subFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFilesIsMutable();
          subFiles_.add(index, value);
          onChanged();
        } else {
          subFilesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder addSubFiles(
          FileMessage.Builder builderForValue) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.add(builderForValue.build());
          onChanged();
        } else {
          subFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder addSubFiles(
          int index, FileMessage.Builder builderForValue) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          subFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder addAllSubFiles(
          Iterable<? extends FileMessage> values) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          // After ensureSubFilesIsMutable the list is owned, so the library helper can append into
          // it directly.
          AbstractMessageLite.Builder
              .addAll(values, subFiles_);
          onChanged();
        } else {
          subFilesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder clearSubFiles() {
        if (subFilesBuilder_ == null) {
          // Replaces the reference instead of clearing the list in place, because the list may be
          // shared with a built message.
          subFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          subFilesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public Builder removeSubFiles(int index) {
        if (subFilesBuilder_ == null) {
          ensureSubFilesIsMutable();
          subFiles_.remove(index);
          onChanged();
        } else {
          subFilesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public FileMessage.Builder getSubFilesBuilder(
          int index) {
        // Forces field-builder mode; the returned nested builder edits that element in place.
        return getSubFilesFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public FileMessageOrBuilder getSubFilesOrBuilder(
          int index) {
        if (subFilesBuilder_ == null) {
          return subFiles_.get(index);
        } else {
          return subFilesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public List<? extends FileMessageOrBuilder>
      getSubFilesOrBuilderList() {
        if (subFilesBuilder_ != null) {
          return subFilesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subFiles_);
        }
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public FileMessage.Builder addSubFilesBuilder() {
        // Appends a new element starting from the default instance and returns the nested builder
        // that edits it.
        return getSubFilesFieldBuilder().addBuilder(
            FileMessage.getDefaultInstance());
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public FileMessage.Builder addSubFilesBuilder(
          int index) {
        return getSubFilesFieldBuilder().addBuilder(
            index, FileMessage.getDefaultInstance());
      }

      /**
       * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
       */
      public List<FileMessage.Builder>
      getSubFilesBuilderList() {
        return getSubFilesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<FileMessage, FileMessage.Builder, FileMessageOrBuilder>
      getSubFilesFieldBuilder() {
        if (subFilesBuilder_ == null) {
          // The field builder receives the current list and whether this builder owns it, so it
          // can copy before editing a shared list, along with the parent and the current clean
          // state. subFiles_ is then nulled so the elements have a single holder.
          subFilesBuilder_ = new RepeatedFieldBuilderV3<FileMessage, FileMessage.Builder, FileMessageOrBuilder>(
              subFiles_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          subFiles_ = null;
        }
        return subFilesBuilder_;
      }

      private boolean isFile_;

      public boolean hasIsFile() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional bool is_file = 3;</code>
       */
      public boolean getIsFile() {
        return isFile_;
      }

      /**
       * <code>optional bool is_file = 3;</code>
       */
      public Builder setIsFile(boolean value) {
        // Presence is set even for false, so an explicit false reaches the built message and is
        // written out.
        bitField0_ |= 0x00000004;
        isFile_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool is_file = 3;</code>
       */
      public Builder clearIsFile() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isFile_ = false;
        onChanged();
        return this;
      }

      private ByteString fileContent_ = ByteString.EMPTY;

      public boolean hasFileContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional bytes file_content = 4;</code>
       */
      public ByteString getFileContent() {
        return fileContent_;
      }

      /**
       * <code>optional bytes file_content = 4;</code>
       */
      public Builder setFileContent(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        fileContent_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes file_content = 4;</code>
       */
      public Builder clearFileContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's content, ByteString.EMPTY, and clears presence.
        fileContent_ = getDefaultInstance().getFileContent();
        onChanged();
        return this;
      }

      private int fileStartIndex_;

      public boolean hasFileStartIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional int32 file_start_index = 5;</code>
       */
      public int getFileStartIndex() {
        return fileStartIndex_;
      }

      /**
       * <code>optional int32 file_start_index = 5;</code>
       */
      public Builder setFileStartIndex(int value) {
        bitField0_ |= 0x00000010;
        fileStartIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 file_start_index = 5;</code>
       */
      public Builder clearFileStartIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fileStartIndex_ = 0;
        onChanged();
        return this;
      }

      private int fileLength_;

      public boolean hasFileLength() {
        // Uses bit 0x20, one step above the message's 0x10, because the builder's 0x2 tracks list
        // ownership.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional int32 file_length = 6;</code>
       */
      public int getFileLength() {
        return fileLength_;
      }

      /**
       * <code>optional int32 file_length = 6;</code>
       */
      public Builder setFileLength(int value) {
        bitField0_ |= 0x00000020;
        fileLength_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 file_length = 6;</code>
       */
      public Builder clearFileLength() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fileLength_ = 0;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared parser whose parsePartialFrom runs the parsing constructor; the AbstractParser base
     * supplies the parseFrom variants that the static methods call.
     */
    @Deprecated
    public static final Parser<FileMessage>
        PARSER = new AbstractParser<FileMessage>() {
      public FileMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FileMessage(input, extensionRegistry);
      }
    };

    public static FileMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FileMessage> parser() {
      return PARSER;
    }

    public Parser<FileMessage> getParserForType() {
      return PARSER;
    }

    public FileMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single default message; newBuilder, toBuilder and mergeFrom compare against it by
     * reference.
     */
    private static final FileMessage DEFAULT_INSTANCE;

    static {
      // Created with all defaults when FileMessage is initialized.
      DEFAULT_INSTANCE = new FileMessage();
    }

  }

  /**
   * Assigned once in the outer static initializer; both the message and the builder read them for
   * getDescriptor and the accessor table.
   */
  private static final Descriptors.Descriptor
      internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable;

  /**
   * Read-only view implemented by both FileMessage and its Builder, so methods such as
   * getSubFilesOrBuilderList can return either kind of element.
   */
  public interface FileMessageOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();

    /**
     * <code>optional string name = 1;</code>
     */
    String getName();

    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    List<FileMessage> getSubFilesList();

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    FileMessage getSubFiles(int index);

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    int getSubFilesCount();

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    List<? extends FileMessageOrBuilder>
    getSubFilesOrBuilderList();

    /**
     * <code>repeated .com.ixreren.lab.protobuf.FileMessage sub_files = 2;</code>
     */
    FileMessageOrBuilder getSubFilesOrBuilder(
        int index);

    /**
     * <code>optional bool is_file = 3;</code>
     */
    boolean hasIsFile();

    /**
     * <code>optional bool is_file = 3;</code>
     */
    boolean getIsFile();

    /**
     * <code>optional bytes file_content = 4;</code>
     */
    boolean hasFileContent();

    /**
     * <code>optional bytes file_content = 4;</code>
     */
    ByteString getFileContent();

    /**
     * <code>optional int32 file_start_index = 5;</code>
     */
    boolean hasFileStartIndex();

    /**
     * <code>optional int32 file_start_index = 5;</code>
     */
    int getFileStartIndex();

    /**
     * <code>optional int32 file_length = 6;</code>
     */
    boolean hasFileLength();

    /**
     * <code>optional int32 file_length = 6;</code>
     */
    int getFileLength();
  }

  /**
   * Set by the assigner callback during static initialization and returned by getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized descriptor for the schema, split into string pieces and passed unchanged to the
    // library, which builds the FileDescriptor from it.
    String[] descriptorData = {
      "\n*com/ixreren/lab/protobuf/filemessage.p" +
      "roto\022\030com.ixreren.lab.protobuf\"\253\001\n\013FileM" +
      "essage\022\014\n\004name\030\001 \001(\t\0228\n\tsub_files\030\002 \003(\0132" +
      "%.com.ixreren.lab.protobuf.FileMessage\022\017" +
      "\n\007is_file\030\003 \001(\010\022\024\n\014file_content\030\004 \001(\014\022\030\n" +
      "\020file_start_index\030\005 \001(\005\022\023\n\013file_length\030\006" +
      " \001(\005B0\n\030com.ixreren.lab.protobufB\024FileMe" +
      "ssageContainer"
    };
    // Stores the built root descriptor; returning null supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds with an empty dependency array. The assigner runs inside this call, so descriptor is
    // set before the next statement reads it through getDescriptor.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Takes the first message type of the built file descriptor.
    internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One name per field, in field-number order; the table uses them to find accessors such as
    // getName, hasName and setName on the message and the builder.
    internal_static_com_ixreren_lab_protobuf_FileMessage_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_ixreren_lab_protobuf_FileMessage_descriptor,
        new String[] {"Name", "SubFiles", "IsFile", "FileContent", "FileStartIndex", "FileLength",});
  }

  /**
   * No instances; the class only carries static state.
   */
  private FileMessageContainer() {
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Empty body, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
