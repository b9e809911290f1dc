// Stand-in for the CameraView library, 1.x API (the served 2.x has another API):
// the video sizes to ask for.
package com.otaliastudios.cameraview;

public enum VideoQuality {
    LOWEST, MAX_QVGA, MAX_480P, MAX_720P, MAX_1080P, MAX_2160P, HIGHEST
}
