/*
 * Defines an immutable protobuf message holding a function-name enum, a UTF-8 padding string, two
 * 64-bit integers and eight optional nested request or result messages. Apart from the shared
 * DEFAULT_INSTANCE, instances are created only by the nested Builder. Its buildPartial copies each
 * builder field into a fresh message and builds any live nested field builder on the way. PARSER
 * feeds a CodedInputStream into a new Builder and returns that builder's partial build. Readers
 * see unset nested messages as their default instances and unknown enum numbers as UNRECOGNIZED,
 * while descriptor-driven reflection goes through an accessor table bound lazily to this class and
 * Builder.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implementing the read-only OrBuilder interface lets callers read fields through one type,
 * whether they hold a built message or a Builder, since Builder implements the same interface.
 */
public final class HxLauncherMessage extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.HxLauncherMessage)
        HxLauncherMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HxLauncherMessage.newBuilder() to construct.
    private HxLauncherMessage(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown-field set; every declared field is
        // copied in afterwards by buildPartial, not here.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; it sets the proto3 defaults (enum number 0, empty
     * string, 0L) and leaves every nested message null, which the has methods read as unset.
     */
    private HxLauncherMessage() {
        functionName_ = 0;
        randomPadding_ = "";
        clientConnectionId_ = 0L;
        timeStamp_ = 0L;
    }

    /**
     * Returns the unknown-field set held by the base class, which buildPartial fills from the
     * builder's own set through the constructor above.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from the HxLauncherMessageProtos holder; Builder.getDescriptor and
     * getDescriptorForType return the same object, so reflection on a message and on its builder
     * sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HxLauncherMessageProtos.internal_static_com_fensatro_hxlauncher_HxLauncherMessage_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
     * first use. Reflective calls such as the Builder's setField and clearField, and the inherited
     * merge from another message, go through this table, which finds getters and setters by name,
     * so renaming a public accessor here would break reflection.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return HxLauncherMessageProtos.internal_static_com_fensatro_hxlauncher_HxLauncherMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HxLauncherMessage.class, HxLauncherMessage.Builder.class);
    }

    public static final int FUNCTIONNAME_FIELD_NUMBER = 1;
    /**
     * Kept as the raw int read from the wire rather than as the enum, so a number with no constant
     * in HxLauncherFunctionName is preserved and can be read back unchanged.
     */
    private int functionName_;

    /**
     * @return The enum numeric value on the wire for functionName.
     */
    @Override
    public int getFunctionNameValue() {
        return functionName_;
    }

    /**
     * @return The functionName.
     */
    @Override
    public HxLauncherFunctionName getFunctionName() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. Example: a stored value of 999 with no matching constant gives
        // UNRECOGNIZED here while getFunctionNameValue still returns 999.
        HxLauncherFunctionName result = HxLauncherFunctionName.valueOf(functionName_);
        return result == null ? HxLauncherFunctionName.UNRECOGNIZED : result;
    }

    public static final int REGISTERINFORMATIONMESSAGE_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasRegisterInformationMessage tests exactly that, and the getter
     * substitutes the nested type's default instance so callers never receive null.
     */
    private RegisterInformationMessageProtos.RegisterInformationMessage registerInformationMessage_;

    /**
     * @return Whether the registerInformationMessage field is set.
     */
    @Override
    public boolean hasRegisterInformationMessage() {
        return registerInformationMessage_ != null;
    }

    /**
     * @return The registerInformationMessage.
     */
    @Override
    public RegisterInformationMessageProtos.RegisterInformationMessage getRegisterInformationMessage() {
        // Returning the default instance lets callers chain reads without a has check, but an
        // unset field and an explicitly set empty message look the same here; only
        // hasRegisterInformationMessage tells them apart.
        return registerInformationMessage_ == null
                ? RegisterInformationMessageProtos.RegisterInformationMessage.getDefaultInstance()
                : registerInformationMessage_;
    }

    /**
     * A built message has no nested builder, so its OrBuilder view is the message itself, or the
     * default instance when unset.
     */
    @Override
    public RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder getRegisterInformationMessageOrBuilder() {
        return getRegisterInformationMessage();
    }

    public static final int RANDOMPADDING_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; both getters
     * convert on demand and cache the result back here. The field is volatile so a form cached by
     * one reading thread is fully visible to others, and threads racing on the cache store values
     * with equal content.
     */
    private volatile Object randomPadding_;

    /**
     * <code>string randomPadding = 3;</code>
     * 
     * @return The randomPadding.
     */
    @Override
    public String getRandomPadding() {
        // Fast path: when the String form is already cached it is returned with no decoding.
        Object ref = randomPadding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is present when the builder handed over bytes, for example after
            // setRandomPaddingBytes or getRandomPaddingBytes on the builder; it is decoded as
            // UTF-8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip decoding, but it also replaces the
            // bytes form, so a following getRandomPaddingBytes call encodes again.
            randomPadding_ = s;
            return s;
        }
    }

    /**
     * <code>string randomPadding = 3;</code>
     * 
     * @return The bytes for randomPadding.
     */
    @Override
    public ByteString getRandomPaddingBytes() {
        // Mirror of getRandomPadding: a String is encoded to UTF-8 once and the ByteString
        // replaces it in the field. Example: the one-character string "é" becomes a 2-byte
        // ByteString. Alternating the two getters converts every time, because only the last
        // requested form is kept.
        Object ref = randomPadding_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            randomPadding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTCONNECTIONID_FIELD_NUMBER = 4;
    /**
     * There is no has method for this field, so an id of 0 cannot be told apart from one that was
     * never set.
     */
    private long clientConnectionId_;

    /**
     * @return The clientConnectionId.
     */
    @Override
    public long getClientConnectionId() {
        return clientConnectionId_;
    }

    public static final int REGISTERRESULTMESSAGE_FIELD_NUMBER = 5;
    /**
     * Same presence scheme as the other nested fields: null is unset, and the getter below
     * substitutes RegisterResultMessage's default instance.
     */
    private RegisterResultMessage registerResultMessage_;

    /**
     * @return Whether the registerResultMessage field is set.
     */
    @Override
    public boolean hasRegisterResultMessage() {
        // Presence follows the reference, not the content: a message that was set to
        // RegisterResultMessage.getDefaultInstance() still reports true here.
        return registerResultMessage_ != null;
    }

    /**
     * @return The registerResultMessage.
     */
    @Override
    public RegisterResultMessage getRegisterResultMessage() {
        return registerResultMessage_ == null ? RegisterResultMessage.getDefaultInstance() : registerResultMessage_;
    }

    @Override
    public RegisterResultMessageOrBuilder getRegisterResultMessageOrBuilder() {
        return getRegisterResultMessage();
    }

    public static final int REPORTFACERECOGNIZERESULTMESSAGE_FIELD_NUMBER = 23;
    /**
     * Tag 23 follows tag 5 with no fields declared in between, so content carried under tags 6 to
     * 22 has no getter in this class.
     */
    private ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage_;

    /**
     * @return Whether the reportFaceRecognizeResultMessage field is set.
     */
    @Override
    public boolean hasReportFaceRecognizeResultMessage() {
        return reportFaceRecognizeResultMessage_ != null;
    }

    /**
     * @return The reportFaceRecognizeResultMessage.
     */
    @Override
    public ReportFaceRecognizeResultReq getReportFaceRecognizeResultMessage() {
        // The default instance is shared and immutable, so returning it for an unset field
        // allocates nothing.
        return reportFaceRecognizeResultMessage_ == null ? ReportFaceRecognizeResultReq.getDefaultInstance()
                : reportFaceRecognizeResultMessage_;
    }

    @Override
    public ReportFaceRecognizeResultReqOrBuilder getReportFaceRecognizeResultMessageOrBuilder() {
        return getReportFaceRecognizeResultMessage();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 31;
    /**
     * Tag 31; a plain long with no presence tracking and a default of 0L. Nothing in this class
     * interprets its unit or range.
     */
    private long timeStamp_;

    /**
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int SETMULTITOUCHENABLEDMESSAGE_FIELD_NUMBER = 35;
    /**
     * Tag 35; null here is the only way an unset state is represented, as with the other nested
     * fields.
     */
    private SetMultiTouchEnabledReq setMultiTouchEnabledMessage_;

    /**
     * @return Whether the setMultiTouchEnabledMessage field is set.
     */
    @Override
    public boolean hasSetMultiTouchEnabledMessage() {
        return setMultiTouchEnabledMessage_ != null;
    }

    /**
     * @return The setMultiTouchEnabledMessage.
     */
    @Override
    public SetMultiTouchEnabledReq getSetMultiTouchEnabledMessage() {
        // Callers that must know whether the request was actually sent have to call
        // hasSetMultiTouchEnabledMessage, because this getter never returns null.
        return setMultiTouchEnabledMessage_ == null ? SetMultiTouchEnabledReq.getDefaultInstance()
                : setMultiTouchEnabledMessage_;
    }

    @Override
    public SetMultiTouchEnabledReqOrBuilder getSetMultiTouchEnabledMessageOrBuilder() {
        return getSetMultiTouchEnabledMessage();
    }

    public static final int SHOWERRORCODEPAGEMESSAGE_FIELD_NUMBER = 36;
    /**
     * Tag 36; the field is filled only through buildPartial, which either copies the builder's
     * reference or builds its live nested builder.
     */
    private ShowErrorCodePageReq showErrorCodePageMessage_;

    /**
     * @return Whether the showErrorCodePageMessage field is set.
     */
    @Override
    public boolean hasShowErrorCodePageMessage() {
        return showErrorCodePageMessage_ != null;
    }

    /**
     * @return The showErrorCodePageMessage.
     */
    @Override
    public ShowErrorCodePageReq getShowErrorCodePageMessage() {
        // Returns the stored reference itself; since nested messages are immutable, the caller
        // cannot change this message through it.
        return showErrorCodePageMessage_ == null ? ShowErrorCodePageReq.getDefaultInstance()
                : showErrorCodePageMessage_;
    }

    @Override
    public ShowErrorCodePageReqOrBuilder getShowErrorCodePageMessageOrBuilder() {
        return getShowErrorCodePageMessage();
    }

    public static final int REPORTERRORCODEMESSAGE_FIELD_NUMBER = 37;
    /**
     * Tag 37; follows the same null-means-unset rule as every nested field in this class.
     */
    private ReportErrorCodeReq reportErrorCodeMessage_;

    /**
     * @return Whether the reportErrorCodeMessage field is set.
     */
    @Override
    public boolean hasReportErrorCodeMessage() {
        return reportErrorCodeMessage_ != null;
    }

    /**
     * @return The reportErrorCodeMessage.
     */
    @Override
    public ReportErrorCodeReq getReportErrorCodeMessage() {
        // Falls back to ReportErrorCodeReq's default instance when the field is null.
        return reportErrorCodeMessage_ == null ? ReportErrorCodeReq.getDefaultInstance() : reportErrorCodeMessage_;
    }

    @Override
    public ReportErrorCodeReqOrBuilder getReportErrorCodeMessageOrBuilder() {
        return getReportErrorCodeMessage();
    }

    public static final int ONLINETTSMESSAGE_FIELD_NUMBER = 38;
    /**
     * Tag 38; each nested field is independent of the others: this class allows any combination of
     * them to be set at once.
     */
    private OnlineTtsReq onlineTtsMessage_;

    /**
     * @return Whether the onlineTtsMessage field is set.
     */
    @Override
    public boolean hasOnlineTtsMessage() {
        return onlineTtsMessage_ != null;
    }

    /**
     * @return The onlineTtsMessage.
     */
    @Override
    public OnlineTtsReq getOnlineTtsMessage() {
        // Like the other nested getters, returns a non-null value even when hasOnlineTtsMessage()
        // is false.
        return onlineTtsMessage_ == null ? OnlineTtsReq.getDefaultInstance() : onlineTtsMessage_;
    }

    @Override
    public OnlineTtsReqOrBuilder getOnlineTtsMessageOrBuilder() {
        return getOnlineTtsMessage();
    }

    public static final int REPORTMACROFINISHEDMESSAGE_FIELD_NUMBER = 39;
    /**
     * Tag 39, the highest tag declared here.
     */
    private ReportMacroFinishedReq reportMacroFinishedMessage_;

    /**
     * @return Whether the reportMacroFinishedMessage field is set.
     */
    @Override
    public boolean hasReportMacroFinishedMessage() {
        return reportMacroFinishedMessage_ != null;
    }

    /**
     * @return The reportMacroFinishedMessage.
     */
    @Override
    public ReportMacroFinishedReq getReportMacroFinishedMessage() {
        // The default instance returned for an unset field is the one owned by
        // ReportMacroFinishedReq, not by this class.
        return reportMacroFinishedMessage_ == null ? ReportMacroFinishedReq.getDefaultInstance()
                : reportMacroFinishedMessage_;
    }

    @Override
    public ReportMacroFinishedReqOrBuilder getReportMacroFinishedMessageOrBuilder() {
        return getReportMacroFinishedMessage();
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads treat the input as exactly one message
     * and throw InvalidProtocolBufferException on malformed data, with the partly read message
     * attached by PARSER.
     */
    public static HxLauncherMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HxLauncherMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HxLauncherMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HxLauncherMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HxLauncherMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HxLauncherMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These overloads read the stream to its end as a single message; since protobuf encoding has
     * no end marker, use parseDelimitedFrom when several messages share one stream.
     */
    public static HxLauncherMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HxLauncherMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read back
     * one after another from one stream. At a clean end of stream, before any prefix byte, the
     * base parser returns null instead of throwing.
     */
    public static HxLauncherMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HxLauncherMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller-owned CodedInputStream: reading stops at end of input or at a zero tag, and the
     * stream stays open and usable by the caller afterwards.
     */
    public static HxLauncherMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HxLauncherMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory used by generic code that holds only a message type; it ignores this
     * instance's contents and returns an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE sends toBuilder down its fast path, so no merge runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HxLauncherMessage prototype) {
        // Starts from an empty builder and merges prototype into it through the inherited
        // reflective merge, so every field set on prototype ends up set on the returned builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging for the default instance, which has nothing set; any
        // other message is merged into a fresh builder, so later edits to the builder never alter
        // this message.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged, which lets an enclosing
        // builder mark itself dirty when this message is nested inside another one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.fensatro.hxlauncher.HxLauncherMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.HxLauncherMessage)
            HxLauncherMessageOrBuilder {
        /**
         * Same descriptor object as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return HxLauncherMessageProtos.internal_static_com_fensatro_hxlauncher_HxLauncherMessage_descriptor;
        }

        /**
         * Builder-side binding of the same accessor table, needed for reflective setField and
         * clearField calls made on a builder.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HxLauncherMessageProtos.internal_static_com_fensatro_hxlauncher_HxLauncherMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HxLauncherMessage.class, HxLauncherMessage.Builder.class);
        }

        // Construct using com.fensatro.hxlauncher.HxLauncherMessage.newBuilder()
        private Builder() {
            // A builder made without a parent has nobody to notify, so its onChanged calls only
            // update its own state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, onChanged notifies that parent, so edits made through this nested
            // builder reach the enclosing builder's change tracking.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HxLauncherMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown-field set first; the lines below return every
            // declared field to the state of a fresh newBuilder(): scalars to 0, padding to "",
            // nested fields unset.
            super.clear();
            functionName_ = 0;
            // Both branches null the stored message; the else branch also drops the field builder,
            // so a nested builder handed out earlier by getRegisterInformationMessageBuilder is
            // detached and later edits to it no longer show up in what this builder builds.
            if (registerInformationMessageBuilder_ == null) {
                registerInformationMessage_ = null;
            } else {
                registerInformationMessage_ = null;
                registerInformationMessageBuilder_ = null;
            }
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HxLauncherMessageProtos.internal_static_com_fensatro_hxlauncher_HxLauncherMessage_descriptor;
        }

        @Override
        public HxLauncherMessage getDefaultInstanceForType() {
            return HxLauncherMessage.getDefaultInstance();
        }

        @Override
        public HxLauncherMessage build() {
            // build is buildPartial plus an initialization check; when isInitialized is false the
            // partial result is wrapped into an UninitializedMessageException and thrown instead
            // of returned.
            HxLauncherMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HxLauncherMessage buildPartial() {
            // The constructor moves the builder's unknown fields into the result; the assignments
            // below copy each declared field.
            HxLauncherMessage result = new HxLauncherMessage(this);
            result.functionName_ = functionName_;
            // A live field builder is the source of truth and is built here; otherwise the plain
            // reference, possibly null for unset, is copied. Example: after calling only
            // getRegisterInformationMessageBuilder() on an empty builder, the result holds a
            // non-null empty message and its hasRegisterInformationMessage() returns true.
            result.registerInformationMessage_ = registerInformationMessageBuilder_ == null
                    ? registerInformationMessage_
                    : registerInformationMessageBuilder_.build();
            // Copies whichever form the builder holds, String or ByteString; the message's getters
            // handle either.
            result.randomPadding_ = randomPadding_;
            result.clientConnectionId_ = clientConnectionId_;
            result.registerResultMessage_ = registerResultMessageBuilder_ == null
                    ? registerResultMessage_
                    : registerResultMessageBuilder_.build();
            result.reportFaceRecognizeResultMessage_ = reportFaceRecognizeResultMessageBuilder_ == null
                    ? reportFaceRecognizeResultMessage_
                    : reportFaceRecognizeResultMessageBuilder_.build();
            result.timeStamp_ = timeStamp_;
            result.setMultiTouchEnabledMessage_ = setMultiTouchEnabledMessageBuilder_ == null
                    ? setMultiTouchEnabledMessage_
                    : setMultiTouchEnabledMessageBuilder_.build();
            result.showErrorCodePageMessage_ = showErrorCodePageMessageBuilder_ == null
                    ? showErrorCodePageMessage_
                    : showErrorCodePageMessageBuilder_.build();
            result.reportErrorCodeMessage_ = reportErrorCodeMessageBuilder_ == null
                    ? reportErrorCodeMessage_
                    : reportErrorCodeMessageBuilder_.build();
            result.onlineTtsMessage_ = onlineTtsMessageBuilder_ == null
                    ? onlineTtsMessage_
                    : onlineTtsMessageBuilder_.build();
            result.reportMacroFinishedMessage_ = reportMacroFinishedMessageBuilder_ == null
                    ? reportMacroFinishedMessage_
                    : reportMacroFinishedMessageBuilder_.build();
            // onBuilt marks this builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message from this builder and merges it into a new
            // builder, so the copy shares no nested field builders with this one; as a side effect
            // this builder's own onBuilt runs.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // work happens in the base class through the accessor table.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The builder keeps the raw number as well, so setFunctionNameValue can store a number
         * with no enum constant and getFunctionName then reports UNRECOGNIZED for it.
         */
        private int functionName_ = 0;

        /**
         * @return The enum numeric value on the wire for functionName.
         */
        @Override
        public int getFunctionNameValue() {
            return functionName_;
        }

        /**
         * @param value The enum numeric value on the wire for functionName to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionNameValue(int value) {
            // No range check: any int is stored and buildPartial copies it unchanged into the
            // message; onChanged then notifies any parent builder.
            functionName_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The functionName.
         */
        @Override
        public HxLauncherFunctionName getFunctionName() {
            HxLauncherFunctionName result = HxLauncherFunctionName.valueOf(functionName_);
            // Same mapping as the message getter: a number with no constant reads as UNRECOGNIZED
            // here while getFunctionNameValue returns it unchanged.
            return result == null ? HxLauncherFunctionName.UNRECOGNIZED : result;
        }

        /**
         * @param value The functionName to set.
         * @return This builder for chaining.
         */
        public Builder setFunctionName(HxLauncherFunctionName value) {
            // Null is rejected before any state changes, so a failed call leaves the stored number
            // as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            // The enum's wire number is stored, not its ordinal position in the enum.
            functionName_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFunctionName() {
            // 0 is the same default the message's private constructor sets, so a cleared builder
            // and a fresh one build equal enum values.
            functionName_ = 0;
            onChanged();
            return this;
        }

        private RegisterInformationMessageProtos.RegisterInformationMessage registerInformationMessage_;
        /**
         * Lazily created nested field builder; once it exists the plain field above is kept null
         * and every read and write goes through it, so at most one of the two holds the value.
         */
        private SingleFieldBuilderV3<RegisterInformationMessageProtos.RegisterInformationMessage, RegisterInformationMessageProtos.RegisterInformationMessage.Builder, RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder> registerInformationMessageBuilder_;

        /**
         * @return Whether the registerInformationMessage field is set.
         */
        public boolean hasRegisterInformationMessage() {
            // Reports set whenever a field builder exists, even if it holds only the default
            // message: merely calling getRegisterInformationMessageBuilder() makes this return
            // true.
            return registerInformationMessageBuilder_ != null || registerInformationMessage_ != null;
        }

        /**
         * @return The registerInformationMessage.
         */
        public RegisterInformationMessageProtos.RegisterInformationMessage getRegisterInformationMessage() {
            if (registerInformationMessageBuilder_ == null) {
                return registerInformationMessage_ == null
                        ? RegisterInformationMessageProtos.RegisterInformationMessage.getDefaultInstance()
                        : registerInformationMessage_;
            } else {
                // getMessage returns the nested builder's current contents as a built message.
                return registerInformationMessageBuilder_.getMessage();
            }
        }

        public Builder setRegisterInformationMessage(
                RegisterInformationMessageProtos.RegisterInformationMessage value) {
            // The null check guards only the plain path; on the field-builder path the value is
            // handed to setMessage, which replaces the nested builder's contents.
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

        public Builder setRegisterInformationMessage(
                RegisterInformationMessageProtos.RegisterInformationMessage.Builder builderForValue) {
            if (registerInformationMessageBuilder_ == null) {
                // build() is called on the argument at once, so later edits to builderForValue are
                // not reflected in this builder.
                registerInformationMessage_ = builderForValue.build();
                onChanged();
            } else {
                registerInformationMessageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRegisterInformationMessage(
                RegisterInformationMessageProtos.RegisterInformationMessage value) {
            if (registerInformationMessageBuilder_ == null) {
                // With a value already present, value is merged into a copy of it and the old
                // immutable message is left untouched for anyone still holding it. Example: if the
                // existing message sets one field and value sets a different one, the result
                // carries both.
                if (registerInformationMessage_ != null) {
                    registerInformationMessage_ = RegisterInformationMessageProtos.RegisterInformationMessage
                            .newBuilder(registerInformationMessage_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing present the argument is stored by reference without copying; a
                    // null argument here leaves the field unset.
                    registerInformationMessage_ = value;
                }
                onChanged();
            } else {
                registerInformationMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRegisterInformationMessage() {
            if (registerInformationMessageBuilder_ == null) {
                registerInformationMessage_ = null;
                onChanged();
            } else {
                // Dropping the field builder rather than clearing its contents detaches any nested
                // builder obtained earlier, as in clear().
                registerInformationMessage_ = null;
                registerInformationMessageBuilder_ = null;
            }
            return this;
        }

        public RegisterInformationMessageProtos.RegisterInformationMessage.Builder getRegisterInformationMessageBuilder() {
            // onChanged runs first so a parent is notified even if the caller then edits nothing.
            // The returned nested builder edits this field in place, and buildPartial builds it,
            // until the field is cleared.
            onChanged();
            return getRegisterInformationMessageFieldBuilder().getBuilder();
        }

        public RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder getRegisterInformationMessageOrBuilder() {
            if (registerInformationMessageBuilder_ != null) {
                // Avoids a build: with a field builder present the live read-only view is
                // returned; otherwise the stored message or the default instance.
                return registerInformationMessageBuilder_.getMessageOrBuilder();
            } else {
                return registerInformationMessage_ == null
                        ? RegisterInformationMessageProtos.RegisterInformationMessage.getDefaultInstance()
                        : registerInformationMessage_;
            }
        }

        private SingleFieldBuilderV3<RegisterInformationMessageProtos.RegisterInformationMessage, RegisterInformationMessageProtos.RegisterInformationMessage.Builder, RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder> getRegisterInformationMessageFieldBuilder() {
            if (registerInformationMessageBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // unset, and passes this builder's parent hook so nested edits mark this builder
                // dirty; isClean tells it whether a notification is still owed.
                registerInformationMessageBuilder_ = new SingleFieldBuilderV3<RegisterInformationMessageProtos.RegisterInformationMessage, RegisterInformationMessageProtos.RegisterInformationMessage.Builder, RegisterInformationMessageProtos.RegisterInformationMessageOrBuilder>(
                        getRegisterInformationMessage(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the rule that only one of the two holders carries
                // the value.
                registerInformationMessage_ = null;
            }
            return registerInformationMessageBuilder_;
        }

        /**
         * Starts as the empty String, matching the message default; like the message field it
         * holds either a String or a ByteString, but it is not volatile.
         */
        private Object randomPadding_ = "";

        /**
         * <code>string randomPadding = 3;</code>
         * 
         * @return The randomPadding.
         */
        public String getRandomPadding() {
            Object ref = randomPadding_;
            // Same lazy conversion as the message getter with the branches swapped: a held
            // ByteString is decoded once and replaced by its String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                randomPadding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string randomPadding = 3;</code>
         * 
         * @return The bytes for randomPadding.
         */
        public ByteString getRandomPaddingBytes() {
            Object ref = randomPadding_;
            if (ref instanceof String) {
                // Encoding replaces the stored String with its ByteString, so a following
                // buildPartial hands the bytes form to the message.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                randomPadding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string randomPadding = 3;</code>
         * 
         * @param value The randomPadding to set.
         * @return This builder for chaining.
         */
        public Builder setRandomPadding(
                String value) {
            // Null is refused; to reset the field use clearRandomPadding, which stores the default
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            randomPadding_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string randomPadding = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRandomPadding() {
            // The default comes from DEFAULT_INSTANCE, whose constructor set "", so a cleared
            // builder and a fresh one agree.
            randomPadding_ = getDefaultInstance().getRandomPadding();
            onChanged();
            return this;
        }

        /**
         * <code>string randomPadding = 3;</code>
         * 
         * @param value The bytes for randomPadding to set.
         * @return This builder for chaining.
         */
        public Builder setRandomPaddingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before the field
            // changes, so every ByteString this setter stores can be decoded by getRandomPadding.
            checkByteStringIsUtf8(value);
            randomPadding_ = value;
            onChanged();
            return this;
        }

        /**
         * No presence tracking and no range check: any long, negative values included, is stored,
         * and 0 cannot be told apart from unset.
         */
        private long clientConnectionId_;

        /**
         * @return The clientConnectionId.
         */
        @Override
        public long getClientConnectionId() {
            return clientConnectionId_;
        }

        /**
         * @param value The clientConnectionId to set.
         * @return This builder for chaining.
         */
        public Builder setClientConnectionId(long value) {

            clientConnectionId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearClientConnectionId() {
            // Resets to 0L, the same value a fresh builder and the default message hold.
            clientConnectionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as registerInformationMessage: either this reference or
         * registerResultMessageBuilder_ carries the value, never both at once.
         */
        private RegisterResultMessage registerResultMessage_;
        private SingleFieldBuilderV3<RegisterResultMessage, RegisterResultMessage.Builder, RegisterResultMessageOrBuilder> registerResultMessageBuilder_;

        /**
         * @return Whether the registerResultMessage field is set.
         */
        public boolean hasRegisterResultMessage() {
            // Presence follows the reference: after
            // setRegisterResultMessage(RegisterResultMessage.getDefaultInstance()) this returns
            // true even though the value equals the default.
            return registerResultMessageBuilder_ != null || registerResultMessage_ != null;
        }

        /**
         * @return The registerResultMessage.
         */
        public RegisterResultMessage getRegisterResultMessage() {
            if (registerResultMessageBuilder_ == null) {
                return registerResultMessage_ == null ? RegisterResultMessage.getDefaultInstance()
                        : registerResultMessage_;
            } else {
                return registerResultMessageBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous value outright; use mergeRegisterResultMessage to combine with
         * what is already there.
         */
        public Builder setRegisterResultMessage(RegisterResultMessage value) {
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

        public Builder setRegisterResultMessage(
                RegisterResultMessage.Builder builderForValue) {
            if (registerResultMessageBuilder_ == null) {
                // Building the argument here snapshots it, so the same
                // RegisterResultMessage.Builder can be reused afterwards without affecting this
                // field.
                registerResultMessage_ = builderForValue.build();
                onChanged();
            } else {
                registerResultMessageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRegisterResultMessage(RegisterResultMessage value) {
            if (registerResultMessageBuilder_ == null) {
                // Merging into a set field produces a new message; merging into an unset field
                // stores the argument itself.
                if (registerResultMessage_ != null) {
                    registerResultMessage_ = RegisterResultMessage.newBuilder(registerResultMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    registerResultMessage_ = value;
                }
                onChanged();
            } else {
                registerResultMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearRegisterResultMessage() {
            if (registerResultMessageBuilder_ == null) {
                registerResultMessage_ = null;
                onChanged();
            } else {
                // The previous nested builder is dropped, not reset, so edits through it after
                // this call do not reach the next build.
                registerResultMessage_ = null;
                registerResultMessageBuilder_ = null;
            }
            return this;
        }

        public RegisterResultMessage.Builder getRegisterResultMessageBuilder() {
            // After this call hasRegisterResultMessage() is true even if the returned builder is
            // never edited, because a field builder now exists.
            onChanged();
            return getRegisterResultMessageFieldBuilder().getBuilder();
        }

        public RegisterResultMessageOrBuilder getRegisterResultMessageOrBuilder() {
            if (registerResultMessageBuilder_ != null) {
                // With a live nested builder, the returned view reflects later edits to it without
                // a rebuild.
                return registerResultMessageBuilder_.getMessageOrBuilder();
            } else {
                return registerResultMessage_ == null
                        ? RegisterResultMessage.getDefaultInstance()
                        : registerResultMessage_;
            }
        }

        private SingleFieldBuilderV3<RegisterResultMessage, RegisterResultMessage.Builder, RegisterResultMessageOrBuilder> getRegisterResultMessageFieldBuilder() {
            if (registerResultMessageBuilder_ == null) {
                registerResultMessageBuilder_ = new SingleFieldBuilderV3<RegisterResultMessage, RegisterResultMessage.Builder, RegisterResultMessageOrBuilder>(
                        getRegisterResultMessage(),
                        getParentForChildren(),
                        isClean());
                // From here on registerResultMessage_ stays null while the field builder exists;
                // code reading the field directly must check registerResultMessageBuilder_ first,
                // as the getters here do.
                registerResultMessage_ = null;
            }
            return registerResultMessageBuilder_;
        }

        private ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage_;
        private SingleFieldBuilderV3<ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder> reportFaceRecognizeResultMessageBuilder_;

        /**
         * @return Whether the reportFaceRecognizeResultMessage field is set.
         */
        public boolean hasReportFaceRecognizeResultMessage() {
            // True once a value was set or getReportFaceRecognizeResultMessageBuilder() was
            // called, until clearReportFaceRecognizeResultMessage() runs.
            return reportFaceRecognizeResultMessageBuilder_ != null || reportFaceRecognizeResultMessage_ != null;
        }

        /**
         * @return The reportFaceRecognizeResultMessage.
         */
        public ReportFaceRecognizeResultReq getReportFaceRecognizeResultMessage() {
            if (reportFaceRecognizeResultMessageBuilder_ == null) {
                return reportFaceRecognizeResultMessage_ == null ? ReportFaceRecognizeResultReq.getDefaultInstance()
                        : reportFaceRecognizeResultMessage_;
            } else {
                return reportFaceRecognizeResultMessageBuilder_.getMessage();
            }
        }

        /**
         * Only the plain path checks for null before storing.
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

        public Builder setReportFaceRecognizeResultMessage(
                ReportFaceRecognizeResultReq.Builder builderForValue) {
            if (reportFaceRecognizeResultMessageBuilder_ == null) {
                reportFaceRecognizeResultMessage_ = builderForValue.build();
                onChanged();
            } else {
                reportFaceRecognizeResultMessageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeReportFaceRecognizeResultMessage(ReportFaceRecognizeResultReq value) {
            if (reportFaceRecognizeResultMessageBuilder_ == null) {
                if (reportFaceRecognizeResultMessage_ != null) {
                    // The existing message is copied into a new builder, merged with value and
                    // built partially, so the combined result is stored without an initialization
                    // check.
                    reportFaceRecognizeResultMessage_ = ReportFaceRecognizeResultReq
                            .newBuilder(reportFaceRecognizeResultMessage_).mergeFrom(value).buildPartial();
                } else {
                    reportFaceRecognizeResultMessage_ = value;
                }
                onChanged();
            } else {
                reportFaceRecognizeResultMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearReportFaceRecognizeResultMessage() {
            if (reportFaceRecognizeResultMessageBuilder_ == null) {
                reportFaceRecognizeResultMessage_ = null;
                onChanged();
            } else {
                reportFaceRecognizeResultMessage_ = null;
                // Both holders end null, restoring the unset state that
                // hasReportFaceRecognizeResultMessage reports as false.
                reportFaceRecognizeResultMessageBuilder_ = null;
            }
            return this;
        }

        public ReportFaceRecognizeResultReq.Builder getReportFaceRecognizeResultMessageBuilder() {
            // The nested builder returned here remains linked to this field until the field is
            // cleared or the whole builder is cleared.
            onChanged();
            return getReportFaceRecognizeResultMessageFieldBuilder().getBuilder();
        }

        public ReportFaceRecognizeResultReqOrBuilder getReportFaceRecognizeResultMessageOrBuilder() {
            if (reportFaceRecognizeResultMessageBuilder_ != null) {
                return reportFaceRecognizeResultMessageBuilder_.getMessageOrBuilder();
            } else {
                return reportFaceRecognizeResultMessage_ == null
                        ? ReportFaceRecognizeResultReq.getDefaultInstance()
                        : reportFaceRecognizeResultMessage_;
            }
        }

        private SingleFieldBuilderV3<ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder> getReportFaceRecognizeResultMessageFieldBuilder() {
            if (reportFaceRecognizeResultMessageBuilder_ == null) {
                // The current value, or the default instance when unset, becomes the starting
                // contents of the new field builder.
                reportFaceRecognizeResultMessageBuilder_ = new SingleFieldBuilderV3<ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder>(
                        getReportFaceRecognizeResultMessage(),
                        getParentForChildren(),
                        isClean());
                reportFaceRecognizeResultMessage_ = null;
            }
            return reportFaceRecognizeResultMessageBuilder_;
        }

        /**
         * Plain long with no presence; the builder neither checks nor converts it, and 0 reads the
         * same as unset.
         */
        private long timeStamp_;

        /**
         * @return The timeStamp.
         */
        @Override
        public long getTimeStamp() {
            return timeStamp_;
        }

        /**
         * @param value The timeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStamp(long value) {

            // Any long is accepted and copied unchanged into the message by buildPartial.
            timeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {
            // 0L matches the message default set in the private constructor.
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as the other nested fields, for the tag 35 request.
         */
        private SetMultiTouchEnabledReq setMultiTouchEnabledMessage_;
        private SingleFieldBuilderV3<SetMultiTouchEnabledReq, SetMultiTouchEnabledReq.Builder, SetMultiTouchEnabledReqOrBuilder> setMultiTouchEnabledMessageBuilder_;

        /**
         * @return Whether the setMultiTouchEnabledMessage field is set.
         */
        public boolean hasSetMultiTouchEnabledMessage() {
            // Checking the field builder first matters: once it exists the plain reference is null
            // even though the field is set.
            return setMultiTouchEnabledMessageBuilder_ != null || setMultiTouchEnabledMessage_ != null;
        }

        /**
         * @return The setMultiTouchEnabledMessage.
         */
        public SetMultiTouchEnabledReq getSetMultiTouchEnabledMessage() {
            if (setMultiTouchEnabledMessageBuilder_ == null) {
                return setMultiTouchEnabledMessage_ == null ? SetMultiTouchEnabledReq.getDefaultInstance()
                        : setMultiTouchEnabledMessage_;
            } else {
                return setMultiTouchEnabledMessageBuilder_.getMessage();
            }
        }

        /**
         * On the field-builder path the new value goes through setMessage, so a nested builder
         * handed out earlier keeps being the one that holds this field.
         */
        public Builder setSetMultiTouchEnabledMessage(SetMultiTouchEnabledReq value) {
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

        public Builder mergeSetMultiTouchEnabledMessage(SetMultiTouchEnabledReq value) {
            if (setMultiTouchEnabledMessageBuilder_ == null) {
                if (setMultiTouchEnabledMessage_ != null) {
                    // Example: if the stored request and value each set a different field, the
                    // merged result holds both; where both set the same scalar field, the nested
                    // type's merge decides which value remains.
                    setMultiTouchEnabledMessage_ = SetMultiTouchEnabledReq.newBuilder(setMultiTouchEnabledMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    setMultiTouchEnabledMessage_ = value;
                }
                onChanged();
            } else {
                setMultiTouchEnabledMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public SetMultiTouchEnabledReq.Builder getSetMultiTouchEnabledMessageBuilder() {
            // Calling this on an unset field starts the nested builder from
            // SetMultiTouchEnabledReq's default instance.
            onChanged();
            return getSetMultiTouchEnabledMessageFieldBuilder().getBuilder();
        }

        public SetMultiTouchEnabledReqOrBuilder getSetMultiTouchEnabledMessageOrBuilder() {
            if (setMultiTouchEnabledMessageBuilder_ != null) {
                return setMultiTouchEnabledMessageBuilder_.getMessageOrBuilder();
            } else {
                return setMultiTouchEnabledMessage_ == null
                        ? SetMultiTouchEnabledReq.getDefaultInstance()
                        : setMultiTouchEnabledMessage_;
            }
        }

        private SingleFieldBuilderV3<SetMultiTouchEnabledReq, SetMultiTouchEnabledReq.Builder, SetMultiTouchEnabledReqOrBuilder> getSetMultiTouchEnabledMessageFieldBuilder() {
            if (setMultiTouchEnabledMessageBuilder_ == null) {
                // Passing getParentForChildren() links edits on the nested builder back to this
                // builder's change tracking.
                setMultiTouchEnabledMessageBuilder_ = new SingleFieldBuilderV3<SetMultiTouchEnabledReq, SetMultiTouchEnabledReq.Builder, SetMultiTouchEnabledReqOrBuilder>(
                        getSetMultiTouchEnabledMessage(),
                        getParentForChildren(),
                        isClean());
                setMultiTouchEnabledMessage_ = null;
            }
            return setMultiTouchEnabledMessageBuilder_;
        }

        /**
         * Same two-holder scheme, for the tag 36 request.
         */
        private ShowErrorCodePageReq showErrorCodePageMessage_;
        private SingleFieldBuilderV3<ShowErrorCodePageReq, ShowErrorCodePageReq.Builder, ShowErrorCodePageReqOrBuilder> showErrorCodePageMessageBuilder_;

        /**
         * @return Whether the showErrorCodePageMessage field is set.
         */
        public boolean hasShowErrorCodePageMessage() {
            return showErrorCodePageMessageBuilder_ != null || showErrorCodePageMessage_ != null;
        }

        /**
         * @return The showErrorCodePageMessage.
         */
        public ShowErrorCodePageReq getShowErrorCodePageMessage() {
            if (showErrorCodePageMessageBuilder_ == null) {
                return showErrorCodePageMessage_ == null ? ShowErrorCodePageReq.getDefaultInstance()
                        : showErrorCodePageMessage_;
            } else {
                return showErrorCodePageMessageBuilder_.getMessage();
            }
        }

        /**
         * A successful set notifies any parent builder through onChanged on the plain path; on the
         * field-builder path the nested builder handles notification.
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

        public Builder mergeShowErrorCodePageMessage(ShowErrorCodePageReq value) {
            if (showErrorCodePageMessageBuilder_ == null) {
                if (showErrorCodePageMessage_ != null) {
                    // The merged copy is built partially, so no initialization check runs on the
                    // combined request here.
                    showErrorCodePageMessage_ = ShowErrorCodePageReq.newBuilder(showErrorCodePageMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    showErrorCodePageMessage_ = value;
                }
                onChanged();
            } else {
                showErrorCodePageMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public ShowErrorCodePageReq.Builder getShowErrorCodePageMessageBuilder() {
            onChanged();
            return getShowErrorCodePageMessageFieldBuilder().getBuilder();
        }

        public ShowErrorCodePageReqOrBuilder getShowErrorCodePageMessageOrBuilder() {
            // Returning the nested builder's view avoids building a message just to read it.
            if (showErrorCodePageMessageBuilder_ != null) {
                return showErrorCodePageMessageBuilder_.getMessageOrBuilder();
            } else {
                return showErrorCodePageMessage_ == null
                        ? ShowErrorCodePageReq.getDefaultInstance()
                        : showErrorCodePageMessage_;
            }
        }

        private SingleFieldBuilderV3<ShowErrorCodePageReq, ShowErrorCodePageReq.Builder, ShowErrorCodePageReqOrBuilder> getShowErrorCodePageMessageFieldBuilder() {
            if (showErrorCodePageMessageBuilder_ == null) {
                showErrorCodePageMessageBuilder_ = new SingleFieldBuilderV3<ShowErrorCodePageReq, ShowErrorCodePageReq.Builder, ShowErrorCodePageReqOrBuilder>(
                        getShowErrorCodePageMessage(),
                        getParentForChildren(),
                        isClean());
                showErrorCodePageMessage_ = null;
            }
            return showErrorCodePageMessageBuilder_;
        }

        /**
         * Same two-holder scheme, for the tag 37 request.
         */
        private ReportErrorCodeReq reportErrorCodeMessage_;
        private SingleFieldBuilderV3<ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder> reportErrorCodeMessageBuilder_;

        /**
         * @return Whether the reportErrorCodeMessage field is set.
         */
        public boolean hasReportErrorCodeMessage() {
            return reportErrorCodeMessageBuilder_ != null || reportErrorCodeMessage_ != null;
        }

        /**
         * @return The reportErrorCodeMessage.
         */
        public ReportErrorCodeReq getReportErrorCodeMessage() {
            if (reportErrorCodeMessageBuilder_ == null) {
                return reportErrorCodeMessage_ == null ? ReportErrorCodeReq.getDefaultInstance()
                        : reportErrorCodeMessage_;
            } else {
                return reportErrorCodeMessageBuilder_.getMessage();
            }
        }

        public Builder setReportErrorCodeMessage(ReportErrorCodeReq value) {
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
         * The argument is built immediately, so later changes to it are not seen here.
         */
        public Builder setReportErrorCodeMessage(
                ReportErrorCodeReq.Builder builderForValue) {
            if (reportErrorCodeMessageBuilder_ == null) {
                reportErrorCodeMessage_ = builderForValue.build();
                onChanged();
            } else {
                reportErrorCodeMessageBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeReportErrorCodeMessage(ReportErrorCodeReq value) {
            if (reportErrorCodeMessageBuilder_ == null) {
                if (reportErrorCodeMessage_ != null) {
                    // Merging never mutates the stored request; the stored reference is replaced
                    // with the merged copy.
                    reportErrorCodeMessage_ = ReportErrorCodeReq.newBuilder(reportErrorCodeMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    reportErrorCodeMessage_ = value;
                }
                onChanged();
            } else {
                reportErrorCodeMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearReportErrorCodeMessage() {
            // On the plain path only the reference is dropped; on the field-builder path the
            // nested builder is dropped too.
            if (reportErrorCodeMessageBuilder_ == null) {
                reportErrorCodeMessage_ = null;
                onChanged();
            } else {
                reportErrorCodeMessage_ = null;
                reportErrorCodeMessageBuilder_ = null;
            }
            return this;
        }

        public ReportErrorCodeReq.Builder getReportErrorCodeMessageBuilder() {
            onChanged();
            return getReportErrorCodeMessageFieldBuilder().getBuilder();
        }

        public ReportErrorCodeReqOrBuilder getReportErrorCodeMessageOrBuilder() {
            if (reportErrorCodeMessageBuilder_ != null) {
                return reportErrorCodeMessageBuilder_.getMessageOrBuilder();
            } else {
                return reportErrorCodeMessage_ == null
                        ? ReportErrorCodeReq.getDefaultInstance()
                        : reportErrorCodeMessage_;
            }
        }

        private SingleFieldBuilderV3<ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder> getReportErrorCodeMessageFieldBuilder() {
            if (reportErrorCodeMessageBuilder_ == null) {
                reportErrorCodeMessageBuilder_ = new SingleFieldBuilderV3<ReportErrorCodeReq, ReportErrorCodeReq.Builder, ReportErrorCodeReqOrBuilder>(
                        getReportErrorCodeMessage(),
                        getParentForChildren(),
                        isClean());
                reportErrorCodeMessage_ = null;
            }
            return reportErrorCodeMessageBuilder_;
        }

        /**
         * Same two-holder scheme, for the tag 38 request.
         */
        private OnlineTtsReq onlineTtsMessage_;
        private SingleFieldBuilderV3<OnlineTtsReq, OnlineTtsReq.Builder, OnlineTtsReqOrBuilder> onlineTtsMessageBuilder_;

        /**
         * @return Whether the onlineTtsMessage field is set.
         */
        public boolean hasOnlineTtsMessage() {
            return onlineTtsMessageBuilder_ != null || onlineTtsMessage_ != null;
        }

        /**
         * @return The onlineTtsMessage.
         */
        public OnlineTtsReq getOnlineTtsMessage() {
            if (onlineTtsMessageBuilder_ == null) {
                // Without a field builder, the stored reference or the default instance is
                // returned; no copy is made.
                return onlineTtsMessage_ == null ? OnlineTtsReq.getDefaultInstance() : onlineTtsMessage_;
            } else {
                return onlineTtsMessageBuilder_.getMessage();
            }
        }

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
         * Unlike setOnlineTtsMessage, an unset field takes the argument as is, so a null argument
         * leaves the field unset.
         */
        public Builder mergeOnlineTtsMessage(OnlineTtsReq value) {
            if (onlineTtsMessageBuilder_ == null) {
                if (onlineTtsMessage_ != null) {
                    onlineTtsMessage_ = OnlineTtsReq.newBuilder(onlineTtsMessage_).mergeFrom(value)
                            .buildPartial();
                } else {
                    onlineTtsMessage_ = value;
                }
                onChanged();
            } else {
                onlineTtsMessageBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public OnlineTtsReq.Builder getOnlineTtsMessageBuilder() {
            onChanged();
            // getOnlineTtsMessageFieldBuilder creates the field builder on first use and reuses it
            // on later calls, so repeated calls return the same nested builder.
            return getOnlineTtsMessageFieldBuilder().getBuilder();
        }

        public OnlineTtsReqOrBuilder getOnlineTtsMessageOrBuilder() {
            if (onlineTtsMessageBuilder_ != null) {
                return onlineTtsMessageBuilder_.getMessageOrBuilder();
            } else {
                return onlineTtsMessage_ == null ? OnlineTtsReq.getDefaultInstance() : onlineTtsMessage_;
            }
        }

        private SingleFieldBuilderV3<OnlineTtsReq, OnlineTtsReq.Builder, OnlineTtsReqOrBuilder> getOnlineTtsMessageFieldBuilder() {
            if (onlineTtsMessageBuilder_ == null) {
                onlineTtsMessageBuilder_ = new SingleFieldBuilderV3<OnlineTtsReq, OnlineTtsReq.Builder, OnlineTtsReqOrBuilder>(
                        getOnlineTtsMessage(),
                        getParentForChildren(),
                        isClean());
                onlineTtsMessage_ = null;
            }
            return onlineTtsMessageBuilder_;
        }

        /**
         * Same two-holder scheme, for the tag 39 request.
         */
        private ReportMacroFinishedReq reportMacroFinishedMessage_;
        private SingleFieldBuilderV3<ReportMacroFinishedReq, ReportMacroFinishedReq.Builder, ReportMacroFinishedReqOrBuilder> reportMacroFinishedMessageBuilder_;

        /**
         * @return Whether the reportMacroFinishedMessage field is set.
         */
        public boolean hasReportMacroFinishedMessage() {
            return reportMacroFinishedMessageBuilder_ != null || reportMacroFinishedMessage_ != null;
        }

        /**
         * @return The reportMacroFinishedMessage.
         */
        public ReportMacroFinishedReq getReportMacroFinishedMessage() {
            if (reportMacroFinishedMessageBuilder_ == null) {
                return reportMacroFinishedMessage_ == null ? ReportMacroFinishedReq.getDefaultInstance()
                        : reportMacroFinishedMessage_;
            } else {
                return reportMacroFinishedMessageBuilder_.getMessage();
            }
        }

        /**
         * Replaces the stored request wholesale; earlier values are not merged in.
         */
        public Builder setReportMacroFinishedMessage(ReportMacroFinishedReq value) {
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

        public Builder mergeReportMacroFinishedMessage(ReportMacroFinishedReq value) {
            if (reportMacroFinishedMessageBuilder_ == null) {
                if (reportMacroFinishedMessage_ != null) {
                    // The existing request is the merge base and value is applied on top of it, so
                    // fields set in value take precedence.
                    reportMacroFinishedMessage_ = ReportMacroFinishedReq.newBuilder(reportMacroFinishedMessage_)
                            .mergeFrom(value).buildPartial();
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
         * After this, buildPartial copies null for the field, so the built message reports it as
         * unset.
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

        public ReportMacroFinishedReq.Builder getReportMacroFinishedMessageBuilder() {
            onChanged();
            return getReportMacroFinishedMessageFieldBuilder().getBuilder();
        }

        public ReportMacroFinishedReqOrBuilder getReportMacroFinishedMessageOrBuilder() {
            if (reportMacroFinishedMessageBuilder_ != null) {
                return reportMacroFinishedMessageBuilder_.getMessageOrBuilder();
            } else {
                return reportMacroFinishedMessage_ == null
                        ? ReportMacroFinishedReq.getDefaultInstance()
                        : reportMacroFinishedMessage_;
            }
        }

        private SingleFieldBuilderV3<ReportMacroFinishedReq, ReportMacroFinishedReq.Builder, ReportMacroFinishedReqOrBuilder> getReportMacroFinishedMessageFieldBuilder() {
            if (reportMacroFinishedMessageBuilder_ == null) {
                // Creating the field builder moves the value into it, and the next line empties
                // the plain reference.
                reportMacroFinishedMessageBuilder_ = new SingleFieldBuilderV3<ReportMacroFinishedReq, ReportMacroFinishedReq.Builder, ReportMacroFinishedReqOrBuilder>(
                        getReportMacroFinishedMessage(),
                        getParentForChildren(),
                        isClean());
                reportMacroFinishedMessage_ = null;
            }
            return reportMacroFinishedMessageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set, while mergeUnknownFields below combines
            // the given set with the one already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.HxLauncherMessage)
    }

    // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.HxLauncherMessage)
    private static final HxLauncherMessage DEFAULT_INSTANCE;
    static {
        // Created in the static initializer so it exists before any newBuilder, parse or
        // getDefaultInstance call; it is shared by all callers, which works because messages are
        // immutable.
        DEFAULT_INSTANCE = new HxLauncherMessage();
    }

    /**
     * Every getter on this instance returns defaults: enum number 0, empty padding, zeros, and
     * default nested messages.
     */
    public static HxLauncherMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser with no state of its own; each parse makes its own Builder, so concurrent
     * parses do not interfere.
     */
    private static final Parser<HxLauncherMessage> PARSER = new AbstractParser<HxLauncherMessage>() {
        @Override
        public HxLauncherMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The builder starts from all defaults, and a field that appears more than once on the
            // wire is merged in order: the last value wins for a scalar and repeated nested
            // messages are merged together.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial build lets a caller that catches the exception inspect
                // what was read before the bad data through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is rethrown as
                // InvalidProtocolBufferException, so callers of this parser see one failure type.
                // It keeps the original as its cause, which the stream parseFrom overloads unwrap.
                // The partly read message is attached the same way as above.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check runs here; the parseFrom entry points inherited from
            // AbstractParser perform it after this method returns.
            return builder.buildPartial();
        }
    };

    /**
     * getParserForType returns this same parser, so code holding only a message instance can parse
     * more messages of the same type.
     */
    public static Parser<HxLauncherMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<HxLauncherMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public HxLauncherMessage getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, exposed through the instance method that
        // generic protobuf code calls.
        return DEFAULT_INSTANCE;
    }

}
