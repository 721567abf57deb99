package app.ads;

/** RenderModule's name of {@link MapBuilder}. */
public class MapProviderBuilder extends MapBuilder {
   public MapProviderBuilder(int size) {
      super(size);
   }
}
