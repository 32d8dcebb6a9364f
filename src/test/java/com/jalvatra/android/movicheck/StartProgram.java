package com.jalvatra.android.movicheck;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvatra.android.movicheck.ui.PhotoProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * Starts the program: the backend stand-in, then each activity of the build in Robolectric,
 * printing the texts each screen shows and the requests the stand-in received. Run by the README's
 * start command; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("movicheck.server.url", server.getUrl());
        System.out.println("Backend stand-in at " + server.getUrl());
        // As the seller would when the app asks for the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Android creates the manifest's providers at start; Robolectric leaves it to the caller.
        Robolectric.buildContentProvider(PhotoProvider.class).create();
        try {
            for (Intent intent : launches()) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                for (int i = 0; i < 100; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                System.out.println("== " + activity.getClass().getSimpleName() + " " + intent.getExtras());
                for (String text : visibleTexts(activity.getWindow().getDecorView())) {
                    System.out.println("   " + text);
                }
            }
        } finally {
            System.out.println("== Requests received by the backend stand-in");
            for (String request : server.getLog()) {
                System.out.println("   " + request);
            }
            server.stop();
        }
    }

    /** The activities of the build, each with the extras a run gives it. */
    private static List<Intent> launches() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<Intent> launches = new ArrayList<>();
        // A registration that the backend stand-in's data file holds.
        launches.add(new Intent(app, ActualizarPlanFijoActivity.class)
                .putExtra("numGestion", "7001").putExtra("registroId", "315").putExtra("tipoFragment", "frontal"));
        // The fixed-plan registration at its contract step, as the earlier steps leave it.
        RegistrarPlanFijoActivity.datosPlanFijo = TestUtils.datosPlanFijo();
        launches.add(new Intent(app, RegistrarPlanFijoActivity.class));
        // The plan registration at the photo of the ID's front, and at the sale info of a new line.
        RegistrarPlanActivity.datos.setTIPOGESTION("2");
        launches.add(new Intent(app, RegistrarPlanActivity.class));
        launches.add(new Intent(app, RegistrarPlanActivity.class).putExtra("tipoFragment", "infoVenta"));
        launches.add(new Intent(app, VentaServConvergentes.class));
        return launches;
    }

    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
