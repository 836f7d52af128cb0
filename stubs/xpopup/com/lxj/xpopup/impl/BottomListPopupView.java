// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup.impl): only the members this app calls.
// An optional title and one row per item at the bottom; a row reports its index and text, then dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BasePopupView {
    private final LinearLayout box;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        int rowHeight = (int) (50 * getResources().getDisplayMetrics().density);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = row(context, title, rowHeight);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(titleView);
        }
        for (int i = 0; i < data.length; i++) {
            int position = i;
            TextView item = row(context, data[i], rowHeight);
            item.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                // Dismisses after every choice here. The library's list popup dismisses only when
                // the builder's autoDismiss option is on.
                dismiss();
            });
            box.addView(item);
        }
        addView(box);
    }

    private static TextView row(Context context, CharSequence text, int height) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    @Override
    protected void onCreate() {
        box.setBackgroundColor(popupInfo.isDarkTheme ? 0xFF333333 : Color.WHITE);
        for (int i = 0; i < box.getChildCount(); i++) {
            ((TextView) box.getChildAt(i)).setTextColor(popupInfo.isDarkTheme ? 0xFFEEEEEE : 0xFF333333);
        }
    }

    @Override
    protected void placeWindow(Window window) {
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
