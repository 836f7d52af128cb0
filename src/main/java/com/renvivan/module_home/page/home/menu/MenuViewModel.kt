/*
 * Page view model for MenuFragment; it adds nothing to BaseViewModel.
 */
package com.renvivan.module_home.page.home.menu

import com.renvivan.framework.base.BaseViewModel

class MenuViewModel : BaseViewModel() {
    
}
