/*
 * Drives the client-identification step of plan registration under Robolectric against a local
 * backend. It checks what the step stores in the shared RegistrarPlanActivity.datos and which
 * fragment it shows next. Each test resets that static DatosPlan and points the app at the backend
 * through the movicheck.server.url system property. start then sets the management type and
 * launches the activity on the infoVenta fragment. validate and then fill must run before listo is
 * pressed, and the backend's request log shows whether a validation was sent at all.
 */
package com.jalvatra.android.movicheck.fragments;

import static com.jalvatra.android.movicheck.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.RegistrarPlanActivity;
import com.jalvatra.android.movicheck.TestUtils;
import com.jalvatra.android.movicheck.data.DatosPlan;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrarInfoVentaPaso2FragmentTest {

    /**
     * A fresh backend for each test, stopped in tearDown.
     */
    private BackendServer server;
    private RegistrarPlanActivity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
        // datos is static, so without a new DatosPlan here one test's client data would carry into
        // the next test.
        RegistrarPlanActivity.datos = new DatosPlan();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * TIPOGESTION is set before the activity is built because the step reads it when it shows: "2"
     * keeps the facturas check visible and "1" hides it, as the two tests assert.
     */
    private void start(String tipoGestion) {
        RegistrarPlanActivity.datos.setTIPOGESTION(tipoGestion);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegistrarPlanActivity.class).putExtra("tipoFragment", "infoVenta");
        activity = Robolectric.buildActivity(RegistrarPlanActivity.class, intent).setup().get();
        // The identification spinner appearing is the sign that the infoVenta fragment has been
        // laid out; waitFor polls until then.
        waitFor("step 2", () -> activity.findViewById(R.id.spinner_tipo_identicacion) != null);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Succeeds only when both hold: the backend log has a line with "cedula=" plus the trimmed
     * number, and contentLayout is back to two children, the loading overlay being the third while
     * the lookup runs.
     */
    private void validate(String cedula) {
        type(R.id.field_cedula, cedula);
        activity.findViewById(R.id.validar_btn).performClick();
        waitFor("the validation", () -> server.getLog().stream().anyMatch(r -> r.contains("cedula=" + cedula.trim())));
        waitFor("the overlay to go", () -> ((ViewGroup) activity.findViewById(R.id.contentLayout)).getChildCount() == 2);
    }

    /**
     * Index 0 is the prompt "Seleccione una identificación", so fill(0) leaves no type chosen; the
     * names are padded with spaces so the stored values show the trimming.
     */
    private void fill(int tipo) {
        ((Spinner) activity.findViewById(R.id.spinner_tipo_identicacion)).setSelection(tipo);
        type(R.id.field_nombre_cliente, " Ana María ");
        type(R.id.field_apellido1, "Solano ");
        type(R.id.field_apellido2, " Quesada");
    }

    private Fragment shown() {
        // Idling first runs pending fragment transactions; otherwise the container could still
        // report the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.contenedor_fragment);
    }

    @Test
    public void storesTheValidatedClient() {
        start("2");
        Spinner tipos = activity.findViewById(R.id.spinner_tipo_identicacion);
        assertEquals(5, tipos.getAdapter().getCount());
        assertEquals("Seleccione una identificación", tipos.getAdapter().getItem(0));
        assertEquals("Cédula física", tipos.getAdapter().getItem(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.facturasCheck).getVisibility());

        validate("112340567");
        ImageButton validar = activity.findViewById(R.id.validar_btn);
        assertEquals(R.drawable.btnmc_validado_on, shadowOf(validar.getDrawable()).getCreatedFromResId());
        fill(1);
        // Two quick taps: the second one goes nowhere.
        TestUtils.tap(activity.findViewById(R.id.btn_listo));
        TestUtils.tap(activity.findViewById(R.id.btn_listo));
        // Lets the navigation started by the tap finish before datos is read.
        shadowOf(Looper.getMainLooper()).idle();

        DatosPlan datos = RegistrarPlanActivity.datos;
        // Names come back trimmed, MORA is "0" for this number, and the type is the spinner text
        // at index 1.
        assertEquals("Ana María|Solano|Quesada|112340567|0|Cédula física", String.join("|", datos.getNOMBRECLIENTE(),
                datos.getAPELLIDO1(), datos.getAPELLIDO2(), datos.getNUMEROCEDULA(), datos.getMORA(), datos.getTIPOIDENTIFICACION()));
        assertTrue(shown() instanceof RegistrarInfoVentaPaso2_1Fragment);

        // Popping returns to this step, so the second pass validates again before pressing listo,
        // this time with facturas checked.
        activity.getSupportFragmentManager().popBackStackImmediate();
        validate("112340567");
        fill(1);
        ((CheckBox) activity.findViewById(R.id.facturasCheck)).setChecked(true);
        activity.findViewById(R.id.btn_listo).performClick();
        assertTrue(shown() instanceof RegistrarInfoVentaFacturasFragment);
    }

    @Test
    public void refusesWhatCannotGoOn() throws Exception {
        start("1");
        assertEquals(View.GONE, activity.findViewById(R.id.facturasCheck).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.facturasTxt).getVisibility());

        type(R.id.field_cedula, "12345");
        activity.findViewById(R.id.validar_btn).performClick();
        // "12345" has 5 characters, one short of the minimum, so the alert shows instead of a
        // request.
        assertEquals("La identificación debe contener 6 caracteres o más.", message());
        // Idling lets any request the click may have posted reach the log before noneMatch checks
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.getLog().stream().noneMatch(r -> r.startsWith("validarIdentificacion")));

        validate("203330444");
        fill(0);
        activity.findViewById(R.id.btn_listo).performClick();
        assertEquals("Por favor seleccione un tipo de identificación", message());
        fill(2);
        activity.findViewById(R.id.btn_listo).performClick();
        // With the type at index 2 the step goes on, and for this number MORA comes back "1".
        assertEquals("debtor", "1", RegistrarPlanActivity.datos.getMORA());

        // A reply that is JSON only before its entities are decoded: the overlay still goes.
        HttpServer garbled = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        garbled.createContext("/", exchange -> {
            // Traced: the raw body {"RESULT": "&quot;"} parses, but with &quot; decoded it becomes
            // {"RESULT": """}, which does not.
            byte[] body = "{\"RESULT\": \"&quot;\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        garbled.start();
        // The validation below goes to this server instead of the backend.
        System.setProperty("movicheck.server.url", "http://127.0.0.1:" + garbled.getAddress().getPort() + "/");
        activity.getSupportFragmentManager().popBackStackImmediate();
        type(R.id.field_cedula, "112340567");
        activity.findViewById(R.id.validar_btn).performClick();
        // Only the overlay leaving is checked; no dialog text is asserted for this reply.
        waitFor("the overlay to go", () -> ((ViewGroup) activity.findViewById(R.id.contentLayout)).getChildCount() == 2);
        // stop(0) closes the server at once without waiting for exchanges in progress.
        garbled.stop(0);

        // Offline no validation is asked, but the trimmed number still needs 6 characters.
        RegistrarPlanActivity.modoOffline.setVisibility(View.VISIBLE);
        fill(2);
        // "12345 " is six characters raw but five trimmed, so the alert proves the count is taken
        // after trimming.
        type(R.id.field_cedula, "12345 ");
        activity.findViewById(R.id.btn_listo).performClick();
        assertEquals("La cédula debe contener 6 caracteres o más.", message());
    }

    /**
     * Robolectric gives null when no dialog has been shown, which makes this throw, so call it
     * only after an action that shows one.
     */
    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
