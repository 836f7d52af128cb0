/*
 * Holds no state; GoodsDialog reads all its data from the shared CommonViewModel.
 */
package com.renvivan.module_home.dialog.goods

import com.renvivan.framework.base.BaseViewModel

class GoodsViewModel : BaseViewModel() {}
