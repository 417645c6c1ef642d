/*
 * Maps each message class to a MessageCodec, building it on first request and storing it in a
 * ConcurrentHashMap owned by the shared instance. A class is accepted if it extends LiteMessage,
 * or if it extends SchemaSupport.fullMessageClass when that is non-null. For layouts in set
 * format, a WrappedCodec combines unknown-field and extension access with the layout prototype.
 * Other layouts get a FieldCodec whose list, unknown-field, extension and map accessors depend on
 * the lite or full runtime and on whether kind() is 1. Concurrent builds for one class are settled
 * by putIfAbsent.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaCache {
  public static final MessageSchemaCache instance = new MessageSchemaCache();
  public final ConcurrentHashMap schemas = new ConcurrentHashMap();
  public final CodecFactory factory = new CodecFactory();

  public final MessageCodec schemaFor(Class cls) {
    // A null class fails at once with a NullPointerException naming "messageType".
    if (cls == null) {
      throw new NullPointerException("messageType");
    }
    MessageCodec codec = (MessageCodec) this.schemas.get(cls);
    if (codec == null) {
      CodecFactory codecFactory = this.factory;
      codecFactory.getClass();
      // Non-lite classes are checked against fullMessageClass only when it is loaded. If it is
      // null, any class passes this check.
      if (!LiteMessage.class.isAssignableFrom(cls)) {
        Class messageClass = SchemaSupport.fullMessageClass;
        if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
          throw new IllegalArgumentException(
              "Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
      }
      MessageLayout layout = codecFactory.layouts.layoutFor(cls);
      boolean setFormat = layout.isSetFormat();
      boolean isLite = LiteMessage.class.isAssignableFrom(cls);
      if (setFormat) {
        if (isLite) {
          LiteUnknownFieldAccess liteUnknownFields = SchemaSupport.liteUnknownFields;
          LiteExtensionAccess liteExtensions = ExtensionSupport.liteExtensions;
          MessagePrototype prototype = layout.prototype();
          codec = new WrappedCodec(liteUnknownFields, liteExtensions, prototype);
        } else {
          UnknownFieldAccess fullUnknownFields = SchemaSupport.fullUnknownFields;
          ExtensionAccess fullExtensions = ExtensionSupport.fullExtensions;
          // The full runtime needs extension access. If it is absent, the method throws rather
          // than build a codec.
          if (fullExtensions == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          MessagePrototype prototype = layout.prototype();
          codec = new WrappedCodec(fullUnknownFields, fullExtensions, prototype);
        }
      } else {
        ListAccess listAccess;
        UnknownFieldAccess unknownFields;
        ExtensionAccess extensions;
        MapAccess mapAccess;
        if (isLite) {
          // Only kind 1 gets extension access. Any other kind gets null extensions.
          if (layout.kind() == 1) {
            listAccess = ListAccess.forLite;
            unknownFields = SchemaSupport.liteUnknownFields;
            extensions = ExtensionSupport.liteExtensions;
          } else {
            listAccess = ListAccess.forLite;
            unknownFields = SchemaSupport.liteUnknownFields;
            extensions = null;
          }
          mapAccess = MapAccessors.forLite;
        } else {
          if (layout.kind() == 1) {
            listAccess = ListAccess.forFull;
            unknownFields = SchemaSupport.fullUnknownFields;
            extensions = ExtensionSupport.fullExtensions;
            if (extensions == null) {
              throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
          } else {
            listAccess = ListAccess.forFull;
            // Full messages without kind 1 use plainUnknownFields instead of fullUnknownFields.
            unknownFields = SchemaSupport.plainUnknownFields;
            extensions = null;
          }
          mapAccess = MapAccessors.forFull;
        }
        if (!(layout instanceof RawLayout)) {
          BuiltLayout builtLayout = (BuiltLayout) layout;
          throw null;
        }
        codec = FieldCodec.create((RawLayout) layout, listAccess, unknownFields, extensions, mapAccess);
      }
      // If another thread stored a codec first, that codec is returned and the one built here is
      // dropped, so every caller sees one codec per class.
      MessageCodec existing = (MessageCodec) this.schemas.putIfAbsent(cls, codec);
      if (existing != null) {
        return existing;
      }
    }
    return codec;
  }
}
