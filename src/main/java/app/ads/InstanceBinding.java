package app.ads;

/** A provider type of the graphs; its value comes from {@link ValueSource#get()}. */
public interface InstanceBinding extends ValueSource {}
