/*
 * Inflates the invoices layout through its view binding; the fragment adds no logic or state of
 * its own.
 */
package com.jalvatra.android.movicheck.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvatra.android.movicheck.databinding.FragmentRegistrarInfoVentaFacturasBinding;

/**
 * The client's pending invoices, when step 2 asks to collect them.
 */
public class RegistrarInfoVentaFacturasFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned view to
        // container.
        return FragmentRegistrarInfoVentaFacturasBinding.inflate(inflater, container, false).getRoot();
    }
}
