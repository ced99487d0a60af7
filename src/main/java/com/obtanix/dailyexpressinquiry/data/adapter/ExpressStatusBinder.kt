/*
 * Data-binding adapter that shows a numeric express status as a label on a TextView. A layout
 * using the bindStatus attribute calls bindExpressStatus with the view and the status code. Codes
 * 1 to 13 each set a fixed Chinese label and a text color from the matching statusN color
 * resource. They also place the status_done icon on the left, tinted with that same color. A null
 * status or any other code returns without touching the view, so it keeps whatever text, color and
 * icon it already had.
 */
package com.obtanix.dailyexpressinquiry.data.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.obtanix.dailyexpressinquiry.R

object ExpressStatusBinder {
    @JvmStatic
    @BindingAdapter("bindStatus")
    fun bindExpressStatus(textView: TextView, status: Int?) {
        // Null status returns early and leaves the previous text, color and icon in place.
        if (status == null) {
            return
        }
        // Every branch repeats four steps with its own label and color: text, text color, left
        // icon, icon tint. For example, status 3 sets 已签收 (signed for), color status3, and a
        // status_done icon tinted status3.
        when (status) {
            1 -> {//在途中
                // Status 1, in transit: label, text color and icon tint all come from
                // R.color.status1.
                textView.text = "在途中"
                val color = R.color.status1
                // getColor turns the resource id into one color int for the text; the tint below
                // needs a ColorStateList from the same id.
                textView.setTextColor(textView.context.getColor(color))
                // The icon goes in the left slot at its intrinsic size; passing null clears the
                // top, right and bottom slots.
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                // The tint uses the text's color resource, so the one shared status_done drawable
                // appears in each status color.
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            2 -> {//派件中
                // Status 2, out for delivery: same four steps with R.color.status2.
                textView.text = "派件中"
                val color = R.color.status2
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            3 -> {//已签收
                // Status 3, signed for: same four steps with R.color.status3.
                textView.text = "已签收"
                val color = R.color.status3
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            4 -> {//派送失败
                // Status 4, delivery failed: same steps with R.color.status4; the icon is still
                // status_done, only the tint changes.
                textView.text = "派送失败"
                val color = R.color.status4
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            5 -> {//揽收
                // Status 5, picked up by the courier: same four steps with R.color.status5.
                textView.text = "揽收"
                val color = R.color.status5
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            6 -> {//退回
                // Status 6, returned: same four steps with R.color.status6.
                textView.text = "退回"
                val color = R.color.status6
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            7 -> {//转单
                // Status 7, transferred to another order: same four steps with R.color.status7.
                textView.text = "转单"
                val color = R.color.status7
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            8 -> {//疑难
                // Status 8, problem shipment: same four steps with R.color.status8.
                textView.text = "疑难"
                val color = R.color.status8
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            9 -> {//退签
                // Status 9, refused on delivery: same four steps with R.color.status9.
                textView.text = "退签"
                val color = R.color.status9
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            10 -> {//待清关
                // Status 10, awaiting customs clearance: same four steps with R.color.status10.
                textView.text = "待清关"
                val color = R.color.status10
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            11 -> {//清关中
                // Status 11, in customs clearance: same four steps with R.color.status11.
                textView.text = "清关中"
                val color = R.color.status11
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            12 -> {//已清关
                // Status 12, customs cleared: same four steps with R.color.status12.
                textView.text = "已清关"
                val color = R.color.status12
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            13 -> {//清关异常
                // Status 13, customs exception: same four steps with R.color.status13.
                textView.text = "清关异常"
                val color = R.color.status13
                textView.setTextColor(textView.context.getColor(color))
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.status_done
                    ),
                    null,
                    null,
                    null
                )
                textView.compoundDrawableTintList =
                    ContextCompat.getColorStateList(textView.context, color)
            }

            else -> {
                // Codes outside 1 to 13, such as 0 or 14, return like null and leave the view as
                // it was.
                return
            }
        }
    }
}
