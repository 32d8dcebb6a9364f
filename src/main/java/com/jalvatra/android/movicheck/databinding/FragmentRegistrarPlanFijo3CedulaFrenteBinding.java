/*
 * Holds typed references to the views of the fragment_registrar_plan_fijo_3_cedula_frente layout
 * under a FrameLayout root: three ImageButton controls, an ImageView, a TextView, a FrameLayout
 * container and four layout groups. Both inflate methods end in bind, which resolves all ten
 * children by id and builds the object only when each one is present. If any is missing, bind
 * throws with that view's resource name. The instance keeps only these final references and does
 * no further work.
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

public final class FragmentRegistrarPlanFijo3CedulaFrenteBinding implements ViewBinding {
  /**
   * The root view stays private and is handed out through getRoot, as the ViewBinding interface
   * requires.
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
   * Typed as a FrameLayout, so callers can add child views to it at runtime through the usual
   * ViewGroup methods.
   */
  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final TextView textoTitulo;

  /**
   * The constructor is private, so only bind creates instances, and only after all ten references
   * are confirmed non-null.
   */
  private FragmentRegistrarPlanFijo3CedulaFrenteBinding(@NonNull FrameLayout rootView,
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
  public static FragmentRegistrarPlanFijo3CedulaFrenteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo3CedulaFrenteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflated view itself is returned
    // and the parent only shapes the root's layout params; the attachment happens manually below.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_3_cedula_frente, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the root is attached, so a failing bind can leave the view already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo3CedulaFrenteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of lookups decides which view is reported when several are missing. For example,
    // if both imagen and texto_titulo are absent, the break happens at imagen, and only that name
    // appears in the exception.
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

      // This line runs only after all ten lookups succeed. The cast then requires the root itself
      // to be a FrameLayout, or a ClassCastException is thrown.
      return new FragmentRegistrarPlanFijo3CedulaFrenteBinding((FrameLayout) rootView, btnInfo,
          btnListo, btnTomarFoto, contentLayout, imagen, layoutBottom, layoutTitulo, linearLayout,
          mySurfaceView, textoTitulo);
    }
    // id still holds the value from the lookup that broke out of the block. getResourceName
    // converts it to its full resource name, or throws Resources.NotFoundException for an id these
    // resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
