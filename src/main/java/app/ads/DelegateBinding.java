/*
 * Lets a binding be handed out before its target exists. get() throws NullPointerException until
 * delegate is assigned.
 */
package app.ads;

/** A binding whose delegate is set once, after construction; get() forwards to it. */
public final class DelegateBinding implements ValueSource, ValueProvider, Provider, InstanceProvider, InstanceBinding, ProviderFactory, hf2 {
   public ValueSource delegate;

   @Override
   public Object get() {
      return delegate.get();
   }
}
