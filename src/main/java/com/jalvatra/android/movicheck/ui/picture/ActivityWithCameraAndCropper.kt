package com.jalvatra.android.movicheck.ui.picture

import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView

/**
 * An activity that takes a picture with the camera and has the seller crop it; the cropped
 * picture's Uri goes to onCroppedPictureReady.
 */
interface ActivityWithCameraAndCropper : ActivityWithCameraPermission {

    var croppedImageUri: Uri?

    var onCroppedPictureReady: ((Uri) -> Unit)?

    /** Crops a picture that is already taken (its Uri in the options). */
    var cropImageLauncher: ActivityResultLauncher<CropImageContractOptions>

    /** Takes the picture with the camera, then crops it. */
    var cameraWithCropperLauncher: ActivityResultLauncher<CropImageContractOptions>

    fun takeCroppedPicture(onCameraPictureTaken: ((Uri) -> Unit)?)

    fun takeCroppedPicture(activity: AppCompatActivity) {
        requestCameraPermission(activity) {
            val options = CropImageOptions().apply {
                imageSourceIncludeGallery = false
                imageSourceIncludeCamera = true
                guidelinesColor = Color.BLACK
                borderCornerColor = Color.BLACK
            }
            cameraWithCropperLauncher.launch(CropImageContractOptions(null, options))
        }
    }

    fun createCropperLauncher(activity: AppCompatActivity): ActivityResultLauncher<CropImageContractOptions> =
        activity.registerForActivityResult(CropImageContract()) { onCropResult(activity, it) }

    /** The cropper takes the picture itself when its options ask for the camera and give no Uri. */
    fun createCameraWithCropperLauncher(activity: AppCompatActivity): ActivityResultLauncher<CropImageContractOptions> =
        createCropperLauncher(activity)

    private fun onCropResult(activity: AppCompatActivity, result: CropImageView.CropResult) {
        val uri = result.uriContent
        if (result.isSuccessful && uri != null) {
            croppedImageUri = uri
            onCroppedPictureReady?.invoke(uri)
        } else if (result.error != null) {
            Log.e("ERROR", result.error.toString())
            Toast.makeText(activity, "No se pudo recortar la foto, por favor intente nuevamente", Toast.LENGTH_SHORT).show()
        }
    }
}
