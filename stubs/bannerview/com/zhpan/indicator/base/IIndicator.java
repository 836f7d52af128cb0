// Stand-in for BannerViewPager's indicator contract (com.zhpan.indicator.base.IIndicator): what the banner
// tells its indicator (looks, page count, selected page).
package com.zhpan.indicator.base;

public interface IIndicator {
    void setIndicatorOptions(int normalColor, int checkedColor, int sliderWidth, int sliderHeight);

    void setPageSize(int pageSize);

    void onPageSelected(int position);
}
