/*
 * Looks up a key object by name and reports failure as a GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface KeyResolver {
   Object resolveKey(String name) throws GeneralSecurityException;
}
