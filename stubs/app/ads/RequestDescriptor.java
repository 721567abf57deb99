// Stand-in for an ad SDK value that the graphs build; it keeps what it is built from.
package app.ads;

public final class RequestDescriptor extends SdkBinding {
   public RequestDescriptor(Object... inputs) {
      super(inputs);
   }
}
