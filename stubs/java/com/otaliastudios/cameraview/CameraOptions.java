// Stand-in for the CameraView library, 1.x API (the served 2.x has another API):
// what an opened camera offers; this stand-in's camera offers nothing to choose.
package com.otaliastudios.cameraview;

public class CameraOptions {

    CameraOptions() {
    }
}
