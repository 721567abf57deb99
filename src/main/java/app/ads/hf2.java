package app.ads;

/** A provider type of the graphs whose value method is b(). */
public interface hf2 extends ValueSource {
   default Object b() {
      return get();
   }
}
