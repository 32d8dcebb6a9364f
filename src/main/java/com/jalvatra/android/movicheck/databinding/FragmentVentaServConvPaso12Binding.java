/*
 * Ties each view of the fragment_venta_serv_conv_paso12 layout to a typed final field, so callers
 * need no per-view lookups. Both inflate overloads build the layout and hand its top view to bind.
 * bind looks up each required child by ID in a fixed order. It either returns a filled binding or
 * throws, naming the first ID it could not find. The top view must be a FrameLayout, because bind
 * casts it to one and getRoot returns it.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 *  The binding instance class for the layout 'fragment_venta_serv_conv_paso12'.
 */
public final class FragmentVentaServConvPaso12Binding implements ViewBinding {

    /**
     * Top view of the inflated layout, returned by getRoot as the view a host should display.
     * Every other field is a view found beneath it.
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
     *  A view representing the variable 'spinnerDia1'
     */
    @NonNull
    public final Spinner spinnerDia1;

    /**
     *  A view representing the variable 'spinnerDia2'
     */
    @NonNull
    public final Spinner spinnerDia2;

    /**
     *  A view representing the variable 'spinnerHorario1'
     */
    @NonNull
    public final Spinner spinnerHorario1;

    /**
     *  A view representing the variable 'spinnerHorario2'
     */
    @NonNull
    public final Spinner spinnerHorario2;

    /**
     *  A view representing the variable 'textoSubtitulo'
     */
    @NonNull
    public final TextView textoSubtitulo;

    /**
     * Private, so instances come only from bind, which checks every view for null first. None of
     * these fields is ever null for the life of the binding.
     */
    private FragmentVentaServConvPaso12Binding(@NonNull FrameLayout rootView,
            @NonNull ImageButton btnListo,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ConstraintLayout layoutBottom,
            @NonNull Spinner spinnerDia1,
            @NonNull Spinner spinnerDia2,
            @NonNull Spinner spinnerHorario1,
            @NonNull Spinner spinnerHorario2,
            @NonNull TextView textoSubtitulo) {
        this.rootView = rootView;
        this.btnListo = btnListo;
        this.contentLayout = contentLayout;
        this.layoutBottom = layoutBottom;
        this.spinnerDia1 = spinnerDia1;
        this.spinnerDia2 = spinnerDia2;
        this.spinnerHorario1 = spinnerHorario1;
        this.spinnerHorario2 = spinnerHorario2;
        this.textoSubtitulo = textoSubtitulo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, exactly like the three-argument form called
     * with null and false.
     */
    @NonNull
    public static FragmentVentaServConvPaso12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVentaServConvPaso12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own top view
        // rather than the parent. That top view is what bind expects. A given parent only supplies
        // layout params. A true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, as long as it is a FrameLayout that contains all
     * eight IDs below.
     */
    @NonNull
    public static FragmentVentaServConvPaso12Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and its ID is reported below.
        int id;
        // id is set before each lookup, so when a lookup returns null and breaks out, id still
        // holds the missing view's ID. Example: btn_listo is found but contentLayout is not. The
        // block exits with id equal to R.id.contentLayout, that name is reported, and the later
        // views are never searched.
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

            id = R.id.spinnerDia1;
            Spinner spinnerDia1 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDia1 == null) {
                break missingId;
            }

            id = R.id.spinnerDia2;
            Spinner spinnerDia2 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDia2 == null) {
                break missingId;
            }

            id = R.id.spinnerHorario1;
            Spinner spinnerHorario1 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHorario1 == null) {
                break missingId;
            }

            id = R.id.spinnerHorario2;
            Spinner spinnerHorario2 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHorario2 == null) {
                break missingId;
            }

            id = R.id.texto_subtitulo;
            TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
            if (textoSubtitulo == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The cast throws ClassCastException if
            // the given root is not a FrameLayout.
            return new FragmentVentaServConvPaso12Binding((FrameLayout) rootView, btnListo,
                    contentLayout, layoutBottom, spinnerDia1, spinnerDia2, spinnerHorario1,
                    spinnerHorario2, textoSubtitulo);
        }
        // Converts the numeric ID into its resource name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
