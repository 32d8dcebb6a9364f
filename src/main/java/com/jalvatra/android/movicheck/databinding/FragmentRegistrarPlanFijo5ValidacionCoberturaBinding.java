/*
 * Wraps an inflated copy of the coverage-check layout in an object whose public fields point
 * straight at its child views. Both inflate overloads end in bind. bind looks up every required
 * child under the root in a fixed order and builds an instance only when all of them are found.
 * The first absent id stops the lookup with a NullPointerException. The root must be a
 * FrameLayout, because bind casts it before calling the private constructor. After that the
 * instance holds no other state.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;
import com.google.android.gms.maps.MapView;

/**
 * Every public field is final and is set only by the private constructor, from views that bind has
 * already found. Each field is therefore non-null for the life of the instance.
 */
public final class FragmentRegistrarPlanFijo5ValidacionCoberturaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same FrameLayout that bind
   * received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ImageButton btnSeleccionMapa;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText fieldCoordenadas;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutMensaje;

  /**
   * The binding only holds this view. As with any Maps SDK MapView, the host has to forward
   * lifecycle calls such as onCreate and onResume to it for the map to work.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final Switch switchCoordenadas;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final ImageButton tomarFotoBtnCobertura;

  @NonNull
  public final TextView txtCoordenadas;

  @NonNull
  public final TextView txtCoordenadasCopiadas;

  @NonNull
  public final TextView txtMensajeCoordenadas;

  @NonNull
  public final TextView txtPuntoReferencia;

  @NonNull
  public final ImageButton validarCoordenadasBtn;

  /**
   * Private, so bind is the only way to get an instance. The constructor only stores its arguments
   * and checks nothing itself.
   */
  private FragmentRegistrarPlanFijo5ValidacionCoberturaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ImageButton btnSeleccionMapa,
      @NonNull ConstraintLayout contentLayout, @NonNull EditText fieldCoordenadas,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutMensaje,
      @NonNull MapView map, @NonNull RelativeLayout mapContainer, @NonNull ImageView pin,
      @NonNull Switch switchCoordenadas, @NonNull TextView textViewInfo,
      @NonNull TextView textoSubtitulo, @NonNull ImageButton tomarFotoBtnCobertura,
      @NonNull TextView txtCoordenadas, @NonNull TextView txtCoordenadasCopiadas,
      @NonNull TextView txtMensajeCoordenadas, @NonNull TextView txtPuntoReferencia,
      @NonNull ImageButton validarCoordenadasBtn) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.btnSeleccionMapa = btnSeleccionMapa;
    this.contentLayout = contentLayout;
    this.fieldCoordenadas = fieldCoordenadas;
    this.layoutBottom = layoutBottom;
    this.layoutMensaje = layoutMensaje;
    this.map = map;
    this.mapContainer = mapContainer;
    this.pin = pin;
    this.switchCoordenadas = switchCoordenadas;
    this.textViewInfo = textViewInfo;
    this.textoSubtitulo = textoSubtitulo;
    this.tomarFotoBtnCobertura = tomarFotoBtnCobertura;
    this.txtCoordenadas = txtCoordenadas;
    this.txtCoordenadasCopiadas = txtCoordenadasCopiadas;
    this.txtMensajeCoordenadas = txtMensajeCoordenadas;
    this.txtPuntoReferencia = txtPuntoReferencia;
    this.validarCoordenadasBtn = validarCoordenadasBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes from the XML are not turned into
   * layout params. The caller must also add the view to a container itself.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo5ValidacionCoberturaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so it can build fitting layout params for the root;
   * attaching is done by hand afterwards. If attachToParent is true, parent must not be null,
   * because addView is then called on it.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo5ValidacionCoberturaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_fijo_5_validacion_cobertura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check order decides which id is reported when several are missing. For example, if both
   * map and pin are absent, map is checked first, so the exception names map and pin is never
   * looked up.
   */
  @NonNull
  public static FragmentRegistrarPlanFijo5ValidacionCoberturaBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.btn_listo;
      // The result is cast to the declared type. A view that has this id but a different class
      // throws ClassCastException here instead of counting as missing.
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.btnSeleccionMapa;
      ImageButton btnSeleccionMapa = ViewBindings.findChildViewById(rootView, id);
      if (btnSeleccionMapa == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.field_coordenadas;
      EditText fieldCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (fieldCoordenadas == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutMensaje;
      LinearLayout layoutMensaje = ViewBindings.findChildViewById(rootView, id);
      if (layoutMensaje == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapContainer;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.switchCoordenadas;
      Switch switchCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (switchCoordenadas == null) {
        break missingId;
      }

      id = R.id.textView_info;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.tomar_foto_btnCobertura;
      ImageButton tomarFotoBtnCobertura = ViewBindings.findChildViewById(rootView, id);
      if (tomarFotoBtnCobertura == null) {
        break missingId;
      }

      id = R.id.txtCoordenadas;
      TextView txtCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (txtCoordenadas == null) {
        break missingId;
      }

      id = R.id.txtCoordenadasCopiadas;
      TextView txtCoordenadasCopiadas = ViewBindings.findChildViewById(rootView, id);
      if (txtCoordenadasCopiadas == null) {
        break missingId;
      }

      id = R.id.txtMensajeCoordenadas;
      TextView txtMensajeCoordenadas = ViewBindings.findChildViewById(rootView, id);
      if (txtMensajeCoordenadas == null) {
        break missingId;
      }

      id = R.id.txtPuntoReferencia;
      TextView txtPuntoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntoReferencia == null) {
        break missingId;
      }

      id = R.id.validar_coordenadas_btn;
      ImageButton validarCoordenadasBtn = ViewBindings.findChildViewById(rootView, id);
      if (validarCoordenadasBtn == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The root is cast without a check, so
      // a root that is not a FrameLayout fails here with a ClassCastException, not with the
      // missing-view message.
      return new FragmentRegistrarPlanFijo5ValidacionCoberturaBinding((FrameLayout) rootView,
          btnListo, btnSeleccionMapa, contentLayout, fieldCoordenadas, layoutBottom, layoutMensaje,
          map, mapContainer, pin, switchCoordenadas, textViewInfo, textoSubtitulo,
          tomarFotoBtnCobertura, txtCoordenadas, txtCoordenadasCopiadas, txtMensajeCoordenadas,
          txtPuntoReferencia, validarCoordenadasBtn);
    }
    // This gives the full resource name. For example, an absent btn_listo is reported as "Missing
    // required view with ID: com.jalvatra.android.movicheck:id/btn_listo".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, since the views after it are never checked. Fixing
    // one id can therefore reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
