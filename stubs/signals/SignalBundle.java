// Stand-in for an ad SDK type that this library only names.
package signals;

public interface SignalBundle {}
