/*
 * Gives typed access to the eight views of the fragment_registrar_info_venta_paso2_2 layout: two
 * Spinners, a serial-number EditText, a RelativeLayout, a TextView, an ImageButton and two
 * ConstraintLayouts under a FrameLayout root. Control always flows inflate to bind to the private
 * constructor, or straight into bind when the caller already has a root view. bind fails fast with
 * a NullPointerException naming the first absent id. A returned object therefore never carries a
 * null view field.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarInfoVentaPaso22Binding implements ViewBinding {
  /**
   * The layout root. Only getRoot exposes it, and the public view fields all sit somewhere beneath
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldNumeroSerie;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutMarca;

  @NonNull
  public final Spinner spinnerMarca;

  @NonNull
  public final Spinner spinnerTerminal;

  @NonNull
  public final TextView textoSubtitulo;

  /**
   * Reached only from bind, after all eight lookups succeeded, so no argument here is null.
   */
  private FragmentRegistrarInfoVentaPaso22Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldNumeroSerie, @NonNull ConstraintLayout layoutBottom,
      @NonNull RelativeLayout layoutMarca, @NonNull Spinner spinnerMarca,
      @NonNull Spinner spinnerTerminal, @NonNull TextView textoSubtitulo) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldNumeroSerie = fieldNumeroSerie;
    this.layoutBottom = layoutBottom;
    this.layoutMarca = layoutMarca;
    this.spinnerMarca = spinnerMarca;
    this.spinnerTerminal = spinnerTerminal;
    this.textoSubtitulo = textoSubtitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso22Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater, so the
    // root is bound and returned in both cases. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_paso2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso22Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Each id is written to id before its lookup. If, say, btn_listo and contentLayout are found
      // but field_numero_serie is not, the break leaves id equal to R.id.field_numero_serie for
      // the message below.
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

      id = R.id.field_numero_serie;
      EditText fieldNumeroSerie = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroSerie == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // This id is layoutMarca in camel case, unlike the snake-case ids around it; the R constant
      // must match the layout exactly or this lookup breaks out.
      id = R.id.layoutMarca;
      RelativeLayout layoutMarca = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarca == null) {
        break missingId;
      }

      id = R.id.spinner_marca;
      Spinner spinnerMarca = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMarca == null) {
        break missingId;
      }

      id = R.id.spinner_terminal;
      Spinner spinnerTerminal = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTerminal == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so bind on any other root type throws
      // ClassCastException instead of returning.
      return new FragmentRegistrarInfoVentaPaso22Binding((FrameLayout) rootView, btnListo,
          contentLayout, fieldNumeroSerie, layoutBottom, layoutMarca, spinnerMarca, spinnerTerminal,
          textoSubtitulo);
    }
    // Reached only through a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
