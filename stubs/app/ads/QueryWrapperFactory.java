// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QueryWrapperFactory extends SdkBinding {
   public QueryWrapperFactory(Object... inputs) {
      super(inputs);
   }
}
