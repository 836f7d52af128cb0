/*
 * Describes a membership role and makes it Parcelable by hand: writeToParcel writes the ten fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.renvivan.lib_common.repository.model

import android.os.Parcel
import android.os.Parcelable

data class VipInfoModel(
    val id: Int,
    val roleName: String,
    val content: String?,
    val img: String,
    val headImg: String,
    val icon: String,
    val agentId: Int,
    val del: Int,
    val level: Int,
    val roleDefault: Int
) : Parcelable {
    /**
     * A null content comes back as an empty string, while a null in any other string slot fails
     * the !! assertion with NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString() ?: "",
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(roleName)
        parcel.writeString(content)
        parcel.writeString(img)
        parcel.writeString(headImg)
        parcel.writeString(icon)
        parcel.writeInt(agentId)
        parcel.writeInt(del)
        parcel.writeInt(level)
        parcel.writeInt(roleDefault)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class a static CREATOR field, which Android's
     * Parcelable mechanism looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<VipInfoModel> {
        override fun createFromParcel(parcel: Parcel): VipInfoModel {
            return VipInfoModel(parcel)
        }

        override fun newArray(size: Int): Array<VipInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
