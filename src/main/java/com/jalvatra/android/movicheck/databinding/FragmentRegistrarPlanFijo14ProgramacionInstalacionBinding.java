/*
 * Collects the eight child views of the fragment_registrar_plan_fijo_14_programacion_instalacion
 * layout, including four spinners (spinnerDia1, spinnerDia2, spinnerHorario1, spinnerHorario2),
 * into one immutable holder. Either inflate overload creates the tree and passes its root to bind.
 * bind looks up each id under that root and constructs the holder only if all are found, otherwise
 * it throws with the name of the first missing id. The root view must be a FrameLayout.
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

public final class FragmentRegistrarPlanFijo14ProgramacionInstalacionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  
  @NonNull
  public final ImageButton btnListo;
  
  @NonNull
  public final ConstraintLayout contentLayout;
  
  @NonNull
  public final ConstraintLayout layoutBottom;
  
  @NonNull
  public final Spinner spinnerDia1;
  
  @NonNull
  public final Spinner spinnerDia2;
  
  @NonNull
  public final Spinner spinnerHorario1;
  
  @NonNull
  public final Spinner spinnerHorario2;
  
  @NonNull
  public final TextView textoSubtitulo;
  
  /**
   * Only bind constructs instances, so every argument is known to be non-null by the time it
   * reaches this constructor.
   */
  private FragmentRegistrarPlanFijo14ProgramacionInstalacionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull Spinner spinnerDia1,
      @NonNull Spinner spinnerDia2, @NonNull Spinner spinnerHorario1,
      @NonNull Spinner spinnerHorario2, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.spinnerDia1 = spinnerDia1;
    this.spinnerDia2 = spinnerDia2;
    this.spinnerHorario1 = spinnerHorario1;
    this.spinnerHorario2 = spinnerHorario2;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo14ProgramacionInstalacionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller adds the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo14ProgramacionInstalacionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, and parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_14_programacion_instalacion, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order btn_listo, contentLayout, layout_bottom, spinnerDia1, spinnerDia2,
   * spinnerHorario1, spinnerHorario2, texto_subtitulo. For example, if spinnerDia2 is absent, four
   * lookups succeed, the fifth returns null, and the break leaves id equal to R.id.spinnerDia2,
   * whose name then appears in the exception.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo14ProgramacionInstalacionBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_listo;
      // findChildViewById returns null when no descendant has the id; the typed local adds a cast
      // that fails if the view found has another class.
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

      id = R.id.spinnerDia1;
      Spinner spinnerDia1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDia1 == null) {
        break missingId;
      }

      id = R.id.spinnerDia2;
      Spinner spinnerDia2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDia2 == null) {
        break missingId;
      }

      id = R.id.spinnerHorario1;
      Spinner spinnerHorario1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHorario1 == null) {
        break missingId;
      }

      id = R.id.spinnerHorario2;
      Spinner spinnerHorario2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerHorario2 == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentRegistrarPlanFijo14ProgramacionInstalacionBinding((FrameLayout) rootView,
          btnListo, contentLayout, layoutBottom, spinnerDia1, spinnerDia2, spinnerHorario1,
          spinnerHorario2, textoSubtitulo);
    }
    // id names the lookup that failed, and getResourceName gives its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
