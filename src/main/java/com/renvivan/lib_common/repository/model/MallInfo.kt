/*
 * Mutable data holder for a mall order: string totals for price, integral, postage and quantity,
 * ids for postage and user, a sale type, a nullable delivery Address and a mutable list of Machine
 * line items, each carrying its own price, integral, quantity and postage.
 */
package com.renvivan.lib_common.repository.model

data class MallInfo(
    var totalPrice: String,//=总价格,
    var totalIntegral: String,//=总积分,
    var allPostage:String,  //=总邮费,
    var totalNum:String,  //=总数量,
    var postageId: String,//=邮费id,
    var userId: String,// = 用户id,
    var saleType: String,//= 支付类型
    var address: Address?,
    var machine: ArrayList<Machine>
){
    data class Address(
        var id: String,
        var name: String,
        var phone: String,
        var address: String
    )
    /**
     * buyType and image have default values, so both may be left out when constructing a line
     * item.
     */
    data class Machine(
        var machineId: String,//=上架商品id, ("上架商品id")
        var machineName: String,//(="上架商品名称")
        var price: String,//=单价,("单价")
        var integral: String,//=积分,("积分")
        var num: String,//=数量,("数量")
        var postage: String,//=邮费,("邮费")
        var payType: String,//=支付类型,("支付类型")
        var buyType: String = "1",//=购买类型,("购买类型")
        var image: String = ""
    )
}
