/*
 * Gives typed access to seventeen child views of layout fragment_venta_serv_conv_paso3 and to its
 * FrameLayout root, among them seven Spinner widgets and four EditText fields. Either inflate
 * overload inflates the layout and passes the tree to bind, and bind can also be used alone on an
 * existing tree. bind looks up every id in a fixed order and builds the binding only when none is
 * missing; the first absent id produces a NullPointerException that carries its resource name.
 * After construction, the object holds only final view references, with no listeners, adapters or
 * other state.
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

/**
 * Only bind creates instances, so every public field is non-null and points into the tree returned
 * by getRoot.
 */
public final class FragmentVentaServConvPaso3Binding implements ViewBinding {
  /**
   * bind stores its argument here after a cast to FrameLayout, which throws ClassCastException if
   * the layout's top element is another class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo2;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldDespachoMostrar;

  @NonNull
  public final EditText fieldDespachoMostrarMulti;

  @NonNull
  public final EditText fieldSucursal;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * The RelativeLayout containers and the spinners are bound as separate required fields: setting
   * a view GONE keeps it findable, but deleting its id from the layout makes bind throw.
   */
  @NonNull
  public final RelativeLayout relativeSpinnerCondominio;

  @NonNull
  public final RelativeLayout relativeSpinnerTiposCliente;

  /**
   * The binding only stores these Spinner references and sets no adapter or selection listener on
   * them.
   */
  @NonNull
  public final Spinner spinnerBarrio;

  @NonNull
  public final Spinner spinnerCanton;

  @NonNull
  public final Spinner spinnerCondominio;

  @NonNull
  public final Spinner spinnerCondominioSiNo;

  @NonNull
  public final Spinner spinnerDistrito;

  @NonNull
  public final Spinner spinnerProvincia;

  @NonNull
  public final Spinner spinnerTiposCliente;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final EditText txtDirecExacta;

  /**
   * Private so that instances exist only after bind has resolved all seventeen children; the
   * arguments are stored without further checks.
   */
  private FragmentVentaServConvPaso3Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo2, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldDespachoMostrar, @NonNull EditText fieldDespachoMostrarMulti,
      @NonNull EditText fieldSucursal, @NonNull ConstraintLayout layoutBottom,
      @NonNull RelativeLayout relativeSpinnerCondominio,
      @NonNull RelativeLayout relativeSpinnerTiposCliente, @NonNull Spinner spinnerBarrio,
      @NonNull Spinner spinnerCanton, @NonNull Spinner spinnerCondominio,
      @NonNull Spinner spinnerCondominioSiNo, @NonNull Spinner spinnerDistrito,
      @NonNull Spinner spinnerProvincia, @NonNull Spinner spinnerTiposCliente,
      @NonNull TextView textoSubtitulo, @NonNull EditText txtDirecExacta) {
    this.rootView = rootView;
    this.btnListo2 = btnListo2;
    this.contentLayout = contentLayout;
    this.fieldDespachoMostrar = fieldDespachoMostrar;
    this.fieldDespachoMostrarMulti = fieldDespachoMostrarMulti;
    this.fieldSucursal = fieldSucursal;
    this.layoutBottom = layoutBottom;
    this.relativeSpinnerCondominio = relativeSpinnerCondominio;
    this.relativeSpinnerTiposCliente = relativeSpinnerTiposCliente;
    this.spinnerBarrio = spinnerBarrio;
    this.spinnerCanton = spinnerCanton;
    this.spinnerCondominio = spinnerCondominio;
    this.spinnerCondominioSiNo = spinnerCondominioSiNo;
    this.spinnerDistrito = spinnerDistrito;
    this.spinnerProvincia = spinnerProvincia;
    this.spinnerTiposCliente = spinnerTiposCliente;
    this.textoSubtitulo = textoSubtitulo;
    this.txtDirecExacta = txtDirecExacta;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters and attaching is always
    // false; addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup that succeeds falls through toward the constructor call; a break leaves id
    // holding the view that was missing and jumps to the error path.
    missingId: {
      id = R.id.btn_listo2;
      // A null result means no descendant has the id; the generic result is cast to the declared
      // type on assignment, so a view of a different class under this id throws
      // ClassCastException.
      ImageButton btnListo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnListo2 == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fieldDespachoMostrar;
      EditText fieldDespachoMostrar = ViewBindings.findChildViewById(rootView, id);
      if (fieldDespachoMostrar == null) {
        break missingId;
      }

      id = R.id.fieldDespachoMostrarMulti;
      EditText fieldDespachoMostrarMulti = ViewBindings.findChildViewById(rootView, id);
      if (fieldDespachoMostrarMulti == null) {
        break missingId;
      }

      id = R.id.fieldSucursal;
      EditText fieldSucursal = ViewBindings.findChildViewById(rootView, id);
      if (fieldSucursal == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.relativeSpinnerCondominio;
      RelativeLayout relativeSpinnerCondominio = ViewBindings.findChildViewById(rootView, id);
      if (relativeSpinnerCondominio == null) {
        break missingId;
      }

      id = R.id.relativeSpinnerTiposCliente;
      RelativeLayout relativeSpinnerTiposCliente = ViewBindings.findChildViewById(rootView, id);
      if (relativeSpinnerTiposCliente == null) {
        break missingId;
      }

      id = R.id.spinner_barrio;
      Spinner spinnerBarrio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBarrio == null) {
        break missingId;
      }

      id = R.id.spinner_canton;
      Spinner spinnerCanton = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCanton == null) {
        break missingId;
      }

      id = R.id.spinner_condominio;
      Spinner spinnerCondominio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCondominio == null) {
        break missingId;
      }

      id = R.id.spinner_condominioSiNo;
      Spinner spinnerCondominioSiNo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCondominioSiNo == null) {
        break missingId;
      }

      id = R.id.spinner_distrito;
      Spinner spinnerDistrito = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrito == null) {
        break missingId;
      }

      id = R.id.spinner_provincia;
      Spinner spinnerProvincia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvincia == null) {
        break missingId;
      }

      id = R.id.spinner_tipos_cliente;
      Spinner spinnerTiposCliente = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTiposCliente == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.txtDirecExacta;
      EditText txtDirecExacta = ViewBindings.findChildViewById(rootView, id);
      if (txtDirecExacta == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed, so a root that is not a
      // FrameLayout is detected last.
      return new FragmentVentaServConvPaso3Binding((FrameLayout) rootView, btnListo2, contentLayout,
          fieldDespachoMostrar, fieldDespachoMostrarMulti, fieldSucursal, layoutBottom,
          relativeSpinnerCondominio, relativeSpinnerTiposCliente, spinnerBarrio, spinnerCanton,
          spinnerCondominio, spinnerCondominioSiNo, spinnerDistrito, spinnerProvincia,
          spinnerTiposCliente, textoSubtitulo, txtDirecExacta);
    }
    // If spinner_canton and spinner_distrito were both missing, spinner_canton comes first in the
    // sequence, so only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
