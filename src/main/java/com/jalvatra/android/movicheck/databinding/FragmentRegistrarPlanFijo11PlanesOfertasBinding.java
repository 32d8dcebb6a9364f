/*
 * Wraps the view tree of the fragment_registrar_plan_fijo_11_planes_ofertas layout so callers
 * reach its eighteen child views through typed, non-null fields instead of repeated findViewById
 * calls. Both inflate overloads build the tree from that layout and hand its root to bind. bind
 * can also be called directly on a tree inflated elsewhere; it looks up every required id under
 * the root and either constructs the binding or throws. The root must be a FrameLayout, and every
 * field reference is final, so the lookups happen once per binding.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarPlanFijo11PlanesOfertasBinding implements ViewBinding {
  /**
   * The root passed to bind; it stays private and is exposed only through getRoot, which narrows
   * the ViewBinding return type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;
  
  @NonNull
  public final ImageButton btnListo;
  
  @NonNull
  public final ConstraintLayout contentLayout;
  
  @NonNull
  public final TextView labelMantenerPrecio;
  
  @NonNull
  public final ConstraintLayout layoutBottom;
  
  @NonNull
  public final LinearLayout linearAdicionales;
  
  @NonNull
  public final LinearLayout linearContenedorAdicionales;
  
  @NonNull
  public final LinearLayout linearContenedorEquipo;
  
  @NonNull
  public final LinearLayout linearContenedorServicio;
  
  @NonNull
  public final LinearLayout linearEquipo;
  
  @NonNull
  public final LinearLayout linearPromoAplicar;
  
  @NonNull
  public final LinearLayout linearServicio;
  
  @NonNull
  public final RelativeLayout mantenerPrecioLayout;
  
  @NonNull
  public final Spinner spinnerMantenerPrecio;
  
  @NonNull
  public final Spinner spinnerPaqueteAcontratar;
  
  @NonNull
  public final Spinner spinnerPromocion;
  
  @NonNull
  public final Spinner spinnerTipoServicio;
  
  @NonNull
  public final TextView textView;
  
  @NonNull
  public final TextView textoSubtitulo;
  
  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * it stores the references without further checks.
   */
  private FragmentRegistrarPlanFijo11PlanesOfertasBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView labelMantenerPrecio, @NonNull ConstraintLayout layoutBottom,
      @NonNull LinearLayout linearAdicionales, @NonNull LinearLayout linearContenedorAdicionales,
      @NonNull LinearLayout linearContenedorEquipo, @NonNull LinearLayout linearContenedorServicio,
      @NonNull LinearLayout linearEquipo, @NonNull LinearLayout linearPromoAplicar,
      @NonNull LinearLayout linearServicio, @NonNull RelativeLayout mantenerPrecioLayout,
      @NonNull Spinner spinnerMantenerPrecio, @NonNull Spinner spinnerPaqueteAcontratar,
      @NonNull Spinner spinnerPromocion, @NonNull Spinner spinnerTipoServicio,
      @NonNull TextView textView, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.labelMantenerPrecio = labelMantenerPrecio;
    this.layoutBottom = layoutBottom;
    this.linearAdicionales = linearAdicionales;
    this.linearContenedorAdicionales = linearContenedorAdicionales;
    this.linearContenedorEquipo = linearContenedorEquipo;
    this.linearContenedorServicio = linearContenedorServicio;
    this.linearEquipo = linearEquipo;
    this.linearPromoAplicar = linearPromoAplicar;
    this.linearServicio = linearServicio;
    this.mantenerPrecioLayout = mantenerPrecioLayout;
    this.spinnerMantenerPrecio = spinnerMantenerPrecio;
    this.spinnerPaqueteAcontratar = spinnerPaqueteAcontratar;
    this.spinnerPromocion = spinnerPromocion;
    this.spinnerTipoServicio = spinnerTipoServicio;
    this.textView = textView;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo11PlanesOfertasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanFijo11PlanesOfertasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and false makes
    // the call return the layout's own root rather than parent; attaching, when asked for, happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_11_planes_ofertas, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Checks each required id in a fixed order and builds the binding only when all are found; the
   * first absent id ends the search and is reported by name. For example, if only spinnerPromocion
   * is absent, the fourteen lookups before it succeed, id holds R.id.spinnerPromocion at the
   * break, and the exception message ends with that id's resource name.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo11PlanesOfertasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: any break skips the return and falls through to the throw, with id still set
    // to the id whose lookup failed.
    missingId: {
      id = R.id.btn_listo;
      // findChildViewById searches the descendants of rootView for the id and yields null when
      // none matches; assigning the result to a typed local inserts a cast, so a view of another
      // class under this id raises ClassCastException.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.labelMantenerPrecio;
      TextView labelMantenerPrecio = ViewBindings.findChildViewById(rootView, id);
      if (labelMantenerPrecio == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.linearAdicionales;
      LinearLayout linearAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (linearAdicionales == null) {
        break missingId;
      }

      id = R.id.linearContenedorAdicionales;
      LinearLayout linearContenedorAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (linearContenedorAdicionales == null) {
        break missingId;
      }

      id = R.id.linearContenedorEquipo;
      LinearLayout linearContenedorEquipo = ViewBindings.findChildViewById(rootView, id);
      if (linearContenedorEquipo == null) {
        break missingId;
      }

      id = R.id.linearContenedorServicio;
      LinearLayout linearContenedorServicio = ViewBindings.findChildViewById(rootView, id);
      if (linearContenedorServicio == null) {
        break missingId;
      }

      id = R.id.linearEquipo;
      LinearLayout linearEquipo = ViewBindings.findChildViewById(rootView, id);
      if (linearEquipo == null) {
        break missingId;
      }

      id = R.id.linearPromoAplicar;
      LinearLayout linearPromoAplicar = ViewBindings.findChildViewById(rootView, id);
      if (linearPromoAplicar == null) {
        break missingId;
      }

      id = R.id.linearServicio;
      LinearLayout linearServicio = ViewBindings.findChildViewById(rootView, id);
      if (linearServicio == null) {
        break missingId;
      }

      id = R.id.mantenerPrecioLayout;
      RelativeLayout mantenerPrecioLayout = ViewBindings.findChildViewById(rootView, id);
      if (mantenerPrecioLayout == null) {
        break missingId;
      }

      id = R.id.spinnerMantenerPrecio;
      Spinner spinnerMantenerPrecio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMantenerPrecio == null) {
        break missingId;
      }

      id = R.id.spinnerPaqueteAcontratar;
      Spinner spinnerPaqueteAcontratar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaqueteAcontratar == null) {
        break missingId;
      }

      id = R.id.spinnerPromocion;
      Spinner spinnerPromocion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPromocion == null) {
        break missingId;
      }

      id = R.id.spinnerTipoServicio;
      Spinner spinnerTipoServicio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoServicio == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException, after all child lookups have succeeded.
      return new FragmentRegistrarPlanFijo11PlanesOfertasBinding((FrameLayout) rootView, btnListo,
          contentLayout, labelMantenerPrecio, layoutBottom, linearAdicionales,
          linearContenedorAdicionales, linearContenedorEquipo, linearContenedorServicio,
          linearEquipo, linearPromoAplicar, linearServicio, mantenerPrecioLayout,
          spinnerMantenerPrecio, spinnerPaqueteAcontratar, spinnerPromocion, spinnerTipoServicio,
          textView, textoSubtitulo);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
