/*
 * CameraX stand-in (androidx.camera is not served here): one captured image.
 */
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {

    Bitmap toBitmap();

    @Override
    void close();
}
