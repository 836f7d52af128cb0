/*
 * Holds the LiveData that the image-text and web-content pages bind to. showTitle starts true; the
 * others stay unset until an activity fills them.
 */
package com.renvivan.lib_common.page.image_text

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel

class ImageTextViewModel : BaseViewModel() {
    val showTitle = MutableLiveData<Boolean>(true)
    val title = MutableLiveData<String>()
    val image = MutableLiveData<String>()
    val content = MutableLiveData<String>()
}
