/*
 * Holds typed references to six views of one screen layout: an image button, a plain button, two
 * constraint containers and two text views. Both inflate methods funnel into bind, which resolves
 * every id under the given root before the private constructor runs, so a half-filled binding
 * never exists. The only state is the set of final view references, with the FrameLayout root
 * exposed through getRoot.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo16FinalizarGestionBinding implements ViewBinding {
  /**
   * Root passed to bind, kept so getRoot can hand it back to the caller that hosts the layout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  /**
   * A plain Button, unlike btnListo, which is an ImageButton; the two must not be swapped in the
   * constructor call.
   */
  @NonNull
  public final Button buttonCopiar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView numeroGestion;

  @NonNull
  public final TextView textoSubtitulo;

  private FragmentRegistrarPlanFijo16FinalizarGestionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull Button buttonCopiar,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout layoutBottom,
      @NonNull TextView numeroGestion, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.buttonCopiar = buttonCopiar;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.numeroGestion = numeroGestion;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo16FinalizarGestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo16FinalizarGestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately below, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_16_finalizar_gestion, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo16FinalizarGestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.button_copiar;
      // If the view under button_copiar is not a Button, the implicit cast on this assignment
      // throws ClassCastException rather than the missing-view error below.
      Button buttonCopiar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopiar == null) {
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

      id = R.id.numeroGestion;
      TextView numeroGestion = ViewBindings.findChildViewById(rootView, id);
      if (numeroGestion == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; the lookups themselves do not
      // check the root's type.
      return new FragmentRegistrarPlanFijo16FinalizarGestionBinding((FrameLayout) rootView, btnListo,
          buttonCopiar, contentLayout, layoutBottom, numeroGestion, textoSubtitulo);
    }
    // Example: with only numeroGestion missing, the loop of checks stops there, id holds
    // R.id.numeroGestion, and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
