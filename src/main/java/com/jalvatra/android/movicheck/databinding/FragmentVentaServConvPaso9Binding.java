/*
 * Binds the fragment_venta_serv_conv_paso9 layout to public final fields that never change after
 * construction. Its seven required views are three spinners, a button, a subtitle and two
 * ConstraintLayouts. inflate creates the layout and delegates to bind. bind checks each id under
 * the root in field order and builds the binding only when every view exists; otherwise it throws
 * a NullPointerException carrying the missing id's name. Callers reach the spinners through these
 * fields and the whole screen through getRoot.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentVentaServConvPaso9Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final Spinner spinnerGigas;

  @NonNull
  public final Spinner spinnerServicio;

  @NonNull
  public final Spinner spinnerVelocidad;

  @NonNull
  public final TextView textoSubtitulo;

  /**
   * Private, so bind is the only way in and no field can be null.
   */
  private FragmentVentaServConvPaso9Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull Spinner spinnerGigas,
      @NonNull Spinner spinnerServicio, @NonNull Spinner spinnerVelocidad,
      @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.spinnerGigas = spinnerGigas;
    this.spinnerServicio = spinnerServicio;
    this.spinnerVelocidad = spinnerVelocidad;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso9Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent, which
    // keeps the FrameLayout cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso9Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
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

      id = R.id.spinnerGigas;
      Spinner spinnerGigas = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGigas == null) {
        break missingId;
      }

      id = R.id.spinnerServicio;
      Spinner spinnerServicio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerServicio == null) {
        break missingId;
      }

      id = R.id.spinnerVelocidad;
      Spinner spinnerVelocidad = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVelocidad == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a FrameLayout fails the
      // cast with ClassCastException.
      return new FragmentVentaServConvPaso9Binding((FrameLayout) rootView, btnListo, contentLayout,
          layoutBottom, spinnerGigas, spinnerServicio, spinnerVelocidad, textoSubtitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
