/*
 * Gives typed access to nine child views of layout fragment_venta_serv_conv_paso4_1 and to its
 * FrameLayout root. The inflate overloads inflate the layout and pass it to bind, which finds each
 * id in turn and builds the object only when every view exists. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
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

/**
 * Built only through bind, so each public field is non-null and fixed for the life of the
 * instance.
 */
public final class FragmentVentaServConvPaso41Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
   * Declared as ConstraintLayout, so the layout must place a ConstraintLayout under this id or
   * bind throws ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * Typed as FrameLayout, so the view under this id must be a FrameLayout or one of its subclasses
   * for bind to succeed.
   */
  @NonNull
  public final FrameLayout mySurfaceView;

  @NonNull
  public final TextView textoTitulo;

  private FragmentVentaServConvPaso41Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ImageButton btnTomarFoto,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imagen,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutTitulo,
      @NonNull ConstraintLayout linearLayout, @NonNull FrameLayout mySurfaceView,
      @NonNull TextView textoTitulo) {
    this.rootView = rootView;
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
  public static FragmentVentaServConvPaso41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call; when attachToParent is true, addView below attaches
    // the view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso41Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      return new FragmentVentaServConvPaso41Binding((FrameLayout) rootView, btnListo, btnTomarFoto,
          contentLayout, imagen, layoutBottom, layoutTitulo, linearLayout, mySurfaceView,
          textoTitulo);
    }
    // With btn_tomar_foto and imagen both absent, btn_tomar_foto is looked up first, so its
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
