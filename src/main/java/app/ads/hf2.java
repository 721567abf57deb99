package app.ads;

/** The render graph's provider type. */
public interface hf2 extends ValueSource {}
