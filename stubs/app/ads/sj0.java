// Stand-in for an ad SDK type that this library only names.
package app.ads;

public interface sj0 {}
