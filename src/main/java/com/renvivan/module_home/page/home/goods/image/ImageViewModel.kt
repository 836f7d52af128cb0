/*
 * Adds nothing to BaseViewModel; ImageActivity uses it as its view model type.
 */
package com.renvivan.module_home.page.home.goods.image

import com.renvivan.framework.base.BaseViewModel

class ImageViewModel : BaseViewModel() {

}
