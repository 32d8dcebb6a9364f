/*
 * CameraX stand-in (androidx.camera is not served here): the preview use case hands the device's
 * frames to its surface provider while it is bound.
 */
package androidx.camera.core;

public final class Preview extends UseCase {

    /** Where the preview draws: PreviewView gives one. */
    public interface SurfaceProvider {
        void onFrames(boolean streaming);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null) {
            surfaceProvider.onFrames(bound);
        }
    }

    @Override
    public void setBound(boolean bound) {
        super.setBound(bound);
        if (surfaceProvider != null) {
            surfaceProvider.onFrames(bound);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
