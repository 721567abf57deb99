// Stand-in for the ad SDK's module of one ad: it holds the ad's request info.
package app.ads;

public class AdModule {
   public RequestInfo requestInfo = (RequestInfo) new SdkBinding(this).get();
}
