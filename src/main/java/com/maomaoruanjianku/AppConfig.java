package com.maomaoruanjianku;

import activity.popup.ux.mobile.StringDecryptor;

/** The app's settings. */
public final class AppConfig {
    /**
     * Switches the VPN check: VpnGuard checks while this equals the hidden switch-on value, as
     * shipped; for any other value it skips the check and only posts itself again.
     */
    public static String VPNCHECK = StringDecryptor.decrypt("", "");

    private AppConfig() {
    }
}
