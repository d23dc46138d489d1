/*
 * Starts the app, lets the main looper run for a second, then walks the floating window's whole
 * view tree and prints every TextView's text in brackets, buttons included.
 */
package com.maomaoruanjianku;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import isa0.service.android.third.Utils;

import org.junit.Test;

/** The host's part of the README's start command: starts the app and prints its floating window. */
public class AppHost extends StartedApp {
    @Test
    public void run() {
        start();
        idle(1000);
        StringBuilder shown = new StringBuilder("Floating window of " + activity.getPackageName() + ":");
        texts(Utils.primaryPanel.getRootView(), shown);
        System.out.println(shown);
    }

    private static void texts(View view, StringBuilder shown) {
        if (view instanceof TextView) {
            shown.append(" [").append(((TextView) view).getText()).append(']');
        }
        // Recurses into every child of a ViewGroup, depth first, so texts print in layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
