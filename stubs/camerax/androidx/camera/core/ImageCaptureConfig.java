// Stand-in for the 2019 CameraX alpha API's ImageCaptureConfig (androidx.camera.core): how pictures are taken.
package androidx.camera.core;

public final class ImageCaptureConfig {
    final CameraX.LensFacing lensFacing;
    final ImageCapture.CaptureMode captureMode;
    final int targetRotation;

    private ImageCaptureConfig(Builder builder) {
        lensFacing = builder.lensFacing;
        captureMode = builder.captureMode;
        targetRotation = builder.targetRotation;
    }

    /**
     * Only the lens, capture mode and rotation can be set in this stub; the CameraX builder also
     * takes settings such as target resolution, aspect ratio and flash mode.
     */
    public static final class Builder {
        private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
        private ImageCapture.CaptureMode captureMode = ImageCapture.CaptureMode.MIN_LATENCY;
        private int targetRotation;

        public Builder setLensFacing(CameraX.LensFacing lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public Builder setCaptureMode(ImageCapture.CaptureMode captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            this.targetRotation = rotation;
            return this;
        }

        public ImageCaptureConfig build() {
            return new ImageCaptureConfig(this);
        }
    }
}
