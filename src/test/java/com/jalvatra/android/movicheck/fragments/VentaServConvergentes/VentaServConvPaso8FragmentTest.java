/*
 * Checks step 8 of the converged-services sale, the payment form, under Robolectric with a local
 * backend and a temporary upload folder. Each test resets the static
 * VentaServConvergentes.datosPlan JSON and launches the activity, which opens on step 8. Values go
 * in through choose, which selects spinner items by their text, and type, which appends one
 * character at a time so the fields' per-keystroke formatting runs. Pressing listo either shows an
 * alert and stays, or writes the payment keys into datosPlan and shows VentaServConvPaso9Fragment.
 * For a deposit that happens only after the receipt photo has uploaded.
 */
package com.jalvatra.android.movicheck.fragments.VentaServConvergentes;

import static com.jalvatra.android.movicheck.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.canhub.cropper.CropImage;
import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.TestUtils;
import com.jalvatra.android.movicheck.VentaServConvergentes;
import com.jalvatra.android.movicheck.data.UserPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VentaServConvPaso8FragmentTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private BackendServer server;
    private VentaServConvergentes activity;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Uploaded file names end in "_1026".
        new UserPreferences(RuntimeEnvironment.getApplication()).setUserId("1026");
        // datosPlan is static; a new object keeps keys from an earlier test out of the assertions.
        VentaServConvergentes.datosPlan = new JSONObject();
        activity = Robolectric.buildActivity(VentaServConvergentes.class).setup().get();
        waitFor("step 8", () -> activity.findViewById(R.id.spinnerFormaDePago) != null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Matches items by equals on their text; if none matches the selection is left as it was
     * without error, and with duplicates the last match wins.
     */
    private void choose(int spinner, String item) {
        Spinner view = activity.findViewById(spinner);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (view.getAdapter().getItem(i).equals(item)) {
                view.setSelection(i);
            }
        }
        // Idling lets the spinner's selection listener run, so the views that depend on it are
        // updated before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    /** Types one character after the other, as the keyboard does. */
    private void type(int id, String text) {
        // Appending each character fires the field's text handling once per character, the way
        // "05" ends up shown as "05/"; one setText would hand over the whole string at once.
        for (char c : text.toCharArray()) {
            field(id).append(String.valueOf(c));
        }
    }

    private boolean paso9Shown() {
        // Idling first lets a pending fragment transaction finish before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.contenedor_fragment) instanceof VentaServConvPaso9Fragment;
    }

    @Test
    public void recordsTheCardPayment() throws Exception {
        choose(R.id.spinnerFormaDePago, "Tarjeta");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearTarjeta).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearDeposito).getVisibility());
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        // Day 01 of next month, shown as dd/MM/yyyy; Calendar.add rolls December into January of
        // the next year, so the test holds in any month.
        assertEquals(new SimpleDateFormat("01/MM/yyyy").format(next.getTime()), field(R.id.fieldProximoPago).getText().toString());
        assertFalse(field(R.id.fieldProximoPago).isEnabled());

        type(R.id.fieldNumeroTarjeta, "4111222233334444");
        // Sixteen digits typed; the field inserts a space after each group of four.
        assertEquals("4111 2222 3333 4444", field(R.id.fieldNumeroTarjeta).getText().toString());
        type(R.id.fieldFechaVencimiento, "05");
        assertEquals("05/", field(R.id.fieldFechaVencimiento).getText().toString());
        // One year ahead keeps the expiry in the future whenever the test runs.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1);
        type(R.id.fieldFechaVencimiento, year);
        type(R.id.fieldEmisor, "Banco Nacional");
        choose(R.id.spinnerTipoTarjeta, "Crédito");
        // Two quick taps: the second one goes nowhere.
        TestUtils.tap(activity.findViewById(R.id.btn_listo));
        TestUtils.tap(activity.findViewById(R.id.btn_listo));

        assertTrue(paso9Shown());
        JSONObject datos = VentaServConvergentes.datosPlan;
        assertEquals("Tarjeta", datos.getString("FormaPago"));
        // Stored as yyyy-MM-01, a different format from the one displayed.
        assertEquals(new SimpleDateFormat("yyyy-MM-01").format(next.getTime()), datos.getString("ProximoPago"));
        assertEquals("Banco Nacional", datos.getString("Emisor"));
        assertEquals("4111 2222 3333 4444", datos.getString("NumeroTarjeta"));
        // The year typed after the automatic slash completes "05/" plus the year.
        assertEquals("05/" + year, datos.getString("FechaVencimiento"));
        assertEquals("Crédito", datos.getString("TipoTarjeta"));
    }

    @Test
    public void refusesWhatIsNotAPayment() {
        // No payment form chosen yet.
        activity.findViewById(R.id.btn_listo).performClick();
        assertEquals("Por favor seleccione una forma de pago", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        choose(R.id.spinnerFormaDePago, "Tarjeta");
        // "1" then "3": month 13 is invalid, so the field is emptied.
        type(R.id.fieldFechaVencimiento, "13");
        assertEquals("an invalid month is cleared", "", field(R.id.fieldFechaVencimiento).getText().toString());
        type(R.id.fieldFechaVencimiento, "12");
        assertEquals("12/", field(R.id.fieldFechaVencimiento).getText().toString());
        // A past year typed after "12/" is removed, leaving the month and slash.
        type(R.id.fieldFechaVencimiento, String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1));
        assertEquals("a past year is cut back", "12/", field(R.id.fieldFechaVencimiento).getText().toString());
    }

    @Test
    public void recordsTheDepositWithItsPhoto() throws Exception {
        choose(R.id.spinnerFormaDePago, "Depósito");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearDeposito).getVisibility());
        activity.findViewById(R.id.tomar_foto_btn).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The photo button opens the cropper directly, so its request is taken right after the
        // click without waiting.
        Intent cropper = shadow.getNextStartedActivityForResult().intent;
        File photo = new File(activity.getCacheDir(), "deposito.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 300x200 JPEG at quality 90 serves as the cropped receipt photo.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Only the cropped Uri is given; the source Uri is null.
        CropImage.ActivityResult result = new CropImage.ActivityResult(null, Uri.fromFile(photo), null,
                new float[0], new Rect(), 0, new Rect(), 1);
        shadow.receiveResult(cropper, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        choose(R.id.spinnerBanco, "BAC Credomatic");
        type(R.id.fieldNumeroComprobante, "778899");
        JSONObject datos = VentaServConvergentes.datosPlan;

        // A storage folder that cannot be made: the photo's upload fails, and the step stays.
        System.setProperty("movicheck.storage.dir", storage.newFile().getPath());
        activity.findViewById(R.id.btn_listo).performClick();
        waitFor("the upload error", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Ha ocurrido un error subiendo el archivo, por favor reintente.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(paso9Shown());
        // After the failed upload the key is absent, not empty.
        assertFalse(datos.has("ImagenDeposito"));

        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        // With the folder restored, pressing again retries the upload of the same photo.
        TestUtils.tap(activity.findViewById(R.id.btn_listo));
        waitFor("step 9", this::paso9Shown);
        assertEquals("Depósito", datos.getString("FormaPago"));
        assertEquals("BAC Credomatic", datos.getString("BancoDeposito"));
        assertEquals("778899", datos.getString("NumeroComprobante"));
        String url = datos.getString("ImagenDeposito");
        String prefix = "https://storage.googleapis.com/example-app.appspot.com/foto_deposito_planes_fijo/";
        assertTrue(url, url.startsWith(prefix) && url.endsWith("_1026"));
        // The stored file has the same byte count as the local photo.
        assertEquals(photo.length(), new File(storage.getRoot(),
                "example-app.appspot.com/foto_deposito_planes_fijo/" + url.substring(prefix.length())).length());
    }
}
