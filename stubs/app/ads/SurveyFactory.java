// Stand-in for an ad SDK binding that the graphs construct and hand on.
package app.ads;

public final class SurveyFactory extends SdkBinding {
   public SurveyFactory(Object... inputs) {
      super(inputs);
   }
}
