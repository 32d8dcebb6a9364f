/*
 * CameraX stand-in (androidx.camera is not served here): the view that shows the preview. The
 * device's frame is a plain grey image, shown while the preview is bound; black otherwise.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return streaming -> post(() -> setBackgroundColor(streaming ? Color.rgb(90, 100, 110) : Color.BLACK));
    }
}
