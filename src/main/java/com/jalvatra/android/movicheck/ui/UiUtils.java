package com.jalvatra.android.movicheck.ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Dialogs and overlays shared by the screens.
 */
public class UiUtils {

    public static void showErrorAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
