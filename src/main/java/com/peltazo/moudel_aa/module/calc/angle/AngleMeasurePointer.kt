/*
 * Draws a protractor and turns touches into an angle. onTouchEvent stores the clamped angle,
 * notifies the single listener and invalidates; onDraw reads that stored angle, in degrees from 0
 * to 180, to place the pointer.
 */
package com.peltazo.moudel_aa.module.calc.angle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A half-circle protractor centred on the bottom edge with a pointer; dragging turns the pointer
 * to the touch (0° right, 90° up, 180° left) and reports the angle.
 */
class AngleMeasurePointer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var angle = 0f
    /**
     * At most one listener; a later call replaces the earlier one.
     */
    private var listener: ((Float) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0584FF")
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // The y offset is flipped because screen y grows downward: with width 400 and
                // height 300, a touch at (300, 200) gives atan2(100, 100) = 45°.
                val degrees = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble()))
                // A touch below the bottom edge gives a negative angle and clamps to 0, even left
                // of centre.
                angle = degrees.coerceIn(0.0, 180.0).toFloat()
                listener?.invoke(angle)
                invalidate()
            }
        }
        // Returning true, including on ACTION_DOWN, keeps the move events coming.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        // With width 400 and height 300, r = 0.9 × min(200, 300) = 180, so the half circle fits.
        val r = min(cx, cy) * 0.9f
        // Canvas angles run clockwise from the right, so starting at 180 and sweeping 180 traces
        // the upper half.
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, 180f, 180f, false, paint)
        val rad = Math.toRadians(angle.toDouble())
        // The sine is subtracted for the same reason: at angle 90 the tip is at (cx, cy − r).
        canvas.drawLine(cx, cy, cx + r * cos(rad).toFloat(), cy - r * sin(rad).toFloat(), paint)
    }
}
