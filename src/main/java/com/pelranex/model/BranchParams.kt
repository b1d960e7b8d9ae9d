package com.pelranex.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The deep link the app was opened with, handed on from screen to screen until the dashboard
 * opens it.
 */
class BranchParams(val deepLink: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(deepLink)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BranchParams> {
        override fun createFromParcel(source: Parcel) = BranchParams(source.readString())

        override fun newArray(size: Int) = arrayOfNulls<BranchParams>(size)
    }
}
