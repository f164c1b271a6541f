/*
 * Immutable crop state holding ratio options, the cropped image and mask as bitmaps and paths, the
 * crop rectangle and progress; all of it defaults to empty or null.
 */
package ixvelio.app.remove.screen.removebg.crop

import android.graphics.Bitmap
import android.graphics.Rect

import progress.ProgressLoading

internal data class CropUiModel(
    val ratios: List<Ratio> = emptyList(),
    val croppedBitmap: Bitmap? = null,
    val croppedMaskBitmap: Bitmap? = null,
    val cropRect: Rect? = null,
    val croppedBitmapPath: String? = null,
    val croppedMaskBitmapPath: String? = null,
    val progressLoading: ProgressLoading? = null
)
