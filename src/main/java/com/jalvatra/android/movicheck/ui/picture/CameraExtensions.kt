package com.jalvatra.android.movicheck.ui.picture

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/** A new, empty JPEG file in the app's pictures folder. */
fun createImageFile(activity: Activity): File = newImageFile(activity)

/** Writes the bitmap as a JPEG file and returns the file's Uri. */
fun getImageUri(context: Context, bitmap: Bitmap): Uri {
    val file = newImageFile(context)
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return Uri.fromFile(file)
}

private fun newImageFile(context: Context): File =
    File.createTempFile("JPEG_${System.currentTimeMillis()}_", ".jpg",
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES))
