/*
 * Holds direct, final references to the views of the fragment_registrar_info_venta_paso2_1 layout:
 * a FrameLayout root, four Spinners, a subtitle TextView, an EditText, an ImageButton and two
 * ConstraintLayouts. Both inflate overloads end in bind, and bind can also be given a root that
 * was inflated elsewhere. bind resolves all nine views by id before the private constructor runs.
 * An instance therefore exists only when every view was found and the root is a FrameLayout. The
 * fields are set once, so the object points at the same views for its whole life.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarInfoVentaPaso21Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo2;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final Spinner spinnerBarrio;

  @NonNull
  public final Spinner spinnerCanton;

  @NonNull
  public final Spinner spinnerDistrito;

  @NonNull
  public final Spinner spinnerProvincia;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final EditText txtDirecExacta;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null; the constructor itself checks nothing.
   */
  private FragmentRegistrarInfoVentaPaso21Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo2, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull Spinner spinnerBarrio,
      @NonNull Spinner spinnerCanton, @NonNull Spinner spinnerDistrito,
      @NonNull Spinner spinnerProvincia, @NonNull TextView textoSubtitulo,
      @NonNull EditText txtDirecExacta) {
    this.rootView = rootView;
    this.btnListo2 = btnListo2;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.spinnerBarrio = spinnerBarrio;
    this.spinnerCanton = spinnerCanton;
    this.spinnerDistrito = spinnerDistrito;
    this.spinnerProvincia = spinnerProvincia;
    this.textoSubtitulo = textoSubtitulo;
    this.txtDirecExacta = txtDirecExacta;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso21Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without parent layout params and
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, then adds the root by hand
    // below. A non-null parent still lets the inflater build layout params from it. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_paso2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing the exception comes when the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso21Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if every view up
      // to spinner_canton exists but spinner_canton does not, id still holds R.id.spinner_canton
      // when the block is left, and only that view is named even if later ones are missing too.
      id = R.id.btn_listo2;
      ImageButton btnListo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnListo2 == null) {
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

      id = R.id.spinner_barrio;
      Spinner spinnerBarrio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBarrio == null) {
        break missingId;
      }

      id = R.id.spinner_canton;
      Spinner spinnerCanton = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCanton == null) {
        break missingId;
      }

      id = R.id.spinner_distrito;
      Spinner spinnerDistrito = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrito == null) {
        break missingId;
      }

      id = R.id.spinner_provincia;
      Spinner spinnerProvincia = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvincia == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.txtDirecExacta;
      EditText txtDirecExacta = ViewBindings.findChildViewById(rootView, id);
      if (txtDirecExacta == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is called directly on a root that is not a
      // FrameLayout.
      return new FragmentRegistrarInfoVentaPaso21Binding((FrameLayout) rootView, btnListo2,
          contentLayout, layoutBottom, spinnerBarrio, spinnerCanton, spinnerDistrito,
          spinnerProvincia, textoSubtitulo, txtDirecExacta);
    }
    // getResourceName gives the package:type/entry form, so the message reads like Missing
    // required view with ID: com.jalvatra.android.movicheck:id/spinner_canton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
