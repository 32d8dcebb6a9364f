package com.jalvatra.android.movicheck;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;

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

    /** A fixed-plan registration as the steps before the contract leave it (datosPlanFijo.json). */
    public static JSONObject datosPlanFijo() throws IOException, JSONException {
        try (InputStream in = TestUtils.class.getResourceAsStream("/datosPlanFijo.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
