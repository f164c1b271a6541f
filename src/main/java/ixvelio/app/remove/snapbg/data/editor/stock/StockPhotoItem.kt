/*
 * Models one stock photo decoded from JSON by Gson, where each @SerializedName gives the JSON key.
 * It also carries the photo between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle fields in the same order and with the same presence flags. CREATOR
 * sends all unparceling through that constructor. Derived properties expose the regular and small
 * image URLs and a short name taken from the description.
 */
package ixvelio.app.remove.snapbg.data.editor.stock

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StockPhotoItem(
    @SerializedName("id")
    val id: String,

    @SerializedName("slug")
    val slug: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("updated_at")
    val updatedAt: String?,

    @SerializedName("width")
    val width: Int,

    @SerializedName("height")
    val height: Int,

    @SerializedName("color")
    val color: String?,

    @SerializedName("blur_hash")
    val blurHash: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("alt_description")
    val altDescription: String?,

    @SerializedName("urls")
    val urls: Urls?,

    @SerializedName("likes")
    val likes: Int?,

    @SerializedName("liked_by_user")
    val likedByUser: Boolean?,

    @SerializedName("user")
    val user: User?
) : Parcelable {
    /**
     * Null whenever urls is absent; it does not fall back to another size.
     */
    val url get() = urls?.regular
    val previewUrl get() = urls?.small
    val name : String
        get() {
            // Splits on runs of whitespace and keeps at most the first two words, so "red car on
            // road" gives "red car", and a null description gives "". Leading whitespace yields an
            // empty first element, so " red car" gives " red".
            return description?.split("\\s+".toRegex())?.let { words ->
                when (words.size) {
                    0 -> ""
                    1 -> words[0]
                    else -> "${words[0]} ${words[1]}"
                }
            } ?: ""
        }

    // Nullable values are preceded by a 0/1 presence flag, matching writeToParcel
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Urls.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The write order must match the Parcel constructor field for field. Swapping two
            // writes would shift every later read.
            writeString(id)
            writeString(slug)
            writeString(createdAt)
            writeString(updatedAt)
            writeInt(width)
            writeInt(height)
            writeString(color)
            writeString(blurHash)
            writeString(description)
            writeString(altDescription)
            if (urls == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested value is written inline into the same parcel right after its flag.
                // That is the position where the constructor hands the parcel to Urls.CREATOR.
                urls.writeToParcel(this, flags)
            }
            if (likes == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(likes)
            }
            if (likedByUser == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For example, false is written as flag 1 and then 0, and the constructor reads it
                // back as 0 != 0, which is false.
                writeInt(if (likedByUser) 1 else 0)
            }
            if (user == null) {
                writeInt(0)
            } else {
                writeInt(1)
                user.writeToParcel(this, flags)
            }
        }
    }

    /**
     * Zero means the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StockPhotoItem> = object : Parcelable.Creator<StockPhotoItem> {
            override fun createFromParcel(parcel: Parcel): StockPhotoItem {
                return StockPhotoItem(parcel)
            }

            override fun newArray(size: Int): Array<StockPhotoItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
