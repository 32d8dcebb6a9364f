/*
 * Inflates every view binding class found by listing the *Binding.java sources in this package's
 * folder. Each class is loaded by name and its static inflate(LayoutInflater) is called
 * reflectively; its root and every public instance field must be non-null. The final count of 64
 * makes a wrong folder or a missing binding fail instead of passing with nothing checked.
 */
package com.jalvatra.android.movicheck.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.jalvatra.android.movicheck.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Wrapped in the app theme so attributes the layouts take from the theme can resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Surefire runs in the project folder: the binding classes are the sources beside this package.
        File dir = new File("src/main/java/com/jalvatra/android/movicheck/databinding");
        int count = 0;
        for (String file : Objects.requireNonNull(dir.list())) {
            if (!file.endsWith("Binding.java")) {
                continue;
            }
            // The file name without .java is the class's simple name in this package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(64, count);
    }
}
