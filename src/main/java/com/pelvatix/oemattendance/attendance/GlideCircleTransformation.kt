/*
 * A Glide bitmap transformation that crops each image to a circle sized to the requested output.
 * It hands the pixel work to TransformationUtils.circleCrop along with Glide's bitmap pool. The
 * fixed ID string drives both the disk cache key and hashCode. equals treats every instance as the
 * same, so Glide can reuse cached results across instances.
 */
package com.pelvatix.oemattendance.attendance

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops a loaded picture (an avatar) to a circle.
 */
class GlideCircleTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Changing ID changes this key, so results cached under the old key are no longer found.
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?): Boolean = other is GlideCircleTransformation

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "com.pelvatix.oemattendance.attendance.GlideCircleTransformation"
    }
}
