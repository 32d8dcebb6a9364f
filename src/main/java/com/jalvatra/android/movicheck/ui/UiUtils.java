/*
 * Builds alert dialogs, a full-screen loading overlay and temporary files for the screens. The
 * overlay is added to the given root and returned, so callers keep it to remove later, as the
 * activities' addLoading and removeLoading do.
 */
package com.jalvatra.android.movicheck.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

/**
 * Dialogs and overlays shared by the screens.
 */
public class UiUtils {

    /**
     * One OK button that only dismisses; the dialog stays cancelable, so back also closes it.
     */
    public static void showErrorAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Works like showErrorAlert, but with an Aceptar button.
     */
    public static void showInfoDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Aceptar", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** Asks the seller to accept (going on as the message says) or to retry. */
    public static void showAceptanceAlert(Context context, String title, String message,
                                          DialogInterface.OnClickListener accept, DialogInterface.OnClickListener retry) {
        // Not cancelable, so back or a touch outside cannot close it; the seller must choose one
        // of the two buttons.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Aceptar", accept)
                .setNegativeButton("Reintentar", retry)
                .show();
    }

    /**
     * Covers root with a loading overlay showing the message, which also takes the touches meant
     * for the screen below. The caller removes or hides the returned overlay.
     */
    public static RelativeLayout showLoadingDataDialog(Context context, ViewGroup root, String message) {
        RelativeLayout overlay = new RelativeLayout(context);
        // Alpha 170 of 255 is about two thirds opaque black, so the screen stays faintly visible.
        overlay.setBackgroundColor(Color.argb(170, 0, 0, 0));
        overlay.setClickable(true);
        // An elevation of 100 draws it above siblings with lower elevation, even ones added later.
        overlay.setElevation(100f);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setTextSize(18);
        box.addView(text);

        RelativeLayout.LayoutParams center = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        center.addRule(RelativeLayout.CENTER_IN_PARENT);
        overlay.addView(box, center);
        // MATCH_PARENT on both sides makes it cover all of root, and root must not be null.
        root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return overlay;
    }

    /** A new, empty file in the app's cache folder, which PhotoProvider shares. */
    public static File createTemporaryFile(String prefix, String suffix, Activity activity) throws IOException {
        File folder = new File(activity.getCacheDir(), "documentos");
        // mkdirs runs only when the folder is missing, and a false result there throws here rather
        // than letting createTempFile fail later.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("No se pudo crear " + folder);
        }
        // createTempFile puts a random part between prefix and suffix, so calls never overwrite
        // each other; a prefix shorter than three characters throws IllegalArgumentException.
        return File.createTempFile(prefix, suffix, folder);
    }
}
