/*
 * Holds the server's reply to creating a package order. Moshi-generated adapters decode it from
 * JSON, and Android components pass it between each other as a Parcelable. The outer class and its
 * nested LvService each write their fields to a Parcel in declaration order and read them back in
 * that same order through a secondary constructor, which their CREATOR calls. Strings go straight
 * through writeString and readString, while nullable lists, nested objects and Int values are
 * written behind a 0/1 presence int. Reads and writes must stay in lockstep, because a field moved
 * or added on only one side shifts every later value.
 */
package com.qualenix.rencaijob.network.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreatePackageOrderResponse(
    @Json(name = "appleId")
    val appleId: String? = null,
    @Json(name = "createDate")
    val createDate: String? = null,
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "logo")
    val logo: String? = null,
    @Json(name = "lvService")
    val lvService: List<LvService>? = null,
    @Json(name = "orderId")
    val orderId: String? = null,
    @Json(name = "orderName")
    val orderName: String? = null,
    @Json(name = "serviceIds")
    val serviceIds: String? = null,
    @Json(name = "serviceTerm")
    val serviceTerm: LvService? = null,
    @Json(name = "termType")
    val termType: String? = null,
    @Json(name = "totalSingleDate")
    val totalSingleDate: String? = null,
    @Json(name = "totalSingleDateFlag")
    val totalSingleDateFlag: Int? = null,
    @Json(name = "totalSinglePrice")
    val totalSinglePrice: String? = null,
    @Json(name = "accountBank")
    val accountBank: String? = null,
    @Json(name = "accountNumber")
    val accountNumber: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "phone")
    val phone: String? = null
) : Parcelable {
    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // The size follows a presence flag of 1, and each element is then read as an inline
            // LvService block with no per-element flag, so the list never holds nulls; a two-item
            // list reads as 1, 2, then two service blocks.
            val size = parcel.readInt()
            ArrayList<LvService>(size).apply {
                repeat(size) { add(LvService.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else LvService.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Every write here matches the argument order of the Parcel constructor, since Parcel keeps no
     * field names and only position links a value to its property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appleId)
        parcel.writeString(createDate)
        parcel.writeString(id)
        parcel.writeString(logo)
        // A null list writes a single 0, while an empty list writes 1 and then a size of 0, so
        // null and empty stay distinct after a round trip.
        if (lvService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lvService.size)
            for (service in lvService) {
                // Elements are written inline rather than through writeParcelable, so no class
                // name is stored, and the reader calls LvService.createFromParcel directly to
                // match.
                service.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(orderId)
        parcel.writeString(orderName)
        parcel.writeString(serviceIds)
        // The nested term object uses the same 0/1 flag, so a null term takes one int in the
        // parcel and a present one takes the flag plus its full field block.
        if (serviceTerm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            serviceTerm.writeToParcel(parcel, flags)
        }
        parcel.writeString(termType)
        parcel.writeString(totalSingleDate)
        // The flag is needed because writeInt cannot carry null; a value of 3 is written as 1 then
        // 3, and null as a lone 0.
        if (totalSingleDateFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalSingleDateFlag)
        }
        parcel.writeString(totalSinglePrice)
        parcel.writeString(accountBank)
        parcel.writeString(accountNumber)
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    /**
     * Returning 0 means no file descriptors are declared among the parceled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * One service entry, parceled inline by the outer class when it appears in lvService or
     * serviceTerm, and also readable on its own through its own CREATOR.
     */
    @JsonClass(generateAdapter = true)
    data class LvService(
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "lvId")
        val lvId: String? = null,
        @Json(name = "serviceNum")
        val serviceNum: String? = null,
        @Json(name = "termName")
        val termName: String? = null,
        @Json(name = "unit")
        val unit: String? = null,
        @Json(name = "appleId")
        val appleId: String? = null,
        @Json(name = "consume")
        val consume: Int? = null,
        @Json(name = "logo")
        val logo: String? = null,
        @Json(name = "singleDate")
        val singleDate: String? = null,
        @Json(name = "singleDateFlag")
        val singleDateFlag: Int? = null,
        @Json(name = "singleNum")
        val singleNum: Int? = null,
        @Json(name = "singlePrice")
        val singlePrice: String? = null,
        @Json(name = "termUnit")
        val termUnit: String? = null
    ) : Parcelable {
        /**
         * Reads follow writeToParcel exactly, and each of the three Int fields consumes a flag int
         * before its value.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(lvId)
            parcel.writeString(serviceNum)
            parcel.writeString(termName)
            parcel.writeString(unit)
            parcel.writeString(appleId)
            // consume gets a presence flag like every nullable Int here, so a stored 0 stays
            // distinct from null.
            if (consume == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(consume)
            }
            parcel.writeString(logo)
            parcel.writeString(singleDate)
            if (singleDateFlag == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(singleDateFlag)
            }
            // singleNum comes after singleDateFlag on both sides, matching the constructor's
            // parameter order.
            if (singleNum == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(singleNum)
            }
            parcel.writeString(singlePrice)
            parcel.writeString(termUnit)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR to match the Parcelable.Creator field that Android looks
         * up when it unparcels this type.
         */
        companion object CREATOR : Parcelable.Creator<LvService> {
            override fun createFromParcel(parcel: Parcel): LvService {
                return LvService(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, for callers that unparcel
             * arrays of services.
             */
            override fun newArray(size: Int): Array<LvService?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The entry point for rebuilding the outer response, which in turn rebuilds any nested
     * services inline.
     */
    companion object CREATOR : Parcelable.Creator<CreatePackageOrderResponse> {
        override fun createFromParcel(parcel: Parcel): CreatePackageOrderResponse {
            return CreatePackageOrderResponse(parcel)
        }

        override fun newArray(size: Int): Array<CreatePackageOrderResponse?> {
            return arrayOfNulls(size)
        }
    }
}
