// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup.impl): only the members this app calls.
// Opens right below the builder's atView, popupWidth wide (the anchor's width when unset).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        View anchor = popupInfo.atView;
        // Without atView, this stub keeps the centred default window. The library's part-shadow
        // popup throws instead.
        if (anchor == null) return;
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int width = popupInfo.popupWidth > 0 ? popupInfo.popupWidth : anchor.getWidth();
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = popupInfo.isCenterHorizontal ? loc[0] + (anchor.getWidth() - width) / 2 : loc[0];
        lp.y = loc[1] + anchor.getHeight();
        lp.width = width;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
}
