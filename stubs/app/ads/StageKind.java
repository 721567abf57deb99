// Stand-in for the ad SDK's kinds of request stage.
package app.ads;

public enum StageKind {
   SIGNALS, RENDERER
}
