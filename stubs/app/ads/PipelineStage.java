// Stand-in for the ad SDK's keys of the signal pipeline's stages.
package app.ads;

public enum PipelineStage { SIGNALS, RENDERER }
