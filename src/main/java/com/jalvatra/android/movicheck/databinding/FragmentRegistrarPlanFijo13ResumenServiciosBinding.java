/*
 * Exposes the six child views of the fragment_registrar_plan_fijo_13_resumen_servicios layout,
 * among them montoTotal and linearContenedorProductos, as typed final fields on one object.
 * inflate builds the view tree and delegates to bind. bind resolves every id beneath the root
 * before constructing the instance, so a binding exists only when the full set of views is
 * present.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo13ResumenServiciosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  
  @NonNull
  public final ImageButton btnListo;
  
  @NonNull
  public final ConstraintLayout contentLayout;
  
  @NonNull
  public final ConstraintLayout layoutBottom;
  
  @NonNull
  public final LinearLayout linearContenedorProductos;
  
  @NonNull
  public final TextView montoTotal;
  
  @NonNull
  public final TextView textoSubtitulo;
  
  /**
   * Private; bind is the only caller and passes references it has already checked for null.
   */
  private FragmentRegistrarPlanFijo13ResumenServiciosBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout linearContenedorProductos,
      @NonNull TextView montoTotal, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.linearContenedorProductos = linearContenedorProductos;
    this.montoTotal = montoTotal;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanFijo13ResumenServiciosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo13ResumenServiciosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root; parent only
    // provides layout params, and the addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_13_resumen_servicios, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves btn_listo, contentLayout, layout_bottom, linearContenedorProductos, montoTotal and
   * texto_subtitulo in that order. The first one not found breaks out of the block and the method
   * throws. For example, if montoTotal is absent, four lookups succeed, then id equals
   * R.id.montoTotal and its resource name goes into the message.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo13ResumenServiciosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_listo;
      // Returns null when no view under rootView has this id; a view of a different class under it
      // fails the implied cast instead.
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

      id = R.id.linearContenedorProductos;
      LinearLayout linearContenedorProductos = ViewBindings.findChildViewById(rootView, id);
      if (linearContenedorProductos == null) {
        break missingId;
      }

      id = R.id.montoTotal;
      TextView montoTotal = ViewBindings.findChildViewById(rootView, id);
      if (montoTotal == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout, otherwise the cast throws
      // ClassCastException.
      return new FragmentRegistrarPlanFijo13ResumenServiciosBinding((FrameLayout) rootView,
          btnListo, contentLayout, layoutBottom, linearContenedorProductos, montoTotal,
          textoSubtitulo);
    }
    // Converts the failing id to its full resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
