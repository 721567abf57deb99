/*
 * Seeds the builder with MessageData's default instance as its starting message.
 */
package app.ads;

/** Builder for {@link MessageData}; the variant is ignored. */
public final class MessageDataBuilder extends MessageBuilder {
   public MessageDataBuilder(int variant) {
      super(MessageData.getDefaultInstance());
   }
}
