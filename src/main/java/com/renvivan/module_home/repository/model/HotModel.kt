package com.renvivan.module_home.repository.model

import java.util.ArrayList

/**
 * @ClassName: HotModel
 */
data class HotModel(
    val title: String,
    val titleImg: String,
    val palaceImg:ArrayList<BannerModel>

)
