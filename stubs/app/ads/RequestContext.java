// Stand-in for the ad SDK's request context that ServiceGraph2 is built with.
package app.ads;

public final class RequestContext extends SdkBinding {
   public final String identifier;

   public RequestContext(String identifier) {
      this.identifier = identifier;
   }

   public Object info() {
      return get();
   }
}
