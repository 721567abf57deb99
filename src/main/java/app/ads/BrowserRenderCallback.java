/*
 * Receives a single boolean: whether to render the ad in the browser.
 */
package app.ads;

/** Told whether an ad is to be rendered in the browser. */
public interface BrowserRenderCallback {
   void onRenderInBrowser(boolean renderInBrowser);
}
