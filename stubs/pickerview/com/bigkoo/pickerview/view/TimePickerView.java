// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): a bottom dialog holding the
// custom layout, whose wheels (found by id name) hold year..second values kept inside the range.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class TimePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] LOW = {1900, 1, 1, 0, 0, 0};
    private static final int[] HIGH = {2100, 12, 31, 23, 59, 59};

    private final PickerOptions options;
    private final Dialog dialog;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] value = new int[6];
    private final int[] low = new int[6];

    public TimePickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        View root = LayoutInflater.from(context).inflate(options.layoutRes, null);
        if (options.customListener != null) {
            options.customListener.customLayout(root);
        }
        View container = find(root, "timepicker");
        if (container == null) {
            container = root;
        }
        for (int i = 0; i < 6; i++) {
            final int level = i;
            View v = find(container, IDS[i]);
            if (!(v instanceof WheelView)) {
                continue;
            }
            WheelView wheel = (WheelView) v;
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setTextSize(options.textSizeContent);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLabel(options.labels[i]);
            wheel.setOnItemSelectedListener(index -> {
                value[level] = low[level] + index;
                refill();
            });
            wheels[i] = wheel;
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static View find(View root, String name) {
        Context c = root.getContext();
        int id = c.getResources().getIdentifier(name, "id", c.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private static int field(Calendar c, int level) {
        switch (level) {
            case 0: return c.get(Calendar.YEAR);
            case 1: return c.get(Calendar.MONTH) + 1;
            case 2: return c.get(Calendar.DAY_OF_MONTH);
            case 3: return c.get(Calendar.HOUR_OF_DAY);
            case 4: return c.get(Calendar.MINUTE);
            default: return c.get(Calendar.SECOND);
        }
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            value[i] = field(date, i);
        }
        refill();
    }

    private void refill() {
        boolean atStart = options.startDate != null;
        boolean atEnd = options.endDate != null;
        for (int i = 0; i < 6; i++) {
            int hi = i == 2 ? new GregorianCalendar(value[0], value[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH) : HIGH[i];
            low[i] = atStart ? field(options.startDate, i) : LOW[i];
            if (atEnd) {
                hi = field(options.endDate, i);
            }
            value[i] = Math.max(low[i], Math.min(hi, value[i]));
            atStart = atStart && value[i] == field(options.startDate, i);
            atEnd = atEnd && value[i] == field(options.endDate, i);
            if (wheels[i] != null) {
                List<String> items = new ArrayList<>();
                for (int n = low[i]; n <= hi; n++) {
                    items.add(String.valueOf(n));
                }
                wheels[i].setItems(items);
                wheels[i].setCurrentItem(value[i] - low[i]);
            }
        }
    }

    public void returnData() {
        Calendar c = new GregorianCalendar(value[0], value[1] - 1, value[2], value[3], value[4], value[5]);
        options.timeSelectListener.onTimeSelect(c.getTime(), null);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
