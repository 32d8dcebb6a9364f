/*
 * Binds the views of layout fragment_registrar_plan_paso1 to public final fields: fifteen required
 * widgets plus the FrameLayout root. Control runs one way: inflate turns the layout into a view
 * tree, bind finds each widget beneath the root, and the private constructor stores the results.
 * Fields are assigned once and never change, so one instance stays tied to one view tree, and
 * inflating again gives a new tree and a new binding. A missing ID stops bind with a
 * NullPointerException naming that ID.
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

public final class FragmentRegistrarPlanPaso1Binding implements ViewBinding {

  /**
   * Held privately and handed out by getRoot; it is the same object that was passed to bind, cast
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnInfoIcc;

  @NonNull
  public final ImageButton btnInfoNumero;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ImageButton btnScanIcc;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCedula;

  @NonNull
  public final EditText fieldIcc;

  @NonNull
  public final EditText fieldNombreCliente;

  @NonNull
  public final EditText fieldNumeroContrato;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final Spinner spinnerPlan;

  @NonNull
  public final TextView textViewElegirPlan;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textoTitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  /**
   * Takes the sixteen views in the order bind found them; because it is private, instances come
   * only from bind.
   */
  private FragmentRegistrarPlanPaso1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnInfoIcc, @NonNull ImageButton btnInfoNumero,
      @NonNull ImageButton btnListo, @NonNull ImageButton btnScanIcc,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText fieldCedula,
      @NonNull EditText fieldIcc, @NonNull EditText fieldNombreCliente,
      @NonNull EditText fieldNumeroContrato, @NonNull ConstraintLayout layoutBottom,
      @NonNull Spinner spinnerPlan, @NonNull TextView textViewElegirPlan,
      @NonNull TextView textViewFecha, @NonNull TextView textoTitulo,
      @NonNull ImageButton tomarFotoBtn) {
    this.rootView = rootView;
    this.btnInfoIcc = btnInfoIcc;
    this.btnInfoNumero = btnInfoNumero;
    this.btnListo = btnListo;
    this.btnScanIcc = btnScanIcc;
    this.contentLayout = contentLayout;
    this.fieldCedula = fieldCedula;
    this.fieldIcc = fieldIcc;
    this.fieldNombreCliente = fieldNombreCliente;
    this.fieldNumeroContrato = fieldNumeroContrato;
    this.layoutBottom = layoutBottom;
    this.spinnerPlan = spinnerPlan;
    this.textViewElegirPlan = textViewElegirPlan;
    this.textViewFecha = textViewFecha;
    this.textoTitulo = textoTitulo;
    this.tomarFotoBtn = tomarFotoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container at hand, which then attach the returned root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever attachToParent is, the inflater is told not to attach, so it returns the layout's
    // root instead of parent and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_paso1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; addView on null throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run through fifteen IDs in field-name order, each first stored in id. Breaking
    // out of this block is the only way to reach the throw below, and returning from inside it is
    // the only way to succeed.
    missingId: {
      id = R.id.btn_info_icc;
      ImageButton btnInfoIcc = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoIcc == null) {
        break missingId;
      }

      id = R.id.btn_info_numero;
      ImageButton btnInfoNumero = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoNumero == null) {
        break missingId;
      }

      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.btn_scan_icc;
      ImageButton btnScanIcc = ViewBindings.findChildViewById(rootView, id);
      if (btnScanIcc == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.field_cedula;
      EditText fieldCedula = ViewBindings.findChildViewById(rootView, id);
      if (fieldCedula == null) {
        break missingId;
      }

      // Like every lookup here, field_icc is searched for among rootView's descendants; if several
      // views share the ID, the first one found is bound.
      id = R.id.field_icc;
      EditText fieldIcc = ViewBindings.findChildViewById(rootView, id);
      if (fieldIcc == null) {
        break missingId;
      }

      id = R.id.field_nombre_cliente;
      EditText fieldNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (fieldNombreCliente == null) {
        break missingId;
      }

      id = R.id.field_numero_contrato;
      EditText fieldNumeroContrato = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroContrato == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.spinner_plan;
      Spinner spinnerPlan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPlan == null) {
        break missingId;
      }

      id = R.id.textView_elegir_plan;
      TextView textViewElegirPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewElegirPlan == null) {
        break missingId;
      }

      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      id = R.id.tomar_foto_btn;
      ImageButton tomarFotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtn == null) {
        break missingId;
      }

      // Hands over the cast root and all fifteen found views; the cast fails with
      // ClassCastException if rootView is not a FrameLayout.
      return new FragmentRegistrarPlanPaso1Binding((FrameLayout) rootView, btnInfoIcc,
          btnInfoNumero, btnListo, btnScanIcc, contentLayout, fieldCedula, fieldIcc,
          fieldNombreCliente, fieldNumeroContrato, layoutBottom, spinnerPlan, textViewElegirPlan,
          textViewFecha, textoTitulo, tomarFotoBtn);
    }
    // For example, if field_cedula and textView_fecha are both missing, the search stops at
    // field_cedula, so the message names only that ID, in the form package:id/field_cedula.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
