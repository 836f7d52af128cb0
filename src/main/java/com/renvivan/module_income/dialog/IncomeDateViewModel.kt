/*
 * Empty view model that only supplies IncomeDateDialog's required view model type.
 */
package com.renvivan.module_income.dialog

import com.renvivan.framework.base.BaseViewModel

class IncomeDateViewModel : BaseViewModel() {
}
