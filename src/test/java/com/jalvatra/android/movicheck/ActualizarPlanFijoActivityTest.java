/*
 * Runs ActualizarPlanFijoActivity under Robolectric against a local BackendServer and a temporary
 * storage folder. Both are fresh for each test, and the system properties that name them are set
 * before the activity is built. Each test builds the activity with the gestion number,
 * registration 315 and the frontal photo as extras, then drives it by clicks. Between clicks it
 * drains the paused main looper, or polls with waitFor for replies that arrive later. Results are
 * checked on the server's stored gestion and request log, on the files in the storage folder, and
 * on the last toast or alert dialog.
 */
package com.jalvatra.android.movicheck;

import static com.jalvatra.android.movicheck.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.jalvatra.android.movicheck.data.UserPreferences;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ActualizarPlanFijoActivityTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        // Granted up front so the camera permission check passes without a request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // This id reappears as the _1025 suffix of the uploaded photo's name checked below.
        new UserPreferences(RuntimeEnvironment.getApplication()).setUserId("1025");
        // A static flag that outlives each test; backIsBlockedOnceTheLastStepIsShown sets it, so
        // it is reset here.
        RegistrarPlanFijoActivity.ultimoFragment = false;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ActualizarPlanFijoActivity start(String numGestion) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActualizarPlanFijoActivity.class)
                .putExtra("numGestion", numGestion)
                .putExtra("registroId", "315")
                .putExtra("tipoFragment", "frontal");
        ActualizarPlanFijoActivity activity = Robolectric.buildActivity(ActualizarPlanFijoActivity.class, intent).setup().get();
        // Runs the tasks posted while the activity was created, started and resumed.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void updatesThePhotoOfTheRegistration() {
        ActualizarPlanFijoActivity activity = start("7001");
        activity.findViewById(R.id.btn_tomar_foto).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_listo).performClick();
        waitFor("the activity to finish", activity::isFinishing);

        // The path follows the extras: registration 315 and its frontal photo under gestion 7001.
        JsonObject fotos = server.getGestion("7001").getAsJsonObject("registros").getAsJsonObject("315").getAsJsonObject("fotos");
        String url = fotos.get("frontal").getAsString();
        String prefix = "https://storage.googleapis.com/example-app.appspot.com/foto_ced_frente/";
        assertTrue(url, url.startsWith(prefix) && url.endsWith("_1025"));
        // The storage folder mirrors the URL: the part after the prefix names the uploaded file,
        // which must not be empty.
        File uploaded = new File(storage.getRoot(), "example-app.appspot.com/foto_ced_frente/" + url.substring(prefix.length()));
        assertTrue(uploaded.length() > 0);
        assertEquals("La foto se actualizó correctamente", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusalsLeaveTheScreenUsable() {
        ActualizarPlanFijoActivity activity = start("9999");
        // Clicked before any photo is taken, so the activity refuses locally and sends no update
        // request.
        activity.findViewById(R.id.btn_listo).performClick();
        assertEquals("Debes cargar la foto para continuar.", message(ShadowAlertDialog.getLatestAlertDialog()));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.getLog().stream().noneMatch(request -> request.startsWith("updateFotoPlanFijo")));

        activity.findViewById(R.id.btn_tomar_foto).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_listo).performClick();
        // The server rejects gestion 9999, and the error dialog only appears once its reply has
        // been handled.
        waitFor("the server's refusal", () -> ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Gestión desconocida: 9999", message(ShadowAlertDialog.getLatestAlertDialog()));
        assertFalse(activity.isFinishing());
        ViewGroup content = activity.findViewById(R.id.contentLayout);
        // The first two children are the screen itself; every later one counts as a loading
        // overlay and must be hidden after the refusal.
        for (int i = 2; i < content.getChildCount(); i++) {
            assertEquals("no loading overlay shows", View.GONE, content.getChildAt(i).getVisibility());
        }
    }

    @Test
    public void backIsBlockedOnceTheLastStepIsShown() {
        ActualizarPlanFijoActivity activity = start("7001");
        RegistrarPlanFijoActivity.ultimoFragment = true;
        activity.onBackPressed();
        assertEquals("No puedes volver de esta sección, por favor termina el registro", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }
}
