/*
 * Route path strings of the form /Group/Target, grouped by feature in nested objects so callers
 * write RouterPath.Group.Name. A page is opened by handing one of these to ARouter, as
 * RealNameDialog does with RealName.RealName. Each string must match the route declared on its
 * target exactly, case included.
 */
package com.renvivan.lib_common.config

object RouterPath {

    /**
     * Main feature pages; Home.Msg is a different path from Msg.Msg below, so pick the one whose
     * target is wanted.
     */
    object Home {
        //首页
        const val Main = "/Home/MainActivity"

//        搜索
        const val Search = "/Home/SearchActivity"
        const val MyTeam = "/Home/MyTeamActivity"

        //        消息
        const val Msg = "/Home/MsgActivity"

        const val InviteFriends = "/Home/InviteFriendsActivity"

        const val Goods = "/Home/GoodsActivity"
    }

    object RealName {
        //    提现
        const val Withdrawal = "/RealName/WithdrawalActivity"

        //    实名
        const val RealName = "/RealName/RealNameActivity"

        //        银行卡
        const val BankCard = "/RealName/BankCardActivity"

    }

    object Msg {
        //        消息
        const val Msg = "/Msg/MsgActivity"

        //        分享消息
        const val Share = "/Msg/ShareActivity"
    }


    /**
     * Shared pages that sit outside any feature group.
     */
    object Common {
        const val Web = "/Common/WebActivity"
        const val ImageText = "/Common/ImageTextActivity"

    }

    /**
     * This group is written in lowercase as /login, so it is a different group from anything under
     * /Login.
     */
    object Login {
        //            登录
        const val Login = "/login/loginActivity"

        //            splash
        const val Splash = "/login/SplashActivity"

//        添加账户
        const val AddAccount = "/login/AddAccountActivity"

//        账户管理
        const val Manage = "/login/AccountManageActivity"

//        注册
        const val Register = "/login/RegisterActivity"
    }

    /**
     * Account and security settings pages, all under the /Setting group.
     */
    object Setting {
//        设置
        const val Setting = "/Setting/SettingActivity"

//        修改登录密码
        const val ModifyPassword = "/Setting/ModifyPasswordActivity"
        const val ModifyName = "/Setting/ModifyNameActivity"

//        修改上级
        const val Parent = "/Setting/ParentActivity"

        const val PayPassword = "/Setting/PayPasswordActivity"

//      问题反馈
        const val Question = "/Setting/QuestionActivity"

//        账户信息
        const val AccountInfo="/Setting/AccountInfoActivity"

//        关于我们
        const val AboutUs="/Setting/AboutUsActivity"
    }

    /**
     * The lowercase /income group holds both a fragment path and an activity path; for a fragment
     * route, ARouter's navigation() returns the instance instead of opening a screen.
     */
    object Income {
        const val Income = "/income/IncomeFragment"

        //        收益账单
        const val Bill = "/income/BillActivity"
    }

    /**
     * Detail and Detail3 are separate targets; neither path stands in for the other.
     */
    object Order {
        const val List = "/Order/OrderActivity"
        const val Detail3 = "/Order/OrderDetail3Activity"
        const val Detail = "/Order/OrderDetailActivity"

    }

    object Data {
        const val Data = "/Data/DataActivity"

        //                    收益明细
        const val ProfitLevel = "/Data/ProfitLevelActivity"
    }
    /**
     * Holds a single VIP path for now.
     */
    object VIP {
//        VIP信息
        const val VIPInfo="/VIP/InfoActivity"
    }
}
