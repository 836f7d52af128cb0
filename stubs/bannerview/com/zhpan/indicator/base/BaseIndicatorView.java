// Stand-in for BannerViewPager's indicator base view (com.zhpan.indicator.base.BaseIndicatorView): keeps the
// page count, selected page and looks the banner hands over, and redraws when they change.
package com.zhpan.indicator.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseIndicatorView extends View implements IIndicator {
    protected int normalColor;
    protected int checkedColor;
    protected int sliderWidth;
    protected int sliderHeight;
    private int pageSize;
    private int currentPosition;

    public BaseIndicatorView(Context context) {
        this(context, null);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setIndicatorOptions(int normalColor, int checkedColor, int sliderWidth, int sliderHeight) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        this.sliderWidth = sliderWidth;
        this.sliderHeight = sliderHeight;
        requestLayout();
        invalidate();
    }

    @Override
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        if (currentPosition >= pageSize) currentPosition = 0;
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }
}
