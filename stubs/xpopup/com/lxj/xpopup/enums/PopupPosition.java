// Stand-in for XPopup's PopupPosition (com.lxj.xpopup.enums): only the members this app calls.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /**
     * Only Bottom exists here; XPopup's enum also has Left, Right and Top.
     */
    Bottom
}
