/*
 * Holds typed references to six views of one screen layout: an image button, two constraint
 * containers, a spinner, a text view and an edit field. Callers either inflate the layout through
 * an inflate method or pass an already inflated root to bind. Both paths end in bind, which looks
 * up each id under the root and hands the results to the private constructor. The object keeps
 * only final references and no other state.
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

public final class FragmentRegistrarPlanFijo15EnvioContratoBinding implements ViewBinding {
  /**
   * Same view object that bind received, cast to FrameLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is non-null after construction, because bind throws before the constructor
   * is reached if any lookup returned null.
   */
  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final Spinner spinnerMedioDeEnvio;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final EditText txtObservaciones;

  private FragmentRegistrarPlanFijo15EnvioContratoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull Spinner spinnerMedioDeEnvio,
      @NonNull TextView textoSubtitulo, @NonNull EditText txtObservaciones) {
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
  public static FragmentRegistrarPlanFijo15EnvioContratoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to turn the root's layout_ attributes into
    // layout parameters, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo15EnvioContratoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only supplies layout parameters; when
    // attaching is wanted, it is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_15_envio_contrato, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo15EnvioContratoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view breaks out to the error below.
    int id;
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
      EditText txtObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (txtObservaciones == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other root type fails here with
      // ClassCastException, after all six lookups have passed.
      return new FragmentRegistrarPlanFijo15EnvioContratoBinding((FrameLayout) rootView, btnListo,
          contentLayout, layoutBottom, spinnerMedioDeEnvio, textoSubtitulo, txtObservaciones);
    }
    // Example: if the button and both containers are found but the spinner is not, id still holds
    // R.id.spinnerMedioDeEnvio, so the message ends with the resource name ending in
    // id/spinnerMedioDeEnvio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
