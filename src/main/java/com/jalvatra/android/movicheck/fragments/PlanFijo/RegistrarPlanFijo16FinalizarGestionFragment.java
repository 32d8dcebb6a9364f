/*
 * Inflates the closing screen and, as it does so, sets RegistrarPlanFijoActivity's static
 * ultimoFragment.
 */
package com.jalvatra.android.movicheck.fragments.PlanFijo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvatra.android.movicheck.RegistrarPlanFijoActivity;
import com.jalvatra.android.movicheck.databinding.FragmentRegistrarPlanFijo16FinalizarGestionBinding;

/**
 * Last step of the fixed-plan registration: from here on back is blocked.
 */
public class RegistrarPlanFijo16FinalizarGestionFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set on each view creation, before inflating; RegistrarPlanFijoActivity's onCreate resets
        // it to false for a new registration.
        RegistrarPlanFijoActivity.ultimoFragment = true;
        return FragmentRegistrarPlanFijo16FinalizarGestionBinding.inflate(inflater, container, false).getRoot();
    }
}
