/*
 * Exercises step 3 of plan registration, photographing the front of the ID, under Robolectric with
 * a local backend, a temporary upload folder and the camera permission granted. takeAndCrop plays
 * the whole path: capture button, listo, then the cropper launch is caught and answered with a
 * copy of its own source image. After that the step either uploads and moves to
 * RegistrarPlanPaso4Fragment, storing the public URL in datos, or shows an alert and stays, or
 * offers offline mode when the server cannot be reached. Uploads are checked both through the
 * stored URL and the file that appears under the temporary folder.
 */
package com.jalvatra.android.movicheck.fragments;

import static com.jalvatra.android.movicheck.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.canhub.cropper.CropImage;
import com.jalvatra.android.movicheck.R;
import com.jalvatra.android.movicheck.RegistrarPlanActivity;
import com.jalvatra.android.movicheck.TestUtils;
import com.jalvatra.android.movicheck.data.DatosPlan;
import com.jalvatra.android.movicheck.data.UserPreferences;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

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
public class RegistrarPlanPaso3FragmentTest {

    /**
     * Used as movicheck.storage.dir; uploads land under it in a folder named after the bucket, as
     * the assertions below show.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private BackendServer server;
    private RegistrarPlanActivity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        // Granted up front so the capture button can reach the camera without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        // The user id ends every uploaded file name, as "_1025".
        prefs.setUserId("1025");
        prefs.setVendedor("1");
        // datos is static and must be new for each test, or the stored photo URLs would carry
        // over.
        RegistrarPlanActivity.datos = new DatosPlan();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts at step 3; with no server at all, when asked. */
    private void start(boolean serverGone) {
        if (serverGone) {
            // Port 1 on localhost normally has no listener, so requests fail to connect.
            System.setProperty("movicheck.server.url", "http://127.0.0.1:1/");
        }
        // No intent extra, unlike the infoVenta tests, so the activity opens on step 3 by itself.
        activity = Robolectric.buildActivity(RegistrarPlanActivity.class).setup().get();
        waitFor("step 3", () -> activity.findViewById(R.id.btn_tomar_foto) != null);
    }

    /** Takes the picture, presses listo and crops it as the cropper would; gives the cropper's source. */
    private File takeAndCrop() throws Exception {
        activity.findViewById(R.id.btn_tomar_foto).performClick();
        // Idling lets the capture, posted through the executor, finish before listo is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_listo).performClick();
        ShadowActivity shadow = shadowOf(activity);
        waitFor("the cropper", () -> shadow.peekNextStartedActivityForResult() != null);
        // Taking the started activity removes it from the shadow's queue; its intent is kept to
        // match the result to the request.
        Intent cropper = shadow.getNextStartedActivityForResult().intent;
        // The source is the image the app saved from the capture, passed inside the cropper's
        // bundle extra.
        Uri source = cropper.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE").getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        File cropped = new File(activity.getCacheDir(), "cropped.jpg");
        // Copying leaves the source in place so the caller can still decode it; the "crop" is the
        // unchanged image.
        Files.copy(new File(source.getPath()).toPath(), cropped.toPath(), StandardCopyOption.REPLACE_EXISTING);
        CropImage.ActivityResult result = new CropImage.ActivityResult(source, Uri.fromFile(cropped), null,
                new float[0], new Rect(), 0, new Rect(), 1);
        // Delivers RESULT_OK with the crop result as if the cropper had finished, which starts the
        // upload.
        shadow.receiveResult(cropper, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        return new File(source.getPath());
    }

    private boolean paso4Shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.contenedor_fragment) instanceof RegistrarPlanPaso4Fragment;
    }

    @Test
    public void uploadsTheCroppedFrontOfTheId() throws Exception {
        start(false);
        // Step 3 is titled "4." on screen.
        assertTrue(((TextView) activity.findViewById(R.id.texto_titulo)).getText().toString().startsWith("4."));
        File source = takeAndCrop();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), bounds);
        // The capture gives a 1600x1200 landscape frame; halved it is 800x600, and turned to
        // portrait 600x800, the size the saved source must have.
        assertEquals("portrait, halved", 600 + "x" + 800, bounds.outWidth + "x" + bounds.outHeight);

        waitFor("step 4", this::paso4Shown);
        String url = RegistrarPlanActivity.datos.getFOTOCEDULAFRENTE();
        String prefix = "https://storage.googleapis.com/example-app.appspot.com/foto_ced_frente/";
        assertTrue(url, url.startsWith(prefix) && url.endsWith("_1025"));
        // The URL's tail after the prefix is the stored file's name, so a URL without a matching
        // file under the bucket folder fails here.
        assertTrue(new File(storage.getRoot(), "example-app.appspot.com/foto_ced_frente/" + url.substring(prefix.length())).isFile());
        // FOTO2 holds the local image as a Uri whose path must still exist.
        assertTrue(new File(Uri.parse(RegistrarPlanActivity.datos.getFOTO2()).getPath()).isFile());
    }

    @Test
    public void withoutFrameOrServer() throws Exception {
        start(true);
        // With no server an alert is up as soon as the step opens; dismissing it keeps it from
        // being read as the next message.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        activity.findViewById(R.id.btn_listo).performClick();
        assertEquals("Debes cargar la foto para continuar.", message(ShadowAlertDialog.getLatestAlertDialog()));

        takeAndCrop();
        String offline = activity.getString(R.string.error_conexion);
        // message gives "" while no dialog exists, so this poll may start before any dialog is
        // shown.
        waitFor("the offline question", () -> offline.equals(message(ShadowAlertDialog.getLatestAlertDialog())));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("step 4", this::paso4Shown);
        assertEquals(View.VISIBLE, RegistrarPlanActivity.modoOffline.getVisibility());
        // Offline keeps only the local file Uri and leaves the public URL empty.
        assertTrue(RegistrarPlanActivity.datos.getFOTO2().startsWith("file:"));
        assertEquals("", RegistrarPlanActivity.datos.getFOTOCEDULAFRENTE());
    }

    @Test
    public void aFailedUploadLeavesTheStepUsable() throws Exception {
        // A storage folder that cannot be made: the upload fails.
        System.setProperty("movicheck.storage.dir", storage.newFile().getPath());
        start(false);
        takeAndCrop();
        waitFor("the upload error", () -> "Ha ocurrido un error subiendo el archivo, por favor reintente."
                .equals(message(ShadowAlertDialog.getLatestAlertDialog())));
        ViewGroup content = activity.findViewById(R.id.contentLayout);
        // Two children means the loading overlay, the third child, was removed after the failure.
        assertEquals("no loading overlay", 2, content.getChildCount());
        assertEquals("", RegistrarPlanActivity.datos.getFOTOCEDULAFRENTE());

        // The upload lands, but its URL cannot be looked up: the same error, and no hang.
        ShadowAlertDialog.reset();
        System.setProperty("movicheck.storage.dir", storage.getRoot().getPath());
        takeAndCrop();
        // loseUpload gets the condition that the overlay is up, three children, and the folder the
        // upload writes into.
        TestUtils.loseUpload(() -> content.getChildCount() == 3, new File(storage.getRoot(), "example-app.appspot.com/foto_ced_frente"));
        waitFor("the lookup error", () -> "Ha ocurrido un error subiendo el archivo, por favor reintente."
                .equals(message(ShadowAlertDialog.getLatestAlertDialog())));
        assertEquals("no loading overlay", 2, content.getChildCount());
        assertEquals("", RegistrarPlanActivity.datos.getFOTOCEDULAFRENTE());
        assertFalse(paso4Shown());
    }

    private static String message(AlertDialog dialog) {
        // Null-safe so waitFor can poll it before any dialog exists.
        return dialog == null ? "" : shadowOf(dialog).getMessage().toString();
    }
}
