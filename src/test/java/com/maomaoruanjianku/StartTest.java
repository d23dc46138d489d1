/*
 * Checks, under Robolectric, that launching MainActivity sets up a JavaScript-enabled page with a
 * "bridge" interface, the floating panel, a crash handler and the current-activity reference, and
 * that destroying the activity clears that reference. It also checks that ResultCallbackTask hands
 * its four values to its callback in order, and that SslSocketHelper.enableSessionTickets rejects
 * a socket the platform does not recognize.
 */
package com.maomaoruanjianku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.view.ViewGroup;

import activity.popup.ux.mobile.CrashReportHandler;
import activity.popup.ux.mobile.ResultCallbackTask;
import activity.popup.ux.mobile.SslSocketHelper;

import isa0.service.android.third.JsInterface;
import isa0.service.android.third.Utils;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class StartTest extends StartedApp {
    @Test
    public void launcherStartsPageBridgeWindowAndHandler() {
        start();
        // The page is taken as the first child of the content view, so this cast fails if
        // MainActivity puts another view there first.
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(page).getJavascriptInterface("bridge") instanceof JsInterface);
        assertTrue(Utils.primaryPanel.isAttachedToWindow());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
        assertSame(activity, Utils.currentActivity);
        // Driving the activity all the way to destroyed is what lets the next assertion see
        // Utils.currentActivity cleared.
        controller.pause().stop().destroy();
        assertNull(Utils.currentActivity);
    }

    @Test
    public void resultReachesCallback() {
        AtomicReference<String> got = new AtomicReference<>();
        Map<String, String> data = Collections.singletonMap("k", "v");
        // The lambda joins the four values with spaces, so true, 200, {k=v} and "ok" give "true
        // 200 {k=v} ok", and a swapped argument shows up as a different string.
        new ResultCallbackTask((success, code, map, message) -> got.set(success + " " + code + " " + map + " " + message),
                true, 200, data, "ok").run();
        assertEquals("true 200 {k=v} ok", got.get());
    }

    @Test
    public void sessionTicketsGoToThePlatformCheck() throws Exception {
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        // The host's socket is not the platform's Conscrypt socket, which the platform refuses.
        assertEquals("Socket is not a supported socket.",
                assertThrows(IllegalArgumentException.class, () -> SslSocketHelper.enableSessionTickets(socket))
                        .getMessage());
    }
}
