/*
 * Shows the back camera's live picture in a given container, optionally under a mask image, and
 * captures one frame as a Bitmap. _prepareCameraPreview fills the container and builds the Preview
 * use case, then waits on the cameraProvider future. That future's listener counts down
 * cameraProviderLatch and then calls bindCamera. bindCamera binds preview and imageCapture only
 * after that latch reaches zero and the camera permission is granted. A capture unbinds the
 * camera, so a new preview needs bindCamera again.
 */
package com.jalvatra.android.movicheck.ui.picture

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CountDownLatch

/**
 * An activity that shows the camera preview in a container with a mask drawn over it, and takes
 * one frame of it on request; the frame goes to previewPictureHandler.
 */
interface ActivityWithMaskedCameraPreview : ActivityWithCameraPermission {

    /**
     * Not assigned in this interface; the implementing activity supplies it, and while it is null
     * _takePreviewPicture returns without capturing.
     */
    var imageCapture: ImageCapture?
    var previewUsage: Preview?

    /** Counted down once the camera provider is ready. */
    var cameraProviderLatch: CountDownLatch
    val cameraProvider: ListenableFuture<ProcessCameraProvider>

    var maskId: Int?
    var previewContainer: ViewGroup?
    var previewPictureHandler: ((Bitmap) -> Unit)?

    fun prepareCameraPreview(pMaskId: Int?, pPreviewContainer: ViewGroup?, pPreviewPictureHandler: ((Bitmap) -> Unit)?)

    fun takePreviewPicture()

    fun bindCameraPreview()

    fun _prepareCameraPreview(activity: AppCompatActivity, pMaskId: Int?, pPreviewContainer: ViewGroup?,
                              pPreviewPictureHandler: ((Bitmap) -> Unit)?) {
        maskId = pMaskId
        previewContainer = pPreviewContainer
        previewPictureHandler = pPreviewPictureHandler
        // With no container the three fields are still stored, but no preview is built and no
        // listener is added, so the camera is never bound from here.
        val container = pPreviewContainer ?: return

        val previewView = PreviewView(activity)
        container.removeAllViews()
        container.addView(previewView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Added after the preview so it draws above it; FIT_XY stretches it to the container's
        // full size whatever its aspect ratio.
        pMaskId?.let {
            val mask = ImageView(activity)
            mask.setImageResource(it)
            mask.scaleType = ImageView.ScaleType.FIT_XY
            container.addView(mask, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        previewUsage = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }

        cameraProvider.addListener({
            cameraProviderLatch.countDown()
            bindCamera(activity)
        }, ContextCompat.getMainExecutor(activity))
    }

    /** Binds the preview and the capture to the back camera, once the provider is ready and the permission granted. */
    fun bindCamera(activity: AppCompatActivity) {
        if (cameraProviderLatch.count > 0) return
        // The binding runs at once if CAMERA is already granted, later if the user grants it, and
        // never if the user refuses.
        requestCameraPermission(activity) {
            val provider = cameraProvider.get()
            provider.unbindAll()
            provider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, previewUsage, imageCapture)
        }
    }

    /** Takes one frame, stops the preview on it and hands it to previewPictureHandler. */
    fun _takePreviewPicture(activity: AppCompatActivity) {
        val capture = imageCapture ?: return
        capture.takePicture(ContextCompat.getMainExecutor(activity), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                // Converted before close(), since the ImageProxy's buffers cannot be read once it
                // is released.
                val bitmap = image.toBitmap()
                image.close()
                cameraProvider.get().unbindAll()
                previewPictureHandler?.invoke(bitmap)
            }

            // Only a toast: the camera stays bound and the handler is not called, so another
            // capture can be tried.
            override fun onError(exception: ImageCaptureException) {
                Toast.makeText(activity, "No se pudo tomar la foto, por favor intente nuevamente", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
