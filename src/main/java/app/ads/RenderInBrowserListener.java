/*
 * Reads the render_in_browser entry of an ad event map and passes its boolean value to the stored
 * callback; a missing or empty value is ignored.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class RenderInBrowserListener implements AdEventListener {
    public final BrowserRenderCallback callback;

    public RenderInBrowserListener(BrowserRenderCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void handle(HashMap hashMap) {
        String str = (String) hashMap.get("render_in_browser");
        if (!TextUtils.isEmpty(str)) {
            try {
                // parseBoolean yields true only for "true" in any letter case, so "yes" passes
                // false; an exception from the callback is rethrown wrapped.
                callback.onRenderInBrowser(Boolean.parseBoolean(str));
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state", e);
            }
        }
    }
}
