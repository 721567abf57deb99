// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class DataSourceProvider extends SdkBinding {
   public DataSourceProvider(Object... inputs) {
      super(inputs);
   }
}
