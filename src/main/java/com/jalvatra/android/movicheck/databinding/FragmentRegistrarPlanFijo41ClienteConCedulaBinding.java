/*
 * Holds typed references to the views of the fragment_registrar_plan_fijo4_1_cliente_con_cedula
 * layout under a FrameLayout root. The views are three ImageButton controls, an ImageView, a
 * TextView, a FrameLayout container and four layout groups, under the same ids and field names as
 * the other camera-style bindings. Either inflate method inflates the layout and passes its root
 * to bind. bind finds each of the ten children by id and creates the object only when none is
 * missing; otherwise it throws naming the first absent view.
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

public final class FragmentRegistrarPlanFijo41ClienteConCedulaBinding implements ViewBinding {
  /**
   * Private root, reachable only via getRoot.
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

  /**
   * The ImageView field is bound like every other field and is guaranteed non-null here; what it
   * displays is up to the caller.
   */
  @NonNull
  public final ImageView imagen;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTitulo;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final TextView textoTitulo;

  /**
   * The constructor is private and only assigns fields, so the lookups and null checks in bind are
   * the only way to obtain an instance.
   */
  private FragmentRegistrarPlanFijo41ClienteConCedulaBinding(@NonNull FrameLayout rootView,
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
  public static FragmentRegistrarPlanFijo41ClienteConCedulaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo41ClienteConCedulaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the inflated view itself comes back, and
    // attachment is done by hand only when requested.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo4_1_cliente_con_cedula, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent at this point if requested, so a failure in bind does not undo
    // the attachment.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo41ClienteConCedulaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before searching, so the break leaves the first missing one in id.
    // For example, if only btn_tomar_foto is absent, btn_info and btn_listo are found, the third
    // lookup breaks, and the message names btn_tomar_foto.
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
      // findChildViewById searches the whole subtree of the root, so this container may be nested
      // at any depth.
      FrameLayout mySurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (mySurfaceView == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned non-null. The root must itself be a FrameLayout,
      // otherwise the cast throws a ClassCastException.
      return new FragmentRegistrarPlanFijo41ClienteConCedulaBinding((FrameLayout) rootView, btnInfo,
          btnListo, btnTomarFoto, contentLayout, imagen, layoutBottom, layoutTitulo, linearLayout,
          mySurfaceView, textoTitulo);
    }
    // The message is built from the resource name of the failing id. If these resources do not
    // contain that id, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
