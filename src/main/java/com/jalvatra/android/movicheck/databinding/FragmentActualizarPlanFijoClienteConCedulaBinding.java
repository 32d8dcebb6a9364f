/*
 * Gives typed access to the ten child views of the
 * fragment_actualizar_plan_fijo_cliente_con_cedula layout under its FrameLayout root. inflate
 * creates the tree and calls bind. bind looks up every child in a fixed sequence and throws at the
 * first one that is absent, so a returned binding always has all ten references set. The instance
 * holds no other state and never changes which views it points to.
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

public final class FragmentActualizarPlanFijoClienteConCedulaBinding implements ViewBinding {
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

  /**
   * Despite its name, this field is a ConstraintLayout, as the lookup below also expects, so only
   * ConstraintLayout methods are reachable through it.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * mySurfaceView is typed as a FrameLayout container, not a SurfaceView, so only FrameLayout
   * methods are available through this field.
   */
  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final TextView textoTitulo;

  private FragmentActualizarPlanFijoClienteConCedulaBinding(@NonNull FrameLayout rootView,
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
  public static FragmentActualizarPlanFijoClienteConCedulaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActualizarPlanFijoClienteConCedulaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // while still returning the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_actualizar_plan_fijo_cliente_con_cedula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActualizarPlanFijoClienteConCedulaBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the search, so on a break id names the failing view. Ids with
    // underscores, such as btn_info, map to camel-case fields, while contentLayout and
    // mySurfaceView keep their names.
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

      // This id must belong to a ConstraintLayout in the layout file; the generic lookup returns
      // it as the requested type, so a different widget type fails here with ClassCastException.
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

      // The root cast requires the layout's top view to be a FrameLayout.
      return new FragmentActualizarPlanFijoClienteConCedulaBinding((FrameLayout) rootView, btnInfo,
          btnListo, btnTomarFoto, contentLayout, imagen, layoutBottom, layoutTitulo, linearLayout,
          mySurfaceView, textoTitulo);
    }
    // For example, if btn_listo were absent, id would still hold R.id.btn_listo and the message
    // would end with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
