// Stand-in for the 2019 CameraX alpha API's CameraX (androidx.camera.core). There is no camera here:
// binding use cases to a lifecycle starts them when it reaches STARTED (a preview gets its output,
// an ImageCapture can take pictures, see ImageCapture), and unbinding forgets them.
package androidx.camera.core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class CameraX {
    public enum LensFacing {
        FRONT,
        BACK
    }

    private static final List<Binding> bindings = new ArrayList<>();

    private CameraX() {
    }

    private static final class Binding implements DefaultLifecycleObserver {
        final LifecycleOwner owner;
        final List<UseCase> useCases = new ArrayList<>();

        Binding(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            for (UseCase useCase : new ArrayList<>(useCases)) {
                useCase.onCameraStarted();
            }
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            owner.getLifecycle().removeObserver(this);
            bindings.remove(this);
        }
    }

    /**
     * Unlike CameraX, which opens the camera here and throws when a use case is already bound to a
     * different lifecycle, this stub checks nothing: the same use case can be added again, or to a
     * second owner.
     */
    public static void bindToLifecycle(LifecycleOwner lifecycleOwner, UseCase... useCases) {
        Binding binding = null;
        for (Binding existing : bindings) {
            if (existing.owner == lifecycleOwner) binding = existing;
        }
        if (binding == null) {
            binding = new Binding(lifecycleOwner);
            bindings.add(binding);
            lifecycleOwner.getLifecycle().addObserver(binding);
        }
        for (UseCase useCase : useCases) {
            binding.useCases.add(useCase);
            if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                useCase.onCameraStarted();
            }
        }
    }

    public static void unbindAll() {
        for (Binding binding : new ArrayList<>(bindings)) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
        bindings.clear();
    }
}
