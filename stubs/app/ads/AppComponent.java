// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // AdComponent3

   // AdComponent

   // AdsComponent

   // RenderModule

   // ServiceGraph

   // ServiceGraph2

}
