// Stand-in for the protocol-buffer lite runtime's raw message info: a message's schema string and its objects.
package app.ads;

public class ProtoRawInfo {
   public final ProtoBaseMessage defaultInstance;
   public final String info;
   public final Object[] objects;

   public ProtoRawInfo(ProtoBaseMessage defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
   }
}
