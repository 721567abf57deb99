/*
 * Declares the accessors that a concrete ad component must supply. newAdSubcomponent builds a
 * child component from an ad's config and its config state.
 */
package app.ads;

/** AdComponent's base: the jobs it provides. */
public abstract class AdComponentBase {
   public abstract RequestInfo requestInfo();

   public abstract AdDisplay displayController();

   public abstract AdManager adManager();

   public abstract AdSubcomponent newAdSubcomponent(AdConfig adConfig, ConfigState configState);

   public abstract EventTracker eventTracker();

   public abstract RequestTracker requestTracker();
}
