/*
 * Holds a message with an int version and an optional settings submessage, backed by a shared
 * default instance that is registered with the base class when the class loads. Building, parsing
 * and parser lookup all go through that default instance. Its dispatch method answers each request
 * by the ordinal of the requested method.
 */
package app.ads;

public final class ConfigMessage extends ProtoBaseMessage implements ProtoMessageOrBuilder {
   private static final ConfigMessage defaultInstance;
   private static volatile ProtoParser parserInstance;
   /**
    * Bit 0 records that settings was set explicitly.
    */
   private int bitField;
   private int version;
   private SettingsMessage settings;

   public final int getVersion() {
      return this.version;
   }

   public static void setSettings(ConfigMessage message, SettingsMessage settings) {
      message.settings = settings;
      message.bitField |= 1;
   }

   /**
    * Never returns null: unset settings fall back to the settings default instance.
    */
   public final SettingsMessage getSettings() {
      SettingsMessage current = this.settings;
      return current == null ? SettingsMessage.getDefaultInstance() : current;
   }

   public static ConfigBuilder newBuilder() {
      return (ConfigBuilder)defaultInstance.newBuilderForType();
   }

   public static ConfigMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static ConfigMessage parseFrom(ProtoInput input, ProtoRegistry registry) {
      return ProtoBaseMessage.parsePartialFrom(defaultInstance, input, registry);
   }

   public static ProtoParser parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   public final Object dispatch(ProtoMethod method, ProtoBaseMessage message) {
      // Dispatches on the ordinal of the requested method.
      switch (method.ordinal()) {
         case 0:
            return Byte.valueOf((byte)1);
         case 5:
            return defaultInstance;
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            return new ProtoRawInfo(defaultInstance, "", fields);
         case 3:
            return new ConfigMessage();
         case 4:
            return new ConfigBuilder(0);
         case 6:
            // Creates the parser lazily with double-checked locking; the field is volatile, so a
            // parser published by one thread is seen fully built by others.
            ProtoParser result = parserInstance;
            if (result == null) {
               synchronized (ConfigMessage.class) {
                  result = parserInstance;
                  if (result == null) {
                     result = new ProtoDefaultParser();
                     parserInstance = result;
                  }
               }
            }

            return result;
         default:
            // Throwing null raises a NullPointerException for any ordinal not handled above,
            // including 1.
            throw null;
      }
   }

   static {
      // The default instance must exist and be registered before newBuilder, parseFrom or parser
      // run, since each of them goes through it.
      ConfigMessage instance = new ConfigMessage();
      defaultInstance = instance;
      ProtoBaseMessage.registerDefaultInstance(ConfigMessage.class, instance);
   }
}
