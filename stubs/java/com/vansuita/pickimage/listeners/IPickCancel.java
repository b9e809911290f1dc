// Stand-in for the PickImage library (com.vansuita.pickimage, not served by any registry): told that the user closed
// the picker without a picture.
package com.vansuita.pickimage.listeners;

public interface IPickCancel {
    void onCancelClick();
}
