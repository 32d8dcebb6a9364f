/*
 * Binds the fragment_registrar_plan_paso7_offline layout: a FrameLayout root with six required
 * descendants, which are one ImageButton, three ConstraintLayouts and two TextViews. The inflate
 * overloads create the tree and defer to bind. bind checks the ids one by one, reports the first
 * missing one through a NullPointerException, and otherwise builds an instance whose fields are
 * all set and final.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanPaso7OfflineBinding implements ViewBinding {
  /**
   * The object bind was handed, narrowed to FrameLayout and exposed only via getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnFinalizarRegistro;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final TextView textoTitulo;

  private FragmentRegistrarPlanPaso7OfflineBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnFinalizarRegistro, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textoSubtitulo, @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.btnFinalizarRegistro = btnFinalizarRegistro;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.linearLayout = linearLayout;
    this.textoSubtitulo = textoSubtitulo;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanPaso7OfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built for the root from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso7OfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so root is the layout's own top view and bind
    // never sees the parent.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_paso7_offline, parent, false);
    // True requires a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso7OfflineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break here skips the return and falls through to the throw with id naming the view that
    // was not found. For example, if layout_bottom is missing, btnFinalizarRegistro and
    // contentLayout were already found, but linearLayout and the two TextViews are never looked
    // up.
    missingId: {
      id = R.id.btn_finalizar_registro;
      // Looks only through rootView's children and their subtrees. A root that is not a ViewGroup
      // yields null here, so btn_finalizar_registro becomes the reported id.
      ImageButton btnFinalizarRegistro = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizarRegistro == null) {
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

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a FrameLayout.
      return new FragmentRegistrarPlanPaso7OfflineBinding((FrameLayout) rootView,
          btnFinalizarRegistro, contentLayout, layoutBottom, linearLayout, textoSubtitulo,
          textoTitulo);
    }
    // Runs only after a break; the name reads as package:type/entry, e.g. ending in
    // id/texto_titulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
