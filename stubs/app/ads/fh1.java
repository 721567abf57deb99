// Stand-in for the ad SDK keys of the render graph's bindings map.
package app.ads;

public enum fh1 {
   SIGNALS,
   RENDERER
}
