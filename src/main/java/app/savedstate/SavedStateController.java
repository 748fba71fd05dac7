/*
 * Links a saved-state registry to a lifecycle owner. The constructor creates an empty q_2 registry
 * and provider map and sets enabled to true. attach can succeed only once, and only while the
 * owner is still INITIALIZED. It runs the a7.d_2 callback's a() first, and only then registers a
 * kind-1 LifecycleEventHandler that holds this controller.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;

import app.screens.LifecycleEventHandler;

import app.vision.common.q_2;

import java.util.LinkedHashMap;

import n5.d_2;
import androidx.lifecycle.Lifecycle;

public final class SavedStateController {
   public boolean attached;
   public Bundle savedState;
   public boolean restored;
   public final d_2 lifecycleOwner;
   public final a7.d_2 savedStateOwner;
   public final q_2 registry;
   public final LinkedHashMap providers;
   public boolean enabled;

   public SavedStateController(d_2 owner, a7.d_2 attachCallback) {
      this.lifecycleOwner = owner;
      this.savedStateOwner = attachCallback;
      this.registry = new q_2();
      this.providers = (LinkedHashMap)(new LinkedHashMap());
      this.enabled = true;
   }

   /**
    * Throws if the owner has moved past INITIALIZED or if attach already ran; the owner object
    * must also be a LifecycleOwner, or the cast fails.
    */
   public final void attach() {
      Object owner = this.lifecycleOwner;
      if (((LifecycleOwner)owner).getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (!this.attached) {
         this.savedStateOwner.a();
         int observerKind = 1;
         ((LifecycleOwner)owner).getLifecycle().addObserver(new LifecycleEventHandler(observerKind, this));
         this.attached = true;
      } else {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      }
   }
}
