// Stand-in for XPopup's LoadingPopupView (com.lxj.xpopup.impl): only the members this app calls.
// A spinner with the title below it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.lxj.xpopup.core.BasePopupView;

public class LoadingPopupView extends BasePopupView {
    private final LinearLayout box;
    private final TextView titleView;

    public LoadingPopupView(Context context) {
        super(context);
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        titleView = new TextView(context);
        titleView.setPadding(0, pad / 2, 0, 0);
        titleView.setTextSize(15);
        box.addView(titleView);
        addView(box);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        return this;
    }

    @Override
    protected void onCreate() {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(popupInfo.isDarkTheme ? 0xFF333333 : Color.WHITE);
        bg.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        box.setBackground(bg);
        titleView.setTextColor(popupInfo.isDarkTheme ? 0xFFEEEEEE : 0xFF333333);
    }
}
