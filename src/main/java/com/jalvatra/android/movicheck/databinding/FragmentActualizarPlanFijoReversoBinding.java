/*
 * Binds the views of the fragment_actualizar_plan_fijo_reverso layout to typed public fields.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up ten child views by ID in
 * a fixed order and builds the instance through the private constructor only when every one is
 * found; otherwise it throws before any object exists. The root must be a FrameLayout, and getRoot
 * returns that same view.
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

public final class FragmentActualizarPlanFijoReversoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns exactly the view that was handed to
   * bind.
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

  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final TextView textoTitulo;

  /**
   * Private, so instances come only from bind, which has already null-checked every view before
   * any field is assigned.
   */
  private FragmentActualizarPlanFijoReversoBinding(@NonNull FrameLayout rootView,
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
  public static FragmentActualizarPlanFijoReversoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the root's layout_ attributes do not become
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActualizarPlanFijoReversoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays off because inflating with attach on returns the parent rather than the new root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.fragment_actualizar_plan_fijo_reverso, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so passing attachToParent as true requires a non-null
      // parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActualizarPlanFijoReversoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // Each step stores its ID in id before the lookup, so after a break id names the absent view.
    // For example, if btn_info and btn_listo are found but btn_tomar_foto is not, id holds
    // R.id.btn_tomar_foto and the seven later lookups are skipped.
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

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentActualizarPlanFijoReversoBinding((FrameLayout) rootView, btnInfo, btnListo,
          btnTomarFoto, contentLayout, imagen, layoutBottom, layoutTitulo, linearLayout,
          mySurfaceView, textoTitulo);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // com.jalvatra.android.movicheck:id/btn_tomar_foto. An ID unknown to the resources makes this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
