// Stand-in for the 2019 CameraX alpha API's UseCase (androidx.camera.core): what a camera is bound for.
package androidx.camera.core;

public abstract class UseCase {
    /** The bound lifecycle has started: the camera runs for this use case. */
    void onCameraStarted() {
    }
}
