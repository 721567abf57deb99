// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class QueryExecutorFactory extends SdkBinding {
   public QueryExecutorFactory(Object... inputs) {
      super(inputs);
   }
}
