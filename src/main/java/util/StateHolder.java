/*
 * A mutable holder of one int, starting at 0, with no synchronization.
 */
package util;

/** Holds a state as an int. */
public final class StateHolder {
   public int state;
}
