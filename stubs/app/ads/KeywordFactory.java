// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class KeywordFactory extends SdkBinding {
   public KeywordFactory(Object... inputs) {
      super(inputs);
   }
}
