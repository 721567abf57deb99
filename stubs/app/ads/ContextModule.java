// Stand-in for the ad SDK's module that holds the application context.
package app.ads;

public class ContextModule extends SdkBinding {
   public final ContextProvider contextProvider;

   public ContextModule(ContextProvider contextProvider) {
      this.contextProvider = contextProvider;
   }
}
