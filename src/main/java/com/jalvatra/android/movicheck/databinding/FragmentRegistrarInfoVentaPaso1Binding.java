/*
 * Binds the fragment_registrar_info_venta_paso1 layout to eleven typed public fields, among them
 * an EditText, two Spinners, two ImageButtons, three TextViews and three layouts. Both inflate
 * overloads inflate the layout without attaching and hand the root to bind; bind can also be
 * called directly on a root inflated elsewhere. bind checks the eleven IDs in a fixed order and
 * throws NullPointerException naming the first missing ID. Only when all are found does it build
 * the instance, whose getRoot returns the root as a FrameLayout.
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

public final class FragmentRegistrarInfoVentaPaso1Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the same view that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldNumeroTelefono;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutCambioSimcard;

  @NonNull
  public final Spinner spinnerCambioSimcard;

  @NonNull
  public final Spinner spinnerTipoGestion;

  @NonNull
  public final TextView textViewCambioSimcard;

  @NonNull
  public final TextView textViewFecha;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtn;

  /**
   * Private, so only bind can construct it, after all eleven views have been found.
   */
  private FragmentRegistrarInfoVentaPaso1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText fieldNumeroTelefono, @NonNull ConstraintLayout layoutBottom,
      @NonNull RelativeLayout layoutCambioSimcard, @NonNull Spinner spinnerCambioSimcard,
      @NonNull Spinner spinnerTipoGestion, @NonNull TextView textViewCambioSimcard,
      @NonNull TextView textViewFecha, @NonNull TextView textoSubtitulo,
      @NonNull ImageButton tomarFotoBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.contentLayout = contentLayout;
    this.fieldNumeroTelefono = fieldNumeroTelefono;
    this.layoutBottom = layoutBottom;
    this.layoutCambioSimcard = layoutCambioSimcard;
    this.spinnerCambioSimcard = spinnerCambioSimcard;
    this.spinnerTipoGestion = spinnerTipoGestion;
    this.textViewCambioSimcard = textViewCambioSimcard;
    this.textViewFecha = textViewFecha;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtn = tomarFotoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params built from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root; with true it would return parent,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_paso1, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaPaso1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // id is set before each lookup, so a break leaves it on the first absent view. For example, if
    // field_numero_telefono is absent, the two lookups before it pass, id stays at
    // R.id.field_numero_telefono, and the eight remaining lookups never run.
    missingId: {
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

      id = R.id.field_numero_telefono;
      EditText fieldNumeroTelefono = ViewBindings.findChildViewById(rootView, id);
      if (fieldNumeroTelefono == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_cambio_simcard;
      RelativeLayout layoutCambioSimcard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCambioSimcard == null) {
        break missingId;
      }

      id = R.id.spinner_cambio_simcard;
      Spinner spinnerCambioSimcard = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCambioSimcard == null) {
        break missingId;
      }

      id = R.id.spinner_tipo_gestion;
      Spinner spinnerTipoGestion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTipoGestion == null) {
        break missingId;
      }

      id = R.id.textView_cambio_simcard;
      TextView textViewCambioSimcard = ViewBindings.findChildViewById(rootView, id);
      if (textViewCambioSimcard == null) {
        break missingId;
      }

      id = R.id.textView_fecha;
      TextView textViewFecha = ViewBindings.findChildViewById(rootView, id);
      if (textViewFecha == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.tomar_foto_btn;
      ImageButton tomarFotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtn == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentRegistrarInfoVentaPaso1Binding((FrameLayout) rootView, btnListo,
          contentLayout, fieldNumeroTelefono, layoutBottom, layoutCambioSimcard,
          spinnerCambioSimcard, spinnerTipoGestion, textViewCambioSimcard, textViewFecha,
          textoSubtitulo, tomarFotoBtn);
    }
    // The message ends with the full name, such as
    // com.jalvatra.android.movicheck:id/field_numero_telefono. An ID unknown to the resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
