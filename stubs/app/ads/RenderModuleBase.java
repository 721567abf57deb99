// Stand-in for the ad SDK's render component type: declares the methods RenderModule overrides.
package app.ads;
public abstract class RenderModuleBase {
   public abstract AdRequestHandler getAdRequestHandler();

   public abstract EventDispatcher getEventDispatcher();

   public abstract RenderSubcomponent newRenderSubcomponent(RequestParams requestParams, RequestOptions requestOptions);
}
