/*
 * Binds the client-address layout, with its six spinners, text fields and containers, so calling
 * code reaches them through final fields. Both inflate overloads inflate the layout without
 * attaching it and then call bind. bind looks up seventeen required ids in a fixed order and
 * builds the instance only if every one is found; otherwise it throws for the first missing id.
 * The root must be a FrameLayout. This class sets no adapter, listener or value on any view; it
 * only hands the views out.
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
 * Every field is final and non-null, because the private constructor is reached only after bind
 * has found each view.
 */
public final class FragmentRegistrarPlanFijo7DireccionClienteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound to the id btn_listo2, whereas the other two bindings in this document look up btn_listo.
   * A layout that names this button btn_listo fails bind.
   */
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
   * The container and the spinner it is named after are separate required ids. Both must exist in
   * the layout, or bind throws.
   */
  @NonNull
  public final RelativeLayout relativeSpinnerCondominio;

  @NonNull
  public final RelativeLayout relativeSpinnerTiposCliente;

  /**
   * No adapter or listener is attached to this or any other spinner in this class.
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

  private FragmentRegistrarPlanFijo7DireccionClienteBinding(@NonNull FrameLayout rootView,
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

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false. The
   * result is detached, and the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo7DireccionClienteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params during inflation and, only when attachToParent is true, as
   * the target of addView. It must therefore be non-null in that case.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo7DireccionClienteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so inflate returns the layout's root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_7_direccion_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Which id is reported depends on this order. For example, with spinner_canton and
   * spinner_provincia both absent, spinner_canton is checked first and named, and
   * spinner_provincia is never looked up.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo7DireccionClienteBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_listo2;
      ImageButton btnListo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnListo2 == null) {
        break missingId;
      }

      // contentLayout, layout_bottom and texto_subtitulo are looked up by the same ids in all
      // three bindings. Each bind searches only below the root it is given, so the shared ids do
      // not clash.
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
      // The found view is cast to Spinner at this assignment. A different view class under this id
      // throws ClassCastException rather than being reported as missing.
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

      // Reached after all seventeen lookups succeed. A root that is not a FrameLayout fails this
      // cast with ClassCastException.
      return new FragmentRegistrarPlanFijo7DireccionClienteBinding((FrameLayout) rootView, btnListo2,
          contentLayout, fieldDespachoMostrar, fieldDespachoMostrarMulti, fieldSucursal,
          layoutBottom, relativeSpinnerCondominio, relativeSpinnerTiposCliente, spinnerBarrio,
          spinnerCanton, spinnerCondominio, spinnerCondominioSiNo, spinnerDistrito, spinnerProvincia,
          spinnerTiposCliente, textoSubtitulo, txtDirecExacta);
    }
    // For example, an absent spinner_barrio is reported as "Missing required view with ID:
    // com.jalvatra.android.movicheck:id/spinner_barrio".
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is ever reported, because the lookups after the first missing one do not run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
