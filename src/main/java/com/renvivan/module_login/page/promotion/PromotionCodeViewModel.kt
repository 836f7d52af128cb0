/*
 * Backs the promotion-code screen and adds no state or behaviour of its own to BaseViewModel.
 */
package com.renvivan.module_login.page.promotion

import com.renvivan.framework.base.BaseViewModel

class PromotionCodeViewModel : BaseViewModel() {
}
