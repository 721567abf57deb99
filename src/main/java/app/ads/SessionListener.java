package app.ads;

/** A listener that FactoryProvider pairs with an executor. */
public interface SessionListener {}
