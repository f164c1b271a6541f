/*
 * Carries two image URL strings, which Gson fills from "regular" and "small", and passes them
 * through a Parcel. Either string may be null.
 */
package ixvelio.app.remove.snapbg.data.editor.stock

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Urls(
    @SerializedName("regular")
    val regular: String?,

    @SerializedName("small")
    val small: String?
) : Parcelable {
    /**
     * Reads in the same order that writeToParcel writes: regular, then small. Changing the order
     * on one side only would swap the two values.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(regular)
        parcel.writeString(small)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Urls> = object : Parcelable.Creator<Urls> {
            override fun createFromParcel(parcel: Parcel): Urls = Urls(parcel)

            override fun newArray(size: Int): Array<Urls?> = arrayOfNulls(size)
        }
    }
}
