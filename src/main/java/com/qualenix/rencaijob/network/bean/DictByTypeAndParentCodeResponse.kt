/*
 * Describes one dictionary entry, with code, level, type, value, numeric id and parent code, for
 * use both as Moshi-parsed JSON and as a Parcelable. As a MultiItemEntity it also carries a
 * mutable itemType that tells a multi-type list adapter which layout to use. Constructor values go
 * through writeToParcel and Creator in one fixed order. create() builds an entry of type 1 that
 * holds only a value.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DictByTypeAndParentCodeResponse(
    @Json(name = "dictCode")
    val dictCode: String? = null,
    @Json(name = "dictLevel")
    val dictLevel: String? = null,
    @Json(name = "dictType")
    val dictType: String? = null,
    @Json(name = "dictValue")
    val dictValue: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "parentCode")
    val parentCode: String? = null
): Parcelable, MultiItemEntity {
    /**
     * Declared in the body rather than the constructor, so the data-class equals, hashCode, copy
     * and toString ignore it.
     */
    @Json(name = "isChecked")
    var isChecked: Boolean = false
    /**
     * Parsed entries default to 2, and entries built by create use 1.
     */
    override var itemType = 2

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dictCode)
        parcel.writeString(dictLevel)
        parcel.writeString(dictType)
        parcel.writeString(dictValue)
        // Writes a presence flag, 0 for null and 1 followed by the value otherwise, so that a null
        // Int can be told apart from any real number.
        if(id==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(parentCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DictByTypeAndParentCodeResponse> = Creator()

        /**
         * Sets only dictValue to name, and switches itemType to 1 after construction.
         */
        fun create(name:String): DictByTypeAndParentCodeResponse {
            val itemEntity = DictByTypeAndParentCodeResponse(null,null,null,name,null,null)
            itemEntity.itemType = 1
            return itemEntity
        }
    }

    class Creator : Parcelable.Creator<DictByTypeAndParentCodeResponse> {
        /**
         * Reads must follow the exact order of writeToParcel, including the id flag read before
         * the optional int.
         */
        override fun createFromParcel(parcel: Parcel): DictByTypeAndParentCodeResponse {
            return DictByTypeAndParentCodeResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt()==0) null else parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<DictByTypeAndParentCodeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
