/*
 * Empty view model that fills BannerFragment's vm binding slot.
 */
package com.renvivan.module_home.page.home.banner

import com.renvivan.framework.base.BaseViewModel

class BannerViewModel : BaseViewModel() {

}
