/*
 * CameraX stand-in (androidx.camera is not served here): the capture use case. While bound, a
 * capture yields the device's frame, a plain landscape image of FRAME_WIDTH x FRAME_HEIGHT.
 */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    public static final int FRAME_WIDTH = 1600;
    public static final int FRAME_HEIGHT = 1200;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    private ImageCapture() {
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        if (!bound) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Not bound to a camera")));
            return;
        }
        executor.execute(() -> {
            // Every capture here is a new 1600x1200 bitmap of one flat colour, whatever the lens
            // sees, unlike CameraX, which returns the camera's actual frame.
            Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.rgb(90, 100, 110));
            callback.onCaptureSuccess(new ImageProxy() {
                @Override
                public Bitmap toBitmap() {
                    return frame;
                }

                @Override
                public void close() {
                }
            });
        });
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
