/*
 * A parcelable sealed choice between single selection and multiple selection with min and max
 * bounds.
 */
package ixvelio.app.remove.screen.picker.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SelectionType : Parcelable {
    @Parcelize
    data object Single : SelectionType()

    @Parcelize
    data class Multiple(
        public val min: Int,
        public val max: Int,
    ) : SelectionType()
}
