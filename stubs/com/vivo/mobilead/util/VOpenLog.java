// Stand-in for vivo's ad SDK log, not rebuilt.
package com.vivo.mobilead.util;

public class VOpenLog {
    /**
     * No-op here; logging stays unchanged.
     */
    public static void setEnableLog(boolean enable) {}
}
