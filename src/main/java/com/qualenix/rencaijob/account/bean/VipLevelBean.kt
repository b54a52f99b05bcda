/*
 * Holds a level's title and count as strings, parcelable so it can travel in a Bundle or Intent.
 */
package com.qualenix.rencaijob.account.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class VipLevelBean(val title: String, val count: String) : Parcelable
