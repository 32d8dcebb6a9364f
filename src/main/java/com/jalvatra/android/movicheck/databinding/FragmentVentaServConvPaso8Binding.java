/*
 * Exposes the fifteen required views of the fragment_venta_serv_conv_paso8 layout as public final
 * fields. These include five text fields, three spinners and the two LinearLayouts linearDeposito
 * and linearTarjeta. Creation always ends in bind: inflate produces the layout's FrameLayout root,
 * bind fetches each view under it in declaration order, and the private constructor stores them.
 * The first absent id stops binding with a NullPointerException naming it, so a returned binding
 * never has a null field. Lookup ignores visibility, so every one of these views must exist in the
 * layout whether shown or not.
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

public final class FragmentVentaServConvPaso8Binding implements ViewBinding {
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

  /**
   * Required by bind just like linearTarjeta. A view with visibility GONE is still found, but
   * removing either from the layout makes binding fail.
   */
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

  /**
   * Private; its arguments come only from bind and are stored unchanged, one field each.
   */
  private FragmentVentaServConvPaso8Binding(@NonNull FrameLayout rootView,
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
  public static FragmentVentaServConvPaso8Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // while still returning the layout's own root, which bind casts to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso8, parent, false);
    if (attachToParent) {
      // Manual attachment after inflation; parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso8Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from here skips the return and leaves id as the last attempted lookup for the error
    // below.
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

      // All fifteen views are non-null here; the only remaining failure is a ClassCastException if
      // rootView is not a FrameLayout.
      return new FragmentVentaServConvPaso8Binding((FrameLayout) rootView, btnListo, contentLayout,
          fieldEmisor, fieldFechaVencimiento, fieldNumeroComprobante, fieldNumeroTarjeta,
          fieldProximoPago, layoutBottom, linearDeposito, linearTarjeta, spinnerBanco,
          spinnerFormaDePago, spinnerTipoTarjeta, textoSubtitulo, tomarFotoBtn);
    }
    // Resolves the id to its resource name for the message; runs only on the break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
