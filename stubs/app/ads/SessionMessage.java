// Stand-in for an ad SDK protocol-buffer message, with its default instance.
package app.ads;

public final class SessionMessage extends SdkMessage {
   static { registerDefaultInstance(SessionMessage.class, new SessionMessage()); }

   public static SessionMessage defaultInstance() { return defaultInstanceOf(SessionMessage.class); }
}
