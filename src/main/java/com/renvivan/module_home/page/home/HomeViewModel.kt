/*
 * Adds no members of its own; everything comes from BaseViewModel.
 */
package com.renvivan.module_home.page.home

import com.renvivan.framework.base.BaseViewModel

class HomeViewModel : BaseViewModel()
