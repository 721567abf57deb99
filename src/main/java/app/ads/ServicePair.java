/*
 * Pairs a service handle with its configuration in two final fields.
 */
package app.ads;

public final class ServicePair {
   public final ServiceHandle handle;
   public final ServiceConfig config;

   public ServicePair(ServiceHandle handle, ServiceConfig config) {
      this.handle = handle;
      this.config = config;
   }
}
