/*
 * CameraX stand-in (androidx.camera is not served here): a device with one back camera whose
 * captures are a plain landscape frame. Only the members that ui.picture calls.
 */
package androidx.camera.core;

/** A camera use case that ProcessCameraProvider binds to the device. */
public abstract class UseCase {

    boolean bound;

    /** Called by the provider when it binds or unbinds this use case. */
    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
