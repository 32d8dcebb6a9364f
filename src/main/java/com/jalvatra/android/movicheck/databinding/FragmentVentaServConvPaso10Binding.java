/*
 * Binds the fragment_venta_serv_conv_paso10 layout: a FrameLayout root with six required
 * descendants, namely an ImageButton, two ConstraintLayouts, a LinearLayout and two TextViews. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each id in turn and
 * throws a NullPointerException naming the first one it cannot find; otherwise it returns an
 * instance with every field set and final.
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

public final class FragmentVentaServConvPaso10Binding implements ViewBinding {
  /**
   * The View given to bind, cast to FrameLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Only the LinearLayout itself is bound; no child it holds has a field here.
   */
  @NonNull
  public final LinearLayout linearContenedorProductos;

  @NonNull
  public final TextView montoTotal;

  @NonNull
  public final TextView textoSubtitulo;

  private FragmentVentaServConvPaso10Binding(@NonNull FrameLayout rootView,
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
  public static FragmentVentaServConvPaso10Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its XML layout_ attributes and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso10, parent, false);
    // Attaching with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso10Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A null lookup breaks out past the return, keeping id at the failed lookup's id. For example,
    // if montoTotal is missing, btnListo, contentLayout, layoutBottom and
    // linearContenedorProductos were found, and texto_subtitulo is never checked.
    missingId: {
      id = R.id.btn_listo;
      // Searches the children of rootView and their subtrees only; a root that is not a ViewGroup
      // returns null here, so btn_listo is then the reported id.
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

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentVentaServConvPaso10Binding((FrameLayout) rootView, btnListo, contentLayout,
          layoutBottom, linearContenedorProductos, montoTotal, textoSubtitulo);
    }
    // The name has the form package:type/entry, e.g. ending in id/montoTotal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
