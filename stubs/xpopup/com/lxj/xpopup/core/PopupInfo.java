// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core): the builder options the popups read.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean isDarkTheme;
    public boolean isCenterHorizontal;
    public View atView;
    public int popupWidth;
}
