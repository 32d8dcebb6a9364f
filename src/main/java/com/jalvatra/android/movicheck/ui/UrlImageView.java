/*
 * An AppCompatImageView that adds no behaviour of its own: its three constructors pass their
 * arguments to the matching superclass constructors, so layouts can inflate it with attributes and
 * with a default style.
 */
package com.jalvatra.android.movicheck.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of the banner dialog.
 */
public class UrlImageView extends AppCompatImageView {

    public UrlImageView(Context context) {
        super(context);
    }

    public UrlImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UrlImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
