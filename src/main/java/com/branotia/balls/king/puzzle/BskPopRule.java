package com.branotia.balls.king.puzzle;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup subclass that adds no behaviour; its protected constructor passes a null context and zero
 * values to BasePopupWindow.
 */
public class BskPopRule extends BasePopupWindow {
    protected BskPopRule() {
        super(null, 0, 0, 0);
    }
}
