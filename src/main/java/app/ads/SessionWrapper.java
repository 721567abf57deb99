/*
 * Message builder whose constructor overload selects the default message it wraps: none gives a
 * signal message, an int a timing message, and an Object a device message.
 */
package app.ads;

public final class SessionWrapper extends MessageBuilder implements MessageView {
   /**
    * The second int is not used.
    */
   public SessionWrapper(int variant, int unused) {
      // 4 and 5 select their own message type; any other value the event message.
      super(variant != 4
            ? (variant != 5 ? EventMessage.defaultInstance() : EndMessage.defaultInstance())
            : StartMessage.defaultInstance());
   }

   public SessionWrapper() {
      super(SignalMessage.defaultInstance());
   }

   public SessionWrapper(int variant) {
      super(TimingMessage.defaultInstance());
   }

   public SessionWrapper(Object marker) {
      super(DeviceMessage.defaultInstance());
   }
}
