package app.ads;

/** A source of ad signals. */
public interface SignalSource {}
