// Stand-in for Android-PickerView's WheelView (com.contrarywind.view): a vertical scroll list of text items
// with one selected item; tapping an item selects it.
package com.contrarywind.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ScrollView {
    private final LinearLayout list;
    private List<String> items = new ArrayList<>();
    private int currentItem;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private float textSize = 18;
    private float lineSpacingMultiplier = 1.6f;
    private String label = "";
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        Resources res = context.getResources();
        int center = res.getIdentifier("wheelview_textColorCenter", "attr", context.getPackageName());
        int out = res.getIdentifier("wheelview_textColorOut", "attr", context.getPackageName());
        if (attrs != null && center != 0 && out != 0) {
            boolean centerFirst = center < out;
            TypedArray a = context.obtainStyledAttributes(attrs, centerFirst ? new int[]{center, out} : new int[]{out, center});
            textColorCenter = a.getColor(centerFirst ? 0 : 1, textColorCenter);
            textColorOut = a.getColor(centerFirst ? 1 : 0, textColorOut);
            a.recycle();
        }
    }

    public void setItems(List<String> items) {
        this.items = items;
        list.removeAllViews();
        int pad = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics())
                * (lineSpacingMultiplier - 1) / 2);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(items.get(i) + label);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
            item.setPadding(0, pad, 0, pad);
            item.setOnClickListener(v -> {
                setCurrentItem(index);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
            });
            list.addView(item);
        }
        setCurrentItem(Math.min(currentItem, Math.max(0, items.size() - 1)));
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView item = (TextView) list.getChildAt(i);
            item.setTextColor(i == currentItem ? textColorCenter : textColorOut);
            GradientDrawable frame = null;
            if (i == currentItem) {
                frame = new GradientDrawable();
                frame.setStroke(1, dividerColor);
            }
            item.setBackground(frame);
        }
        post(() -> {
            if (currentItem < list.getChildCount()) {
                TextView item = (TextView) list.getChildAt(currentItem);
                scrollTo(0, item.getTop() - (getHeight() - item.getHeight()) / 2);
            }
        });
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        setCurrentItem(currentItem);
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        setCurrentItem(currentItem);
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        setCurrentItem(currentItem);
    }

    public void setTextSize(float size) {
        textSize = size;
        setItems(items);
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        setItems(items);
    }

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        setItems(items);
    }
}
