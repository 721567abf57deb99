// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class RequestWriterFactory extends SdkBinding {
   public RequestWriterFactory(Object... inputs) {
      super(inputs);
   }
}
