// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestBinding extends SdkBinding {
   public RequestBinding(Object... inputs) {
      super(inputs);
   }
}
