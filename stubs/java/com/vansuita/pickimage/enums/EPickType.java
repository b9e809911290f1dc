// Stand-in for the PickImage library (com.vansuita.pickimage, not served by any registry): where a picture may come
// from.
package com.vansuita.pickimage.enums;

public enum EPickType {
    GALLERY, CAMERA
}
