/*
 * CameraX stand-in (androidx.camera is not served here): a failed capture.
 */
package androidx.camera.core;

public class ImageCaptureException extends Exception {

    public ImageCaptureException(String message) {
        super(message);
    }
}
