/*
 * Holds a company's name, business license and permit as nullable strings so the object can travel
 * between Android components as a Parcelable.
 */
package com.qualenix.rencaijob.company.bean

import android.os.Parcel
import android.os.Parcelable

class CompanyInfoData(
    var companyName: String? = null,

    /**营业执照*/
    var companyLicense: String? = null,

    /**公司许可证*/
    var companyPermit: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CompanyInfoData> {
            // Reads the three strings in the same order writeToParcel writes them; reordering one
            // side without the other silently swaps fields.
            override fun createFromParcel(parcel: Parcel) = CompanyInfoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<CompanyInfoData?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(companyName)
            writeString(companyLicense)
            writeString(companyPermit)
        }
    }
}
