/*
 * It has one abstract method, so a lambda or method reference can serve as a provider.
 */
package app.ads;

/** The root of every provider type: something that yields a value. */
public interface ValueSource {
   Object get();
}
