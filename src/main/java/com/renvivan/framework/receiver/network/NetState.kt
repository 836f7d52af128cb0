/*
 * Holds a response code and a success flag that defaults to true.
 */
package com.renvivan.framework.receiver.network

class NetState(
    var responseCode : String? = null,
    var isSuccess : Boolean = true
)
