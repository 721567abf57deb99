// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class CommandRegistryFactory extends SdkBinding {
   public CommandRegistryFactory(Object... inputs) {
      super(inputs);
   }
}
