/*
 * Holds typed references to the views of the fragment_registrar_plan_fijo_4_cedula_reverso layout
 * under a FrameLayout root: three ImageButton controls, an ImageView, a TextView, a FrameLayout
 * container and four layout groups. Inflating through either inflate method, or passing an
 * existing root, leads to bind. bind requires all ten children by id and throws a
 * NullPointerException naming the first one not found. Once created, the object only exposes the
 * final view references.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo4CedulaReversoBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor for the top-level FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ImageButton btnTomarFoto;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imagen;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTitulo;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Declared as a FrameLayout, so children can be added to it at runtime with the standard
   * ViewGroup methods.
   */
  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final TextView textoTitulo;

  /**
   * Private, so every instance passes through bind's lookups first; the body only assigns the ten
   * views and the root.
   */
  private FragmentRegistrarPlanFijo4CedulaReversoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnInfo, @NonNull ImageButton btnListo,
      @NonNull ImageButton btnTomarFoto, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView imagen, @NonNull ConstraintLayout layoutBottom,
      @NonNull LinearLayout layoutTitulo, @NonNull ConstraintLayout linearLayout,
      @NonNull FrameLayout mySurfaceView, @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnListo = btnListo;
    this.btnTomarFoto = btnTomarFoto;
    this.contentLayout = contentLayout;
    this.imagen = imagen;
    this.layoutBottom = layoutBottom;
    this.layoutTitulo = layoutTitulo;
    this.linearLayout = linearLayout;
    this.mySurfaceView = mySurfaceView;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo4CedulaReversoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo4CedulaReversoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent, and the optional attachment follows explicitly.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_4_cedula_reverso, parent, false);
    // parent is required when attachToParent is true; a null parent here ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the root stays in parent even if bind then throws.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo4CedulaReversoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in a fixed order and the first null stops them. For example, if
    // layout_titulo and linearLayout are both missing, id ends as R.id.layout_titulo, and
    // linearLayout is never searched.
    missingId: {
      id = R.id.btn_info;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.btn_tomar_foto;
      ImageButton btnTomarFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTomarFoto == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imagen;
      ImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_titulo;
      LinearLayout layoutTitulo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitulo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mySurfaceView;
      FrameLayout mySurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (mySurfaceView == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the root to be a FrameLayout,
      // else it throws a ClassCastException.
      return new FragmentRegistrarPlanFijo4CedulaReversoBinding((FrameLayout) rootView, btnInfo,
          btnListo, btnTomarFoto, contentLayout, imagen, layoutBottom, layoutTitulo, linearLayout,
          mySurfaceView, textoTitulo);
    }
    // id is the value set by the lookup that broke out. getResourceName expands it into the full
    // resource name for the message, or throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
