package com.jalvatra.android.movicheck

import androidx.appcompat.app.AppCompatActivity

class RegistrarPlanFijoActivity : AppCompatActivity() {

    companion object {
        /** True once the last step (16) is shown: from then on back is blocked. */
        @JvmField
        var ultimoFragment: Boolean = false
    }
}
