package com.jalvatra.android.movicheck.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvatra.android.movicheck.databinding.FragmentRegistrarPlanPaso4Binding;

/**
 * Step 4 of the plan registration, after the photo of the ID's front.
 */
public class RegistrarPlanPaso4Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentRegistrarPlanPaso4Binding.inflate(inflater, container, false).getRoot();
    }
}
