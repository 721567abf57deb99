/*
 * Seeds the builder with ConfigMessage's default instance as its starting message.
 */
package app.ads;

/** Builder for {@link ConfigMessage}; the variant is ignored. */
public final class ConfigBuilder extends MessageBuilder {
   public ConfigBuilder(int variant) {
      super(ConfigMessage.getDefaultInstance());
   }
}
