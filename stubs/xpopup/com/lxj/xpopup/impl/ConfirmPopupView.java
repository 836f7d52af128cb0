// Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup.impl): only the members this app calls.
// Title, content and a cancel/confirm button row; a button runs its listener, then dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends BasePopupView {
    private final LinearLayout box;
    private final TextView titleView;
    private final TextView contentView;
    private final TextView cancelView;
    private final TextView confirmView;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel) {
        super(context);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad / 2);
        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        if (TextUtils.isEmpty(title)) titleView.setVisibility(GONE);
        contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextSize(15);
        contentView.setPadding(0, pad / 2, 0, pad);
        cancelView = button(context, cancelText, 0xFF888888, pad);
        if (isHideCancel) cancelView.setVisibility(GONE);
        cancelView.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        confirmView = button(context, confirmText, 0xFF1E88E5, pad);
        confirmView.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            // Both buttons always dismiss here. In the library, a button dismisses only while the
            // builder's autoDismiss option is on, which is the default.
            dismiss();
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        box.addView(titleView);
        box.addView(contentView);
        box.addView(buttons);
        addView(box);
    }

    private static TextView button(Context context, CharSequence text, int color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(color);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        return view;
    }

    public TextView getContentTextView() {
        return contentView;
    }

    public TextView getCancelTextView() {
        return cancelView;
    }

    public TextView getConfirmTextView() {
        return confirmView;
    }

    @Override
    protected void onCreate() {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(popupInfo.isDarkTheme ? 0xFF333333 : Color.WHITE);
        bg.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        box.setBackground(bg);
        int text = popupInfo.isDarkTheme ? 0xFFEEEEEE : 0xFF333333;
        titleView.setTextColor(text);
        contentView.setTextColor(text);
    }

    @Override
    protected void placeWindow(Window window) {
        window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
