/*
 * A callback for one ad event, given its parameters as a raw HashMap.
 */
package app.ads;

import java.util.HashMap;

/** Handles an ad event given as its parameter map. */
public interface AdEventListener {
   void handle(HashMap params);
}
