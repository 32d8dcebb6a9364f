/*
 * Loads the delivery methods from the server and, only on a valid reply, adds the contract step to
 * contenedor_fragment; a failed or refused load adds no step. The companion holds the overlay,
 * root and context reached statically, plus the registration data and the last-step flag. onCreate
 * must set root and context before addLoading or removeLoading can work.
 */
package com.jalvatra.android.movicheck

import android.content.Context
import android.os.Bundle
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.jalvatra.android.movicheck.data.ServerClient
import com.jalvatra.android.movicheck.fragments.PlanFijo.RegistrarPlanFijo15EnvioContratoFragment
import com.jalvatra.android.movicheck.ui.UiUtils
import com.loopj.android.http.AsyncHttpResponseHandler

import cz.msebera.android.httpclient.Header

import org.json.JSONArray
import org.json.JSONObject

/**
 * Hosts the fixed-plan registration steps. Its first step here is the contract (15); the earlier
 * steps fill datosPlanFijo.
 */
class RegistrarPlanFijoActivity : AppCompatActivity() {

    companion object {
        var loading: RelativeLayout? = null
        var root: ConstraintLayout? = null
        var context: Context? = null

        /** The registration being filled by the steps; made once, so recreating the activity keeps it. */
        @JvmField
        var datosPlanFijo: JSONObject = JSONObject()

        /**
         * Stays empty, or keeps an earlier load's list, until a valid reply arrives.
         */
        @JvmField
        var mediosEnvio: JSONArray = JSONArray()

        /** True once the last step (16) is shown: from then on back is blocked. */
        @JvmField
        var ultimoFragment: Boolean = false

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

        setContentView(R.layout.activity_registrar_plan_fijo)
        try {
            supportActionBar!!.hide()
        } catch (ignored: NullPointerException) {
        }

        context = this@RegistrarPlanFijoActivity
        root = findViewById(R.id.contentLayout)
        // Reset on every creation, since the flag is static and a finished registration would
        // otherwise leave back blocked.
        ultimoFragment = false

        addLoading("Cargando datos...")
        // The response comes later on selectoresHandler, which removes the overlay added just
        // above.
        ServerClient.getGetDatosSelectoresPlanfijo(packageManager.getPackageInfo(packageName, 0).versionName, selectoresHandler)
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
            // A refused reply returns here with no step added, leaving the container empty.
            if (!ServerClient.validateResponse(this@RegistrarPlanFijoActivity, responseBody)) return
            // getJSONArray throws when mediosEnvio is missing, before the step is added.
            mediosEnvio = JSONObject(String(responseBody!!, Charsets.UTF_8)).getJSONArray("mediosEnvio")
            supportFragmentManager
                .beginTransaction()
                .add(R.id.contenedor_fragment, RegistrarPlanFijo15EnvioContratoFragment())
                .commit()
        }

        override fun onFailure(statusCode: Int, headers: Array<out Header>?, responseBody: ByteArray?, error: Throwable?) {
            removeLoading()
            // Only the alert shows; no step is added.
            UiUtils.showErrorAlert(this@RegistrarPlanFijoActivity, "Error", "Ocurrio un error con el servidor")
        }
    }
}
