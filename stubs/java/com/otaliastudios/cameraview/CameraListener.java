// Stand-in for the CameraView library, 1.x API (the served 2.x has another API):
// what the camera reports; every report is ignored unless overridden.
package com.otaliastudios.cameraview;

import java.io.File;

public abstract class CameraListener {

    public void onCameraOpened(CameraOptions options) {
    }

    public void onCameraClosed() {
    }

    public void onVideoTaken(File video) {
    }
}
