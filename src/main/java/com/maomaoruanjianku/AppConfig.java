package com.maomaoruanjianku;

import activity.popup.ux.mobile.StringDecryptor;

/** The app's settings. */
public final class AppConfig {
    /**
     * Switches the VPN check: VpnGuard checks while this equals the hidden switch-on value, as
     * shipped, and stops checking for any other value.
     */
    public static String VPNCHECK = StringDecryptor.decrypt("", "");

    private AppConfig() {
    }
}
