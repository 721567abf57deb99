// Stand-in for the ad SDK's configuration component that ServiceGraph reads: each field holds a stand-in binding.
package app.ads;

public class ConfigGraph {
   public final EntryPoint entryPoint = (EntryPoint) new SdkBinding(this).get();
   public final InstanceBinding scheduler = new SdkBinding(this);
   public final InstanceBinding appModule = new SdkBinding(this);
   public final InstanceBinding handlerModule = new SdkBinding(this);
   public final InstanceBinding networkSource = new SdkBinding(this);
   public final InstanceBinding flagSource = new SdkBinding(this);
   public final InstanceBinding trackerSource = new SdkBinding(this);
   public final InstanceBinding statsSource = new SdkBinding(this);
   public final InstanceBinding outputSource = new SdkBinding(this);
   public final InstanceBinding analyticsModule = new SdkBinding(this);
   public final InstanceBinding messageSource = new SdkBinding(this);
   public final InstanceBinding historySource = new SdkBinding(this);
   public final InstanceBinding querySource = new SdkBinding(this);
   public final InstanceBinding inputSource = new SdkBinding(this);
   public final InstanceBinding loggerModule = new SdkBinding(this);
   public final InstanceBinding resourceSource = new SdkBinding(this);
}
