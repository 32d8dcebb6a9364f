/*
 * Binds the fourteen views of the fragment_registrar_info_venta_paso2 layout to public final
 * fields. These are four EditTexts, a CheckBox, a Spinner, three TextViews, two ImageButtons, a
 * RelativeLayout and two ConstraintLayouts, all under a FrameLayout root. Callers go through
 * either inflate overload or call bind on their own root. Both paths reach bind, which searches
 * for every view in a fixed order. It builds the object only if none is missing, so user code can
 * read any field without a null check. Nothing here is mutable after construction.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class FragmentRegistrarInfoVentaPaso2Binding implements ViewBinding {
  /**
   * Private root, reachable through getRoot. It is the view a fragment would return from its view
   * creation.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CheckBox facturasCheck;

  @NonNull
  public final TextView facturasTxt;

  @NonNull
  public final EditText fieldApellido1;

  @NonNull
  public final EditText fieldApellido2;

  @NonNull
  public final EditText fieldCedula;

  @NonNull
  public final EditText fieldNombreCliente;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutMarca;

  @NonNull
  public final Spinner spinnerTipoIdenticacion;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton validarBtn;

  /**
   * Private so that the fourteen non-null guarantees rest on bind alone; calling it with a null
   * argument from elsewhere would break that rule, and the access modifier prevents it.
   */
  private FragmentRegistrarInfoVentaPaso2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull CheckBox facturasCheck, @NonNull TextView facturasTxt,
      @NonNull EditText fieldApellido1, @NonNull EditText fieldApellido2,
      @NonNull EditText fieldCedula, @NonNull EditText fieldNombreCliente,
      @NonNull ConstraintLayout layoutBottom, @NonNull RelativeLayout layoutMarca,
      @NonNull Spinner spinnerTipoIdenticacion, @NonNull TextView textViewFecha,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton validarBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.facturasCheck = facturasCheck;
    this.facturasTxt = facturasTxt;
    this.fieldApellido1 = fieldApellido1;
    this.fieldApellido2 = fieldApellido2;
    this.fieldCedula = fieldCedula;
    this.fieldNombreCliente = fieldNombreCliente;
    this.layoutBottom = layoutBottom;
    this.layoutMarca = layoutMarca;
    this.spinnerTipoIdenticacion = spinnerTipoIdenticacion;
    this.textViewFecha = textViewFecha;
    this.textoSubtitulo = textoSubtitulo;
    this.validarBtn = validarBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the root is added
    // below, and parent then must not be null.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_paso2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // btn_listo, contentLayout, layout_bottom, layoutMarca and texto_subtitulo are the same R.id
      // constants that the paso2_2 binding uses. This bind only searches under its own rootView,
      // so a shared id cannot pick up a view from the other layout.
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

      id = R.id.facturasCheck;
      CheckBox facturasCheck = ViewBindings.findChildViewById(rootView, id);
      if (facturasCheck == null) {
        break missingId;
      }

      id = R.id.facturasTxt;
      TextView facturasTxt = ViewBindings.findChildViewById(rootView, id);
      if (facturasTxt == null) {
        break missingId;
      }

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

      id = R.id.layoutMarca;
      RelativeLayout layoutMarca = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarca == null) {
        break missingId;
      }

      // The spelling spinner_tipo_identicacion must match the layout id exactly, as must the field
      // name spinnerTipoIdenticacion that callers use.
      id = R.id.spinner_tipo_identicacion;
      Spinner spinnerTipoIdenticacion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoIdenticacion == null) {
        break missingId;
      }

      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // validar_btn is the last of the fourteen lookups. If only this view is missing, all
      // thirteen earlier lookups still run before the break.
      id = R.id.validar_btn;
      ImageButton validarBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarBtn == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind was handed a root of another type.
      return new FragmentRegistrarInfoVentaPaso2Binding((FrameLayout) rootView, btnListo,
          contentLayout, facturasCheck, facturasTxt, fieldApellido1, fieldApellido2, fieldCedula,
          fieldNombreCliente, layoutBottom, layoutMarca, spinnerTipoIdenticacion, textViewFecha,
          textoSubtitulo, validarBtn);
    }
    // id always holds the view that broke the block. For example, if field_cedula is absent, the
    // message ends in id/field_cedula even when textView_fecha is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
