/*
 * Empty; all behaviour comes from the inherited BaseViewModel.
 */
package com.renvivan.module_home.page.home.grid

import com.renvivan.framework.base.BaseViewModel

class GridViewModel: BaseViewModel() {
}
