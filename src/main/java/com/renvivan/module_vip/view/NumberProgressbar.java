/*
 * A compound view that inflates a progress bar with two number labels and keeps the bar, its
 * stored values and its text in step. The constructor inflates the layout, applies the styled
 * attributes, and then posts a one-time pass that moves the label row along the bar toward the
 * filled end. setCurrentProgress and setMaxProgress update the bar and the text together but do
 * not move the label; only initProgress does, using mMaxProgress.
 */
package com.renvivan.module_vip.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renvivan.module_vip.R;
import com.blankj.utilcode.util.ConvertUtils;

public class NumberProgressbar extends LinearLayout {


    //进度条
    private ProgressBar mProgressBar;
    //当前进度
    private TextView tvCurrentProgress;
    //最大进度
    private TextView tvMaxProgress;
    /**
     * These hold values exactly as passed, so the getters return a progress above the max
     * unclamped, even though ProgressBar clamps what it shows.
     */
    private int mCurrentProgress;
    private int mMaxProgress;
    private LinearLayout llProgress;

    public NumberProgressbar(Context context) {
        this(context, null);
    }

    public NumberProgressbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Must run first, because initAttrs and initProgress use the child views it looks up.
        initView(context);
        // With a null attrs, as from the one-argument constructor, every attribute falls back to
        // the defaults given in initAttrs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.custom_progressbar);
        initAttrs(typedArray);
        typedArray.recycle();
        initProgress();
    }

    private void initAttrs(TypedArray typedArray) {
        int progressTextColor = typedArray.getColor(R.styleable.custom_progressbar_progressTextColor, 0xFF00FF00);
        int maxTextColor = typedArray.getColor(R.styleable.custom_progressbar_maxTextColor, 0xFF00FF00);
        // getDimension returns pixels, 10 px by default. px2sp below converts them because
        // setTextSize(float) reads its argument as sp.
        float progressTextSize = typedArray.getDimension(R.styleable.custom_progressbar_progressTextSize, 10f);
        float maxTextSize = typedArray.getDimension(R.styleable.custom_progressbar_maxTextSize, 10f);
        int progress = typedArray.getInt(R.styleable.custom_progressbar_progress, 0);
        int maxProgress = typedArray.getInt(R.styleable.custom_progressbar_maxValue, 100);
        // getDrawable returns null when the attribute is unset, which leaves the bar with no
        // background or no progress drawable.
        Drawable progressBackground = typedArray.getDrawable(R.styleable.custom_progressbar_progressBackground);
        Drawable progressDrawable = typedArray.getDrawable(R.styleable.custom_progressbar_progressDrawable);
        // The maximum is set before the progress, so a progress above 100 is not clamped against
        // the default max.
        setMaxProgress(maxProgress);
        setCurrentProgress(progress);
        mProgressBar.setBackground(progressBackground);
        mProgressBar.setProgressDrawable(progressDrawable);
        tvCurrentProgress.setTextColor(progressTextColor);
        tvMaxProgress.setTextColor(maxTextColor);
        tvCurrentProgress.setTextSize(ConvertUtils.px2sp(progressTextSize));
        tvMaxProgress.setTextSize(ConvertUtils.px2sp(maxTextSize));

    }


    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_number_progressbar, this);
        mProgressBar = findViewById(R.id.progressbar);
        tvCurrentProgress = findViewById(R.id.tv_current_progress);
        tvMaxProgress = findViewById(R.id.tv_max_progress);
        llProgress = findViewById(R.id.ll_progress);
    }

    public void setCurrentProgress(int currentProgress) {
        mCurrentProgress = currentProgress;
        mProgressBar.setProgress(currentProgress);
        tvCurrentProgress.setText(String.valueOf(currentProgress));
    }

    public int getCurrentProgress() {
        return mCurrentProgress;
    }

    public void setMaxProgress(int maxProgress) {
        mMaxProgress = maxProgress;
        mProgressBar.setMax(maxProgress);
        tvMaxProgress.setText(String.valueOf(maxProgress));
    }

    public int getMaxProgress() {
        return mMaxProgress;
    }

    public void initProgress() {
        // Posting defers the work until after layout, when getWidth returns real sizes; before
        // layout both widths are 0.
        mProgressBar.post(() -> {
            int progressBarWidth = mProgressBar.getWidth();
            LinearLayout.LayoutParams layoutParams = (LayoutParams) llProgress.getLayoutParams();
            int progress = mProgressBar.getProgress();
            double progressViewWidth = llProgress.getWidth() * 1.1;
            // A max of 0 or below leaves the margin unchanged and avoids dividing by zero.
            if (mMaxProgress > 0) {
                // The arithmetic is integer before widening. With bar width 300, label width 40
                // (padded to 44) and max 100: progress 50 gives 150, so the margin is 106;
                // progress 95 gives 285, which overruns the end, so the margin is 256; progress 10
                // gives 30, below 44, so the margin is 0.
                double leftMargin = progressBarWidth * progress / mMaxProgress;
                if ((leftMargin + progressViewWidth) > progressBarWidth) {
                    layoutParams.leftMargin = (int) (progressBarWidth - progressViewWidth);
                } else if (leftMargin < progressViewWidth) {
                    layoutParams.leftMargin = 0;
                } else {
                    layoutParams.leftMargin = (int) (leftMargin - progressViewWidth);
                }
                // a full bar pins the label to the right edge
                if (progress == mMaxProgress) {
                    // At progress 100 of 100 in the example above, this gives 260 in place of the
                    // padded 256.
                    layoutParams.leftMargin = progressBarWidth - llProgress.getWidth();
                }
            }
            // Setting the params again requests a new layout, so the changed leftMargin takes
            // effect.
            llProgress.setLayoutParams(layoutParams);
        });
    }
}
