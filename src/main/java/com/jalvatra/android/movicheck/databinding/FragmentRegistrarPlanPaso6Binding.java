/*
 * Binds the fragment_registrar_plan_paso6 layout to typed fields: a FrameLayout root and eight
 * required descendants, namely an ImageButton, a Button, three ConstraintLayouts, a PDFView from
 * the barteksc pdfviewer library and two TextViews. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves each id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find, or else calls the private constructor. An instance therefore
 * exists only once all eight views were found, and its fields never change afterwards.
 */
package com.jalvatra.android.movicheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvatra.android.movicheck.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentRegistrarPlanPaso6Binding implements ViewBinding {
  /**
   * The same View that bind received, narrowed to FrameLayout, and reachable only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnFinalizarRegistro;

  @NonNull
  public final Button buttonCopiar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView textoSubtitulo;

  @NonNull
  public final TextView textoTitulo;

  private FragmentRegistrarPlanPaso6Binding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnFinalizarRegistro, @NonNull Button buttonCopiar,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout layoutBottom,
      @NonNull ConstraintLayout linearLayout, @NonNull PDFView pdfView,
      @NonNull TextView textoSubtitulo, @NonNull TextView textoTitulo) {
    this.rootView = rootView;
    this.btnFinalizarRegistro = btnFinalizarRegistro;
    this.buttonCopiar = buttonCopiar;
    this.contentLayout = contentLayout;
    this.layoutBottom = layoutBottom;
    this.linearLayout = linearLayout;
    this.pdfView = pdfView;
    this.textoSubtitulo = textoSubtitulo;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrarPlanPaso6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes in the XML go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root instead of the
    // parent; a non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_registrar_plan_paso6, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrarPlanPaso6Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this block past the return, leaving id at the id just tried.
    // For example, with button_copiar absent, id stays R.id.button_copiar and the later lookups
    // never run.
    missingId: {
      id = R.id.btn_finalizar_registro;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. It returns null at once if rootView is not a ViewGroup, so btn_finalizar_registro
      // is then the id reported.
      ImageButton btnFinalizarRegistro = ViewBindings.findChildViewById(rootView, id);
      if (btnFinalizarRegistro == null) {
        break missingId;
      }

      id = R.id.button_copiar;
      Button buttonCopiar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopiar == null) {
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

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.texto_subtitulo;
      TextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.id.texto_titulo;
      TextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, even after every
      // child was found.
      return new FragmentRegistrarPlanPaso6Binding((FrameLayout) rootView, btnFinalizarRegistro,
          buttonCopiar, contentLayout, layoutBottom, linearLayout, pdfView, textoSubtitulo,
          textoTitulo);
    }
    // Reached only through a break; getResourceName gives package:type/entry text, so a missing
    // pdfView yields a message ending in id/pdfView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
