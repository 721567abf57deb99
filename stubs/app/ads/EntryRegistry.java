// Stand-in for an ad SDK value that the graphs build; it keeps what it is built from.
package app.ads;

public final class EntryRegistry extends SdkBinding {
   public EntryRegistry(Object... inputs) {
      super(inputs);
   }
}
