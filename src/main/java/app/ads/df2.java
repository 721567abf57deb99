package app.ads;

/** Builds the render graph's map binding {@link ef2}: b and c both put a key and its provider. */
public final class df2 extends MapBuilder {
   public df2(int size) {
      super(size);
   }

   public void b(Object key, ValueSource provider) {
      put(key, provider);
   }

   public void c(Object key, ValueSource provider) {
      put(key, provider);
   }

   public ef2 d() {
      return new ef2(build().map);
   }
}
