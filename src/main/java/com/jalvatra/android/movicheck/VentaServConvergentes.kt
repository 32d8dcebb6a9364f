/*
 * Loads the banks, payment methods and card types from the server and, only on a valid reply, adds
 * the payment-method step to contenedor_fragment. The companion holds the overlay, root and
 * context reached statically, plus the sale data and those three lists. onCreate sets root and
 * context, so addLoading and removeLoading work only after it. The camera members keep
 * per-activity state for the ActivityWithCameraAndCropper helpers, and camera permission is
 * requested on each start.
 */
package com.jalvatra.android.movicheck

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.jalvatra.android.movicheck.data.ServerClient
import com.jalvatra.android.movicheck.data.delegates.ConsumerDelegate
import com.jalvatra.android.movicheck.data.delegates.PropDelegate
import com.jalvatra.android.movicheck.fragments.VentaServConvergentes.VentaServConvPaso8Fragment
import com.jalvatra.android.movicheck.ui.UiUtils
import com.jalvatra.android.movicheck.ui.picture.ActivityWithCameraAndCropper
import com.loopj.android.http.AsyncHttpResponseHandler

import cz.msebera.android.httpclient.Header

import org.json.JSONArray
import org.json.JSONObject

/**
 * Hosts the convergent sale steps. Its first step here is the payment method (8); the earlier
 * steps fill datosPlan.
 */
class VentaServConvergentes : AppCompatActivity(), ActivityWithCameraAndCropper {

    /**
     * Static: every instance and any caller share these, and each onCreate overwrites loading,
     * root and context.
     */
    companion object {
        var loading: RelativeLayout? = null
        var root: ConstraintLayout? = null
        var context: Context? = null

        /** The sale being filled by the steps; made once, so recreating the activity keeps it. */
        @JvmField
        var datosPlan: JSONObject = JSONObject()

        /**
         * bancos, metodosPago and tipoTarjeta stay empty until a valid reply fills them.
         */
        @JvmField
        var bancos: JSONArray = JSONArray()

        @JvmField
        var metodosPago: JSONArray = JSONArray()

        @JvmField
        var tipoTarjeta: JSONArray = JSONArray()

        @JvmStatic
        fun addLoading(mensaje: String?) {
            loading = UiUtils.showLoadingDataDialog(context, root, mensaje)
        }

        @JvmStatic
        fun removeLoading() {
            root!!.removeView(loading)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_venta_serv_convergentes)
        try {
            supportActionBar!!.hide()
        } catch (ignored: NullPointerException) {
        }

        context = this@VentaServConvergentes
        root = findViewById(R.id.contentLayout)

        addLoading("Cargando datos...")
        ServerClient.getDatosSelectoresServConv(packageManager.getPackageInfo(packageName, 0).versionName, selectoresHandler)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not just the first.
        requestCameraPermission(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Clearing must follow super, which writes outState first.
        super.onSaveInstanceState(outState)
        // As in ActualizarPlanFijoActivity: onCreate adds the first step again on recreation.
        outState.clear()
    }

    private val selectoresHandler = object : AsyncHttpResponseHandler() {
        override fun onSuccess(statusCode: Int, headers: Array<out Header>?, responseBody: ByteArray?) {
            removeLoading()
            // A refused reply returns with no step added, and the three lists keep their earlier
            // values.
            if (!ServerClient.validateResponse(this@VentaServConvergentes, responseBody)) return
            val selectores = JSONObject(String(responseBody!!, Charsets.UTF_8))
            bancos = selectores.getJSONArray("bancos")
            metodosPago = selectores.getJSONArray("metodosPago")
            // Each getJSONArray throws if its key is missing; a missing tipoTarjeta leaves bancos
            // and metodosPago already replaced and no step added.
            tipoTarjeta = selectores.getJSONArray("tipoTarjeta")
            supportFragmentManager
                .beginTransaction()
                .add(R.id.contenedor_fragment, VentaServConvPaso8Fragment())
                .commit()
        }

        override fun onFailure(statusCode: Int, headers: Array<out Header>?, responseBody: ByteArray?, error: Throwable?) {
            removeLoading()
            // Only the alert shows; no step is added.
            UiUtils.showErrorAlert(this@VentaServConvergentes, "Error", "Ocurrio un error con el servidor")
        }
    }

    // --------------------------- Camera ---------------------------

    override var croppedImageUri: Uri? by PropDelegate()

    override var onCroppedPictureReady: ((Uri) -> Unit)? by ConsumerDelegate()

    override fun takeCroppedPicture(onCameraPictureTaken: ((Uri) -> Unit)?) {
        // The new callback replaces any earlier one before the capture starts, and passing null
        // clears it.
        onCroppedPictureReady = onCameraPictureTaken
        // Resolves to the overload that takes an activity, not to this method, because this is not
        // a function value, so there is no recursion.
        takeCroppedPicture(this)
    }

    override var requestPermissionLauncher = createPermissionPetitioner(this)
    override var permissionResponseHandler: ((Boolean) -> Unit)? by ConsumerDelegate()

    /**
     * Both launchers are made as property initializers, while the activity object is built and
     * before onCreate runs.
     */
    override var cropImageLauncher = createCropperLauncher(this)
    override var cameraWithCropperLauncher = createCameraWithCropperLauncher(this)
}
