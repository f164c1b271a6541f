/*
 * Carries a user's name, which Gson fills from "name", and passes it through a Parcel. A null name
 * comes back as null.
 */
package ixvelio.app.remove.snapbg.data.editor.stock

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("name")
    val name: String?
) : Parcelable {
    /**
     * Reads the single string that writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User = User(parcel)

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
