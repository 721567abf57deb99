// Stand-in for an ad SDK type that this library only names.
package common;

public interface AdTracker {}
