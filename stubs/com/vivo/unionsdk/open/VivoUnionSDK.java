// Stand-in for vivo's union SDK (sign-in, payments), not rebuilt.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    /**
     * Empty here, unlike the real SDK's initialization.
     */
    public static void initSdk(android.app.Application app, String appId, boolean debug) {}
}
