/*
 * Gives typed access to the seven child views of the fragment_venta_serv_conv_paso4_3 layout,
 * which include a SignaturePad from the signature-pad library. The inflate overloads create the
 * tree and delegate to bind. bind resolves every view by id and either returns a fully populated
 * binding or throws NullPointerException for the first id it cannot find. getRoot hands back the
 * FrameLayout root that bind received.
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
import com.github.gcacace.signaturepad.views.SignaturePad;

/**
 * View binding for the {@code fragment_venta_serv_conv_paso4_3} layout.
 */
public final class FragmentVentaServConvPaso43Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnLimpiarFirma;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * bind assigns the looked-up view to a SignaturePad variable, so the layout must declare that
   * class under R.id.firma; any other view type fails with ClassCastException at that assignment.
   */
  @NonNull
  public final SignaturePad firma;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textoTitulo;

  private FragmentVentaServConvPaso43Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnLimpiarFirma, @NonNull ImageButton btnListo,
      @NonNull ConstraintLayout contentLayout, @NonNull SignaturePad firma,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.btnLimpiarFirma = btnLimpiarFirma;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.firma = firma;
    this.layoutBottom = layoutBottom;
    this.linearLayout = linearLayout;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaServConvPaso43Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent: the root is left detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaServConvPaso43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself, not the
    // parent, even when attachToParent asks for attachment.
    View root = inflater.inflate(R.layout.fragment_venta_serv_conv_paso4_3, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call dereferences
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaServConvPaso43Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block to the throw below. The order of the seven
    // lookups decides which id is reported when several are absent.
    missingId: {
      id = R.id.btn_limpiar_firma;
      ImageButton btnLimpiarFirma = ViewBindings.findChildViewById(rootView, id);
      if (btnLimpiarFirma == null) {
        break missingId;
      }

      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.firma;
      SignaturePad firma = ViewBindings.findChildViewById(rootView, id);
      if (firma == null) {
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

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // All seven views were found by this point. rootView must be a FrameLayout, or this cast
      // throws.
      return new FragmentVentaServConvPaso43Binding((FrameLayout) rootView, btnLimpiarFirma,
          btnListo, contentLayout, firma, layoutBottom, linearLayout, textoTitulo);
    }
    // getResourceName turns the int id of the failed lookup into a readable name such as
    // package:id/firma, so the error identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
