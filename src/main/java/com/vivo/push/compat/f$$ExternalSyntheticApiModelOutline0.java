/*
 * Static one-line wrappers around newer Android platform calls: they build notifications and image
 * readers, fetch an activity's back-press dispatcher and set a view's autofill importance.
 */
package com.vivo.push.compat;

import android.app.Notification;
import android.content.Context;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class f$$ExternalSyntheticApiModelOutline0 {
    /**
     * The constructor takes a notification channel ID, so that channel should exist before the
     * notification is posted.
     */
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Returns the builder unbuilt, sized width by height in pixels, for the caller to configure
     * and build.
     */
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static void m() {
    }

    /**
     * The mode is passed through unchecked, so it should be one of View's IMPORTANT_FOR_AUTOFILL
     * constants.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
