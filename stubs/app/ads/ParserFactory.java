// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class ParserFactory extends SdkBinding {
   public ParserFactory(Object... inputs) {
      super(inputs);
   }
}
