/*
 * Holds twenty-three protobuf fields (nine int32, five strings, two booleans, six floats and one
 * nested ReportFaceRecognizeResultReq) as an immutable message, with a mutable Builder, and
 * converts them to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which go through PARSER to the private stream constructor; that constructor reads tags
 * in a loop and keeps unrecognised ones in unknownFields. Going out, writeTo and getSerializedSize
 * skip every field that holds its default and must agree on which fields they include. A Builder
 * collects values through setters or mergeFrom, and buildPartial copies them into a fresh message.
 * String fields are stored as either String or ByteString and converted on demand, and the nested
 * field in the Builder lives either in a plain reference or in a lazily created
 * SingleFieldBuilderV3, never both.
 */
package com.fensatro.hxlauncher;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.fensatro.hxlauncher.DisplaySubSystemMessage}
 */
public  final class DisplaySubSystemMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.fensatro.hxlauncher.DisplaySubSystemMessage)
    DisplaySubSystemMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisplaySubSystemMessage.newBuilder() to construct.
  private DisplaySubSystemMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields are left
    // at Java defaults here and buildPartial assigns every one of them right after this call.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: 0, 0F, false or an empty string, and leaves the nested
   * message null, meaning absent. DEFAULT_INSTANCE is built with this constructor, and the stream
   * constructor calls it first, so any field missing from the input keeps these values.
   */
  private DisplaySubSystemMessage() {
    avatarX_ = 0;
    avatarY_ = 0;
    avatarWidth_ = 0;
    avatarHeight_ = 0;
    avatarCameraX_ = 0;
    avatarCameraY_ = 0;
    avatarCameraZ_ = 0;
    backgroundImage_ = "";
    windowX_ = 0;
    windowY_ = 0;
    webApplicationUrl_ = "";
    webApplicationContainer_ = "";
    webApplicationWindowVisible_ = false;
    avatarEngine_ = "";
    iBotEx3DEngineCameraX_ = 0F;
    iBotEx3DEngineCameraY_ = 0F;
    iBotEx3DEngineCameraZ_ = 0F;
    iBotEx3DEngineCameraPitch_ = 0F;
    iBotEx3DEngineCameraRoll_ = 0F;
    iBotEx3DEngineCameraYaw_ = 0F;
    idleAction_ = "";
    multiTouchEnabled_ = false;
  }

  /**
   * Returns the set built in the finally block of the stream constructor, or the builder's set for
   * built messages. Tags the parser does not recognise end up here, and writeTo and
   * getSerializedSize append them, so they survive a parse and re-serialise round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from a stream, used only by PARSER.parsePartialFrom. Fields may
   * arrive in any order and may repeat. For a repeated scalar or string, the last value read wins;
   * a repeated nested message is merged into the earlier one.
   */
  private DisplaySubSystemMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is not used by any known case, but it is passed on to parseUnknownFieldProto3
    // and readMessage, so a null is rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is how the loop normally ends.
        // Every other tag is (fieldNumber << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of the default label among the cases does not change Java switch
          // matching. parseUnknownFieldProto3 stores the field in unknownFields and returns false
          // only when the tag ends a group, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Fields 2 to 7 follow at
          // 16, 24 and so on up to 56, all varints read as int32.
          case 8: {

            avatarX_ = input.readInt32();
            break;
          }
          case 16: {

            avatarY_ = input.readInt32();
            break;
          }
          case 24: {

            avatarWidth_ = input.readInt32();
            break;
          }
          case 32: {

            avatarHeight_ = input.readInt32();
            break;
          }
          case 40: {

            avatarCameraX_ = input.readInt32();
            break;
          }
          case 48: {

            avatarCameraY_ = input.readInt32();
            break;
          }
          case 56: {

            avatarCameraZ_ = input.readInt32();
            break;
          }
          // Tag 66 is field 8 with wire type 2 (length-delimited): 8 << 3 | 2 = 66.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, so a stored string is always valid text.
          case 66: {
            String s = input.readStringRequireUtf8();

            backgroundImage_ = s;
            break;
          }
          // Tags 72 and 80 are fields 9 and 10 as varints, because 9 << 3 = 72 and 10 << 3 = 80.
          case 72: {

            windowX_ = input.readInt32();
            break;
          }
          case 80: {

            windowY_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            webApplicationUrl_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            webApplicationContainer_ = s;
            break;
          }
          // Tag 104 is field 13 as a varint; readBool treats any nonzero varint as true.
          case 104: {

            webApplicationWindowVisible_ = input.readBool();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            avatarEngine_ = s;
            break;
          }
          // Tag 125 is field 15 with wire type 5, a fixed 32-bit value: 15 << 3 | 5 = 125. The
          // next five floats step by 8 up to 165 for field 20, and each always takes exactly four
          // payload bytes.
          case 125: {

            iBotEx3DEngineCameraX_ = input.readFloat();
            break;
          }
          case 133: {

            iBotEx3DEngineCameraY_ = input.readFloat();
            break;
          }
          case 141: {

            iBotEx3DEngineCameraZ_ = input.readFloat();
            break;
          }
          case 149: {

            iBotEx3DEngineCameraPitch_ = input.readFloat();
            break;
          }
          case 157: {

            iBotEx3DEngineCameraRoll_ = input.readFloat();
            break;
          }
          case 165: {

            iBotEx3DEngineCameraYaw_ = input.readFloat();
            break;
          }
          // Tag 170 is field 21, length-delimited: 21 << 3 | 2 = 170. Tag 176 just below is field
          // 22 as a varint.
          case 170: {
            String s = input.readStringRequireUtf8();

            idleAction_ = s;
            break;
          }
          case 176: {

            multiTouchEnabled_ = input.readBool();
            break;
          }
          // Tag 186 is field 23, length-delimited: 23 << 3 | 2 = 186. If the field shows up more
          // than once, the later copy is merged into the earlier one instead of replacing it.
          case 186: {
            ReportFaceRecognizeResultReq.Builder subBuilder = null;
            if (reportFaceRecognizeResultMessage_ != null) {
              subBuilder = reportFaceRecognizeResultMessage_.toBuilder();
            }
            // The sub-message is parsed from its own length-prefixed slice of the input by the
            // nested type's parser, using the same extension registry.
            reportFaceRecognizeResultMessage_ = input.readMessage(ReportFaceRecognizeResultReq.parser(), extensionRegistry);
            // A builder exists only when an earlier copy of field 23 was read. Merging the new
            // copy into it keeps the earlier fields that the new copy leaves at their defaults.
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportFaceRecognizeResultMessage_);
              reportFaceRecognizeResultMessage_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream, ...) keep whatever fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only have to catch
      // InvalidProtocolBufferException, with the partial message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always set, even on a message handed
      // out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the DisplaySubSystemMessageProtos holder. Reflection-based code, and
   * hashCode below, read the message schema from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DisplaySubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_DisplaySubSystemMessage_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the getters and setters of this class and its
   * Builder. Reflective calls such as setField and getField go through it, and it is initialised
   * lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DisplaySubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_DisplaySubSystemMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplaySubSystemMessage.class, DisplaySubSystemMessage.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the field number on the wire, the same number shifted into the
   * tags in the parser. hashCode mixes these constants in, so renumbering a field changes hash
   * values.
   */
  public static final int AVATARX_FIELD_NUMBER = 1;
  /**
   * Holds the value only. Proto3 scalars carry no presence bit, so 0 means both unset and zero,
   * and a zero is never written.
   */
  private int avatarX_;
  /**
   * <pre>
   * avatar horizontal indent
   * </pre>
   *
   * <code>int32 avatarX = 1;</code>
   * @return The avatarX.
   */
  @Override
  public int getAvatarX() {
    return avatarX_;
  }

  public static final int AVATARY_FIELD_NUMBER = 2;
  private int avatarY_;
  /**
   * <pre>
   * avatar vertical indent
   * </pre>
   *
   * <code>int32 avatarY = 2;</code>
   * @return The avatarY.
   */
  @Override
  public int getAvatarY() {
    return avatarY_;
  }

  public static final int AVATARWIDTH_FIELD_NUMBER = 3;
  private int avatarWidth_;
  /**
   * <pre>
   * avatar width
   * </pre>
   *
   * <code>int32 avatarWidth = 3;</code>
   * @return The avatarWidth.
   */
  @Override
  public int getAvatarWidth() {
    return avatarWidth_;
  }

  public static final int AVATARHEIGHT_FIELD_NUMBER = 4;
  private int avatarHeight_;
  /**
   * <pre>
   * avatar height
   * </pre>
   *
   * <code>int32 avatarHeight = 4;</code>
   * @return The avatarHeight.
   */
  @Override
  public int getAvatarHeight() {
    return avatarHeight_;
  }

  public static final int AVATARCAMERAX_FIELD_NUMBER = 5;
  private int avatarCameraX_;
  /**
   * <pre>
   * avatar camera X coordinate
   * </pre>
   *
   * <code>int32 avatarCameraX = 5;</code>
   * @return The avatarCameraX.
   */
  @Override
  public int getAvatarCameraX() {
    return avatarCameraX_;
  }

  public static final int AVATARCAMERAY_FIELD_NUMBER = 6;
  private int avatarCameraY_;
  /**
   * <pre>
   * avatar camera Y coordinate
   * </pre>
   *
   * <code>int32 avatarCameraY = 6;</code>
   * @return The avatarCameraY.
   */
  @Override
  public int getAvatarCameraY() {
    return avatarCameraY_;
  }

  public static final int AVATARCAMERAZ_FIELD_NUMBER = 7;
  private int avatarCameraZ_;
  /**
   * <pre>
   * avatar camera Z coordinate
   * </pre>
   *
   * <code>int32 avatarCameraZ = 7;</code>
   * @return The avatarCameraZ.
   */
  @Override
  public int getAvatarCameraZ() {
    return avatarCameraZ_;
  }

  public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString, whichever form was needed last. The field is volatile
   * so the cached conversion made by one thread is seen by others; both forms stand for the same
   * text, so the swap never changes a result.
   */
  private volatile Object backgroundImage_;
  /**
   * <pre>
   * 背景图的名称。
   * </pre>
   *
   * <code>string backgroundImage = 8;</code>
   * @return The backgroundImage.
   */
  @Override
  public String getBackgroundImage() {
    // The field is read once into ref, so a concurrent swap between String and ByteString cannot
    // change its type between the instanceof test and the cast.
    Object ref = backgroundImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The conversion needs no UTF-8 check, because the parser and the byte setters only ever
      // store valid UTF-8. The decoded String then replaces the bytes, so later calls skip the
      // work.
      String s = bs.toStringUtf8();
      backgroundImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 背景图的名称。
   * </pre>
   *
   * <code>string backgroundImage = 8;</code>
   * @return The bytes for backgroundImage.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundImageBytes() {
    // The mirror of the String getter: it encodes to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this just to test for emptiness, so after serialising, the field
    // usually holds bytes.
    Object ref = backgroundImage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      backgroundImage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WINDOWX_FIELD_NUMBER = 9;
  /**
   * windowX_ and windowY_ below are plain int32 values with 0 as their default; like the other
   * ints, a zero is not written.
   */
  private int windowX_;
  /**
   * <pre>
   * 窗口离X坐标左边起点的距离。
   * </pre>
   *
   * <code>int32 windowX = 9;</code>
   * @return The windowX.
   */
  @Override
  public int getWindowX() {
    return windowX_;
  }

  public static final int WINDOWY_FIELD_NUMBER = 10;
  private int windowY_;
  /**
   * <pre>
   * 窗口离Y坐标左边起点的距离。
   * </pre>
   *
   * <code>int32 windowY = 10;</code>
   * @return The windowY.
   */
  @Override
  public int getWindowY() {
    return windowY_;
  }

  public static final int WEBAPPLICATIONURL_FIELD_NUMBER = 11;
  /**
   * Uses the same String-or-ByteString scheme as backgroundImage_; its two getters work the same
   * way.
   */
  private volatile Object webApplicationUrl_;
  /**
   * <pre>
   * 网页应用的URL。
   * </pre>
   *
   * <code>string webApplicationUrl = 11;</code>
   * @return The webApplicationUrl.
   */
  @Override
  public String getWebApplicationUrl() {
    Object ref = webApplicationUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      webApplicationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 网页应用的URL。
   * </pre>
   *
   * <code>string webApplicationUrl = 11;</code>
   * @return The bytes for webApplicationUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWebApplicationUrlBytes() {
    Object ref = webApplicationUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      webApplicationUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEBAPPLICATIONCONTAINER_FIELD_NUMBER = 12;
  /**
   * Uses the same lazy String-or-ByteString storage as the other string fields. equals and
   * hashCode compare it through the String getter, so the stored form never matters.
   */
  private volatile Object webApplicationContainer_;
  /**
   * <pre>
   * 网页应用的标识。相同的内容的网页应用同一个标识。
   * </pre>
   *
   * <code>string webApplicationContainer = 12;</code>
   * @return The webApplicationContainer.
   */
  @Override
  public String getWebApplicationContainer() {
    Object ref = webApplicationContainer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      webApplicationContainer_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 网页应用的标识。相同的内容的网页应用同一个标识。
   * </pre>
   *
   * <code>string webApplicationContainer = 12;</code>
   * @return The bytes for webApplicationContainer.
   */
  @Override
  public com.google.protobuf.ByteString
      getWebApplicationContainerBytes() {
    Object ref = webApplicationContainer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      webApplicationContainer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEBAPPLICATIONWINDOWVISIBLE_FIELD_NUMBER = 13;
  /**
   * Proto3 boolean: false is the default and is not written, so readers cannot tell an explicit
   * false from an absent field.
   */
  private boolean webApplicationWindowVisible_;
  /**
   * <pre>
   * 是否显示网页应用窗口。
   * </pre>
   *
   * <code>bool webApplicationWindowVisible = 13;</code>
   * @return The webApplicationWindowVisible.
   */
  @Override
  public boolean getWebApplicationWindowVisible() {
    return webApplicationWindowVisible_;
  }

  public static final int AVATARENGINE_FIELD_NUMBER = 14;
  /**
   * Uses the same String-or-ByteString storage as the other string fields.
   */
  private volatile Object avatarEngine_;
  /**
   * <pre>
   * avatar engine
   * </pre>
   *
   * <code>string avatarEngine = 14;</code>
   * @return The avatarEngine.
   */
  @Override
  public String getAvatarEngine() {
    Object ref = avatarEngine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      avatarEngine_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * avatar engine
   * </pre>
   *
   * <code>string avatarEngine = 14;</code>
   * @return The bytes for avatarEngine.
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarEngineBytes() {
    Object ref = avatarEngine_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      avatarEngine_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IBOTEX3DENGINECAMERAX_FIELD_NUMBER = 15;
  /**
   * The six float fields hold 0F by default. writeTo skips a value only when it compares equal to
   * 0F, so NaN, which never compares equal, is always written.
   */
  private float iBotEx3DEngineCameraX_;
  /**
   * <pre>
   * iBotEx3DEngine摄像机的坐标X左边。
   * </pre>
   *
   * <code>float iBotEx3DEngineCameraX = 15;</code>
   * @return The iBotEx3DEngineCameraX.
   */
  @Override
  public float getIBotEx3DEngineCameraX() {
    return iBotEx3DEngineCameraX_;
  }

  public static final int IBOTEX3DENGINECAMERAY_FIELD_NUMBER = 16;
  private float iBotEx3DEngineCameraY_;
  /**
   * <pre>
   * iBotEx3DEngine摄像机的坐标Y左边。
   * </pre>
   *
   * <code>float iBotEx3DEngineCameraY = 16;</code>
   * @return The iBotEx3DEngineCameraY.
   */
  @Override
  public float getIBotEx3DEngineCameraY() {
    return iBotEx3DEngineCameraY_;
  }

  public static final int IBOTEX3DENGINECAMERAZ_FIELD_NUMBER = 17;
  private float iBotEx3DEngineCameraZ_;
  /**
   * <pre>
   * iBotEx3DEngine摄像机的坐标Z左边。
   * </pre>
   *
   * <code>float iBotEx3DEngineCameraZ = 17;</code>
   * @return The iBotEx3DEngineCameraZ.
   */
  @Override
  public float getIBotEx3DEngineCameraZ() {
    return iBotEx3DEngineCameraZ_;
  }

  public static final int IBOTEX3DENGINECAMERAPITCH_FIELD_NUMBER = 18;
  private float iBotEx3DEngineCameraPitch_;
  /**
   * <pre>
   * iBotEx3DEngine视角，绕X轴的旋转。
   * </pre>
   *
   * <code>float iBotEx3DEngineCameraPitch = 18;</code>
   * @return The iBotEx3DEngineCameraPitch.
   */
  @Override
  public float getIBotEx3DEngineCameraPitch() {
    return iBotEx3DEngineCameraPitch_;
  }

  public static final int IBOTEX3DENGINECAMERAROLL_FIELD_NUMBER = 19;
  private float iBotEx3DEngineCameraRoll_;
  /**
   * <pre>
   * iBotEx3DEngine视角，绕Y轴的旋转。
   * </pre>
   *
   * <code>float iBotEx3DEngineCameraRoll = 19;</code>
   * @return The iBotEx3DEngineCameraRoll.
   */
  @Override
  public float getIBotEx3DEngineCameraRoll() {
    return iBotEx3DEngineCameraRoll_;
  }

  public static final int IBOTEX3DENGINECAMERAYAW_FIELD_NUMBER = 20;
  private float iBotEx3DEngineCameraYaw_;
  /**
   * <pre>
   * iBotEx3DEngine视角，绕Z轴的旋转。
   * </pre>
   *
   * <code>float iBotEx3DEngineCameraYaw = 20;</code>
   * @return The iBotEx3DEngineCameraYaw.
   */
  @Override
  public float getIBotEx3DEngineCameraYaw() {
    return iBotEx3DEngineCameraYaw_;
  }

  public static final int IDLEACTION_FIELD_NUMBER = 21;
  /**
   * Uses the same String-or-ByteString storage as the other string fields.
   */
  private volatile Object idleAction_;
  /**
   * <pre>
   * 显示URL的空闲动作的名称。有点像wallaper。
   * </pre>
   *
   * <code>string idleAction = 21;</code>
   * @return The idleAction.
   */
  @Override
  public String getIdleAction() {
    Object ref = idleAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      idleAction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 显示URL的空闲动作的名称。有点像wallaper。
   * </pre>
   *
   * <code>string idleAction = 21;</code>
   * @return The bytes for idleAction.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdleActionBytes() {
    Object ref = idleAction_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      idleAction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MULTITOUCHENABLED_FIELD_NUMBER = 22;
  /**
   * Proto3 boolean with the same rule as webApplicationWindowVisible_: only true is written.
   */
  private boolean multiTouchEnabled_;
  /**
   * <pre>
   * 是否启用了多点触控。
   * </pre>
   *
   * <code>bool multiTouchEnabled = 22;</code>
   * @return The multiTouchEnabled.
   */
  @Override
  public boolean getMultiTouchEnabled() {
    return multiTouchEnabled_;
  }

  public static final int REPORTFACERECOGNIZERESULTMESSAGE_FIELD_NUMBER = 23;
  /**
   * The only field with real presence: null means absent, and that is what the has method tests.
   * It is never null after being set, because both the parser and buildPartial store a non-null
   * message or nothing.
   */
  private ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage_;
  /**
   * <pre>
   * 人脸识别结果消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
   * @return Whether the reportFaceRecognizeResultMessage field is set.
   */
  @Override
  public boolean hasReportFaceRecognizeResultMessage() {
    return reportFaceRecognizeResultMessage_ != null;
  }
  /**
   * <pre>
   * 人脸识别结果消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
   * @return The reportFaceRecognizeResultMessage.
   */
  @Override
  public ReportFaceRecognizeResultReq getReportFaceRecognizeResultMessage() {
    // Absence is reported as the nested type's shared default instance rather than null, so
    // callers can read sub-fields without a presence check; use
    // hasReportFaceRecognizeResultMessage to tell the cases apart.
    return reportFaceRecognizeResultMessage_ == null ? ReportFaceRecognizeResultReq.getDefaultInstance() : reportFaceRecognizeResultMessage_;
  }
  /**
   * <pre>
   * 人脸识别结果消息。
   * </pre>
   *
   * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
   */
  @Override
  public ReportFaceRecognizeResultReqOrBuilder getReportFaceRecognizeResultMessageOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the message itself, or the default
    // instance when the field is absent.
    return getReportFaceRecognizeResultMessage();
  }

  /**
   * A cache with three states: -1 means not yet checked, 1 means initialised and 0 means not.
   * Nothing in this class needs checking, so the first call stores 1 and every later call returns
   * true at once.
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

  /**
   * Writes the fields in ascending field-number order, skipping any default value, then appends
   * the unknown fields. Every condition here must match getSerializedSize exactly, because length
   * prefixes computed there are written ahead of these bytes when this message is nested or
   * written in delimited form.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (avatarX_ != 0) {
      output.writeInt32(1, avatarX_);
    }
    if (avatarY_ != 0) {
      output.writeInt32(2, avatarY_);
    }
    if (avatarWidth_ != 0) {
      output.writeInt32(3, avatarWidth_);
    }
    if (avatarHeight_ != 0) {
      output.writeInt32(4, avatarHeight_);
    }
    if (avatarCameraX_ != 0) {
      output.writeInt32(5, avatarCameraX_);
    }
    if (avatarCameraY_ != 0) {
      output.writeInt32(6, avatarCameraY_);
    }
    if (avatarCameraZ_ != 0) {
      output.writeInt32(7, avatarCameraZ_);
    }
    // The emptiness test goes through the Bytes getter, which also caches the ByteString;
    // writeString then finds the bytes already encoded instead of encoding the String a second
    // time.
    if (!getBackgroundImageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, backgroundImage_);
    }
    if (windowX_ != 0) {
      output.writeInt32(9, windowX_);
    }
    if (windowY_ != 0) {
      output.writeInt32(10, windowY_);
    }
    if (!getWebApplicationUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, webApplicationUrl_);
    }
    if (!getWebApplicationContainerBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, webApplicationContainer_);
    }
    if (webApplicationWindowVisible_ != false) {
      output.writeBool(13, webApplicationWindowVisible_);
    }
    if (!getAvatarEngineBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, avatarEngine_);
    }
    // The float test is a plain numeric comparison with 0F, matching the condition in
    // getSerializedSize and in Builder.mergeFrom.
    if (iBotEx3DEngineCameraX_ != 0F) {
      output.writeFloat(15, iBotEx3DEngineCameraX_);
    }
    if (iBotEx3DEngineCameraY_ != 0F) {
      output.writeFloat(16, iBotEx3DEngineCameraY_);
    }
    if (iBotEx3DEngineCameraZ_ != 0F) {
      output.writeFloat(17, iBotEx3DEngineCameraZ_);
    }
    if (iBotEx3DEngineCameraPitch_ != 0F) {
      output.writeFloat(18, iBotEx3DEngineCameraPitch_);
    }
    if (iBotEx3DEngineCameraRoll_ != 0F) {
      output.writeFloat(19, iBotEx3DEngineCameraRoll_);
    }
    if (iBotEx3DEngineCameraYaw_ != 0F) {
      output.writeFloat(20, iBotEx3DEngineCameraYaw_);
    }
    if (!getIdleActionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, idleAction_);
    }
    if (multiTouchEnabled_ != false) {
      output.writeBool(22, multiTouchEnabled_);
    }
    // The nested message is written whenever it is present, even if all of its own fields are
    // defaults; such a field still costs a tag and a zero length byte, 3 bytes in total for field
    // 23.
    if (reportFaceRecognizeResultMessage_ != null) {
      output.writeMessage(23, getReportFaceRecognizeResultMessage());
    }
    // Unknown fields go last, so a message parsed from newer data can re-emit fields this class
    // does not know.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which starts at -1. The message is immutable, so the first
   * computed size stays valid for good.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, avatarX = 5 costs one tag byte (value 8) plus one varint byte, so 2 bytes. A
    // negative int32 is sign-extended to a 10-byte varint, so avatarX = -1 costs 11 bytes.
    if (avatarX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, avatarX_);
    }
    if (avatarY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, avatarY_);
    }
    if (avatarWidth_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, avatarWidth_);
    }
    if (avatarHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, avatarHeight_);
    }
    if (avatarCameraX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, avatarCameraX_);
    }
    if (avatarCameraY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, avatarCameraY_);
    }
    if (avatarCameraZ_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, avatarCameraZ_);
    }
    // A string costs its tag, a varint length and its UTF-8 bytes: backgroundImage "abc" is 1 + 1
    // + 3 = 5 bytes. The emptiness test matches the one in writeTo.
    if (!getBackgroundImageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, backgroundImage_);
    }
    if (windowX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, windowX_);
    }
    if (windowY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, windowY_);
    }
    if (!getWebApplicationUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, webApplicationUrl_);
    }
    if (!getWebApplicationContainerBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, webApplicationContainer_);
    }
    if (webApplicationWindowVisible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, webApplicationWindowVisible_);
    }
    if (!getAvatarEngineBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, avatarEngine_);
    }
    // A float always costs its tag plus 4 bytes. Field 15 has tag 125, which fits in one varint
    // byte, so 5 bytes in total; field 16 has tag 133, which needs two bytes, so 6 bytes in total.
    if (iBotEx3DEngineCameraX_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(15, iBotEx3DEngineCameraX_);
    }
    if (iBotEx3DEngineCameraY_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, iBotEx3DEngineCameraY_);
    }
    if (iBotEx3DEngineCameraZ_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(17, iBotEx3DEngineCameraZ_);
    }
    if (iBotEx3DEngineCameraPitch_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(18, iBotEx3DEngineCameraPitch_);
    }
    if (iBotEx3DEngineCameraRoll_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(19, iBotEx3DEngineCameraRoll_);
    }
    if (iBotEx3DEngineCameraYaw_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(20, iBotEx3DEngineCameraYaw_);
    }
    if (!getIdleActionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, idleAction_);
    }
    if (multiTouchEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, multiTouchEnabled_);
    }
    // Nested size is tag plus length varint plus the nested message's own serialised size, and
    // that size is itself memoized in the nested message.
    if (reportFaceRecognizeResultMessage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getReportFaceRecognizeResultMessage());
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches by value and their unknown fields match.
   * Fields are read through getters, so a string held as a String on one side and as a ByteString
   * on the other still compares equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object goes to the base-class comparison instead of being rejected here outright.
    if (!(obj instanceof DisplaySubSystemMessage)) {
      return super.equals(obj);
    }
    DisplaySubSystemMessage other = (DisplaySubSystemMessage) obj;

    boolean result = true;
    result = result && (getAvatarX()
        == other.getAvatarX());
    result = result && (getAvatarY()
        == other.getAvatarY());
    result = result && (getAvatarWidth()
        == other.getAvatarWidth());
    result = result && (getAvatarHeight()
        == other.getAvatarHeight());
    result = result && (getAvatarCameraX()
        == other.getAvatarCameraX());
    result = result && (getAvatarCameraY()
        == other.getAvatarCameraY());
    result = result && (getAvatarCameraZ()
        == other.getAvatarCameraZ());
    // Strings are compared with String.equals on the decoded text, which may decode and cache the
    // String form in both messages as a side effect.
    result = result && getBackgroundImage()
        .equals(other.getBackgroundImage());
    result = result && (getWindowX()
        == other.getWindowX());
    result = result && (getWindowY()
        == other.getWindowY());
    result = result && getWebApplicationUrl()
        .equals(other.getWebApplicationUrl());
    result = result && getWebApplicationContainer()
        .equals(other.getWebApplicationContainer());
    result = result && (getWebApplicationWindowVisible()
        == other.getWebApplicationWindowVisible());
    result = result && getAvatarEngine()
        .equals(other.getAvatarEngine());
    // Floats are compared through floatToIntBits, so NaN equals NaN, unlike with ==. This matches
    // the bits that hashCode mixes in, keeping the two methods consistent.
    result = result && (
        java.lang.Float.floatToIntBits(getIBotEx3DEngineCameraX())
        == java.lang.Float.floatToIntBits(
            other.getIBotEx3DEngineCameraX()));
    result = result && (
        java.lang.Float.floatToIntBits(getIBotEx3DEngineCameraY())
        == java.lang.Float.floatToIntBits(
            other.getIBotEx3DEngineCameraY()));
    result = result && (
        java.lang.Float.floatToIntBits(getIBotEx3DEngineCameraZ())
        == java.lang.Float.floatToIntBits(
            other.getIBotEx3DEngineCameraZ()));
    result = result && (
        java.lang.Float.floatToIntBits(getIBotEx3DEngineCameraPitch())
        == java.lang.Float.floatToIntBits(
            other.getIBotEx3DEngineCameraPitch()));
    result = result && (
        java.lang.Float.floatToIntBits(getIBotEx3DEngineCameraRoll())
        == java.lang.Float.floatToIntBits(
            other.getIBotEx3DEngineCameraRoll()));
    result = result && (
        java.lang.Float.floatToIntBits(getIBotEx3DEngineCameraYaw())
        == java.lang.Float.floatToIntBits(
            other.getIBotEx3DEngineCameraYaw()));
    result = result && getIdleAction()
        .equals(other.getIdleAction());
    result = result && (getMultiTouchEnabled()
        == other.getMultiTouchEnabled());
    // Presence is compared before content, so an absent field never equals a present one even if
    // the present one holds only defaults. Content is compared only when both sides have the
    // field.
    result = result && (hasReportFaceRecognizeResultMessage() == other.hasReportFaceRecognizeResultMessage());
    if (hasReportFaceRecognizeResultMessage()) {
      result = result && getReportFaceRecognizeResultMessage()
          .equals(other.getReportFaceRecognizeResultMessage());
    }
    // Unknown fields count: two messages with identical known fields but different unrecognised
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode is 0 until the first computation. A hash that happens to compute to exactly 0
   * is not cached and is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash, then for each field multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. Scalar fields always
    // take part, even at their defaults, so the field order here affects the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AVATARX_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarX();
    hash = (37 * hash) + AVATARY_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarY();
    hash = (37 * hash) + AVATARWIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarWidth();
    hash = (37 * hash) + AVATARHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarHeight();
    hash = (37 * hash) + AVATARCAMERAX_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarCameraX();
    hash = (37 * hash) + AVATARCAMERAY_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarCameraY();
    hash = (37 * hash) + AVATARCAMERAZ_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarCameraZ();
    hash = (37 * hash) + BACKGROUNDIMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getBackgroundImage().hashCode();
    hash = (37 * hash) + WINDOWX_FIELD_NUMBER;
    hash = (53 * hash) + getWindowX();
    hash = (37 * hash) + WINDOWY_FIELD_NUMBER;
    hash = (53 * hash) + getWindowY();
    hash = (37 * hash) + WEBAPPLICATIONURL_FIELD_NUMBER;
    hash = (53 * hash) + getWebApplicationUrl().hashCode();
    hash = (37 * hash) + WEBAPPLICATIONCONTAINER_FIELD_NUMBER;
    hash = (53 * hash) + getWebApplicationContainer().hashCode();
    hash = (37 * hash) + WEBAPPLICATIONWINDOWVISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWebApplicationWindowVisible());
    hash = (37 * hash) + AVATARENGINE_FIELD_NUMBER;
    hash = (53 * hash) + getAvatarEngine().hashCode();
    hash = (37 * hash) + IBOTEX3DENGINECAMERAX_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIBotEx3DEngineCameraX());
    hash = (37 * hash) + IBOTEX3DENGINECAMERAY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIBotEx3DEngineCameraY());
    hash = (37 * hash) + IBOTEX3DENGINECAMERAZ_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIBotEx3DEngineCameraZ());
    hash = (37 * hash) + IBOTEX3DENGINECAMERAPITCH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIBotEx3DEngineCameraPitch());
    hash = (37 * hash) + IBOTEX3DENGINECAMERAROLL_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIBotEx3DEngineCameraRoll());
    hash = (37 * hash) + IBOTEX3DENGINECAMERAYAW_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIBotEx3DEngineCameraYaw());
    hash = (37 * hash) + IDLEACTION_FIELD_NUMBER;
    hash = (53 * hash) + getIdleAction().hashCode();
    hash = (37 * hash) + MULTITOUCHENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMultiTouchEnabled());
    // The nested field contributes only when present, just as equals compares it only then, so
    // equal messages always get equal hashes.
    if (hasReportFaceRecognizeResultMessage()) {
      hash = (37 * hash) + REPORTFACERECOGNIZERESULTMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getReportFaceRecognizeResultMessage().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parseFrom variant hands its input to PARSER, which also fails if the result is
   * not initialised. The byte-array, ByteBuffer and ByteString forms throw
   * InvalidProtocolBufferException directly.
   */
  public static DisplaySubSystemMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplaySubSystemMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplaySubSystemMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplaySubSystemMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplaySubSystemMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplaySubSystemMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure from the underlying stream
   * reaches the caller as the original IOException instead of a protobuf wrapper.
   */
  public static DisplaySubSystemMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplaySubSystemMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, which
   * allows several messages to sit back to back in one stream.
   */
  public static DisplaySubSystemMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplaySubSystemMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplaySubSystemMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplaySubSystemMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a brand-new empty Builder, so this is the usual way
   * to start building from scratch.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder. Merging copies only non-default fields, but since
   * the builder starts at defaults the result equals the prototype.
   */
  public static Builder newBuilder(DisplaySubSystemMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is checked by identity: merging it would change nothing, so an empty
    // Builder is returned straight away.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is notified when this
   * builder changes, so the parent knows to rebuild.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fensatro.hxlauncher.DisplaySubSystemMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fensatro.hxlauncher.DisplaySubSystemMessage)
      DisplaySubSystemMessageOrBuilder {
    /**
     * Mutable counterpart of the message. It is not synchronised, so its plain fields are not
     * volatile, and it must not be shared between threads while being changed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DisplaySubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_DisplaySubSystemMessage_descriptor;
    }

    /**
     * Returns the same accessor table as the message class, bound to both classes, so reflective
     * setters on the Builder work too.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplaySubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_DisplaySubSystemMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplaySubSystemMessage.class, DisplaySubSystemMessage.Builder.class);
    }

    // Construct using com.fensatro.hxlauncher.DisplaySubSystemMessage.newBuilder()
    private Builder() {
      // No eager setup is needed: the nested field builder is created on demand by
      // getReportFaceRecognizeResultMessageFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has no body, so no field builder is created here even when the flag is on.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the no-arg message constructor and drops the
     * nested value. Unknown fields are cleared by the call to super.clear first.
     */
    @Override
    public Builder clear() {
      super.clear();
      avatarX_ = 0;

      avatarY_ = 0;

      avatarWidth_ = 0;

      avatarHeight_ = 0;

      avatarCameraX_ = 0;

      avatarCameraY_ = 0;

      avatarCameraZ_ = 0;

      backgroundImage_ = "";

      windowX_ = 0;

      windowY_ = 0;

      webApplicationUrl_ = "";

      webApplicationContainer_ = "";

      webApplicationWindowVisible_ = false;

      avatarEngine_ = "";

      iBotEx3DEngineCameraX_ = 0F;

      iBotEx3DEngineCameraY_ = 0F;

      iBotEx3DEngineCameraZ_ = 0F;

      iBotEx3DEngineCameraPitch_ = 0F;

      iBotEx3DEngineCameraRoll_ = 0F;

      iBotEx3DEngineCameraYaw_ = 0F;

      idleAction_ = "";

      multiTouchEnabled_ = false;

      // Both branches null the stored message; dropping the field builder as well means a nested
      // Builder handed out earlier is no longer connected to this one, and a later request creates
      // a new one.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessage_ = null;
      } else {
        reportFaceRecognizeResultMessage_ = null;
        reportFaceRecognizeResultMessageBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DisplaySubSystemMessageProtos.internal_static_com_fensatro_hxlauncher_DisplaySubSystemMessage_descriptor;
    }

    @Override
    public DisplaySubSystemMessage getDefaultInstanceForType() {
      return DisplaySubSystemMessage.getDefaultInstance();
    }

    /**
     * The message-level isInitialized always ends up true, so in practice this never throws and
     * behaves like buildPartial.
     */
    @Override
    public DisplaySubSystemMessage build() {
      DisplaySubSystemMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message; the builder stays usable afterwards. String fields
     * are copied in whatever form, String or ByteString, the builder currently holds.
     */
    @Override
    public DisplaySubSystemMessage buildPartial() {
      DisplaySubSystemMessage result = new DisplaySubSystemMessage(this);
      result.avatarX_ = avatarX_;
      result.avatarY_ = avatarY_;
      result.avatarWidth_ = avatarWidth_;
      result.avatarHeight_ = avatarHeight_;
      result.avatarCameraX_ = avatarCameraX_;
      result.avatarCameraY_ = avatarCameraY_;
      result.avatarCameraZ_ = avatarCameraZ_;
      // The builder's String setters and the message treat both forms the same way, so no
      // conversion is needed while copying.
      result.backgroundImage_ = backgroundImage_;
      result.windowX_ = windowX_;
      result.windowY_ = windowY_;
      result.webApplicationUrl_ = webApplicationUrl_;
      result.webApplicationContainer_ = webApplicationContainer_;
      result.webApplicationWindowVisible_ = webApplicationWindowVisible_;
      result.avatarEngine_ = avatarEngine_;
      result.iBotEx3DEngineCameraX_ = iBotEx3DEngineCameraX_;
      result.iBotEx3DEngineCameraY_ = iBotEx3DEngineCameraY_;
      result.iBotEx3DEngineCameraZ_ = iBotEx3DEngineCameraZ_;
      result.iBotEx3DEngineCameraPitch_ = iBotEx3DEngineCameraPitch_;
      result.iBotEx3DEngineCameraRoll_ = iBotEx3DEngineCameraRoll_;
      result.iBotEx3DEngineCameraYaw_ = iBotEx3DEngineCameraYaw_;
      result.idleAction_ = idleAction_;
      result.multiTouchEnabled_ = multiTouchEnabled_;
      // When a field builder exists, it holds the value and the plain field is null, so the nested
      // message is built from it; its build call freezes the nested value for this result.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        result.reportFaceRecognizeResultMessage_ = reportFaceRecognizeResultMessage_;
      } else {
        result.reportFaceRecognizeResultMessage_ = reportFaceRecognizeResultMessageBuilder_.build();
      }
      // onBuilt marks this builder clean, so it does not report changes to a parent again until
      // the next modification.
      onBuilt();
      return result;
    }

    /**
     * The base-class clone copies fields, and the cast restores the Builder return type so calls
     * can be chained.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective mutators all defer to the base class, which goes through the accessor
     * table; each override only narrows the return type to Builder.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Another DisplaySubSystemMessage takes the typed fast path below; any other Message is merged
     * reflectively, field by field, through descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DisplaySubSystemMessage) {
        return mergeFrom((DisplaySubSystemMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar or string is copied only if the other message holds a
     * non-default value, so merging can never reset a field. For example, with avatarX = 5 here,
     * merging a message whose avatarX is 0 leaves 5.
     */
    public Builder mergeFrom(DisplaySubSystemMessage other) {
      // An identity check against the default instance, which has nothing to contribute; it also
      // avoids an onChanged notification for a merge that changes nothing.
      if (other == DisplaySubSystemMessage.getDefaultInstance()) return this;
      // The setters used here each call onChanged, so a merge that copies many fields sends many
      // notifications; this does not change the outcome.
      if (other.getAvatarX() != 0) {
        setAvatarX(other.getAvatarX());
      }
      if (other.getAvatarY() != 0) {
        setAvatarY(other.getAvatarY());
      }
      if (other.getAvatarWidth() != 0) {
        setAvatarWidth(other.getAvatarWidth());
      }
      if (other.getAvatarHeight() != 0) {
        setAvatarHeight(other.getAvatarHeight());
      }
      if (other.getAvatarCameraX() != 0) {
        setAvatarCameraX(other.getAvatarCameraX());
      }
      if (other.getAvatarCameraY() != 0) {
        setAvatarCameraY(other.getAvatarCameraY());
      }
      if (other.getAvatarCameraZ() != 0) {
        setAvatarCameraZ(other.getAvatarCameraZ());
      }
      // The raw stored object is copied without going through setBackgroundImage, which saves a
      // conversion; the other message's value is already valid UTF-8.
      if (!other.getBackgroundImage().isEmpty()) {
        backgroundImage_ = other.backgroundImage_;
        onChanged();
      }
      if (other.getWindowX() != 0) {
        setWindowX(other.getWindowX());
      }
      if (other.getWindowY() != 0) {
        setWindowY(other.getWindowY());
      }
      if (!other.getWebApplicationUrl().isEmpty()) {
        webApplicationUrl_ = other.webApplicationUrl_;
        onChanged();
      }
      if (!other.getWebApplicationContainer().isEmpty()) {
        webApplicationContainer_ = other.webApplicationContainer_;
        onChanged();
      }
      if (other.getWebApplicationWindowVisible() != false) {
        setWebApplicationWindowVisible(other.getWebApplicationWindowVisible());
      }
      if (!other.getAvatarEngine().isEmpty()) {
        avatarEngine_ = other.avatarEngine_;
        onChanged();
      }
      if (other.getIBotEx3DEngineCameraX() != 0F) {
        setIBotEx3DEngineCameraX(other.getIBotEx3DEngineCameraX());
      }
      if (other.getIBotEx3DEngineCameraY() != 0F) {
        setIBotEx3DEngineCameraY(other.getIBotEx3DEngineCameraY());
      }
      if (other.getIBotEx3DEngineCameraZ() != 0F) {
        setIBotEx3DEngineCameraZ(other.getIBotEx3DEngineCameraZ());
      }
      if (other.getIBotEx3DEngineCameraPitch() != 0F) {
        setIBotEx3DEngineCameraPitch(other.getIBotEx3DEngineCameraPitch());
      }
      if (other.getIBotEx3DEngineCameraRoll() != 0F) {
        setIBotEx3DEngineCameraRoll(other.getIBotEx3DEngineCameraRoll());
      }
      if (other.getIBotEx3DEngineCameraYaw() != 0F) {
        setIBotEx3DEngineCameraYaw(other.getIBotEx3DEngineCameraYaw());
      }
      if (!other.getIdleAction().isEmpty()) {
        idleAction_ = other.idleAction_;
        onChanged();
      }
      if (other.getMultiTouchEnabled() != false) {
        setMultiTouchEnabled(other.getMultiTouchEnabled());
      }
      // The nested field is merged recursively rather than replaced, so sub-fields already set
      // here survive unless the other side sets them.
      if (other.hasReportFaceRecognizeResultMessage()) {
        mergeReportFaceRecognizeResultMessage(other.getReportFaceRecognizeResultMessage());
      }
      // Unknown fields from the other message are added to this builder's own set, and a final
      // onChanged covers the case where only those changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because this message declares no required fields; build therefore never refuses
     * to produce a message.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and then merges it into this builder, so fields
     * already set here stay unless the stream carries non-default values for them.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DisplaySubSystemMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception. The finally
        // block below still merges it, so the builder keeps every field read before the failure.
        parsedMessage = (DisplaySubSystemMessage) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that original exception is rethrown;
        // otherwise the protobuf exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // The message is null only if the failure carried no partial message, in which case the
        // builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields mirror the message fields. Each setter and clear method calls onChanged and
     * returns this builder so calls can be chained.
     */
    private int avatarX_ ;
    /**
     * <pre>
     * avatar horizontal indent
     * </pre>
     *
     * <code>int32 avatarX = 1;</code>
     * @return The avatarX.
     */
    @Override
    public int getAvatarX() {
      return avatarX_;
    }
    /**
     * <pre>
     * avatar horizontal indent
     * </pre>
     *
     * <code>int32 avatarX = 1;</code>
     * @param value The avatarX to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarX(int value) {
      
      avatarX_ = value;
      // onChanged tells a parent builder, if one is attached, that this builder is now dirty, so
      // the parent knows its cached nested message is stale.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar horizontal indent
     * </pre>
     *
     * <code>int32 avatarX = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarX() {
      
      avatarX_ = 0;
      onChanged();
      return this;
    }

    private int avatarY_ ;
    /**
     * <pre>
     * avatar vertical indent
     * </pre>
     *
     * <code>int32 avatarY = 2;</code>
     * @return The avatarY.
     */
    @Override
    public int getAvatarY() {
      return avatarY_;
    }
    /**
     * <pre>
     * avatar vertical indent
     * </pre>
     *
     * <code>int32 avatarY = 2;</code>
     * @param value The avatarY to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarY(int value) {
      
      avatarY_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar vertical indent
     * </pre>
     *
     * <code>int32 avatarY = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarY() {
      
      avatarY_ = 0;
      onChanged();
      return this;
    }

    private int avatarWidth_ ;
    /**
     * <pre>
     * avatar width
     * </pre>
     *
     * <code>int32 avatarWidth = 3;</code>
     * @return The avatarWidth.
     */
    @Override
    public int getAvatarWidth() {
      return avatarWidth_;
    }
    /**
     * <pre>
     * avatar width
     * </pre>
     *
     * <code>int32 avatarWidth = 3;</code>
     * @param value The avatarWidth to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarWidth(int value) {
      
      avatarWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar width
     * </pre>
     *
     * <code>int32 avatarWidth = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarWidth() {
      
      avatarWidth_ = 0;
      onChanged();
      return this;
    }

    private int avatarHeight_ ;
    /**
     * <pre>
     * avatar height
     * </pre>
     *
     * <code>int32 avatarHeight = 4;</code>
     * @return The avatarHeight.
     */
    @Override
    public int getAvatarHeight() {
      return avatarHeight_;
    }
    /**
     * <pre>
     * avatar height
     * </pre>
     *
     * <code>int32 avatarHeight = 4;</code>
     * @param value The avatarHeight to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarHeight(int value) {
      
      avatarHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar height
     * </pre>
     *
     * <code>int32 avatarHeight = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarHeight() {
      
      avatarHeight_ = 0;
      onChanged();
      return this;
    }

    private int avatarCameraX_ ;
    /**
     * <pre>
     * avatar camera X coordinate
     * </pre>
     *
     * <code>int32 avatarCameraX = 5;</code>
     * @return The avatarCameraX.
     */
    @Override
    public int getAvatarCameraX() {
      return avatarCameraX_;
    }
    /**
     * <pre>
     * avatar camera X coordinate
     * </pre>
     *
     * <code>int32 avatarCameraX = 5;</code>
     * @param value The avatarCameraX to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarCameraX(int value) {
      
      avatarCameraX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar camera X coordinate
     * </pre>
     *
     * <code>int32 avatarCameraX = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarCameraX() {
      
      avatarCameraX_ = 0;
      onChanged();
      return this;
    }

    private int avatarCameraY_ ;
    /**
     * <pre>
     * avatar camera Y coordinate
     * </pre>
     *
     * <code>int32 avatarCameraY = 6;</code>
     * @return The avatarCameraY.
     */
    @Override
    public int getAvatarCameraY() {
      return avatarCameraY_;
    }
    /**
     * <pre>
     * avatar camera Y coordinate
     * </pre>
     *
     * <code>int32 avatarCameraY = 6;</code>
     * @param value The avatarCameraY to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarCameraY(int value) {
      
      avatarCameraY_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar camera Y coordinate
     * </pre>
     *
     * <code>int32 avatarCameraY = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarCameraY() {
      
      avatarCameraY_ = 0;
      onChanged();
      return this;
    }

    private int avatarCameraZ_ ;
    /**
     * <pre>
     * avatar camera Z coordinate
     * </pre>
     *
     * <code>int32 avatarCameraZ = 7;</code>
     * @return The avatarCameraZ.
     */
    @Override
    public int getAvatarCameraZ() {
      return avatarCameraZ_;
    }
    /**
     * <pre>
     * avatar camera Z coordinate
     * </pre>
     *
     * <code>int32 avatarCameraZ = 7;</code>
     * @param value The avatarCameraZ to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarCameraZ(int value) {
      
      avatarCameraZ_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar camera Z coordinate
     * </pre>
     *
     * <code>int32 avatarCameraZ = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarCameraZ() {
      
      avatarCameraZ_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an empty String and later holds whichever of String or ByteString was set or
     * requested last, the same way as in the message.
     */
    private Object backgroundImage_ = "";
    /**
     * <pre>
     * 背景图的名称。
     * </pre>
     *
     * <code>string backgroundImage = 8;</code>
     * @return The backgroundImage.
     */
    @Override
    public String getBackgroundImage() {
      // The same lazy conversion as the message getter, with the test inverted. There is no
      // volatile here because a builder is used from one thread at a time.
      Object ref = backgroundImage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 背景图的名称。
     * </pre>
     *
     * <code>string backgroundImage = 8;</code>
     * @return The bytes for backgroundImage.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundImageBytes() {
      Object ref = backgroundImage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backgroundImage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 背景图的名称。
     * </pre>
     *
     * <code>string backgroundImage = 8;</code>
     * @param value The backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImage(
        String value) {
      // Proto3 strings cannot be null. To unset the field, use the clear method, which stores the
      // default empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      backgroundImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 背景图的名称。
     * </pre>
     *
     * <code>string backgroundImage = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundImage() {
      
      // The value is taken from the default instance, which is the empty string, so a cleared
      // field is skipped by writeTo.
      backgroundImage_ = getDefaultInstance().getBackgroundImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 背景图的名称。
     * </pre>
     *
     * <code>string backgroundImage = 8;</code>
     * @param value The bytes for backgroundImage to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping the same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      backgroundImage_ = value;
      onChanged();
      return this;
    }

    private int windowX_ ;
    /**
     * <pre>
     * 窗口离X坐标左边起点的距离。
     * </pre>
     *
     * <code>int32 windowX = 9;</code>
     * @return The windowX.
     */
    @Override
    public int getWindowX() {
      return windowX_;
    }
    /**
     * <pre>
     * 窗口离X坐标左边起点的距离。
     * </pre>
     *
     * <code>int32 windowX = 9;</code>
     * @param value The windowX to set.
     * @return This builder for chaining.
     */
    public Builder setWindowX(int value) {
      
      windowX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 窗口离X坐标左边起点的距离。
     * </pre>
     *
     * <code>int32 windowX = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowX() {
      
      windowX_ = 0;
      onChanged();
      return this;
    }

    private int windowY_ ;
    /**
     * <pre>
     * 窗口离Y坐标左边起点的距离。
     * </pre>
     *
     * <code>int32 windowY = 10;</code>
     * @return The windowY.
     */
    @Override
    public int getWindowY() {
      return windowY_;
    }
    /**
     * <pre>
     * 窗口离Y坐标左边起点的距离。
     * </pre>
     *
     * <code>int32 windowY = 10;</code>
     * @param value The windowY to set.
     * @return This builder for chaining.
     */
    public Builder setWindowY(int value) {
      
      windowY_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 窗口离Y坐标左边起点的距离。
     * </pre>
     *
     * <code>int32 windowY = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowY() {
      
      windowY_ = 0;
      onChanged();
      return this;
    }

    private Object webApplicationUrl_ = "";
    /**
     * <pre>
     * 网页应用的URL。
     * </pre>
     *
     * <code>string webApplicationUrl = 11;</code>
     * @return The webApplicationUrl.
     */
    @Override
    public String getWebApplicationUrl() {
      Object ref = webApplicationUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        webApplicationUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 网页应用的URL。
     * </pre>
     *
     * <code>string webApplicationUrl = 11;</code>
     * @return The bytes for webApplicationUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebApplicationUrlBytes() {
      Object ref = webApplicationUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        webApplicationUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 网页应用的URL。
     * </pre>
     *
     * <code>string webApplicationUrl = 11;</code>
     * @param value The webApplicationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebApplicationUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      webApplicationUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网页应用的URL。
     * </pre>
     *
     * <code>string webApplicationUrl = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebApplicationUrl() {
      
      webApplicationUrl_ = getDefaultInstance().getWebApplicationUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网页应用的URL。
     * </pre>
     *
     * <code>string webApplicationUrl = 11;</code>
     * @param value The bytes for webApplicationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebApplicationUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      webApplicationUrl_ = value;
      onChanged();
      return this;
    }

    private Object webApplicationContainer_ = "";
    /**
     * <pre>
     * 网页应用的标识。相同的内容的网页应用同一个标识。
     * </pre>
     *
     * <code>string webApplicationContainer = 12;</code>
     * @return The webApplicationContainer.
     */
    @Override
    public String getWebApplicationContainer() {
      Object ref = webApplicationContainer_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        webApplicationContainer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 网页应用的标识。相同的内容的网页应用同一个标识。
     * </pre>
     *
     * <code>string webApplicationContainer = 12;</code>
     * @return The bytes for webApplicationContainer.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebApplicationContainerBytes() {
      Object ref = webApplicationContainer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        webApplicationContainer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 网页应用的标识。相同的内容的网页应用同一个标识。
     * </pre>
     *
     * <code>string webApplicationContainer = 12;</code>
     * @param value The webApplicationContainer to set.
     * @return This builder for chaining.
     */
    public Builder setWebApplicationContainer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      webApplicationContainer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网页应用的标识。相同的内容的网页应用同一个标识。
     * </pre>
     *
     * <code>string webApplicationContainer = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebApplicationContainer() {
      
      webApplicationContainer_ = getDefaultInstance().getWebApplicationContainer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网页应用的标识。相同的内容的网页应用同一个标识。
     * </pre>
     *
     * <code>string webApplicationContainer = 12;</code>
     * @param value The bytes for webApplicationContainer to set.
     * @return This builder for chaining.
     */
    public Builder setWebApplicationContainerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      webApplicationContainer_ = value;
      onChanged();
      return this;
    }

    /**
     * Both builder booleans default to false and follow the same setter and clear pattern as the
     * int fields.
     */
    private boolean webApplicationWindowVisible_ ;
    /**
     * <pre>
     * 是否显示网页应用窗口。
     * </pre>
     *
     * <code>bool webApplicationWindowVisible = 13;</code>
     * @return The webApplicationWindowVisible.
     */
    @Override
    public boolean getWebApplicationWindowVisible() {
      return webApplicationWindowVisible_;
    }
    /**
     * <pre>
     * 是否显示网页应用窗口。
     * </pre>
     *
     * <code>bool webApplicationWindowVisible = 13;</code>
     * @param value The webApplicationWindowVisible to set.
     * @return This builder for chaining.
     */
    public Builder setWebApplicationWindowVisible(boolean value) {
      
      webApplicationWindowVisible_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否显示网页应用窗口。
     * </pre>
     *
     * <code>bool webApplicationWindowVisible = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebApplicationWindowVisible() {
      
      webApplicationWindowVisible_ = false;
      onChanged();
      return this;
    }

    private Object avatarEngine_ = "";
    /**
     * <pre>
     * avatar engine
     * </pre>
     *
     * <code>string avatarEngine = 14;</code>
     * @return The avatarEngine.
     */
    @Override
    public String getAvatarEngine() {
      Object ref = avatarEngine_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        avatarEngine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * avatar engine
     * </pre>
     *
     * <code>string avatarEngine = 14;</code>
     * @return The bytes for avatarEngine.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarEngineBytes() {
      Object ref = avatarEngine_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        avatarEngine_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * avatar engine
     * </pre>
     *
     * <code>string avatarEngine = 14;</code>
     * @param value The avatarEngine to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarEngine(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatarEngine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar engine
     * </pre>
     *
     * <code>string avatarEngine = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarEngine() {
      
      avatarEngine_ = getDefaultInstance().getAvatarEngine();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avatar engine
     * </pre>
     *
     * <code>string avatarEngine = 14;</code>
     * @param value The bytes for avatarEngine to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarEngineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      avatarEngine_ = value;
      onChanged();
      return this;
    }

    /**
     * The float setters accept any value, including NaN and the infinities; only a value that
     * compares equal to 0F is treated as unset when writing.
     */
    private float iBotEx3DEngineCameraX_ ;
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标X左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraX = 15;</code>
     * @return The iBotEx3DEngineCameraX.
     */
    @Override
    public float getIBotEx3DEngineCameraX() {
      return iBotEx3DEngineCameraX_;
    }
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标X左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraX = 15;</code>
     * @param value The iBotEx3DEngineCameraX to set.
     * @return This builder for chaining.
     */
    public Builder setIBotEx3DEngineCameraX(float value) {
      
      // Takes the value as given, with no range check; the camera floats have no bounds in this
      // class.
      iBotEx3DEngineCameraX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标X左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraX = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIBotEx3DEngineCameraX() {
      
      iBotEx3DEngineCameraX_ = 0F;
      onChanged();
      return this;
    }

    private float iBotEx3DEngineCameraY_ ;
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标Y左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraY = 16;</code>
     * @return The iBotEx3DEngineCameraY.
     */
    @Override
    public float getIBotEx3DEngineCameraY() {
      return iBotEx3DEngineCameraY_;
    }
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标Y左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraY = 16;</code>
     * @param value The iBotEx3DEngineCameraY to set.
     * @return This builder for chaining.
     */
    public Builder setIBotEx3DEngineCameraY(float value) {
      
      iBotEx3DEngineCameraY_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标Y左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraY = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIBotEx3DEngineCameraY() {
      
      iBotEx3DEngineCameraY_ = 0F;
      onChanged();
      return this;
    }

    private float iBotEx3DEngineCameraZ_ ;
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标Z左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraZ = 17;</code>
     * @return The iBotEx3DEngineCameraZ.
     */
    @Override
    public float getIBotEx3DEngineCameraZ() {
      return iBotEx3DEngineCameraZ_;
    }
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标Z左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraZ = 17;</code>
     * @param value The iBotEx3DEngineCameraZ to set.
     * @return This builder for chaining.
     */
    public Builder setIBotEx3DEngineCameraZ(float value) {
      
      iBotEx3DEngineCameraZ_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine摄像机的坐标Z左边。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraZ = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIBotEx3DEngineCameraZ() {
      
      iBotEx3DEngineCameraZ_ = 0F;
      onChanged();
      return this;
    }

    private float iBotEx3DEngineCameraPitch_ ;
    /**
     * <pre>
     * iBotEx3DEngine视角，绕X轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraPitch = 18;</code>
     * @return The iBotEx3DEngineCameraPitch.
     */
    @Override
    public float getIBotEx3DEngineCameraPitch() {
      return iBotEx3DEngineCameraPitch_;
    }
    /**
     * <pre>
     * iBotEx3DEngine视角，绕X轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraPitch = 18;</code>
     * @param value The iBotEx3DEngineCameraPitch to set.
     * @return This builder for chaining.
     */
    public Builder setIBotEx3DEngineCameraPitch(float value) {
      
      iBotEx3DEngineCameraPitch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine视角，绕X轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraPitch = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIBotEx3DEngineCameraPitch() {
      
      iBotEx3DEngineCameraPitch_ = 0F;
      onChanged();
      return this;
    }

    private float iBotEx3DEngineCameraRoll_ ;
    /**
     * <pre>
     * iBotEx3DEngine视角，绕Y轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraRoll = 19;</code>
     * @return The iBotEx3DEngineCameraRoll.
     */
    @Override
    public float getIBotEx3DEngineCameraRoll() {
      return iBotEx3DEngineCameraRoll_;
    }
    /**
     * <pre>
     * iBotEx3DEngine视角，绕Y轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraRoll = 19;</code>
     * @param value The iBotEx3DEngineCameraRoll to set.
     * @return This builder for chaining.
     */
    public Builder setIBotEx3DEngineCameraRoll(float value) {
      
      iBotEx3DEngineCameraRoll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine视角，绕Y轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraRoll = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIBotEx3DEngineCameraRoll() {
      
      iBotEx3DEngineCameraRoll_ = 0F;
      onChanged();
      return this;
    }

    private float iBotEx3DEngineCameraYaw_ ;
    /**
     * <pre>
     * iBotEx3DEngine视角，绕Z轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraYaw = 20;</code>
     * @return The iBotEx3DEngineCameraYaw.
     */
    @Override
    public float getIBotEx3DEngineCameraYaw() {
      return iBotEx3DEngineCameraYaw_;
    }
    /**
     * <pre>
     * iBotEx3DEngine视角，绕Z轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraYaw = 20;</code>
     * @param value The iBotEx3DEngineCameraYaw to set.
     * @return This builder for chaining.
     */
    public Builder setIBotEx3DEngineCameraYaw(float value) {
      
      iBotEx3DEngineCameraYaw_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iBotEx3DEngine视角，绕Z轴的旋转。
     * </pre>
     *
     * <code>float iBotEx3DEngineCameraYaw = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIBotEx3DEngineCameraYaw() {
      
      iBotEx3DEngineCameraYaw_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the other builder string fields; its setters
     * check for null and, in the bytes form, for valid UTF-8.
     */
    private Object idleAction_ = "";
    /**
     * <pre>
     * 显示URL的空闲动作的名称。有点像wallaper。
     * </pre>
     *
     * <code>string idleAction = 21;</code>
     * @return The idleAction.
     */
    @Override
    public String getIdleAction() {
      Object ref = idleAction_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        idleAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 显示URL的空闲动作的名称。有点像wallaper。
     * </pre>
     *
     * <code>string idleAction = 21;</code>
     * @return The bytes for idleAction.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdleActionBytes() {
      Object ref = idleAction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        idleAction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 显示URL的空闲动作的名称。有点像wallaper。
     * </pre>
     *
     * <code>string idleAction = 21;</code>
     * @param value The idleAction to set.
     * @return This builder for chaining.
     */
    public Builder setIdleAction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      idleAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 显示URL的空闲动作的名称。有点像wallaper。
     * </pre>
     *
     * <code>string idleAction = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleAction() {
      
      idleAction_ = getDefaultInstance().getIdleAction();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 显示URL的空闲动作的名称。有点像wallaper。
     * </pre>
     *
     * <code>string idleAction = 21;</code>
     * @param value The bytes for idleAction to set.
     * @return This builder for chaining.
     */
    public Builder setIdleActionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      idleAction_ = value;
      onChanged();
      return this;
    }

    private boolean multiTouchEnabled_ ;
    /**
     * <pre>
     * 是否启用了多点触控。
     * </pre>
     *
     * <code>bool multiTouchEnabled = 22;</code>
     * @return The multiTouchEnabled.
     */
    @Override
    public boolean getMultiTouchEnabled() {
      return multiTouchEnabled_;
    }
    /**
     * <pre>
     * 是否启用了多点触控。
     * </pre>
     *
     * <code>bool multiTouchEnabled = 22;</code>
     * @param value The multiTouchEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setMultiTouchEnabled(boolean value) {
      
      multiTouchEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否启用了多点触控。
     * </pre>
     *
     * <code>bool multiTouchEnabled = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiTouchEnabled() {
      
      multiTouchEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * The nested value is held in one of two places. While no field builder exists, this reference
     * holds it, null meaning absent; once the field builder is created, this reference is set to
     * null and the field builder holds the value.
     */
    private ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage_ = null;
    /**
     * Created only on demand, when a caller asks for a nested Builder. After that, every read and
     * write of field 23 goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder> reportFaceRecognizeResultMessageBuilder_;
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     * @return Whether the reportFaceRecognizeResultMessage field is set.
     */
    @Override
    public boolean hasReportFaceRecognizeResultMessage() {
      // Either storage place counts as present. Merely asking for the nested Builder creates the
      // field builder, so from then on the field reports present even if nothing was set in it.
      return reportFaceRecognizeResultMessageBuilder_ != null || reportFaceRecognizeResultMessage_ != null;
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     * @return The reportFaceRecognizeResultMessage.
     */
    @Override
    public ReportFaceRecognizeResultReq getReportFaceRecognizeResultMessage() {
      // Reads from whichever storage place is active; the field builder's getMessage builds the
      // current nested value on request.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        return reportFaceRecognizeResultMessage_ == null ? ReportFaceRecognizeResultReq.getDefaultInstance() : reportFaceRecognizeResultMessage_;
      } else {
        return reportFaceRecognizeResultMessageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder setReportFaceRecognizeResultMessage(ReportFaceRecognizeResultReq value) {
      // In the plain branch, null is rejected and the value is stored directly. Once a field
      // builder exists, the value is handed to it instead, replacing any nested Builder state it
      // held.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportFaceRecognizeResultMessage_ = value;
        onChanged();
      } else {
        // The field builder notifies this builder of the change itself, which is why no onChanged
        // call follows here.
        reportFaceRecognizeResultMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder setReportFaceRecognizeResultMessage(
        ReportFaceRecognizeResultReq.Builder builderForValue) {
      // The given Builder is built right now, so later changes to it do not reach this field.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessage_ = builderForValue.build();
        onChanged();
      } else {
        reportFaceRecognizeResultMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder mergeReportFaceRecognizeResultMessage(ReportFaceRecognizeResultReq value) {
      // With a value already present, the two are merged into a new message through a copy
      // Builder; with none, the given value is adopted as is. buildPartial is used so the merge
      // does not run an initialisation check.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        // An existing value is merged rather than overwritten, so its sub-fields stay unless the
        // incoming value sets them.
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
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public Builder clearReportFaceRecognizeResultMessage() {
      // Both branches leave the field absent; dropping the field builder means nested Builders
      // handed out earlier are no longer connected to this one.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessage_ = null;
        onChanged();
      } else {
        // No onChanged call is made in this branch.
        reportFaceRecognizeResultMessage_ = null;
        reportFaceRecognizeResultMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    public ReportFaceRecognizeResultReq.Builder getReportFaceRecognizeResultMessageBuilder() {
      
      // Returns a live nested Builder whose edits flow into this builder through the field
      // builder. Calling this creates the field builder, so the field counts as present from then
      // on.
      onChanged();
      return getReportFaceRecognizeResultMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    @Override
    public ReportFaceRecognizeResultReqOrBuilder getReportFaceRecognizeResultMessageOrBuilder() {
      // Gives a read-only view without creating a field builder; when one already exists, it
      // returns the field builder's current message or nested Builder.
      if (reportFaceRecognizeResultMessageBuilder_ != null) {
        return reportFaceRecognizeResultMessageBuilder_.getMessageOrBuilder();
      } else {
        return reportFaceRecognizeResultMessage_ == null ?
            ReportFaceRecognizeResultReq.getDefaultInstance() : reportFaceRecognizeResultMessage_;
      }
    }
    /**
     * <pre>
     * 人脸识别结果消息。
     * </pre>
     *
     * <code>.com.fensatro.hxlauncher.ReportFaceRecognizeResultReq reportFaceRecognizeResultMessage = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder> 
        getReportFaceRecognizeResultMessageFieldBuilder() {
      // Seeds the new field builder with the current value (the default instance if absent), this
      // builder as the parent for change notices, and the current clean flag. The plain field is
      // then nulled so the value lives in one place only.
      if (reportFaceRecognizeResultMessageBuilder_ == null) {
        reportFaceRecognizeResultMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReportFaceRecognizeResultReq, ReportFaceRecognizeResultReq.Builder, ReportFaceRecognizeResultReqOrBuilder>(
                getReportFaceRecognizeResultMessage(),
                getParentForChildren(),
                isClean());
        // Keeping both references set would let them disagree; the has, get and build paths all
        // rely on at most one of the two being non-null.
        reportFaceRecognizeResultMessage_ = null;
      }
      return reportFaceRecognizeResultMessageBuilder_;
    }
    /**
     * Uses the proto3 form of the base method for setting unknown fields, narrowed to the Builder
     * return type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them; mergeFrom relies on this to
     * keep unknown data from both messages.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.fensatro.hxlauncher.DisplaySubSystemMessage)
  }

  // @@protoc_insertion_point(class_scope:com.fensatro.hxlauncher.DisplaySubSystemMessage)
  private static final DisplaySubSystemMessage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so every field holds its
    // default and the nested field is absent. getDefaultInstance, toBuilder and the merge methods
    // compare against it by identity.
    DEFAULT_INSTANCE = new DisplaySubSystemMessage();
  }

  /**
   * Always returns the same shared object, so an identity comparison with it is a valid test for
   * the default message.
   */
  public static DisplaySubSystemMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser with no state of its own. AbstractParser provides the parseFrom
   * variants and the initialisation check around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<DisplaySubSystemMessage>
      PARSER = new com.google.protobuf.AbstractParser<DisplaySubSystemMessage>() {
    @Override
    public DisplaySubSystemMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor; a failure comes back as
      // InvalidProtocolBufferException carrying the partial message.
      return new DisplaySubSystemMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, which other messages use in readMessage when this type appears as a
   * nested field.
   */
  public static com.google.protobuf.Parser<DisplaySubSystemMessage> parser() {
    return PARSER;
  }

  /**
   * The instance-level access to the same shared parser, for code that holds only a message
   * instance.
   */
  @Override
  public com.google.protobuf.Parser<DisplaySubSystemMessage> getParserForType() {
    return PARSER;
  }

  /**
   * The instance-level access to the shared default message, used by generic code that starts from
   * an instance instead of the class.
   */
  @Override
  public DisplaySubSystemMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
