// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QueryFactory extends SdkBinding {
   public QueryFactory(Object... inputs) {
      super(inputs);
   }
}
