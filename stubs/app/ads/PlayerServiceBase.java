// Stand-in for the ad SDK's abstract player service component that ServiceGraph2 implements.
package app.ads;

public abstract class PlayerServiceBase {
   public abstract Session getStorage();

   public abstract ServiceSettings getSettings();

   public abstract PlayerComponents buildPlayer();
}
