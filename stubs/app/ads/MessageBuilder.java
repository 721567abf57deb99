// Stand-in for the protocol-buffer lite runtime's message builder: starts from a default instance, builds new messages.
package app.ads;

public abstract class MessageBuilder {
   public final ProtoBaseMessage defaultInstance;

   protected MessageBuilder(ProtoBaseMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
   }

   public final ProtoBaseMessage build() {
      // Always a new empty message, unlike the runtime's build.
      return (ProtoBaseMessage) defaultInstance.dispatch(ProtoMethod.NEW_MUTABLE_INSTANCE, null);
   }
}
