// Stand-in for XPopup's OnCancelListener (com.lxj.xpopup.interfaces): only the members this app calls.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
