/*
 * Keeps the logged-in user, auto-login details, a map of saved accounts and a few app settings in
 * KVUtils stores. Most per-user values live in a store named "obrand " plus the current agent id,
 * so every one of those calls depends on getAgentId, which reads the default instance. The user
 * object is also kept in memory after the first load or save. The push and voice switches, the
 * agreement flag and the patch version sit in separate global stores and do not depend on the
 * agent id.
 */
package com.renvivan.lib_common.repository.model

import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.GsonExt
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object UserHolder {
    /**
     * Filled by getUser or setUser and cleared by deleteUser.
     */
    private var cachedUser: UserModel? = null

    var user: UserModel?
        @JvmName("userValue") get() = getUser()
        /**
         * Assigning null removes the stored user rather than saving a null.
         */
        @JvmName("putUser") set(value) { if (value == null) deleteUser() else setUser(value) }
    var agentId: String
        @JvmName("agentIdValue") get() = getAgentId()
        @JvmName("putAgentId") set(value) = setAgentId(value)
    var isAutoLogin: Boolean
        @JvmName("autoLoginValue") get() = isAutoLogin()
        @JvmName("putAutoLogin") set(value) = setAutoLogin(value)
    var autoUsername: String
        @JvmName("autoUsernameValue") get() = getAutoUsername()
        @JvmName("putAutoUsername") set(value) = setAutoUsername(value)
    var autoPassword: String
        @JvmName("autoPasswordValue") get() = getAutoPassword()
        @JvmName("putAutoPassword") set(value) = setAutoPassword(value)

    fun getUser(): UserModel? {
        // Storage is read only while the cache is empty. An empty stored string leaves the cache
        // null, so the next call reads storage again.
        if (cachedUser == null) {
            val json = KVUtils.custom("obrand ${getAgentId()}").getString("user")
            if (json.isNotEmpty()) cachedUser = GsonExt.toObj(json, UserModel::class.java)
        }
        return cachedUser
    }

    fun setUser(userModel: UserModel) {
        // The cache is set before the write, so later reads return this same object without
        // parsing JSON.
        this.cachedUser = userModel
        KVUtils.custom("obrand ${getAgentId()}").put("user", GsonExt.toJson(userModel))
    }

    fun deleteUser() {
        cachedUser = null
        KVUtils.custom("obrand ${getAgentId()}").remove("user")
    }

    fun isAutoLogin(): Boolean {
        return KVUtils.custom("obrand ${getAgentId()}").getBoolean("autoLogin", false)
    }

    fun setAutoLogin(autoLogin: Boolean) {
        KVUtils.custom("obrand ${getAgentId()}").put("autoLogin", autoLogin)
    }

    fun getAutoUsername(): String {
        return KVUtils.custom("obrand ${getAgentId()}").getString("username")
    }

    fun setAutoUsername(username: String) {
        KVUtils.custom("obrand ${getAgentId()}").put("username", username)
    }

    fun getAutoPassword(): String {
        return KVUtils.custom("obrand ${getAgentId()}").getString("password")
    }

    fun setAutoPassword(password: String) {
        KVUtils.custom("obrand ${getAgentId()}").put("password", password)
    }

    fun getAgentId(): String {
        // Defaults to "1" when no agent id was saved, so the per-agent store then resolves to
        // "obrand 1".
        return KVUtils.getInstance().getString("agentId", "1")
    }

    fun setAgentId(agentId: String) {
        // Afterwards every per-agent read and write goes to the new id's store, while cachedUser
        // keeps whatever it already held.
        KVUtils.getInstance().put("agentId", agentId)
    }

    fun getPatchVersion(): Int {
        return KVUtils.getInstance().getInt("PatchVersion",0)
    }

    fun setPatchVersion(version: Int){
        KVUtils.getInstance().put("PatchVersion",version )
    }

    fun getUserAgreement(): Boolean{
        // Defaults to false until an agreement flag has been stored.
        return KVUtils.getConfig().getBoolean("userAgreement",false)
    }

    fun setUserAgreement(userAgreement: Boolean) {
        KVUtils.getConfig().put("userAgreement",userAgreement)
    }

    fun addAccount( id: Int, info:String){
        var map: HashMap<Int, String> =
            KVUtils.custom("obrand ${getAgentId()}").getString("AccountMap", "").let {
                // An empty stored string starts a fresh map; otherwise the saved JSON is parsed
                // with Int keys.
                if(it.isEmpty()){
                    hashMapOf()
                }else{
                    val gson = Gson()
                    val mapType =
                        object : TypeToken<HashMap<Int, String>>() {}.type
                    gson.fromJson(it, mapType)
                }
            }
        // An existing entry is replaced, so adding id 7 twice keeps only the second info.
        map[id]= info
        KVUtils.custom("obrand ${getAgentId()}").put("AccountMap",GsonExt.toJson(map) )
    }

    fun deleteAccount(id: Int) {
        // Nothing stored yet means nothing to delete.
        val map =getAccountList() ?: return
        map.remove(id)
        // Rewrites the whole map as JSON, so the removal persists even when the id was absent.
        KVUtils.custom("obrand ${getAgentId()}").put("AccountMap",GsonExt.toJson(map) )
    }

    // Returns null when no accounts have been stored yet
    fun getAccountList() = Gson().fromJson<HashMap<Int, String>>(
        KVUtils.custom("obrand ${getAgentId()}").getString("AccountMap", ""),
        object : TypeToken<HashMap<Int, String>>() {}.type
    )

    fun getPushSwitch() : Boolean {
        // Defaults to true, so a fresh install treats push as enabled; the voice switch below uses
        // the same default.
        return  KVUtils.getSetting().getBoolean("PushSwitch",true)
    }

    fun setPushSwitch(pushSwitch:Boolean){
        KVUtils.getSetting().put("PushSwitch",pushSwitch)
    }

    fun getVoiceSwitch() : Boolean {
        return  KVUtils.getSetting().getBoolean("VoiceSwitch",true)
    }

    fun setVoiceSwitch(voiceSwitch:Boolean){
        KVUtils.getSetting().put("VoiceSwitch",voiceSwitch)
    }
}
