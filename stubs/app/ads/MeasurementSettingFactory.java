// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class MeasurementSettingFactory extends SdkBinding {
   public MeasurementSettingFactory(Object... inputs) {
      super(inputs);
   }
}
