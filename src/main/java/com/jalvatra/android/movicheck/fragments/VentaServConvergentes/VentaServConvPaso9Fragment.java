/*
 * Inflates the step 9 layout through view binding and keeps no state of its own.
 */
package com.jalvatra.android.movicheck.fragments.VentaServConvergentes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvatra.android.movicheck.databinding.FragmentVentaServConvPaso9Binding;

/**
 * Step 9 of the convergent sale, after the payment method.
 */
public class VentaServConvPaso9Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false, because the fragment manager adds the returned view to container itself.
        return FragmentVentaServConvPaso9Binding.inflate(inflater, container, false).getRoot();
    }
}
