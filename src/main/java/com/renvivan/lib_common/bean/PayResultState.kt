/*
 * Integer codes for a payment or withdrawal result: waiting, success or failure.
 */
package com.renvivan.lib_common.bean

class PayResultState {
    companion object {
        const val PAYRESULTWAIT = 0
        const val PAYSUCCESS = 1
        const val PAYFAILURE = 2
        const val WITHDRAWSUCCESS = 3      //提现成功
        const val WITHDRAWFAILURE = 4      //提现失败
    }
}
