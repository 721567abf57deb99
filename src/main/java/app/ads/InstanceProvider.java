/*
 * Static shortcuts to ConstantProvider: of throws NullPointerException on null, while ofNullable
 * accepts null.
 */
package app.ads;

/** A provider type of the graphs; of and ofNullable bind an instance that already exists. */
public interface InstanceProvider extends ValueSource {
   static ConstantProvider of(Object instance) {
      return ConstantProvider.of(instance);
   }

   static ConstantProvider ofNullable(Object instance) {
      return ConstantProvider.ofNullable(instance);
   }
}
