/*
 * Binds the email step's layout so calling code can reach its nine child views through final
 * fields. inflate builds the view and hands it to bind. bind checks for each required id in turn
 * and returns an instance only when every one is present; otherwise it throws for the first id
 * that is missing. The root view must be a FrameLayout.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

/**
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view that was found.
 */
public final class FragmentRegistrarPlanFijo6CorreoElectronicoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCorreo;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final EditText primerNumeroReferencia;

  @NonNull
  public final EditText segundoNumeroReferencia;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  @NonNull
  public final ImageButton validarBtn;

  private FragmentRegistrarPlanFijo6CorreoElectronicoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldCorreo, @NonNull ConstraintLayout layoutBottom,
      @NonNull EditText primerNumeroReferencia, @NonNull EditText segundoNumeroReferencia,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtn,
      @NonNull ImageButton validarBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldCorreo = fieldCorreo;
    this.layoutBottom = layoutBottom;
    this.primerNumeroReferencia = primerNumeroReferencia;
    this.segundoNumeroReferencia = segundoNumeroReferencia;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtn = tomarFotoBtn;
    this.validarBtn = validarBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The caller gets a detached view whose root
   * carries no layout params from a container.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo6CorreoElectronicoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a null parent makes addView throw, since the view is inflated
   * unattached and added afterwards.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo6CorreoElectronicoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_6_correo_electronico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are tried in the order written. If both primerNumeroReferencia and
   * segundoNumeroReferencia are absent, the exception names primerNumeroReferencia, because the
   * search stops there.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo6CorreoElectronicoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_listo;
      // A view with this id but of another class than ImageButton throws ClassCastException at
      // this assignment.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.field_correo;
      EditText fieldCorreo = ViewBindings.findChildViewById(rootView, id);
      if (fieldCorreo == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.primerNumeroReferencia;
      EditText primerNumeroReferencia = ViewBindings.findChildViewById(rootView, id);
      if (primerNumeroReferencia == null) {
        break missingId;
      }

      id = R.id.segundoNumeroReferencia;
      EditText segundoNumeroReferencia = ViewBindings.findChildViewById(rootView, id);
      if (segundoNumeroReferencia == null) {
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

      id = R.id.validar_btn;
      ImageButton validarBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarBtn == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. A non-FrameLayout root then fails the cast with
      // ClassCastException.
      return new FragmentRegistrarPlanFijo6CorreoElectronicoBinding((FrameLayout) rootView, btnListo,
          contentLayout, fieldCorreo, layoutBottom, primerNumeroReferencia, segundoNumeroReferencia,
          textoSubtitulo, tomarFotoBtn, validarBtn);
    }
    // For example, a layout without validar_btn fails with "Missing required view with ID:
    // com.jalvatra.android.movicheck:id/validar_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Views listed after the reported id are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
