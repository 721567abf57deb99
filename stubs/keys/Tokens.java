// Stand-in for the ad SDK's holder of its token factory.
package keys;

import app.ads.TokenFactory;

public final class Tokens {
   public static final TokenFactory tokenFactory = new TokenFactory();
}
