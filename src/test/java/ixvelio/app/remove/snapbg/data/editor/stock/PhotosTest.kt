/*
 * Robolectric tests that parse stock photo items from JSON with Gson and check the derived url,
 * previewUrl and name. Each item is also written to a Parcel and read back, and must be equal
 * afterwards. The same file checks SelectionType parcelling and that CenteredImageLayout centres
 * its image and tears down on destroy.
 */
package ixvelio.app.remove.snapbg.data.editor.stock

import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import android.os.Parcelable
import android.widget.FrameLayout
import app.ui2.CenteredImageLayout
import com.google.gson.Gson
import ixvelio.app.remove.screen.picker.data.SelectionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotosTest {
    /**
     * The first photo fills every optional field; the second has only an id and a size, which
     * covers the case where all of them are missing.
     */
    private val json = """[
        {"id": "a1", "width": 640, "height": 480, "description": "red car on road", "likes": 7,
         "liked_by_user": true, "urls": {"regular": "https://img/a1", "small": "https://img/a1s"}, "user": {"name": "Ann"}},
        {"id": "b2", "width": 10, "height": 20}
    ]"""

    /**
     * writeParcelable records the class name before the contents, so readParcelable needs a class
     * loader. Rewinding to position 0 between the write and the read is required, and !! fails the
     * test if nothing comes back.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(value, 0)
        parcel.setDataPosition(0)
        return parcel.readParcelable(creator.javaClass.classLoader)!!
    }

    /**
     * A 1×1 item with id "x" where only the description is set, so name can be checked in
     * isolation.
     */
    private fun item(description: String?) = StockPhotoItem("x", null, null, null, 1, 1, null, null, description, null, null, null, null, null)

    @Test
    fun stockPhotosParseFromJsonAndComeBackFromAParcel() {
        val (first, second) = Gson().fromJson(json, Array<StockPhotoItem>::class.java)
        // url comes from urls.regular and previewUrl from urls.small.
        assertEquals("https://img/a1", first.url)
        assertEquals("https://img/a1s", first.previewUrl)
        // "red car on road" gives "red car": the first two words of the description.
        assertEquals("red car", first.name)
        assertEquals("Ann", first.user?.name)
        assertNull(second.url)
        // With no description, name is the empty string, not null.
        assertEquals("", second.name)
        assertEquals(first, roundTrip(first, StockPhotoItem.CREATOR))
        assertEquals(second, roundTrip(second, StockPhotoItem.CREATOR))
    }

    @Test
    fun nameIsTheFirstTwoWordsOfTheDescription() {
        assertEquals("", item(null).name)
        assertEquals("sunset", item("sunset").name)
        // The double space in "a  b c" produces no empty word, so the result is "a b" rather than
        // "a ".
        assertEquals("a b", item("a  b c").name)
    }

    @Test
    fun parcelKeepsEachNullableFieldApart() {
        // Every nullable field gets a value here, including the edge values 0, false, a User with
        // a null name and Urls with a null small link.
        val full = item("d").copy(urls = Urls("r", null), likes = 0, likedByUser = false, user = User(null))
        assertEquals(full, roundTrip(full, StockPhotoItem.CREATOR))
        // Two fields are set to null at a time and the item must still come back equal, which
        // shows each nullable field is written and read on its own.
        assertEquals(full.copy(likes = null, user = null), roundTrip(full.copy(likes = null, user = null), StockPhotoItem.CREATOR))
        assertEquals(full.copy(urls = null, likedByUser = null), roundTrip(full.copy(urls = null, likedByUser = null), StockPhotoItem.CREATOR))
    }

    @Test
    fun selectionTypesComeBackFromAParcel() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(SelectionType.Single, 0)
        // Two parcelables go into one parcel and are read back in the same order.
        parcel.writeParcelable(SelectionType.Multiple(1, 5), 0)
        parcel.setDataPosition(0)
        val loader = SelectionType::class.java.classLoader
        // Single must come back as the very same instance, not as an equal copy.
        assertSame(SelectionType.Single, parcel.readParcelable<SelectionType>(loader))
        assertEquals(SelectionType.Multiple(1, 5), parcel.readParcelable<SelectionType>(loader))
    }

    @Test
    fun centeredImageLayoutShowsItsImageCentredUntilDestroyed() {
        val layout = CenteredImageLayout(RuntimeEnvironment.getApplication())
        FrameLayout(layout.context).addView(layout, 200, 100)
        val image = layout.getMainImage()
        image.setImageDrawable(ColorDrawable())
        // 1 shl 30 is MeasureSpec.EXACTLY, so the layout is measured at exactly 200×100.
        layout.measure(200 or (1 shl 30), 100 or (1 shl 30))
        layout.layout(0, 0, 200, 100)
        // A view of width w centred in 200 spans from (200 - w) / 2 to (200 + w) / 2, so left plus
        // right is 200 whatever w is. The same reasoning gives 100 for top plus bottom.
        assertEquals(200, image.left + image.right)
        assertEquals(100, image.top + image.bottom)
        layout.destroy()
        // A second destroy must not throw. After the first one, the image has no drawable and no
        // parent, and the layout has no children.
        layout.destroy()
        assertNull(image.drawable)
        assertNull(image.parent)
        assertEquals(0, layout.childCount)
    }
}
