package app.ads;

/** Builds the render graph's map binding {@link gf2}: b puts a key and its provider, c builds. */
public final class ff2 extends MapBuilder {
   public ff2() {
      super(0);
   }

   public void b(Object key, ValueSource provider) {
      put(key, provider);
   }

   public gf2 c() {
      return new gf2(build().map);
   }
}
