// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class TestModeFactory extends SdkBinding {
   public TestModeFactory(Object... inputs) {
      super(inputs);
   }
}
