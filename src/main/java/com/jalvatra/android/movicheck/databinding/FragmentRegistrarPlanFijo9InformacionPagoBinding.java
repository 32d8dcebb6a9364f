/*
 * Binds the views of layout fragment_registrar_plan_fijo_9_informacion_pago to public final
 * fields: fifteen required widgets plus the FrameLayout root. Both inflate overloads end in bind.
 * bind resolves each widget by ID in alphabetical order of field name and only then calls the
 * private constructor, so an instance exists only with every reference present. The fields hold
 * the found view objects themselves, including the three spinners, the five EditTexts and the two
 * LinearLayouts. A layout lacking any of the IDs makes bind throw NullPointerException carrying
 * that ID's resource name.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo9InformacionPagoBinding implements ViewBinding {

  /**
   * Private so callers reach the root only through getRoot, which returns it typed as FrameLayout
   * rather than the plain View that ViewBinding declares.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldEmisor;

  @NonNull
  public final EditText fieldFechaVencimiento;

  @NonNull
  public final EditText fieldNumeroComprobante;

  @NonNull
  public final EditText fieldNumeroTarjeta;

  @NonNull
  public final EditText fieldProximoPago;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout linearDeposito;

  @NonNull
  public final LinearLayout linearTarjeta;

  @NonNull
  public final Spinner spinnerBanco;

  @NonNull
  public final Spinner spinnerFormaDePago;

  @NonNull
  public final Spinner spinnerTipoTarjeta;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  private FragmentRegistrarPlanFijo9InformacionPagoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldEmisor, @NonNull EditText fieldFechaVencimiento,
      @NonNull EditText fieldNumeroComprobante, @NonNull EditText fieldNumeroTarjeta,
      @NonNull EditText fieldProximoPago, @NonNull ConstraintLayout layoutBottom,
      @NonNull LinearLayout linearDeposito, @NonNull LinearLayout linearTarjeta,
      @NonNull Spinner spinnerBanco, @NonNull Spinner spinnerFormaDePago,
      @NonNull Spinner spinnerTipoTarjeta, @NonNull TextView textoSubtitulo,
      @NonNull ImageButton tomarFotoBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldEmisor = fieldEmisor;
    this.fieldFechaVencimiento = fieldFechaVencimiento;
    this.fieldNumeroComprobante = fieldNumeroComprobante;
    this.fieldNumeroTarjeta = fieldNumeroTarjeta;
    this.fieldProximoPago = fieldProximoPago;
    this.layoutBottom = layoutBottom;
    this.linearDeposito = linearDeposito;
    this.linearTarjeta = linearTarjeta;
    this.spinnerBanco = spinnerBanco;
    this.spinnerFormaDePago = spinnerFormaDePago;
    this.spinnerTipoTarjeta = spinnerTipoTarjeta;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtn = tomarFotoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo9InformacionPagoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo9InformacionPagoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_9_informacion_pago, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater means bind always receives the layout's
      // own root, never the parent that an inflate call with attachToRoot true would have
      // returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo9InformacionPagoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below. id is
    // assigned before each search so that path knows which lookup failed.
    missingId: {
      id = R.id.btn_listo;
      // findChildViewById searches beneath the direct children of rootView, so rootView's own ID
      // is never matched, and a root that is not a ViewGroup finds nothing for any ID.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fieldEmisor;
      EditText fieldEmisor = ViewBindings.findChildViewById(rootView, id);
      if (fieldEmisor == null) {
        break missingId;
      }

      id = R.id.fieldFechaVencimiento;
      EditText fieldFechaVencimiento = ViewBindings.findChildViewById(rootView, id);
      if (fieldFechaVencimiento == null) {
        break missingId;
      }

      id = R.id.fieldNumeroComprobante;
      EditText fieldNumeroComprobante = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroComprobante == null) {
        break missingId;
      }

      id = R.id.fieldNumeroTarjeta;
      EditText fieldNumeroTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroTarjeta == null) {
        break missingId;
      }

      id = R.id.fieldProximoPago;
      EditText fieldProximoPago = ViewBindings.findChildViewById(rootView, id);
      if (fieldProximoPago == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.linearDeposito;
      LinearLayout linearDeposito = ViewBindings.findChildViewById(rootView, id);
      if (linearDeposito == null) {
        break missingId;
      }

      id = R.id.linearTarjeta;
      LinearLayout linearTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (linearTarjeta == null) {
        break missingId;
      }

      id = R.id.spinnerBanco;
      Spinner spinnerBanco = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBanco == null) {
        break missingId;
      }

      id = R.id.spinnerFormaDePago;
      Spinner spinnerFormaDePago = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFormaDePago == null) {
        break missingId;
      }

      id = R.id.spinnerTipoTarjeta;
      Spinner spinnerTipoTarjeta = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoTarjeta == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.tomar_foto_btn;
      ImageButton tomarFotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast assumes the root is a
      // FrameLayout; any other root type throws ClassCastException here.
      return new FragmentRegistrarPlanFijo9InformacionPagoBinding((FrameLayout) rootView, btnListo,
          contentLayout, fieldEmisor, fieldFechaVencimiento, fieldNumeroComprobante,
          fieldNumeroTarjeta, fieldProximoPago, layoutBottom, linearDeposito, linearTarjeta,
          spinnerBanco, spinnerFormaDePago, spinnerTipoTarjeta, textoSubtitulo, tomarFotoBtn);
    }
    // Runs only after a break, when id holds the first ID in the order above that had no matching
    // view. For example, if fieldEmisor and tomarFotoBtn are both missing, only fieldEmisor is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
