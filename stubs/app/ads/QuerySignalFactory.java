// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QuerySignalFactory extends SdkBinding {
   public QuerySignalFactory(Object... inputs) {
      super(inputs);
   }
}
