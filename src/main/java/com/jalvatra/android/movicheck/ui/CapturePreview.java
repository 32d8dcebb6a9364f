/*
 * Adds nothing to SurfaceView; the two-argument constructor lets layouts inflate it from XML.
 */
package com.jalvatra.android.movicheck.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * A surface for a camera preview.
 */
public class CapturePreview extends SurfaceView {

    public CapturePreview(Context context) {
        super(context);
    }

    public CapturePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
