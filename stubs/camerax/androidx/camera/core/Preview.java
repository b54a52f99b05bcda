// Stand-in for the 2019 CameraX alpha API's Preview (androidx.camera.core): when its camera starts,
// the listener gets the output a view shows (a SurfaceTexture of the configured size; no frames
// come, as there is no camera).
package androidx.camera.core;

import android.graphics.SurfaceTexture;
import android.util.Size;

public class Preview extends UseCase {
    public interface OnPreviewOutputUpdateListener {
        void onUpdated(PreviewOutput output);
    }

    public static final class PreviewOutput {
        private final SurfaceTexture surfaceTexture;
        private final Size textureSize;

        PreviewOutput(SurfaceTexture surfaceTexture, Size textureSize) {
            this.surfaceTexture = surfaceTexture;
            this.textureSize = textureSize;
        }

        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        public Size getTextureSize() {
            return textureSize;
        }

        /**
         * Fixed at 0 in this stub; in CameraX it gives how far the output must be turned to match
         * the target rotation.
         */
        public int getRotationDegrees() {
            return 0;
        }
    }

    private final PreviewConfig config;
    private OnPreviewOutputUpdateListener listener;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setOnPreviewOutputUpdateListener(OnPreviewOutputUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    void onCameraStarted() {
        if (listener == null) return;
        SurfaceTexture texture = new SurfaceTexture(false);
        Size size = config.targetResolution;
        if (size.getWidth() > 0 && size.getHeight() > 0) {
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        }
        listener.onUpdated(new PreviewOutput(texture, size));
    }
}
