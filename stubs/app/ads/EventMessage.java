// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class EventMessage extends SdkMessage {
   static { registerDefaultInstance(EventMessage.class, new EventMessage()); }

   public static EventMessage defaultInstance() { return defaultInstanceOf(EventMessage.class); }
}
