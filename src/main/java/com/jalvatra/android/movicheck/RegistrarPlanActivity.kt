/*
 * Loads the identification types from the server and then adds one first step to
 * contenedor_fragment, whether or not the load worked. The companion holds the loading overlay,
 * layout root and context that code elsewhere reaches statically, plus the plan data and the
 * identification types. onCreate sets root and context, so addLoading and removeLoading work only
 * after it. The camera members keep per-activity state and hand this activity to the
 * ActivityWithMaskedCameraPreview helpers.
 */
package com.jalvatra.android.movicheck

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.jalvatra.android.movicheck.data.DatosPlan
import com.jalvatra.android.movicheck.data.ServerClient
import com.jalvatra.android.movicheck.data.delegates.ConsumerDelegate
import com.jalvatra.android.movicheck.data.delegates.NonNullPropDelegate
import com.jalvatra.android.movicheck.data.delegates.PropDelegate
import com.jalvatra.android.movicheck.fragments.RegistrarInfoVentaPaso2Fragment
import com.jalvatra.android.movicheck.fragments.RegistrarPlanPaso3Fragment
import com.jalvatra.android.movicheck.ui.UiUtils
import com.jalvatra.android.movicheck.ui.picture.ActivityWithMaskedCameraPreview
import com.google.common.util.concurrent.ListenableFuture
import com.loopj.android.http.AsyncHttpResponseHandler

import cz.msebera.android.httpclient.Header

import java.util.concurrent.CountDownLatch

import org.json.JSONArray
import org.json.JSONObject

/**
 * Hosts the plan registration steps held here: the photo of the ID's front (step 3), or, started
 * with tipoFragment "infoVenta", the sale-info client identification (step 2).
 */
class RegistrarPlanActivity : AppCompatActivity(), ActivityWithMaskedCameraPreview {

    /**
     * Static, so one copy is shared by every instance, and each onCreate overwrites loading, root
     * and context with the newest activity's.
     */
    companion object {
        var loading: RelativeLayout? = null
        var root: ConstraintLayout? = null
        var context: Context? = null

        /** The offline banner: visible once the seller chose to go on without the server. */
        lateinit var modoOffline: View

        /** What the steps collect; made once, since earlier steps fill it before this activity starts. */
        @JvmField
        var datos: DatosPlan = DatosPlan()

        /**
         * Empty until a valid server reply replaces it; a failed or refused load leaves whatever
         * it held before.
         */
        @JvmField
        var tipoIdentifaciones: JSONArray = JSONArray()

        @JvmStatic
        fun addLoading(mensaje: String?) {
            // Keeps only the newest overlay: calling this twice without removeLoading in between
            // leaves the first overlay on screen, since loading no longer points to it.
            loading = UiUtils.showLoadingDataDialog(context, root, mensaje)
        }

        @JvmStatic
        fun removeLoading() {
            // Throws if root is still null, that is before any onCreate; an overlay already
            // removed is no longer a child of root, so a second call changes nothing.
            root!!.removeView(loading)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_registrar_plan)
        try {
            // The !! throws when the theme gives no action bar, and the catch lets onCreate go on
            // without one.
            supportActionBar!!.hide()
        } catch (ignored: NullPointerException) {
        }

        context = this@RegistrarPlanActivity
        root = findViewById(R.id.contentLayout)
        modoOffline = findViewById<View>(R.id.modoOffline)!!

        addLoading("Cargando datos...")
        // The app's versionName goes with the request; the answer arrives later on
        // selectoresHandler, which removes the overlay just added.
        ServerClient.getDatosSelectores(packageManager.getPackageInfo(packageName, 0).versionName, selectoresHandler)
    }

    override fun onStart() {
        super.onStart()
        requestCameraPermission(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Clearing must follow super, which fills outState first; done before it, super would
        // write the state back.
        super.onSaveInstanceState(outState)
        // As in ActualizarPlanFijoActivity: onCreate adds the first step again on recreation.
        outState.clear()
    }

    /** The first step shows even without the server's lists: step 3 has an offline mode. */
    private val selectoresHandler = object : AsyncHttpResponseHandler() {
        override fun onSuccess(statusCode: Int, headers: Array<out Header>?, responseBody: ByteArray?) {
            removeLoading()
            if (ServerClient.validateResponse(this@RegistrarPlanActivity, responseBody)) {
                // getJSONArray throws when the reply lacks tipoIdentificaciones, and then
                // showFirstStep below is not reached.
                tipoIdentifaciones = JSONObject(String(responseBody!!, Charsets.UTF_8)).getJSONArray("tipoIdentificaciones")
            }
            showFirstStep()
        }

        override fun onFailure(statusCode: Int, headers: Array<out Header>?, responseBody: ByteArray?, error: Throwable?) {
            removeLoading()
            UiUtils.showErrorAlert(this@RegistrarPlanActivity, "Error", "Ocurrio un error con el servidor")
            showFirstStep()
        }
    }

    private fun showFirstStep() {
        // A missing extra gives null, and Kotlin's null-safe String?.equals then returns false, so
        // step 3 is shown; only the exact value infoVenta, case included, picks step 2.
        val primerPaso: Fragment =
            if (intent.getStringExtra("tipoFragment").equals("infoVenta")) RegistrarInfoVentaPaso2Fragment()
            else RegistrarPlanPaso3Fragment()
        // add, not replace: each call stacks another fragment in contenedor_fragment, so this runs
        // once per load, successful or not.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.contenedor_fragment, primerPaso)
            .commit()
    }

    // --------------------------- Camera ---------------------------

    override var imageCapture: ImageCapture? by PropDelegate(
        ImageCapture.Builder().build()
    )
    override var previewUsage: Preview? by PropDelegate()

    /**
     * Starts at a count of one, so a single countDown releases every thread waiting on it.
     */
    override var cameraProviderLatch: CountDownLatch by NonNullPropDelegate<CountDownLatch>(
        CountDownLatch(1)
    )

    override val cameraProvider: ListenableFuture<ProcessCameraProvider> by lazy {
        ProcessCameraProvider.getInstance(this)
    }

    override var maskId: Int? by PropDelegate()
    override var previewContainer: ViewGroup? by PropDelegate()
    override var previewPictureHandler: ((Bitmap) -> Unit)? by ConsumerDelegate()

    override fun prepareCameraPreview(
        pMaskId: Int?,
        pPreviewContainer: ViewGroup?,
        pPreviewPictureHandler: ((Bitmap) -> Unit)?
    ) {
        _prepareCameraPreview(this, pMaskId, pPreviewContainer, pPreviewPictureHandler)
    }

    override fun takePreviewPicture() {
        _takePreviewPicture(this)
    }

    override var requestPermissionLauncher = createPermissionPetitioner(this)
    override var permissionResponseHandler: ((Boolean) -> Unit)? by ConsumerDelegate()

    override fun bindCameraPreview() {
        bindCamera(this)
    }
}
