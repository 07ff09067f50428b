// Stand-in for vivo's ad SDK, not rebuilt.
package com.vivo.mobilead.manager;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * Empty here, unlike the real SDK, which sets up ads.
     */
    public void init(android.app.Application app, String mediaId) {}
}
