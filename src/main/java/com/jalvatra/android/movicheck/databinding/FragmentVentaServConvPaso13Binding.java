/*
 * Binds the fragment_venta_serv_conv_paso13 layout to six typed fields: a button, two constraint
 * containers, a spinner, a subtitle text and an editable text field. inflate builds the layout
 * without attaching it through the inflater, then passes the layout's top view to bind. bind
 * resolves every child by ID and stops at the first one missing. A binding exists only when all
 * six are present, and its root must be a FrameLayout.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

/*
 *  The binding instance class for the layout 'fragment_venta_serv_conv_paso13'.
 */
public final class FragmentVentaServConvPaso13Binding implements ViewBinding {

    /**
     * The layout's FrameLayout top view. It is exposed only through getRoot, unlike the public
     * child fields.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     *  A view representing the variable 'btnListo'
     */
    @NonNull
    public final ImageButton btnListo;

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
     *  A view representing the variable 'spinnerMedioDeEnvio'
     */
    @NonNull
    public final Spinner spinnerMedioDeEnvio;

    /**
     *  A view representing the variable 'textoSubtitulo'
     */
    @NonNull
    public final TextView textoSubtitulo;

    /**
     *  A view representing the variable 'txtObservaciones'
     */
    @NonNull
    public final EditText txtObservaciones;

    /**
     * Reachable only from bind, after every argument has been checked non-null. The fields are
     * fixed once set.
     */
    private FragmentVentaServConvPaso13Binding(@NonNull FrameLayout rootView,
            @NonNull ImageButton btnListo,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ConstraintLayout layoutBottom,
            @NonNull Spinner spinnerMedioDeEnvio,
            @NonNull TextView textoSubtitulo,
            @NonNull EditText txtObservaciones) {
        this.rootView = rootView;
        this.btnListo = btnListo;
        this.contentLayout = contentLayout;
        this.layoutBottom = layoutBottom;
        this.spinnerMedioDeEnvio = spinnerMedioDeEnvio;
        this.textoSubtitulo = textoSubtitulo;
        this.txtObservaciones = txtObservaciones;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVentaServConvPaso13Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVentaServConvPaso13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes the inflater return the inflated top view rather than the
        // parent, which is the view bind must receive. parent only contributes layout params. When
        // attachToParent is true the view is added by addView, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVentaServConvPaso13Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and its ID is reported below.
        int id;
        // The checks run in a fixed order, and id is updated before each one. The first null
        // lookup leaves the block with id naming that view. Example: if spinnerMedioDeEnvio is
        // absent, id is R.id.spinnerMedioDeEnvio at the break, and texto_subtitulo and
        // txtObservaciones are not searched.
        missingId: {
            id = R.id.btn_listo;
            ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
            if (btnListo == null) {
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

            id = R.id.spinnerMedioDeEnvio;
            Spinner spinnerMedioDeEnvio = ViewBindings.findChildViewById(rootView, id);
            if (spinnerMedioDeEnvio == null) {
                break missingId;
            }

            id = R.id.texto_subtitulo;
            TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
            if (textoSubtitulo == null) {
                break missingId;
            }

            id = R.id.txtObservaciones;
            // The view under txtObservaciones must be an EditText or a subclass. Otherwise the
            // assignment throws ClassCastException instead of reporting a missing ID.
            EditText txtObservaciones = ViewBindings.findChildViewById(rootView, id);
            if (txtObservaciones == null) {
                break missingId;
            }

            // All six views were found. The root is cast to FrameLayout, which throws
            // ClassCastException for any other layout type.
            return new FragmentVentaServConvPaso13Binding((FrameLayout) rootView, btnListo,
                    contentLayout, layoutBottom, spinnerMedioDeEnvio, textoSubtitulo,
                    txtObservaciones);
        }
        // Reports the missing view by resource name, not by its raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
