/*
 * Checks two static methods of ServerClient against a BackendServer started fresh for each test,
 * so its request log holds only that test's requests, in order. One test sends two
 * registrarServConv requests and reads their fields back from the log. The other feeds
 * validateResponse raw reply bytes and checks its result together with the alert dialog it shows
 * on a plain activity.
 */
package com.jalvatra.android.movicheck.data;

import static com.jalvatra.android.movicheck.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ServerClientTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void registrarServConvSendsFmcReferencesOnlyWhenNotBlank() {
        AtomicInteger answers = new AtomicInteger();
        // Success and failure both count as an answer, so each wait ends on any reply, whatever
        // its status.
        AsyncHttpResponseHandler handler = new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                answers.incrementAndGet();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                answers.incrementAndGet();
            }
        };
        // A whitespace-only contract reference and a null phone number: neither field may reach
        // the request.
        ServerClient.registrarServConv("M1", "F2", 1, "Nueva", "FMC", "  ", null, handler);
        // Each call waits for its reply before the next, so log entry 0 is this call and entry 1
        // the second.
        waitFor("the first reply", () -> answers.get() == 1);
        ServerClient.registrarServConv("M1", "F2", 0, "Nueva", "FMC", "C-77", "88887777", handler);
        waitFor("the second reply", () -> answers.get() == 2);

        String blank = server.getLog().get(0);
        assertTrue(blank, blank.startsWith("registrarServConv "));
        // The int 1 for gestionFinalizada is sent as the text 1, beside the other fields
        // unchanged.
        for (String field : new String[]{"registroPlanId=M1", "registroPlanFijoId=F2", "gestionFinalizada=1",
                "NumGestion=Nueva", "TipoGestionFMC=FMC"}) {
            assertTrue(blank, blank.contains(field));
        }
        // Left out of the request altogether rather than sent empty.
        assertFalse(blank, blank.contains("ContratoFijoRefFMC"));
        assertFalse(blank, blank.contains("TelefonoMovilRefFMC"));

        String filled = server.getLog().get(1);
        assertTrue(filled, filled.contains("gestionFinalizada=0"));
        assertTrue(filled, filled.contains("ContratoFijoRefFMC=C-77"));
        assertTrue(filled, filled.contains("TelefonoMovilRefFMC=88887777"));
    }

    @Test
    public void validateResponseAcceptsOnlyObjectsWithoutError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(ServerClient.validateResponse(activity, bytes("{\"RESULT\":\"OK\"}")));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        // The ERROR text is shown with its HTML tags stripped: <b>Sin</b> cobertura becomes Sin
        // cobertura.
        assertFalse(ServerClient.validateResponse(activity, bytes("{\"ERROR\":\"<b>Sin</b> cobertura\"}")));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Sin cobertura", shadowOf(alert).getMessage().toString());
        alert.dismiss();

        // A JSON array is not an object and is refused as well, with a new dialog rather than the
        // dismissed one.
        assertFalse(ServerClient.validateResponse(activity, bytes("[1, 2]")));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != alert);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
