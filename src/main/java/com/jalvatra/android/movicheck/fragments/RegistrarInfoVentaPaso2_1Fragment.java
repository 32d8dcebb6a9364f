/*
 * Inflates the step 2.1 layout through view binding and keeps no state of its own.
 */
package com.jalvatra.android.movicheck.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvatra.android.movicheck.databinding.FragmentRegistrarInfoVentaPaso21Binding;

/**
 * Sale-info step 2.1, after the client's identification.
 */
public class RegistrarInfoVentaPaso2_1Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false, because the fragment manager adds the returned view to container itself.
        return FragmentRegistrarInfoVentaPaso21Binding.inflate(inflater, container, false).getRoot();
    }
}
