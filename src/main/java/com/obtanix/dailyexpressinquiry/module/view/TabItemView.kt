/*
 * A FrameLayout used as a tab or a settings row, built from MineItemView XML attributes. The init
 * block inflates one layout, reads the mode and calls one set*Model method. That method picks the
 * container orientation, styles the title, fills at most one icon slot and hides the unused views.
 * The rounded ripple background is built afterwards. Title colour and paired icons follow the
 * selected state through state lists, which setSelect changes later. Without attributes nothing is
 * inflated, so every child reference stays null and the getters return null.
 */
package com.obtanix.dailyexpressinquiry.module.view

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.obtanix.dailyexpressinquiry.R

class TabItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * MINE_H until init reads the mode from the attributes.
     */
    private var tabMode: TabConfig.TAB_MODE
    /**
     * Null until getAllView inflates the layout; each mode method sets its orientation.
     */
    private var container: LinearLayout? = null

    //title
    private var titleText: TextView? = null
    private var subText: TextView? = null
    private var arrowImage: ImageView? = null

    //icon
    private var leftImage: ImageView? = null
    /**
     * Four icon slots. Each mode shows at most one of them and hides the others.
     */
    private var rightImage: ImageView? = null
    private var topImage: ImageView? = null
    private var bottomImage: ImageView? = null

    /**
     * Both colours are black. They are only fallbacks for missing title colour attributes.
     */
    private val unselectedColor: Int
    private val selectedColor: Int

    init {
        // Set before the attributes are read, so its value 5 is the default passed to getInt.
        tabMode = TabConfig.TAB_MODE.MINE_H
        unselectedColor = Color.parseColor("#000000")
        selectedColor = Color.parseColor("#000000")

        // Inflation and styling happen only when attributes are given; the attrs-less path leaves
        // the view empty.
        attrs?.let {
            getAllView()
            // With defStyleAttr and defStyleRes both 0, values come only from the XML attributes
            // and the theme.
            context.theme.obtainStyledAttributes(it, R.styleable.MineItemView, 0, 0).apply {

                try {
                    // Maps the stored integer back to a mode. An absent attribute keeps MINE_H
                    // (5), and any value without its own branch, including 1, becomes ICON_TOP.
                    val mode: TabConfig.TAB_MODE =
                        when (getInt(
                            R.styleable.MineItemView_tab_mine_tab_mode,
                            tabMode.value
                        )) {
                            TabConfig.TAB_MODE.ICON_BOTTOM.value -> TabConfig.TAB_MODE.ICON_BOTTOM
                            TabConfig.TAB_MODE.ICON_LEFT.value -> TabConfig.TAB_MODE.ICON_LEFT
                            TabConfig.TAB_MODE.ICON_RIGHT.value -> TabConfig.TAB_MODE.ICON_RIGHT
                            TabConfig.TAB_MODE.MINE_H.value -> TabConfig.TAB_MODE.MINE_H
                            TabConfig.TAB_MODE.MINE_V.value -> TabConfig.TAB_MODE.MINE_V
                            else -> TabConfig.TAB_MODE.ICON_TOP
                        }
                    tabMode = mode

                    when (mode) {
                        TabConfig.TAB_MODE.ICON_BOTTOM -> setBottomModel(typedArray = this)
                        TabConfig.TAB_MODE.ICON_LEFT -> setLeftModel(typedArray = this)
                        TabConfig.TAB_MODE.ICON_RIGHT -> setRightModel(typedArray = this)
                        TabConfig.TAB_MODE.MINE_H -> setMineHModel(typedArray = this)
                        TabConfig.TAB_MODE.MINE_V -> setMineVModel(typedArray = this)
                        else -> setTopModel(typedArray = this)
                    }
                    // Runs for every mode after the mode setup, and replaces any background set
                    // earlier.
                    setRoundedCorners(typedArray = this)
                } finally {
                    // The finally block recycles the TypedArray even when a mode method throws,
                    // e.g. when an icon mode has no tab_mine_icon and the !! fails.
                    recycle()
                }
            }
        }
    }

    private fun getAllView() {
        // With attachToRoot true, inflate returns this view, so the lookups search the children
        // just added.
        LayoutInflater.from(context).inflate(R.layout.view_tag_mine_item, this, true).apply {
            container = findViewById<LinearLayout>(R.id.tab_item_container)
            titleText = findViewById<TextView>(R.id.tab_item_title)
            subText = findViewById<TextView>(R.id.tab_item_sub_title)
            arrowImage = findViewById<ImageView>(R.id.tab_item_arrow)

            leftImage = findViewById<ImageView>(R.id.left_icon)
            rightImage = findViewById<ImageView>(R.id.right_icon)
            topImage = findViewById<ImageView>(R.id.tab_item_icon)
            bottomImage = findViewById<ImageView>(R.id.bottom_icon)
        }
    }

    //ICON_BOTTOM
    private fun setBottomModel(typedArray: TypedArray) {
        // Vertical column with the icon below the title. tab_mine_icon is required; the selected
        // icon is optional.
        container?.orientation = LinearLayout.VERTICAL
        setTitleStyle(typedArray, Gravity.CENTER)

        with(typedArray) {
            val normalDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon)
            val selectedDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon_selected)
            // The !! throws NullPointerException when tab_mine_icon is absent or bottom_icon is
            // not in the layout.
            setIconWithState(typedArray, bottomImage!!, normalDrawable!!, selectedDrawable)
        }
        topImage?.visibility = GONE
        leftImage?.visibility = GONE
        rightImage?.visibility = GONE
        arrowImage?.visibility = GONE
        subText?.visibility = GONE
    }

    //ICON_LEFT
    private fun setLeftModel(typedArray: TypedArray) {
        // Horizontal row with the icon in the left slot. It has the same required and optional
        // icons as the other icon modes.
        container?.orientation = LinearLayout.HORIZONTAL
        setTitleStyle(typedArray, Gravity.CENTER)

        with(typedArray) {
            val normalDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon)
            val selectedDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon_selected)
            setIconWithState(typedArray, leftImage!!, normalDrawable!!, selectedDrawable)
        }
        rightImage?.visibility = GONE
        bottomImage?.visibility = GONE
        topImage?.visibility = GONE
        subText?.visibility = GONE
        arrowImage?.visibility = GONE
    }

    //ICON_RIGHT
    private fun setRightModel(typedArray: TypedArray) {
        // Horizontal row with the icon in the right slot; the left slot is hidden.
        container?.orientation = LinearLayout.HORIZONTAL
        setTitleStyle(typedArray, Gravity.CENTER)

        with(typedArray) {
            val normalDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon)
            val selectedDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon_selected)
            setIconWithState(typedArray, rightImage!!, normalDrawable!!, selectedDrawable)
        }
        leftImage?.visibility = GONE
        subText?.visibility = GONE
        bottomImage?.visibility = GONE
        topImage?.visibility = GONE
        arrowImage?.visibility = GONE
    }

    //MINE_H
    private fun setMineHModel(typedArray: TypedArray) {
        // Row layout with the title centred vertically. The subtitle, left icon and arrow are each
        // shown only when their attribute is present, so unlike the icon modes no attribute is
        // required.
        container?.orientation = LinearLayout.HORIZONTAL
        setTitleStyle(typedArray, Gravity.CENTER_VERTICAL)

        with(typedArray) {
            // An absent subtitle hides the view, so a row with only a title collapses to it.
            typedArray.getString(R.styleable.MineItemView_tab_mine_subTitle)
                ?.let {
                    subText?.apply {
                        visibility = VISIBLE
                        text = it
                        gravity = Gravity.CENTER
                        // This getColor is the TypedArray's from the outer with block, and it
                        // defaults to black.
                        setTextColor(getColor(R.styleable.MineItemView_tab_mine_subTitleColor, Color.parseColor("#000000")))
                        setPadding(0, 0, 0, 0)
                        // The subtitle reuses the title size attribute. getDimension gives px, and
                        // dividing by scaledDensity converts to sp, e.g. 45px / 3.0 = 15sp. The
                        // default is 15sp in px, so it also gives 15sp.
                        textSize = getDimension(R.styleable.MineItemView_tab_mine_title_size, 15f * resources.displayMetrics.scaledDensity) / resources.displayMetrics.scaledDensity
                    }
                }
                ?: run {
                    subText?.visibility = GONE
                }
            // The left icon is plain: no selected variant is read, so selection does not change
            // it.
            val normalDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon)
            normalDrawable?.apply {
                leftImage?.apply {
                    visibility = VISIBLE
                    setImageDrawable(normalDrawable)
                }
            } ?: run { leftImage?.visibility = GONE }
            // The arrow is also reachable later through arrowImageView.
            val arrowDrawable = getDrawable(R.styleable.MineItemView_tab_mine_arrow)
            arrowDrawable?.apply {
                arrowImage?.apply {
                    visibility = VISIBLE
                    setImageDrawable(arrowDrawable)
                }
            } ?: run { arrowImage?.visibility = GONE }

        }

        rightImage?.visibility = GONE
        bottomImage?.visibility = GONE
        topImage?.visibility = GONE
    }

    //MINE_V
    private fun setMineVModel(typedArray: TypedArray) {
        // Vertical column with an optional plain top icon. Like MINE_H it reads no selected icon.
        container?.orientation = LinearLayout.VERTICAL
        setTitleStyle(typedArray, Gravity.CENTER)

        with(typedArray) {
            val normalDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon)
            normalDrawable?.apply {
                topImage?.apply {
                    visibility = VISIBLE
                    setImageDrawable(normalDrawable)
                }
            } ?: run { topImage?.visibility = GONE }
        }
        bottomImage?.visibility = GONE
        leftImage?.visibility = GONE
        rightImage?.visibility = GONE
        subText?.visibility = GONE
        arrowImage?.visibility = GONE
    }

    //ICON_TOP
    private fun setTopModel(typedArray: TypedArray) {
        // Default mode: vertical column with a required icon above the title.
        container?.orientation = LinearLayout.VERTICAL
        setTitleStyle(typedArray, Gravity.CENTER)
        with(typedArray) {
            val normalDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon)
            val selectedDrawable = getDrawable(R.styleable.MineItemView_tab_mine_icon_selected)
            setIconWithState(typedArray, topImage!!, normalDrawable!!, selectedDrawable)
        }
        bottomImage?.visibility = GONE
        leftImage?.visibility = GONE
        rightImage?.visibility = GONE
        arrowImage?.visibility = GONE
        subText?.visibility = GONE
    }

    /**
     * When tab_mine_title is absent the title is hidden and its colour, padding, size and
     * selection attributes are never read.
     */
    private fun setTitleStyle(typedArray: TypedArray, gravity: Int) {
        typedArray.getString(R.styleable.MineItemView_tab_mine_title)
            ?.let {
                val mineTabItemUnselectColor = typedArray.getColor(
                    R.styleable.MineItemView_tab_mine_title_color,
                    unselectedColor
                )
                val mineTabItemSelectColor = typedArray.getColor(
                    R.styleable.MineItemView_tab_mine_title_select_color,
                    selectedColor
                )
                // Read with getInteger, so the value is raw pixels used for left and right
                // padding: 12 gives 12px on each side.
                val mineTabItemPadding = typedArray.getInteger(
                    R.styleable.MineItemView_tab_mine_title_padding,
                    0
                )
                titleText?.apply {
                    text = it
                    this.gravity = gravity
                    // ColorStateList uses the first state set that matches. Selected views get the
                    // selected colour, and the empty set catches every other state.
                    setTextColor(
                        ColorStateList(
                            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                            intArrayOf(mineTabItemSelectColor, mineTabItemUnselectColor)
                        )
                    )
                    setPadding(
                        mineTabItemPadding,
                        0,
                        mineTabItemPadding,
                        0
                    )
                    // Same px-to-sp conversion as the subtitle: 45px at scaledDensity 3.0 gives
                    // 15sp, and so does the default.
                    textSize = typedArray.getDimension(
                        R.styleable.MineItemView_tab_mine_title_size,
                        15f * resources.displayMetrics.scaledDensity
                    ) / resources.displayMetrics.scaledDensity
                    // Sets the starting selection from ch_isSelected, false by default. setSelect
                    // can change it later.
                    isSelected = typedArray.getBoolean(R.styleable.MineItemView_ch_isSelected, false)
                }
            }
            ?: run {

                titleText?.apply {
                    visibility = GONE
                }
            }
    }

    /**
     * Every radius defaults to 0 and the fill to white, so with no attributes the background is a
     * plain white rectangle.
     */
    private fun setRoundedCorners(typedArray: TypedArray) {
        val tab_mine_top_left_corner = typedArray.getDimension(
            R.styleable.MineItemView_tab_mine_top_left_corner,
            0f
        )
        val tab_mine_top_right_corner = typedArray.getDimension(
            R.styleable.MineItemView_tab_mine_top_right_corner,
            0f
        )
        val tab_mine_bottom_right_corner = typedArray.getDimension(
            R.styleable.MineItemView_tab_mine_bottom_right_corner,
            0f
        )
        val tab_mine_bottom_left_corner = typedArray.getDimension(
            R.styleable.MineItemView_tab_mine_bottom_left_corner,
            0f
        )
        val tab_mine_bg = typedArray.getColor(
            R.styleable.MineItemView_tab_mine_bg,
            Color.parseColor("#FFFFFF")
        )

        val gradientDrawable = GradientDrawable().apply {
            // GradientDrawable takes an x and a y radius per corner, clockwise from top left. Each
            // value is repeated to make circular corners: a 16px top-left radius fills indices 0
            // and 1 with 16.
            cornerRadii = floatArrayOf(
                tab_mine_top_left_corner, tab_mine_top_left_corner,
                tab_mine_top_right_corner, tab_mine_top_right_corner,
                tab_mine_bottom_right_corner, tab_mine_bottom_right_corner,
                tab_mine_bottom_left_corner, tab_mine_bottom_left_corner
            )
            setColor(tab_mine_bg)
        }

        // The translucent black ripple is drawn over the rounded shape. With a null mask it is
        // clipped to that content layer.
        background = RippleDrawable(
            ColorStateList.valueOf(Color.parseColor("#20000000")),
            gradientDrawable,
            null
        )
    }

    /**
     * Null when the view was built without attributes.
     */
    val arrowImageView: ImageView?
    get() = this.arrowImage

    /**
     * MINE_H and MINE_V fall to topImage here, while MINE_H shows its icon in leftImage.
     */
    val imageView: ImageView?
    get() {
        // The icon that the mode shows; the other modes use topImage.
        return when(tabMode){
            TabConfig.TAB_MODE.ICON_LEFT ->this.leftImage
            TabConfig.TAB_MODE.ICON_RIGHT ->this.rightImage
            TabConfig.TAB_MODE.ICON_BOTTOM ->this.bottomImage
            else -> this.topImage

        }
    }

    val subTextView: TextView?
    get() = this.subText

    val titleTextView: TextView?
    get() = this.titleText

    /**
     * An icon changes look only if its drawable is stateful, such as the StateListDrawable built
     * by setIconWithState.
     */
    fun setSelect(isSelect:Boolean) {
        // The view, the icon from imageView and the title follow isSelect.
        this.isSelected = isSelect
        imageView?.let {
            it.isSelected = isSelect
        }
        titleTextView?.let {
            it.isSelected = isSelect
        }
    }

    companion object {

        /**
         * Wraps both icons in a StateListDrawable with the selected entry first, so it wins over
         * the empty catch-all set. With no selected icon the normal drawable is set directly and
         * ch_isSelected is not applied to the image.
         */
        fun setIconWithState(
            typedArray: TypedArray,
            imageView: ImageView?,
            normalDrawable: Drawable?,
            selectedDrawable: Drawable?
        ) {
            // The callers in this class already fail on !! for null values, so these checks only
            // matter for other callers.
            if (imageView == null) {
                throw Exception("\u5f53\u524d\u8bbe\u7f6e\u7684imageView\u4e3anull")
            }
            if (normalDrawable == null) {
                throw Exception("\u5fc5\u987b\u6709\u9ed8\u8ba4\u7684icon")
            }
            selectedDrawable?.let {
                val iconDrawable = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), it)
                    addState(intArrayOf(), normalDrawable)
                }
                // The image's starting selection comes from the same ch_isSelected flag as the
                // title, so the two agree.
                imageView.isSelected = typedArray.getBoolean(R.styleable.MineItemView_ch_isSelected, false)
                imageView.setImageDrawable(iconDrawable)
            }
                ?: run {
                    imageView.setImageDrawable(normalDrawable)
                }
        }
    }

}
