package com.jalvatra.android.movicheck.ui.picture

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/** The camera permission, asked for by both camera interfaces through one launcher. */
interface ActivityWithCameraPermission {

    var requestPermissionLauncher: ActivityResultLauncher<String>

    /** Told whether the permission was granted, then cleared. */
    var permissionResponseHandler: ((Boolean) -> Unit)?

    /** Registered while the activity is constructed: launchers must exist before it starts. */
    fun createPermissionPetitioner(activity: AppCompatActivity): ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (!granted) {
                Toast.makeText(activity, "Se necesita el permiso de la cámara para tomar las fotos", Toast.LENGTH_LONG).show()
            }
            val handler = permissionResponseHandler
            permissionResponseHandler = null
            handler?.invoke(granted)
        }

    /**
     * Asks for the camera unless it is granted already; then onGranted runs. A call while the
     * seller is still being asked waits for that answer instead of asking again.
     */
    fun requestCameraPermission(activity: AppCompatActivity, onGranted: () -> Unit = {}) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        val pending = permissionResponseHandler
        permissionResponseHandler = { granted ->
            pending?.invoke(granted)
            if (granted) onGranted()
        }
        if (pending == null) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }
}
