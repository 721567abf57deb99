// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QueryEncoderFactory extends SdkBinding {
   public QueryEncoderFactory(Object... inputs) {
      super(inputs);
   }
}
