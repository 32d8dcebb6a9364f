/*
 * Rotates bitmaps and uploads images to Firebase Storage, passing the stored file's public address
 * to a callback.
 */
package com.jalvatra.android.movicheck.data;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;

public class DataUtils {

    private static final String STORAGE_URL = "https://storage.googleapis.com/example-app.appspot.com/";

    /** The bitmap turned clockwise by the angle in degrees. */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Filter true smooths the rotated pixels. For 90 or 270 degrees the result has its width
        // and height swapped, so 400x300 gives 300x400.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Uploads the image at uri under folder/"millis_userId" and hands its public URL, built from
     * the same folder and name, to onSuccess.
     */
    public static void sendImage(Activity activity, String folder, String userId, Uri uri,
                                 OnFailureListener onFailure, OnSuccessListener<String> onSuccess) {
        // The millisecond time comes first, so two uploads by the same user get different names
        // unless they start in the same millisecond; for example, time 123 and user 42 give
        // 123_42.
        String nombreArchivo = System.currentTimeMillis() + "_" + userId;
        StorageReference reference = FirebaseStorage.getInstance().getReference().child(folder + "/" + nombreArchivo);
        StorageMetadata metadata = new StorageMetadata.Builder()
                .setContentType("image/jpeg")
                .build();

        reference.putFile(uri, metadata)
                .addOnFailureListener(onFailure)
                .addOnSuccessListener(taskSnapshot -> onSuccess.onSuccess(STORAGE_URL + folder + "/" + nombreArchivo));
    }
}
