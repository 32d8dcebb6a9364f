package com.jalvatra.android.movicheck;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

/** Helpers of the tests and the start command. */
public final class TestUtils {

    private TestUtils() {
    }

    /** Runs the paused main looper until a condition holds, for replies that arrive asynchronously. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("Timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A finger's tap: Android queues its click on the main looper, while the view is enabled. */
    public static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /**
     * Runs the main looper a task at a time until an upload has started, then, without running it,
     * waits until the upload has written its object into the folder and deletes it before the
     * upload's listeners run: its URL can no longer be found.
     */
    public static void loseUpload(BooleanSupplier started, File folder) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        File[] objects;
        while (!started.getAsBoolean() || (objects = folder.listFiles()) == null || objects.length == 0) {
            if (System.currentTimeMillis() > deadline) {
                fail("Timed out waiting for an upload into " + folder);
            }
            if (!started.getAsBoolean() && !looper.isIdle()) {
                looper.runOneTask();
            } else {
                Thread.sleep(5);
            }
        }
        for (File object : objects) {
            object.delete();
        }
    }

    /** A fixed-plan registration as the steps before the contract leave it (datosPlanFijo.json). */
    public static JSONObject datosPlanFijo() throws IOException, JSONException {
        try (InputStream in = TestUtils.class.getResourceAsStream("/datosPlanFijo.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
