// Stand-in for the 2019 CameraX alpha API's ImageCapture (androidx.camera.core). Once its camera
// has started (bound to a started lifecycle), takePicture writes a JPEG to the given file: a plain
// 640x480 picture, the lens's view here, darker for the front lens. Listeners run on the main thread.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCapture extends UseCase {
    public enum CaptureMode {
        MIN_LATENCY,
        MAX_QUALITY
    }

    public enum UseCaseError {
        UNKNOWN_ERROR,
        FILE_IO_ERROR
    }

    public interface OnImageSavedListener {
        void onImageSaved(File file);

        void onError(UseCaseError useCaseError, String message, Throwable cause);
    }

    private final ImageCaptureConfig config;
    private boolean started;

    public ImageCapture(ImageCaptureConfig config) {
        this.config = config;
    }

    @Override
    void onCameraStarted() {
        started = true;
    }

    public void takePicture(File saveLocation, OnImageSavedListener imageSavedListener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!started) {
            main.post(() -> imageSavedListener.onError(UseCaseError.UNKNOWN_ERROR, "camera not started", null));
            return;
        }
        // The stored target rotation is never applied here, so every picture is a plain landscape
        // one, whereas CameraX turns or tags the saved JPEG to match the rotation.
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(config.lensFacing == CameraX.LensFacing.FRONT ? Color.DKGRAY : Color.LTGRAY);
        int quality = config.captureMode == CaptureMode.MAX_QUALITY ? 100 : 80;
        try (FileOutputStream out = new FileOutputStream(saveLocation)) {
            picture.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            main.post(() -> imageSavedListener.onError(UseCaseError.FILE_IO_ERROR, e.getMessage(), e));
            return;
        }
        main.post(() -> imageSavedListener.onImageSaved(saveLocation));
    }
}
