/*
 * Binds the fragment_registrar_info_venta_facturas layout to 30 typed public fields. These include
 * ImageButtons, error and result TextViews, a ScrollView, a TableLayout, several containers and
 * twelve row labels split by factura and by con terminal or sim only. The inflate overloads
 * inflate the layout and pass the root to bind, which looks up 29 views by ID in a fixed order and
 * throws on the first one that is absent. The field that is not looked up, frameLayout, is the
 * root itself, so it and getRoot return the same FrameLayout. An instance is built only after
 * every lookup passes.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;

public final class FragmentRegistrarInfoVentaFacturasBinding implements ViewBinding {
  /**
   * This is the root handed to bind, and the frameLayout field points at this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnListo;

  @NonNull
  public final ImageButton closePopupButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView errorFactura1;

  @NonNull
  public final TextView errorFactura2;

  @NonNull
  public final ImageButton factura1Btn;

  @NonNull
  public final ImageButton factura2Btn;

  /**
   * This is not a separate child: bind assigns the cast root here, so changes made through
   * frameLayout and through getRoot() affect one view.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final LinearLayout popupLayout;

  @NonNull
  public final TextView resultadoTxt;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout tableLayoutContainer;

  @NonNull
  public final TextView telefonoTxt;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Twelve TextViews follow in a two-by-two-by-three grid: con terminal or sim only, factura 1 or
   * 2, and rows 1 to 3. Each name reads kind, then factura, then row.
   */
  @NonNull
  public final TextView tvConTerminalFactura1Row1;

  @NonNull
  public final TextView tvConTerminalFactura1Row2;

  @NonNull
  public final TextView tvConTerminalFactura1Row3;

  @NonNull
  public final TextView tvConTerminalFactura2Row1;

  @NonNull
  public final TextView tvConTerminalFactura2Row2;

  @NonNull
  public final TextView tvConTerminalFactura2Row3;

  @NonNull
  public final TextView tvSimOnlyFactura1Row1;

  @NonNull
  public final TextView tvSimOnlyFactura1Row2;

  @NonNull
  public final TextView tvSimOnlyFactura1Row3;

  @NonNull
  public final TextView tvSimOnlyFactura2Row1;

  @NonNull
  public final TextView tvSimOnlyFactura2Row2;

  @NonNull
  public final TextView tvSimOnlyFactura2Row3;

  /**
   * Only bind can call this. The argument order must match the call at the end of bind, because
   * many parameters share a type and a swapped pair would still compile.
   */
  private FragmentRegistrarInfoVentaFacturasBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnListo, @NonNull ImageButton closePopupButton,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView errorFactura1,
      @NonNull TextView errorFactura2, @NonNull ImageButton factura1Btn,
      @NonNull ImageButton factura2Btn, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout layoutBottom, @NonNull ScrollView mainScrollView,
      @NonNull FrameLayout messageContainer, @NonNull LinearLayout popupLayout,
      @NonNull TextView resultadoTxt, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout tableLayoutContainer, @NonNull TextView telefonoTxt,
      @NonNull TextView textoSubtitulo, @NonNull LinearLayout topLayout,
      @NonNull TextView tvConTerminalFactura1Row1, @NonNull TextView tvConTerminalFactura1Row2,
      @NonNull TextView tvConTerminalFactura1Row3, @NonNull TextView tvConTerminalFactura2Row1,
      @NonNull TextView tvConTerminalFactura2Row2, @NonNull TextView tvConTerminalFactura2Row3,
      @NonNull TextView tvSimOnlyFactura1Row1, @NonNull TextView tvSimOnlyFactura1Row2,
      @NonNull TextView tvSimOnlyFactura1Row3, @NonNull TextView tvSimOnlyFactura2Row1,
      @NonNull TextView tvSimOnlyFactura2Row2, @NonNull TextView tvSimOnlyFactura2Row3) {
    this.rootView = rootView;
    this.btnListo = btnListo;
    this.closePopupButton = closePopupButton;
    this.contentLayout = contentLayout;
    this.errorFactura1 = errorFactura1;
    this.errorFactura2 = errorFactura2;
    this.factura1Btn = factura1Btn;
    this.factura2Btn = factura2Btn;
    this.frameLayout = frameLayout;
    this.layoutBottom = layoutBottom;
    this.mainScrollView = mainScrollView;
    this.messageContainer = messageContainer;
    this.popupLayout = popupLayout;
    this.resultadoTxt = resultadoTxt;
    this.tableLayout = tableLayout;
    this.tableLayoutContainer = tableLayoutContainer;
    this.telefonoTxt = telefonoTxt;
    this.textoSubtitulo = textoSubtitulo;
    this.topLayout = topLayout;
    this.tvConTerminalFactura1Row1 = tvConTerminalFactura1Row1;
    this.tvConTerminalFactura1Row2 = tvConTerminalFactura1Row2;
    this.tvConTerminalFactura1Row3 = tvConTerminalFactura1Row3;
    this.tvConTerminalFactura2Row1 = tvConTerminalFactura2Row1;
    this.tvConTerminalFactura2Row2 = tvConTerminalFactura2Row2;
    this.tvConTerminalFactura2Row3 = tvConTerminalFactura2Row3;
    this.tvSimOnlyFactura1Row1 = tvSimOnlyFactura1Row1;
    this.tvSimOnlyFactura1Row2 = tvSimOnlyFactura1Row2;
    this.tvSimOnlyFactura1Row3 = tvSimOnlyFactura1Row3;
    this.tvSimOnlyFactura2Row1 = tvSimOnlyFactura2Row1;
    this.tvSimOnlyFactura2Row2 = tvSimOnlyFactura2Row2;
    this.tvSimOnlyFactura2Row3 = tvSimOnlyFactura2Row3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarInfoVentaFacturasBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaFacturasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the inflater returns the new root. With true it would return
    // parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.fragment_registrar_info_venta_facturas, parent, false);
    if (attachToParent) {
      // This is a manual attach: attachToParent set to true with a null parent ends in a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarInfoVentaFacturasBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID for the error message.
    int id;
    // Lookups run in field order, and id is updated before each one, so a break leaves it on the
    // first absent view. For example, if layout_bottom is missing, the seven lookups before it
    // pass, the root cast succeeds, and id ends as R.id.layout_bottom.
    missingId: {
      id = R.id.btn_listo;
      ImageButton btnListo = ViewBindings.findChildViewById(rootView, id);
      if (btnListo == null) {
        break missingId;
      }

      id = R.id.closePopupButton;
      ImageButton closePopupButton = ViewBindings.findChildViewById(rootView, id);
      if (closePopupButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.errorFactura1;
      TextView errorFactura1 = ViewBindings.findChildViewById(rootView, id);
      if (errorFactura1 == null) {
        break missingId;
      }

      id = R.id.errorFactura2;
      TextView errorFactura2 = ViewBindings.findChildViewById(rootView, id);
      if (errorFactura2 == null) {
        break missingId;
      }

      id = R.id.factura1_btn;
      ImageButton factura1Btn = ViewBindings.findChildViewById(rootView, id);
      if (factura1Btn == null) {
        break missingId;
      }

      id = R.id.factura2_btn;
      ImageButton factura2Btn = ViewBindings.findChildViewById(rootView, id);
      if (factura2Btn == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root serves as frameLayout. A root that is not
      // a FrameLayout throws ClassCastException at this point, but only once the seven earlier
      // views were found; if one of those is missing, the NullPointerException comes first.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      // messageContainer is a second FrameLayout, distinct from the root, and is found by its own
      // ID.
      id = R.id.messageContainer;
      FrameLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.resultadoTxt;
      TextView resultadoTxt = ViewBindings.findChildViewById(rootView, id);
      if (resultadoTxt == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tableLayoutContainer;
      LinearLayout tableLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutContainer == null) {
        break missingId;
      }

      id = R.id.telefonoTxt;
      TextView telefonoTxt = ViewBindings.findChildViewById(rootView, id);
      if (telefonoTxt == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Con terminal labels are checked first, factura 1 rows 1 to 3 and then factura 2. So when
      // several are missing, the message reports the lowest factura and row.
      id = R.id.tv_con_terminal_factura1_row1;
      TextView tvConTerminalFactura1Row1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConTerminalFactura1Row1 == null) {
        break missingId;
      }

      id = R.id.tv_con_terminal_factura1_row2;
      TextView tvConTerminalFactura1Row2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConTerminalFactura1Row2 == null) {
        break missingId;
      }

      id = R.id.tv_con_terminal_factura1_row3;
      TextView tvConTerminalFactura1Row3 = ViewBindings.findChildViewById(rootView, id);
      if (tvConTerminalFactura1Row3 == null) {
        break missingId;
      }

      id = R.id.tv_con_terminal_factura2_row1;
      TextView tvConTerminalFactura2Row1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConTerminalFactura2Row1 == null) {
        break missingId;
      }

      id = R.id.tv_con_terminal_factura2_row2;
      TextView tvConTerminalFactura2Row2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConTerminalFactura2Row2 == null) {
        break missingId;
      }

      id = R.id.tv_con_terminal_factura2_row3;
      TextView tvConTerminalFactura2Row3 = ViewBindings.findChildViewById(rootView, id);
      if (tvConTerminalFactura2Row3 == null) {
        break missingId;
      }

      // Sim only labels repeat the same factura-then-row order after all six con terminal ones. A
      // missing sim only label is reported only if every con terminal label was found.
      id = R.id.tv_sim_only_factura1_row1;
      TextView tvSimOnlyFactura1Row1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSimOnlyFactura1Row1 == null) {
        break missingId;
      }

      id = R.id.tv_sim_only_factura1_row2;
      TextView tvSimOnlyFactura1Row2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSimOnlyFactura1Row2 == null) {
        break missingId;
      }

      id = R.id.tv_sim_only_factura1_row3;
      TextView tvSimOnlyFactura1Row3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSimOnlyFactura1Row3 == null) {
        break missingId;
      }

      id = R.id.tv_sim_only_factura2_row1;
      TextView tvSimOnlyFactura2Row1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSimOnlyFactura2Row1 == null) {
        break missingId;
      }

      id = R.id.tv_sim_only_factura2_row2;
      TextView tvSimOnlyFactura2Row2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSimOnlyFactura2Row2 == null) {
        break missingId;
      }

      id = R.id.tv_sim_only_factura2_row3;
      TextView tvSimOnlyFactura2Row3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSimOnlyFactura2Row3 == null) {
        break missingId;
      }

      // Reached only after all 29 lookups succeed. rootView is cast a second time, and this cannot
      // fail because the earlier cast already passed.
      return new FragmentRegistrarInfoVentaFacturasBinding((FrameLayout) rootView, btnListo,
          closePopupButton, contentLayout, errorFactura1, errorFactura2, factura1Btn, factura2Btn,
          frameLayout, layoutBottom, mainScrollView, messageContainer, popupLayout, resultadoTxt,
          tableLayout, tableLayoutContainer, telefonoTxt, textoSubtitulo, topLayout,
          tvConTerminalFactura1Row1, tvConTerminalFactura1Row2, tvConTerminalFactura1Row3,
          tvConTerminalFactura2Row1, tvConTerminalFactura2Row2, tvConTerminalFactura2Row3,
          tvSimOnlyFactura1Row1, tvSimOnlyFactura1Row2, tvSimOnlyFactura1Row3,
          tvSimOnlyFactura2Row1, tvSimOnlyFactura2Row2, tvSimOnlyFactura2Row3);
    }
    // Turns the recorded ID into its package:type/entry name, for example
    // com.jalvatra.android.movicheck:id/tv_sim_only_factura2_row3 when only the last label is
    // absent. An ID missing from the resources makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
