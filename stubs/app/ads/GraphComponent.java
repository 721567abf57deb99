// Stand-in for the ad SDK's component base that ServiceGraph extends.
package app.ads;

public abstract class GraphComponent {
   public final InstanceBinding responseHandlerSource() {
      return new SdkBinding(this);
   }
}
