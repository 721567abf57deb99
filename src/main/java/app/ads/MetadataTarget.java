package app.ads;

/** Receives the values that metadata items fill in. */
public interface MetadataTarget {}
