/*
 * Custom view that draws a ring of short white radial ticks whose extent follows an integer
 * progress value. setCurrentProgress stores the value and invalidates, and onDraw then builds a
 * fresh anti-aliased 2px paint and passes it to drawProgressLine. That method turns progress into
 * a tick count and places each tick between two radii taken from the view's half-width. Nothing is
 * drawn until progress yields at least one tick.
 */
package com.pelvatix.hrmanger.wegdit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.pelvatix.oemattendance.R

import kotlin.math.cos
import kotlin.math.sin

class AttendanceProgress : View {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    var viewHeight = 0
    var viewWidth = 0
    var progress = 0

    /**
     * Assigning progress directly does not invalidate, so the old ticks stay on screen until the
     * next redraw; this setter forces one.
     */
    fun setCurrentProgress(currentProgress: Int) {
        progress = currentProgress
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewHeight = height
        viewWidth = width
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, R.color.white)
        paint.strokeWidth = 2f
        paint.isAntiAlias = true
        drawProgressLine(canvas, paint)
    }


    // Draws one radial tick every 2 degrees; 100% progress covers the full circle.
    private fun drawProgressLine(canvas: Canvas, paint: Paint) {

        // Converts a percentage to the last tick index: 50 gives 90, so ticks 0..90 span 0 to 180
        // degrees, and 100 gives 180, whose last tick at 360 degrees lands on the first. Values
        // below 1 give 0 and draw nothing, and values above 100 draw over ticks already present.
        val angle = (progress * 1.8).toInt()
        if (angle > 0) {
            val circleOuterRatio = 0.98
            val circleInnerRatio = 0.9

            val centerX = width / 2
            val centerY = height / 2

            // Both radii scale half the width, not the height, so the ring's size depends on width
            // alone; each tick runs from 90% to 98% of that half-width.
            val innerCircle = centerX * circleInnerRatio
            val outerCircle = centerX * circleOuterRatio


            for (item in 0..angle) {

                // Tick i sits at 2*i degrees. At 0 degrees sin is 0 and cos is 1, so the first
                // tick lies directly below the center; subtracting the sine moves later ticks to
                // the left, reaching the top at 180 degrees.
                val radial = Math.toRadians((item * 2).toDouble())

                val startX = (centerX - innerCircle * sin(radial)).toFloat()
                val startY = (centerY + innerCircle * cos(radial)).toFloat()

                val lineEndX = (centerX - outerCircle * sin(radial)).toFloat()
                val lineEndY = (centerY + outerCircle * cos(radial)).toFloat()

                canvas.drawLine(startX, startY, lineEndX, lineEndY, paint)

            }

        }

    }
}
