/*
 * Hosts one of three photo-update fragments, chosen by the "tipoFragment" intent extra, and gives
 * them the camera, cropper and permission state declared by the two camera interfaces. The
 * companion object holds the most recently created activity's context, root layout and intent
 * extras, so callers without an activity reference can show or remove a loading overlay. onCreate
 * must run before addLoading or removeLoading, because it sets the context and root they use. A
 * preview capture shows the instance overlay in takePreviewPicture, and the handler wrapped in
 * prepareCameraPreview hides it when the bitmap arrives.
 */
package com.jalvatra.android.movicheck

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.allViews
import androidx.fragment.app.Fragment

import com.jalvatra.android.movicheck.data.UserPreferences
import com.jalvatra.android.movicheck.data.delegates.ConsumerDelegate
import com.jalvatra.android.movicheck.data.delegates.NonNullPropDelegate
import com.jalvatra.android.movicheck.data.delegates.PropDelegate
import com.jalvatra.android.movicheck.fragments.PlanFijo.ActualizarPlanFijoClienteConCedula
import com.jalvatra.android.movicheck.fragments.PlanFijo.ActualizarPlanFijoFrontal
import com.jalvatra.android.movicheck.fragments.PlanFijo.ActualizarPlanFijoReverso
import com.jalvatra.android.movicheck.ui.UiUtils
import com.jalvatra.android.movicheck.ui.picture.ActivityWithCameraAndCropper
import com.jalvatra.android.movicheck.ui.picture.ActivityWithMaskedCameraPreview
import com.jalvatra.android.movicheck.ui.picture.getImageUri
import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.CountDownLatch

class ActualizarPlanFijoActivity : AppCompatActivity(),
    ActivityWithCameraAndCropper, ActivityWithMaskedCameraPreview {

    var fragmentActualizarFoto: Fragment? = null

    var rootContainer: ViewGroup? = null
    var imgAtras: ImageButton? = null
    var loadingView: RelativeLayout? = null
    var prefs: UserPreferences? = null

    companion object {
        /**
         * Each addLoading call replaces this reference, so removeLoading removes only the latest
         * overlay.
         */
        var loading: RelativeLayout? = null
        var root: ConstraintLayout? = null
        @JvmField
        var numGestion: String = ""
        @JvmField
        var registroId: String = ""
        var context: Context? = null

        @JvmStatic
        fun addLoading(mensaje: String?) {
            // context and root stay null until onCreate has run at least once.
            loading = UiUtils.showLoadingDataDialog(context, root, mensaje)
        }

        @JvmStatic
        fun removeLoading() {
            root!!.removeView(loading)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_actualizar_plan_fijo)
        // With no action bar, the !! throws and the catch swallows it, so the screen still opens.
        try {
            supportActionBar!!.hide()
        } catch (ignored: NullPointerException) {
        }

        numGestion = intent.getStringExtra("numGestion") ?: ""
        registroId = intent.getStringExtra("registroId") ?: ""

        rootContainer = findViewById(R.id.contentLayout)
        context = this@ActualizarPlanFijoActivity
        root = rootContainer as ConstraintLayout
        prefs = UserPreferences(this)

        val tipoVerificacion = intent.getStringExtra("tipoFragment")
        // A null extra also reaches the final branch, because Kotlin's equals on a nullable String
        // is false against a non-null value. For example, "frontal" gives
        // ActualizarPlanFijoFrontal, while "reverso", any other value or no extra gives
        // ActualizarPlanFijoReverso.
        fragmentActualizarFoto =
            if (tipoVerificacion.equals("selfie")) ActualizarPlanFijoClienteConCedula()
            else if (tipoVerificacion.equals("frontal")) ActualizarPlanFijoFrontal()
            else ActualizarPlanFijoReverso()

        // onSaveInstanceState empties the bundle, so nothing that super saved, including fragment
        // state, reaches a recreated activity.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.contenedor_fragment, fragmentActualizarFoto as Fragment)
            .commit()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the permission request repeats each time the screen returns to
        // view.
        requestCameraPermission(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    fun goBack(view: View) {
        onBackPressed()
    }

    override fun onBackPressed() {
        // Both the back button (goBack) and system back end here; while
        // RegistrarPlanFijoActivity.ultimoFragment is true, navigation is blocked and a toast is
        // shown.
        if(RegistrarPlanFijoActivity.ultimoFragment) Toast.makeText(this,"No puedes volver de esta sección, por favor termina el registro",Toast.LENGTH_LONG).show()
        else super.onBackPressed()
    }

    /**
     * Builds the overlay once, then reuses it by making it visible again and writing the message
     * into every TextView inside it.
     */
    fun showSafeLoading(message: String) {
        if (loadingView == null) {
            loadingView = UiUtils.showLoadingDataDialog(
                this@ActualizarPlanFijoActivity,
                rootContainer as ConstraintLayout,
                message
            )
        } else {
            loadingView!!.visibility = View.VISIBLE
            for (view in loadingView!!.allViews) {
                if (view is TextView) {
                    view.text = message
                }
            }
        }
    }

    fun hideSafeLoading() {
        // Only hides the overlay, which keeps it attached so showSafeLoading can reuse it.
        loadingView?.visibility = View.GONE
    }

    // --------------------------- Camera ---------------------------

    override var croppedImageUri: Uri? by PropDelegate()

    override var onCroppedPictureReady: ((Uri) -> Unit)? by ConsumerDelegate()

    override fun takeCroppedPicture(onCameraPictureTaken: ((Uri) -> Unit)?) {
        // Stored before the capture starts, so the delegate holds the callback when a cropped
        // result arrives.
        onCroppedPictureReady = onCameraPictureTaken
        takeCroppedPicture(this)
    }

    /**
     * One ImageCapture is built when the activity is constructed and is reused for every capture.
     */
    override var imageCapture: ImageCapture? by PropDelegate(
        ImageCapture.Builder().build()
    )
    override var previewUsage: Preview? by PropDelegate()

    /**
     * A count of 1 means a single countDown releases every thread waiting for the camera provider.
     */
    override var cameraProviderLatch: CountDownLatch by NonNullPropDelegate<CountDownLatch>(
        CountDownLatch(1)
    )

    /**
     * Lazy, so getInstance is called on first access, after the activity exists as a Context.
     */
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
        // The handler is wrapped so the loading overlay is hidden before the caller's handler
        // receives the bitmap.
        _prepareCameraPreview(this, pMaskId, pPreviewContainer) {
            hideSafeLoading()
            pPreviewPictureHandler?.invoke(it)
        }
    }

    override fun takePreviewPicture() {
        showSafeLoading("Cargando imagen...")
        _takePreviewPicture(this)
    }

    override var requestPermissionLauncher = createPermissionPetitioner(this)
    override var permissionResponseHandler: ((Boolean) -> Unit)? by ConsumerDelegate()

    override var cropImageLauncher = createCropperLauncher(this)
    override var cameraWithCropperLauncher = createCameraWithCropperLauncher(this)

    override fun bindCameraPreview() {
        bindCamera(this)
    }

    /**
     * Delegates to getImageUri with this activity as the context and returns the resulting Uri.
     */
    fun getUriForBitmap(b: Bitmap): Uri {
        return getImageUri(this, b)
    }

}
