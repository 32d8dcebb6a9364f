/*
 * Drives step 15 of RegistrarPlanFijoActivity, where the delivery medium and observations are
 * chosen, against a fresh BackendServer and temporary storage folder. Each test loads
 * datosPlanFijo from the test resource and builds the activity. It then waits until the step's
 * spinner exists, sets the medium and the text, and clicks btn_listo. The first test follows a
 * successful send to step 16 and checks the stored gestion and the uploaded two-page PDF contract.
 * The second walks through local validation, a missing field, a server refusal, a failed upload
 * and a lost upload, and checks after each that the flow did not finish.
 */
package com.jalvatra.android.movicheck.fragments.PlanFijo;

import static com.jalvatra.android.movicheck.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.gson.JsonObject;
import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.TestUtils;
import com.jalvatra.android.movicheck.RegistrarPlanFijoActivity;
import com.jalvatra.android.movicheck.data.UserPreferences;
import com.jalvatra.android.movicheck.ui.PhotoProvider;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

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

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrarPlanFijo15EnvioContratoFragmentTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private BackendServer server;
    private RegistrarPlanFijoActivity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        // The uploaded contract's name ends with this id (_1025.pdf below); the id 9999 later
        // makes the server refuse the seller.
        new UserPreferences(RuntimeEnvironment.getApplication()).setUserId("1025");
        // Android creates the manifest's providers when the app starts; Robolectric leaves it to the
        // test. FileProvider caches each authority's folders for the process, and here each test
        // has folders of its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Robolectric.buildContentProvider(PhotoProvider.class).create();
        // Reloaded for each test because the second test removes and adds keys in this static
        // object.
        RegistrarPlanFijoActivity.datosPlanFijo = TestUtils.datosPlanFijo();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void startAndSend(int medio, String observaciones) {
        activity = Robolectric.buildActivity(RegistrarPlanFijoActivity.class).setup().get();
        // Step 15 shows up after setup returns, so the test polls until the step's spinner is in
        // the view tree.
        waitFor("step 15", () -> activity.findViewById(R.id.spinnerMedioDeEnvio) != null);
        ((Spinner) activity.findViewById(R.id.spinnerMedioDeEnvio)).setSelection(medio);
        ((EditText) activity.findViewById(R.id.txtObservaciones)).setText(observaciones);
        activity.findViewById(R.id.btn_listo).performClick();
    }

    @Test
    public void registersThePlanAndSendsItsContract() throws Exception {
        // Spinner position 2 is the medium the server records as SMS.
        startAndSend(2, "Instalar por la tarde");
        waitFor("step 16", () -> RegistrarPlanFijoActivity.ultimoFragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contenedor_fragment)
                instanceof RegistrarPlanFijo16FinalizarGestionFragment);

        JsonObject gestion = server.getGestion("7002");
        assertEquals("Ana María", gestion.getAsJsonObject("infoPlanFijo").get("NombreCliente").getAsString());
        assertEquals("SMS", gestion.get("medioEnvio").getAsString());
        String url = gestion.get("pdfSinFirmarUrl").getAsString();
        String prefix = "https://storage.googleapis.com/contratos-example/";
        assertTrue(url, url.startsWith(prefix) && url.endsWith("_1025.pdf"));

        // The URL's tail after the prefix names the file in the storage folder, which is read back
        // as a PDF.
        PdfReader reader = new PdfReader(new File(storage.getRoot(), "contratos-example/" + url.substring(prefix.length())).getPath());
        assertEquals(2, reader.getNumberOfPages());
        // Page heights in PDF points, to within 0.1: the two pages differ in height.
        assertEquals(1180, reader.getPageSize(1).getHeight(), 0.1);
        assertEquals(1008, reader.getPageSize(2).getHeight(), 0.1);
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        for (String expected : new String[]{"Provincia: SAN JOSÉ", "Cantón: ESCAZÚ", "Barrio: TREJOS MONTEALEGRE",
                "Dirección: DE LA IGLESIA 200 M NORTE", "Nombre:ANA MARÍA SOLANO QUESADA",
                "Nombre del vendedor: Laura Jiménez Rojas", "Decodificador extra x 2", "Canales HD",
                "Observaciones: Instalar por la tarde"}) {
            assertTrue(expected + " in:\n" + text, text.contains(expected));
        }
        // Amounts are grouped with locale spaces: compare them without any.
        String totals = text.replaceAll("[\\s\\u00a0\\u202f]", "");
        // A grouped amount such as 26 000,00 collapses to 26000,00, and the labels lose their
        // spaces as well.
        assertTrue(totals, totals.contains("Totalsinimpuesto:¢₡23008,85") && totals.contains("Totalapagar:¢₡26000,00"));
    }

    @Test
    public void stopsWhenItCannotRegister() throws Exception {
        // Position 0 counts as no medium chosen, so the activity stops before any request.
        startAndSend(0, "");
        assertEquals("Por favor seleccione un medio de envío", message());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.getLog().stream().noneMatch(request -> request.startsWith("registrarPlanFijoServlet")));

        // Without Sucursal the registration fails with a generic error before any contract is
        // stored.
        RegistrarPlanFijoActivity.datosPlanFijo.remove("Sucursal");
        activity.findViewById(R.id.btn_listo).performClick();
        ((Spinner) activity.findViewById(R.id.spinnerMedioDeEnvio)).setSelection(1);
        activity.findViewById(R.id.btn_listo).performClick();
        waitFor("the error", () -> "Ocurrio un error".equals(message()));
        assertFalse(new File(storage.getRoot(), "contratos-example").exists());

        // The server answers an unknown seller id with a refusal message naming it.
        new UserPreferences(RuntimeEnvironment.getApplication()).setUserId("9999");
        activity.findViewById(R.id.btn_listo).performClick();
        waitFor("the server's refusal", () -> "Vendedor desconocido: 9999".equals(message()));

        // A storage folder that cannot be made: the contract's upload fails.
        new UserPreferences(RuntimeEnvironment.getApplication()).setUserId("1025");
        RegistrarPlanFijoActivity.datosPlanFijo.put("Sucursal", "Escazú");
        // newFile() makes a regular file, and this path is then used as the storage folder.
        System.setProperty("movicheck.storage.dir", storage.newFile().getPath());
        activity.findViewById(R.id.btn_listo).performClick();
        waitFor("the upload error", () -> "Ha ocurrido un error subiendo el archivo, por favor reintente.".equals(message()));
        ViewGroup content = activity.findViewById(R.id.contentLayout);
        // Only the screen's own content is left: the loading overlay was removed after the
        // failure.
        assertEquals("no loading overlay", 1, content.getChildCount());
        assertFalse(RegistrarPlanFijoActivity.ultimoFragment);

        // The contract lands, but its URL cannot be looked up: the same error, and no hang.
        ShadowAlertDialog.reset();
        // Removed so its reappearance in datosPlanFijo can tell loseUpload that the upload has
        // started.
        RegistrarPlanFijoActivity.datosPlanFijo.remove("NumGestion");
        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        activity.findViewById(R.id.btn_listo).performClick();
        // Deletes the uploaded contract before its listeners run, so looking up its URL fails.
        TestUtils.loseUpload(() -> RegistrarPlanFijoActivity.datosPlanFijo.has("NumGestion"), new File(storage.getRoot(), "contratos-example"));
        waitFor("the lookup error", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Ha ocurrido un error subiendo el archivo, por favor reintente.", message());
        assertEquals("no loading overlay", 1, content.getChildCount());
        assertFalse(RegistrarPlanFijoActivity.datosPlanFijo.has("pdfSinFirmarUrl"));
        assertFalse(RegistrarPlanFijoActivity.ultimoFragment);
    }

    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
