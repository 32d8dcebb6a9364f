/*
 * Binds the fragment_venta_serv_conv_paso1 layout, the largest of these bindings, to thirteen
 * typed final fields. It holds four text-entry fields, one spinner, two image buttons, two text
 * views, two constraint containers and two relative-layout containers. inflate builds the layout
 * without letting the inflater attach it and passes the top view to bind. bind finds each child by
 * ID in a fixed order. It returns a binding only when all thirteen exist and the root is a
 * FrameLayout. Otherwise it throws, naming the first ID that was not found. The container views
 * count as required just like the input fields.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

/*
 *  The binding instance class for the layout 'fragment_venta_serv_conv_paso1'.
 */
public final class FragmentVentaServConvPaso1Binding implements ViewBinding {

    /**
     * Top FrameLayout of the inflated layout, returned by getRoot. All thirteen public fields are
     * views inside it.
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
     *  A view representing the variable 'fieldApellido1'
     */
    @NonNull
    public final EditText fieldApellido1;

    /**
     *  A view representing the variable 'fieldApellido2'
     */
    @NonNull
    public final EditText fieldApellido2;

    /**
     *  A view representing the variable 'fieldCedula'
     */
    @NonNull
    public final EditText fieldCedula;

    /**
     *  A view representing the variable 'fieldNombreCliente'
     */
    @NonNull
    public final EditText fieldNombreCliente;

    /**
     *  A view representing the variable 'layoutBottom'
     */
    @NonNull
    public final ConstraintLayout layoutBottom;

    /**
     *  A view representing the variable 'layoutCedula'
     */
    @NonNull
    public final RelativeLayout layoutCedula;

    /**
     *  A view representing the variable 'layoutMarca'
     */
    @NonNull
    public final RelativeLayout layoutMarca;

    /**
     *  A view representing the variable 'spinnerTipoIdenticacion'
     */
    @NonNull
    public final Spinner spinnerTipoIdenticacion;

    /**
     *  A view representing the variable 'textViewInfo'
     */
    @NonNull
    public final TextView textViewInfo;

    /**
     *  A view representing the variable 'textoSubtitulo'
     */
    @NonNull
    public final TextView textoSubtitulo;

    /**
     *  A view representing the variable 'validarBtn'
     */
    @NonNull
    public final ImageButton validarBtn;

    /**
     * Only bind calls this, and only after each of the thirteen lookups has returned a view. The
     * argument order matches the order of the lookups.
     */
    private FragmentVentaServConvPaso1Binding(@NonNull FrameLayout rootView,
            @NonNull ImageButton btnListo,
            @NonNull ConstraintLayout contentLayout,
            @NonNull EditText fieldApellido1,
            @NonNull EditText fieldApellido2,
            @NonNull EditText fieldCedula,
            @NonNull EditText fieldNombreCliente,
            @NonNull ConstraintLayout layoutBottom,
            @NonNull RelativeLayout layoutCedula,
            @NonNull RelativeLayout layoutMarca,
            @NonNull Spinner spinnerTipoIdenticacion,
            @NonNull TextView textViewInfo,
            @NonNull TextView textoSubtitulo,
            @NonNull ImageButton validarBtn) {
        this.rootView = rootView;
        this.btnListo = btnListo;
        this.contentLayout = contentLayout;
        this.fieldApellido1 = fieldApellido1;
        this.fieldApellido2 = fieldApellido2;
        this.fieldCedula = fieldCedula;
        this.fieldNombreCliente = fieldNombreCliente;
        this.layoutBottom = layoutBottom;
        this.layoutCedula = layoutCedula;
        this.layoutMarca = layoutMarca;
        this.spinnerTipoIdenticacion = spinnerTipoIdenticacion;
        this.textViewInfo = textViewInfo;
        this.textoSubtitulo = textoSubtitulo;
        this.validarBtn = validarBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVentaServConvPaso1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached. The result has no parent and no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVentaServConvPaso1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout's own top view, not the
        // parent. Any given parent still shapes the layout params. Attaching happens below through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree, including one inflated elsewhere, as long as it is a FrameLayout
     * holding all thirteen IDs.
     */
    @NonNull
    public static FragmentVentaServConvPaso1Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and its ID is reported below.
        int id;
        // id is set just before each lookup, so a null result breaks out with id still naming the
        // view that failed. The order below therefore decides which ID is reported when several
        // are missing. Example: if field_cedula and validar_btn are both absent, the search stops
        // at field_cedula and reports only that ID.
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

            // The four text-entry fields are looked up in this run of steps. Each must be an
            // EditText, or the generic result throws ClassCastException on assignment.
            id = R.id.field_apellido1;
            EditText fieldApellido1 = ViewBindings.findChildViewById(rootView, id);
            if (fieldApellido1 == null) {
                break missingId;
            }

            id = R.id.field_apellido2;
            EditText fieldApellido2 = ViewBindings.findChildViewById(rootView, id);
            if (fieldApellido2 == null) {
                break missingId;
            }

            id = R.id.field_cedula;
            EditText fieldCedula = ViewBindings.findChildViewById(rootView, id);
            if (fieldCedula == null) {
                break missingId;
            }

            id = R.id.field_nombre_cliente;
            EditText fieldNombreCliente = ViewBindings.findChildViewById(rootView, id);
            if (fieldNombreCliente == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottom == null) {
                break missingId;
            }

            // layoutCedula and layoutMarca are containers, yet they are required like any input. A
            // layout without either ID fails here even if every field is present.
            id = R.id.layoutCedula;
            RelativeLayout layoutCedula = ViewBindings.findChildViewById(rootView, id);
            if (layoutCedula == null) {
                break missingId;
            }

            id = R.id.layoutMarca;
            RelativeLayout layoutMarca = ViewBindings.findChildViewById(rootView, id);
            if (layoutMarca == null) {
                break missingId;
            }

            id = R.id.spinner_tipo_identicacion;
            Spinner spinnerTipoIdenticacion = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTipoIdenticacion == null) {
                break missingId;
            }

            id = R.id.textView_info;
            TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
            if (textViewInfo == null) {
                break missingId;
            }

            id = R.id.texto_subtitulo;
            TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
            if (textoSubtitulo == null) {
                break missingId;
            }

            // Last check. Passing it means all thirteen views were found.
            id = R.id.validar_btn;
            ImageButton validarBtn = ViewBindings.findChildViewById(rootView, id);
            if (validarBtn == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout and throws ClassCastException
            // otherwise.
            return new FragmentVentaServConvPaso1Binding((FrameLayout) rootView, btnListo,
                    contentLayout, fieldApellido1, fieldApellido2, fieldCedula, fieldNombreCliente,
                    layoutBottom, layoutCedula, layoutMarca, spinnerTipoIdenticacion, textViewInfo,
                    textoSubtitulo, validarBtn);
        }
        // Maps the failing numeric ID to its resource name so the NullPointerException message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
