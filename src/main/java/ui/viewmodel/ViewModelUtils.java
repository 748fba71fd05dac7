/*
 * Finds the ViewModelStoreOwner for the current composition. It uses the value provided under
 * viewModelKey if there is one, otherwise the owner attached to the view read from k0_2.f, which
 * may itself be null.
 */
package ui.viewmodel;

import app.async.a0_2;
import app.async.p0_2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;

import r2.k0_2;

import app.pairing2.q1_2;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelUtils {

    /**
     * Built once from q1_2 variant 1 and read through composer.j.
     */
    public static final a0_2 viewModelKey;

    static {
        q1_2 factory = new q1_2(1);
        viewModelKey = new a0_2(factory);
    }

    public static ViewModelStoreOwner obtainViewModel(p0_2 composer) {
        ViewModelStoreOwner current = (ViewModelStoreOwner) composer.j(viewModelKey);
        if (current == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.b0(1260197608);
            current = ViewTreeViewModelStoreOwner.get((View) composer.j(k0_2.f));
        } else {
            composer.b0(1260196492);
        }
        // Closes the group opened in either branch, each branch having its own key.
        composer.p(false);
        return current;
    }
}
