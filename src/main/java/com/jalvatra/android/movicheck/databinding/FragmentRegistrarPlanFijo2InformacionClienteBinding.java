/*
 * Holds typed references to the views of the fragment_registrar_plan_fijo_2_informacion_cliente
 * layout under a FrameLayout root: four EditText fields, three Spinner controls, two ImageButton
 * controls, three TextView labels, and six container layouts. Both inflate methods end in bind, as
 * does a caller that already has the root view. bind looks up every required child by id and calls
 * the private constructor only when all of them are found. The object holds no state beyond the
 * final view references set once in the constructor.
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

public final class FragmentRegistrarPlanFijo2InformacionClienteBinding implements ViewBinding {
  /**
   * The root view is kept private and is exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is final and non-null once an instance exists, because bind throws
   * instead of building one when any lookup returns null.
   */
  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldApellido1;

  @NonNull
  public final EditText fieldApellido2;

  @NonNull
  public final EditText fieldCedula;

  @NonNull
  public final EditText fieldNombreCliente;

  @NonNull
  public final TextView labelContratos;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutCedula;

  @NonNull
  public final RelativeLayout layoutContratos;

  @NonNull
  public final RelativeLayout layoutGenero;

  @NonNull
  public final RelativeLayout layoutMarca;

  @NonNull
  public final Spinner spinnerContratos;

  @NonNull
  public final Spinner spinnerGenero;

  @NonNull
  public final Spinner spinnerTipoIdenticacion;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton validarBtn;

  /**
   * The constructor is private, so instances come only from bind after every argument has passed
   * its null check; it only stores the references.
   */
  private FragmentRegistrarPlanFijo2InformacionClienteBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldApellido1, @NonNull EditText fieldApellido2,
      @NonNull EditText fieldCedula, @NonNull EditText fieldNombreCliente,
      @NonNull TextView labelContratos, @NonNull ConstraintLayout layoutBottom,
      @NonNull RelativeLayout layoutCedula, @NonNull RelativeLayout layoutContratos,
      @NonNull RelativeLayout layoutGenero, @NonNull RelativeLayout layoutMarca,
      @NonNull Spinner spinnerContratos, @NonNull Spinner spinnerGenero,
      @NonNull Spinner spinnerTipoIdenticacion, @NonNull TextView textViewInfo,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton validarBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldApellido1 = fieldApellido1;
    this.fieldApellido2 = fieldApellido2;
    this.fieldCedula = fieldCedula;
    this.fieldNombreCliente = fieldNombreCliente;
    this.labelContratos = labelContratos;
    this.layoutBottom = layoutBottom;
    this.layoutCedula = layoutCedula;
    this.layoutContratos = layoutContratos;
    this.layoutGenero = layoutGenero;
    this.layoutMarca = layoutMarca;
    this.spinnerContratos = spinnerContratos;
    this.spinnerGenero = spinnerGenero;
    this.spinnerTipoIdenticacion = spinnerTipoIdenticacion;
    this.textViewInfo = textViewInfo;
    this.textoSubtitulo = textoSubtitulo;
    this.validarBtn = validarBtn;
  }

  /**
   * Returns the same FrameLayout that bind received and cast; no lookup happens here.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo2InformacionClienteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo2InformacionClienteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. The parent is then used only to build the
    // root's layout params, and the attachment is done explicitly below, so the inflater returns
    // the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_2_informacion_cliente, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo2InformacionClienteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in this fixed order, and each one sets id before searching, so after a break id
    // names exactly the failing view. For example, if btn_listo and contentLayout are found but
    // field_apellido1 is not, the block is left with id equal to R.id.field_apellido1, and the
    // later lookups never run.
    missingId: {
      id = R.id.btn_listo;
      // findChildViewById searches the root's descendants, so the view may sit at any depth under
      // the FrameLayout. A view with this id but an incompatible class fails on the assignment
      // with a ClassCastException instead of reaching the null check.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      id = R.id.labelContratos;
      TextView labelContratos = ViewBindings.findChildViewById(rootView, id);
      if (labelContratos == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // The four RelativeLayout containers are required just like the input views. If any of them
      // is removed from the layout, bind throws even when no caller reads that field.
      id = R.id.layoutCedula;
      RelativeLayout layoutCedula = ViewBindings.findChildViewById(rootView, id);
      if (layoutCedula == null) {
        break missingId;
      }

      id = R.id.layoutContratos;
      RelativeLayout layoutContratos = ViewBindings.findChildViewById(rootView, id);
      if (layoutContratos == null) {
        break missingId;
      }

      id = R.id.layoutGenero;
      RelativeLayout layoutGenero = ViewBindings.findChildViewById(rootView, id);
      if (layoutGenero == null) {
        break missingId;
      }

      id = R.id.layoutMarca;
      RelativeLayout layoutMarca = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarca == null) {
        break missingId;
      }

      id = R.id.spinnerContratos;
      Spinner spinnerContratos = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContratos == null) {
        break missingId;
      }

      // Only a null result counts as missing here; a spinner present but empty or without an
      // adapter still binds.
      id = R.id.spinner_genero;
      Spinner spinnerGenero = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGenero == null) {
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

      id = R.id.validar_btn;
      ImageButton validarBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarBtn == null) {
        break missingId;
      }

      // This line is reached only when all eighteen lookups succeeded. The cast requires the root
      // itself to be a FrameLayout and throws a ClassCastException otherwise, even though every
      // child was found.
      return new FragmentRegistrarPlanFijo2InformacionClienteBinding((FrameLayout) rootView,
          btnListo, contentLayout, fieldApellido1, fieldApellido2, fieldCedula, fieldNombreCliente,
          labelContratos, layoutBottom, layoutCedula, layoutContratos, layoutGenero, layoutMarca,
          spinnerContratos, spinnerGenero, spinnerTipoIdenticacion, textViewInfo, textoSubtitulo,
          validarBtn);
    }
    // This line is reached only through a break, so id holds the failing lookup. getResourceName
    // turns that id into the full package:type/entry form used in the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID:
    // com.jalvatra.android.movicheck:id/btn_listo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
