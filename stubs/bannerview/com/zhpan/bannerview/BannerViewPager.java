// Stand-in for BannerViewPager 3.x (com.zhpan.bannerview.BannerViewPager): only the members this app calls.
// A ViewPager2 in a FrameLayout with an indicator over it; auto-play moves to the next page by a Handler.
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;
import com.zhpan.indicator.base.BaseIndicatorView;
import com.zhpan.indicator.base.IIndicator;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout implements DefaultLifecycleObserver {
    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private IIndicator indicator;
    private int indicatorVisibility = VISIBLE;
    private int indicatorGravity = Gravity.CENTER_HORIZONTAL;
    private int[] indicatorMargin;
    private int normalColor = 0x88FFFFFF;
    private int checkedColor = Color.WHITE;
    private int sliderWidth;
    private int sliderHeight;
    private boolean autoPlay = true;
    private int interval = 3000;
    private int scrollDuration;
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            showNext();
            handler.postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        sliderWidth = sliderHeight = (int) (8 * getResources().getDisplayMetrics().density);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING && !viewPager.isFakeDragging()) stopLoop();
                else if (state == ViewPager2.SCROLL_STATE_IDLE) startLoop();
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IIndicator indicator) {
        this.indicator = indicator;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        return this;
    }

    /** 0 centre, 2 start, 4 end. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity == 2 ? Gravity.START : gravity == 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        indicatorMargin = new int[]{left, top, right, bottom};
        return this;
    }

    /** Only the normal page style and circle indicator are drawn. */
    public BannerViewPager<T> setPageStyle(int pageStyle) {
        return this;
    }

    /**
     * The slide mode is ignored here, and so is the style below; in the library these choose how
     * the indicator moves between pages and what shape it draws, while here they change nothing.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int width) {
        sliderWidth = width;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        sliderHeight = height;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int duration) {
        scrollDuration = duration;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public void create() {
        create(null);
    }

    public void create(List<T> data) {
        if (indicator == null) indicator = new DotIndicatorView(getContext());
        indicator.setIndicatorOptions(normalColor, checkedColor, sliderWidth, sliderHeight);
        View view = (View) indicator;
        if (view.getParent() == null) {
            int m = (int) (10 * getResources().getDisplayMetrics().density);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | indicatorGravity);
            if (indicatorMargin == null) lp.setMargins(m, m, m, m);
            else lp.setMargins(indicatorMargin[0], indicatorMargin[1], indicatorMargin[2], indicatorMargin[3]);
            addView(view, lp);
        }
        view.setVisibility(indicatorVisibility);
        viewPager.setAdapter(adapter);
        refreshData(data);
    }

    public void refreshData(List<? extends T> data) {
        adapter.setData(data);
        if (indicator != null) {
            indicator.setPageSize(adapter.getItemCount());
            indicator.onPageSelected(viewPager.getCurrentItem());
        }
        startLoop();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private void showNext() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count < 2 || viewPager.isFakeDragging()) return;
        int target = (viewPager.getCurrentItem() + 1) % count;
        // Wrapping from the last page back to page 0 jumps there without animation; the library
        // loops by default and keeps sliding forward onto the first page.
        if (target == 0 || scrollDuration <= 0 || viewPager.getWidth() == 0) {
            viewPager.setCurrentItem(target, target != 0);
            return;
        }
        // Drags one page width over scrollDuration, so the page slides at the set speed.
        ValueAnimator animator = ValueAnimator.ofInt(0, viewPager.getWidth()).setDuration(scrollDuration);
        int[] last = {0};
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            viewPager.fakeDragBy(last[0] - value);
            last[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager.endFakeDrag();
            }
        });
        viewPager.beginFakeDrag();
        animator.start();
    }

    private void startLoop() {
        stopLoop();
        if (autoPlay && adapter != null && adapter.getItemCount() > 1 && isAttachedToWindow()) {
            handler.postDelayed(loop, interval);
        }
    }

    private void stopLoop() {
        handler.removeCallbacks(loop);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        startLoop();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        stopLoop();
    }

    /** The default indicator: one dot per page, the selected one in the checked colour. */
    private static class DotIndicatorView extends BaseIndicatorView {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DotIndicatorView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int pages = getPageSize();
            setMeasuredDimension(pages > 0 ? (2 * pages - 1) * sliderWidth : 0, sliderHeight);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float radius = Math.min(sliderWidth, sliderHeight) / 2f;
            for (int i = 0; i < getPageSize(); i++) {
                paint.setColor(i == getCurrentPosition() ? checkedColor : normalColor);
                canvas.drawCircle(2 * i * sliderWidth + sliderWidth / 2f, sliderHeight / 2f, radius, paint);
            }
        }
    }
}
