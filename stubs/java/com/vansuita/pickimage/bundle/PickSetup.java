// Stand-in for the PickImage library (com.vansuita.pickimage, not served by any registry): what the picker offers.
package com.vansuita.pickimage.bundle;

import com.vansuita.pickimage.enums.EPickType;

public class PickSetup {

    private EPickType[] pickTypes = {EPickType.CAMERA, EPickType.GALLERY};
    private boolean systemDialog;

    /** The picker's choices, in this order. */
    public PickSetup setPickTypes(EPickType... pickTypes) {
        this.pickTypes = pickTypes;
        return this;
    }

    /** The app passes false; this stand-in always shows its own dialog. */
    public PickSetup setSystemDialog(boolean systemDialog) {
        this.systemDialog = systemDialog;
        return this;
    }

    public EPickType[] getPickTypes() {
        return pickTypes;
    }
}
