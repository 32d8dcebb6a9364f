/*
 * Exposes the fragment_venta_serv_conv_paso14 layout's views as typed final fields. These are an
 * image button, a plain button, two constraint containers and two text views, one of them
 * numeroGestion. Either inflate overload inflates without letting the inflater attach, then hands
 * the top view to bind. bind walks the required IDs in order and throws on the first absent one.
 * Only a binding with every view present is ever returned.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

/*
 *  The binding instance class for the layout 'fragment_venta_serv_conv_paso14'.
 */
public final class FragmentVentaServConvPaso14Binding implements ViewBinding {

    /**
     * Top FrameLayout of the layout. It is held privately and handed out by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     *  A view representing the variable 'btnListo'
     */
    @NonNull
    public final ImageButton btnListo;

    /**
     *  A view representing the variable 'buttonCopiar'
     */
    @NonNull
    public final Button buttonCopiar;

    /**
     *  A view representing the variable 'contentLayout'
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     *  A view representing the variable 'layoutBottom'
     */
    @NonNull
    public final ConstraintLayout layoutBottom;

    /**
     *  A view representing the variable 'numeroGestion'
     */
    @NonNull
    public final TextView numeroGestion;

    /**
     *  A view representing the variable 'textoSubtitulo'
     */
    @NonNull
    public final TextView textoSubtitulo;

    /**
     * Private constructor, called from bind only once every lookup has returned non-null.
     */
    private FragmentVentaServConvPaso14Binding(@NonNull FrameLayout rootView,
            @NonNull ImageButton btnListo,
            @NonNull Button buttonCopiar,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ConstraintLayout layoutBottom,
            @NonNull TextView numeroGestion,
            @NonNull TextView textoSubtitulo) {
        this.rootView = rootView;
        this.btnListo = btnListo;
        this.buttonCopiar = buttonCopiar;
        this.contentLayout = contentLayout;
        this.layoutBottom = layoutBottom;
        this.numeroGestion = numeroGestion;
        this.textoSubtitulo = textoSubtitulo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVentaServConvPaso14Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a binding whose root has no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVentaServConvPaso14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the inflater returns the layout's own top view, so bind always
        // gets that view and never the parent. A non-null parent is needed whenever attachToParent
        // is true, because addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVentaServConvPaso14Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and its ID is reported below.
        int id;
        // id is reassigned before each lookup, so the exception below always names the lookup that
        // failed. Example: if button_copiar is missing, the block breaks with id equal to
        // R.id.button_copiar and the remaining four views are skipped.
        missingId: {
            id = R.id.btn_listo;
            ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
            if (btnListo == null) {
                break missingId;
            }

            // findChildViewById is generic, so if the view under button_copiar is not a Button,
            // the assignment fails with ClassCastException rather than a missing-view error.
            id = R.id.button_copiar;
            Button buttonCopiar = ViewBindings.findChildViewById(rootView, id);
            if (buttonCopiar == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.numeroGestion;
            TextView numeroGestion = ViewBindings.findChildViewById(rootView, id);
            if (numeroGestion == null) {
                break missingId;
            }

            id = R.id.texto_subtitulo;
            TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
            if (textoSubtitulo == null) {
                break missingId;
            }

            // Reached only with all six views found. The root must be a FrameLayout for this cast
            // to succeed.
            return new FragmentVentaServConvPaso14Binding((FrameLayout) rootView, btnListo,
                    buttonCopiar, contentLayout, layoutBottom, numeroGestion, textoSubtitulo);
        }
        // Resolves the ID to its resource name for the message. The exception is a
        // NullPointerException carrying that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
