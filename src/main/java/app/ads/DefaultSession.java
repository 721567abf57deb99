/*
 * Message builder seeded with the default SessionMessage; the int argument does not change that.
 */
package app.ads;

public final class DefaultSession extends MessageBuilder implements MessageView {
   public DefaultSession() {
      super(null);
      throw null;
   }

   public DefaultSession(int variant) {
      super(SessionMessage.defaultInstance());
   }
}
