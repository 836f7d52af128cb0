/*
 * Empty ViewModel that fills UpdateDialog's type parameter; the dialog's data comes from
 * CommonViewModel.
 */
package com.renvivan.module_home.dialog.updata

import com.renvivan.framework.base.BaseViewModel

class UpdateViewModel : BaseViewModel()
