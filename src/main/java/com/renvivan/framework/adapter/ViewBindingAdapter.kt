/*
 * Binding adapters that let layout XML drive views directly: they feed ListAdapter and fragment
 * data into RecyclerView and ViewPager2, keep EditText text in two-way sync with a bound string,
 * load images through Glide, and apply skin-aware colors plus level- or state-based styling. The
 * adapters keep no state of their own. Instead they read and change the views and adapters passed
 * in. The list and fragment binders attach the given adapter only while the view has none, so the
 * first binding's adapter and scroll flags stay in force for that view's lifetime.
 */
package com.renvivan.framework.adapter

import android.graphics.Paint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renvivan.framework.R
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.ConvertExt
import com.renvivan.framework.utils.DecorationUtils
import com.renvivan.framework.utils.ViewExt
import com.renvivan.framework.widget.DancingTextView
import com.renvivan.framework.widget.SimpleRecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.yzq.zxinglibrary.encode.CodeCreator
import skin.support.content.res.SkinCompatResources

/**
 * Attaches the adapter on the first call and pushes each new list through submitList, so
 * ListAdapter diffs it off the main thread. With requireAll false, data binding passes false for a
 * missing flag.
 */
@BindingAdapter(
    requireAll = false,
    value = ["adapter", "submitList", "autoScrollToTopWhenInsert", "autoScrollToBottomWhenInsert"]
)
fun <T> bindList(
    recyclerView: RecyclerView,
    adapter: ListAdapter<T, RecyclerView.ViewHolder>,
    list: List<T>?,
    autoScrollToTopWhenInsert: Boolean = false,
    autoScrollToBottomWhenInsert: Boolean = false,
) {
    // The scroll flags are captured by the observer created here, so later bindings with different
    // flag values never change the scroll behaviour.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                when {
                    autoScrollToTopWhenInsert -> recyclerView.scrollToPosition(0)
                    // If both flags are true, the top branch wins because when takes the first
                    // match. Scrolling follows every insertion, including the first list loaded
                    // into an empty adapter.
                    autoScrollToBottomWhenInsert -> recyclerView.scrollToPosition(recyclerView.adapter!!.itemCount - 1)
                }
            }
        })
    }
    // List equality is by content, so an equal list that is a new instance does not trigger a
    // fresh diff.
    if (list != null && adapter.currentList != list) {
        adapter.submitList(list)
    }
}

/**
 * Works like the RecyclerView version above, but for pages. setCurrentItem passes false, so the
 * pager jumps without a smooth-scroll animation.
 */
@BindingAdapter(
    requireAll = false,
    value = ["vpAdapter", "submitList", "autoScrollToTopWhenInsert", "autoScrollToBottomWhenInsert"]
)
fun <T> bindList(
    vp2: ViewPager2,
    adapter: ListAdapter<T, RecyclerView.ViewHolder>,
    list: List<T>?,
    autoScrollToTopWhenInsert: Boolean = false,
    autoScrollToBottomWhenInsert: Boolean = false,
) {
    // The observer is registered only when the adapter is attached, so rebinding never stacks
    // extra observers.
    if (vp2.adapter == null) {
        vp2.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                when {
                    autoScrollToTopWhenInsert -> vp2.setCurrentItem(0, false)
                    // The last page is itemCount - 1 read from the attached adapter.
                    autoScrollToBottomWhenInsert -> vp2.setCurrentItem(vp2.adapter!!.itemCount - 1, false)
                }
            }
        })
    }
    if (list != null && adapter.currentList != list) {
        adapter.submitList(list)
    }
}

@BindingAdapter(requireAll = true, value = ["deleteLine"])
fun deleteLine(view: TextView, deleteLine: Boolean) {
    // Passing false clears an earlier strike-through, so a recycled row shows none.
    if (deleteLine) {
        // OR sets only the strike-through bit, and AND with the inverted flag below clears only
        // that bit, so any other paint flags survive both.
        view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter(requireAll = false, value = ["moneyText", "moneyTextSize"])
fun moneyText(view: TextView, moneyText: String, moneyTextSize: Int) {
    // Only the fraction part gets moneyTextSize and bold, because setFontSize and setBold apply to
    // the last append. For example, "12.50" shows "12." in normal style and "50" styled; "12",
    // with no dot, shows "12" with no dot and no fraction.
    SpanUtils.with(view).append(moneyText.split(".")[0]).append(if (moneyText.contains(".")) "." else "")
        .append(moneyText.split(".").getOrElse(1) { "" })
        .setFontSize(moneyTextSize, true)
        .setBold()
        .create()
}

@BindingAdapter(
    requireAll = false,
    value = ["fragmentAdapter", "fragmentList", "fragmentIdList"]
)
/**
 * Replaces the pager's fragments and their ids together so the two lists stay aligned index for
 * index.
 */
fun bindFragments(viewPager2: ViewPager2, adapter: BaseFragmentStateAdapter, list: ArrayList<Fragment>?, ids: ArrayList<Long>?) {
    if (viewPager2.adapter == null) {
        viewPager2.adapter = adapter
    }
    // Nothing changes unless both lists are present and the fragments differ by equality, so a
    // rebind with the same content keeps the current pages.
    if (list != null && ids != null && adapter.data != list) {
        // data and ids are cleared and refilled in place rather than replaced, which keeps the
        // adapter's own list objects.
        adapter.data.clear()
        adapter.data.addAll(list)
        adapter.ids.clear()
        adapter.ids.addAll(ids)
        adapter.notifyDataSetChanged()
        // The offscreen limit is set to the page count so every fragment stays alive. An empty
        // list, which the pager takes no limit of 0 for, gets the default.
        viewPager2.offscreenPageLimit = if (list.isEmpty()) ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT else list.size
    }
}

/**
 * Forces a full refresh of whatever adapter is attached when the flag is true. A false value or a
 * missing adapter does nothing.
 */
@BindingAdapter("notifyCurrentListChanged")
@Suppress("deprecation")
fun notifyListChanged(recyclerView: RecyclerView, notify: Boolean) {
    if (notify && recyclerView.adapter != null) {
        recyclerView.run {
            // RecyclerView throws if it is notified while computing a layout, so in that case the
            // refresh is posted to run after the current pass.
            if (isComputingLayout) {
                post { adapter?.notifyDataSetChanged() }
            } else {
                adapter?.notifyDataSetChanged()
            }
        }
    }
}


/**
 * A true flag adds a fresh Line decoration on every call, so binding true twice draws two lines.
 */
@BindingAdapter("itemDecoration")
fun addItemDecoration(recyclerView: RecyclerView, itemDecoration: Boolean) {
    if (itemDecoration) {
        recyclerView.addItemDecoration(DecorationUtils.Line())
    } else {
        // When the flag is false, this removes the last DecorationUtils.Line, if there is one;
        // other decorations stay.
        (0 until recyclerView.itemDecorationCount).map { recyclerView.getItemDecorationAt(it) }
            .lastOrNull { it is DecorationUtils.Line }?.let { recyclerView.removeItemDecoration(it) }
    }
}

/**
 * The height is passed as the decoration size. For example, 2 becomes size 2.0f.
 */
@BindingAdapter("itemDecorationHeight")
fun addItemDecoration(recyclerView: RecyclerView, height: Int) {
    if (height > 0) {
        recyclerView.addItemDecoration(DecorationUtils.Line(size = height.toFloat()))
    } else {
        // A height of 0 or less removes the last DecorationUtils.Line, as the false flag does.
        addItemDecoration(recyclerView, false)
    }
}

/**
 * Setter half of the two-way bindingText attribute. A null value shows as an empty field.
 */
@BindingAdapter("bindingText")
fun bindEditTextSet(editText: EditText, value: String?) {
    var value = value
    value = value ?: ""
    // Skipping identical text stops the feedback loop with the inverse adapter and avoids
    // resetting the cursor while the user types.
    if (editText.text.toString() != value) {
        editText.setText(value)
        // Puts the cursor after the last character of the new text.
        editText.setSelection(value.length)
    }
}

/**
 * Getter half of bindingText. Data binding calls it whenever the setTextWatcher listener fires.
 */
@InverseBindingAdapter(attribute = "bindingText", event = "setTextWatcher")
fun bindEditTextGet(editText: EditText): String {
    return if (editText.text.isEmpty()) "" else editText.text.toString()
}

/**
 * Each call adds another watcher, and every text change calls onChange, which makes data binding
 * read the text back through bindEditTextGet.
 */
@BindingAdapter("setTextWatcher")
fun setTextWatcher(view: EditText, listener: InverseBindingListener) {
    val watcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.onChange()
        }

        override fun afterTextChanged(s: Editable?) {}
    }
    view.addTextChangedListener(watcher)
}

/**
 * True shows plain text and false masks it. Both branches move the cursor to the end, so switching
 * modes leaves it after the last character.
 */
@BindingAdapter("showPwd")
fun showPwd(view: EditText, showPwd: Boolean) {
    if (showPwd) {
        view.transformationMethod = HideReturnsTransformationMethod.getInstance()
        view.setSelection(view.text.length)
    } else {
        view.transformationMethod = PasswordTransformationMethod.getInstance()
        view.setSelection(view.text.length)
    }
}

/**
 * Loads url into the view with rounded corners given in dp. When the layout omits roundedCorners,
 * data binding passes null, so the radius falls back to 1 px.
 */
@BindingAdapter(requireAll = false, value = ["imgUrl", "roundedCorners", "placeHolder"])
fun imgUrl(view: ImageView, url: String?, corners: Float? = 0f, placeHolder: Int?) {
    if (placeHolder != null) {
        // The placeholder id goes through SkinCompatResources, so the active skin can swap the
        // placeholder drawable.
        val options = RequestOptions()
        options.placeholder(
            SkinCompatResources.getDrawable(view.context, placeHolder)
        )
        // Only urls starting with "http" use Glide's default caching.
        if (url != null && url.startsWith("http")) {
            Glide.with(view.context)
                .load(url).apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(
                            if (corners != null) ConvertExt.toPx(corners).toInt() else 1
                        )
                    )
                )
                .apply(options)
                .into(view)
        } else {
            // Any other url, or null turned into an empty string, is loaded with both the memory
            // and the disk cache bypassed.
            Glide.with(view.context)
                .load(url ?: "")
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(
                    RequestOptions.bitmapTransform(
                        RoundedCorners(
                            if (corners != null) ConvertExt.toPx(corners).toInt() else 1
                        )
                    )
                )
                .apply(options).into(view)
        }
    } else {
        Glide.with(view.context).load(url ?: "")
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(
                        if (corners != null) ConvertExt.toPx(corners).toInt() else 1
                    )
                )
            )
            .into(view)
    }
}


/**
 * Builds a 400 by 400 QR code bitmap from content and shows it through Glide. A null content
 * leaves the current image untouched.
 */
@BindingAdapter(requireAll = false, value = ["codeContent"])
fun codeUrl(view: ImageView, content: String?) {
    if (content != null) {
        Glide.with(view.context).load(
            CodeCreator.createQRCode(
                content, 400, 400, null
            )
        ).into(view)
    }
}

/**
 * Crops the loaded image to a circle. Unlike imgUrl, the placeholder id is passed straight to
 * Glide, not resolved through the skin.
 */
@BindingAdapter(requireAll = false, value = ["imgUrlOval", "placeHolder"])
fun imgUrlOval(view: ImageView, url: String?, placeHolder: Int?) {
    if (placeHolder != null) {
        Glide.with(view.context).load(url ?: "").apply(
            RequestOptions.bitmapTransform(CircleCrop())
                .placeholder(placeHolder)
        ).into(view)
    } else {
        Glide.with(view.context).load(url ?: "").apply(
            RequestOptions.bitmapTransform(CircleCrop())
        ).into(view)
    }
}

/**
 * A null res leaves the view unchanged.
 */
@BindingAdapter(requireAll = false, value = ["imgRes", "resRoundedCorners"])
fun imgRes(view: ImageView, res: Int?, corners: Float? = 0f) {
    if (res != null) {
        // Only a non-zero corner radius goes through Glide, with dp converted to px. A null or
        // zero radius sets the resource directly with square corners.
        if (corners != null && corners != 0f) {
            Glide.with(view.context).load(res).apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(ConvertExt.toPx(corners).toInt())
                )
            ).into(view)
        } else {
            view.setImageResource(res)
        }
    }
}

/**
 * A null res keeps whatever background the view already has.
 */
@BindingAdapter("backgroundRes")
fun backgroundRes(view: View, res: Int?) {
    if (res != null) {
        view.setBackgroundResource(res)
    }
}

/**
 * Only adds the status-bar margin. A false value does not remove a margin added earlier.
 */
@BindingAdapter("addStatusBarHeight")
fun addStatusBarHeight(view: View, isAdd: Boolean) {
    if (isAdd) {
        ViewExt.addMarginTopStatusBarHeight(view)
    }
}

/**
 * Installs the shared empty-data layout on the list with optional text, button label and click
 * listener. A false showEmpty does nothing, so it never hides an empty view that is already set.
 */
@BindingAdapter(requireAll = false, value = ["emptyLayout", "emptyText", "emptyBtnText", "emptyClick"])
fun emptyLayout(
    view: SimpleRecyclerView,
    showEmpty: Boolean,
    emptyText: String?,
    emptyBtnText: String?,
    listener: View.OnClickListener?
) {
    if (showEmpty) {
        view.setEmptyView(
            emptyRes = R.layout.layout_empty_data,
            emptyText = emptyText,
            btnText = emptyBtnText,
            listener = listener
        )
    }
}

@BindingAdapter("userSlideEnabled")
fun userSlideEnabled(view: ViewPager2, enabled: Boolean) {
    view.isUserInputEnabled = enabled
}

@BindingAdapter(requireAll = false, value = ["setFlipperList", "setFlipperTextColor"])
fun setViewFlipper(view: ViewFlipper, list: List<String>?, textColor: Int?) {
    // The flipper is stopped and emptied first, so each binding replaces the old lines instead of
    // appending to them.
    view.stopFlipping()
    view.removeAllViews()
    view.setInAnimation(view.context, R.anim.flipper_in)
    view.setOutAnimation(view.context, R.anim.flipper_out)

    // A null or empty list leaves the flipper empty and stopped, and the grandparent's visibility
    // is not touched.
    if (list != null && list.isNotEmpty()) {
        for (text in list) {
            val textView = TextView(view.context)
            // With no textColor, each line uses ThemeColor, resolved through the skin so it
            // follows the active theme.
            textView.setTextColor(
                SkinCompatResources.getColorStateList(
                    view.context,
                    textColor ?: R.color.ThemeColor
                )
            )
            textView.gravity = Gravity.CENTER_VERTICAL
            textView.textSize = 13F
            textView.isSingleLine = true
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.text = text
            view.addView(textView)
            // showNext after each addView leaves the flipper showing the last line added once the
            // loop ends.
            view.showNext()
        }
        // Lines rotate every 3000 ms. Afterwards the flipper's grandparent is made visible, so the
        // flipper must sit two levels deep inside a View.
        view.flipInterval = 3000
        view.startFlipping()
        (view.parent.parent as View).visibility = View.VISIBLE
    }
}

/**
 * The setters below take color or string resource ids rather than raw values and resolve them
 * through SkinCompatResources, so the active skin decides the final value.
 */
@BindingAdapter("setStrokeColor")
fun setStrokeColor(view: MaterialButton, colorRes: Int) {
    view.setStrokeColor(SkinCompatResources.getColorStateList(view.context, colorRes))
}

@BindingAdapter("setTextColor")
fun setTextColor(view: TextView, colorRes: Int) {
    view.setTextColor(SkinCompatResources.getColorStateList(view.context, colorRes))
}

@BindingAdapter("setTextLinkColor")
fun setTextLinkColor(view: TextView, colorRes: Int) {
    view.setLinkTextColor(SkinCompatResources.getColorStateList(view.context, colorRes))
}

/**
 * getTargetResId maps textRes to the active skin's id before the text is set.
 */
@BindingAdapter("setText")
fun setText(view: TextView, textRes: Int) {
    view.setText(SkinCompatResources.getInstance().getTargetResId(view.context, textRes))
}

/**
 * The size is read as sp. For example, 14 gives 14sp.
 */
@BindingAdapter("setTextSize")
fun setTextSize(view: TextView, size: Int) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}

@BindingAdapter("setTintColor")
fun setTintColor(view: ImageView, colorRes: Int) {
    view.imageTintList = SkinCompatResources.getColorStateList(view.context, colorRes)
}

@BindingAdapter("setBackgroundTintColor")
fun setBackgroundTintColor(view: View, colorRes: Int) {
    view.backgroundTintList = SkinCompatResources.getColorStateList(view.context, colorRes)
}

@BindingAdapter(requireAll = false, value = ["separate", "symbol"])
fun setSeparate(dancingTextView: DancingTextView, separate: Boolean, symbol: Boolean? = false) {
    dancingTextView.separate = separate
    dancingTextView.symbol = symbol?:false
}

/**
 * Both attributes are required. setTabTextColors takes the normal color first and the selected
 * color second, which is the reverse of the attribute order.
 */
@BindingAdapter("tabSelectedTextColor", "tabTextColor")
fun setTabSelectedTextColor(view: TabLayout, tabSelectedTextColorRes: Int, tabTextColorRes: Int) {
    view.setTabTextColors(
        SkinCompatResources.getColor(view.context, tabTextColorRes), SkinCompatResources.getColor(
            view.context, tabSelectedTextColorRes
        )
    )
}

/**
 * Applies only when resetStyle is true and the stored "skin" setting equals "3", with "day" read
 * when nothing is stored.
 */
@BindingAdapter("resetStyle")
fun setMaterialButtonStyle(view: MaterialButton, resetStyle: Boolean) {
    if (resetStyle && KVUtils.getSetting().getString("skin", "day") == "3") {
        (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            marginStart = 0
            marginEnd = 0
            topMargin = 0
            bottomMargin = 0
        }.also { view.layoutParams = it }

        view.setBackgroundResource(R.color.text_color1)
    }
}

@BindingAdapter(requireAll = false, value = ["strTextStyle"])
fun strTextStyle(view: TextView, state:Int) {
    // Each state from 0 to 3 sets its own text color, background and label together. Any other
    // value leaves the view as it was, which may show a recycled row's previous style.
    when (state) {
        0 -> {
            view.setTextColor(
                view.context.resources.getColor(
                    R.color.ThemeColor
                )
            )
            view.setBackgroundResource(R.drawable.shape_home_search_frame)
            view.text = "支付完成"
        }
        1 -> {
            view.setTextColor(
                view.context.resources.getColor(
                    R.color.colorGold
                )
            )
            view.setBackgroundResource(R.drawable.shape_order_pay_state_yellow)
            view.text = "确认收货"

        }
        2 -> {
            view.setTextColor(
                view.context.resources.getColor(
                    R.color.text_999999
                )
            )
            view.setBackgroundResource(R.drawable.shape_order_pay_state_gray)
            view.text = "退货"
        }
        3 -> {
            view.setTextColor(
                view.context.resources.getColor(
                    R.color.color_1FC82A
                )
            )
            view.setBackgroundResource(R.drawable.shape_order_pay_state_green)
            view.text = "已结算"
        }
    }
}

@BindingAdapter(requireAll = false, value = ["vipInfoStyle"])
fun vipInfoStyle(view: TextView, level:Int) {

    // Levels 1 to 4 each select a text color, and any other level keeps the current color.
    when (level) {
        1 -> {
            view.setTextColor(
                view.resources.getColor(
                    R.color.color_373e42
                )
            )
        }
        2 -> {
            view.setTextColor(
                view.resources.getColor(
                    R.color.color_8D6110
                )
            )
        }
        3 -> {
            view.setTextColor(
                view.resources.getColor(
                    R.color.color_63070D
                )
            )

        }
        4 -> {
            view.setTextColor(
                view.resources.getColor(
                    R.color.color_084264
                )
            )
        }
    }
}

@BindingAdapter(requireAll = false, value = ["vipCrowStyle"])
fun vipCrowStyle(view: AppCompatImageView, level:Int) {

    // Only levels 2 to 4 set a crown image. Level 1 and unknown levels keep whatever image is
    // already shown.
    when (level) {
        2 -> {
            view.setImageResource(R.mipmap.ic_gold_crown)
        }
        3 -> {
            view.setImageResource(R.mipmap.ic_platinum_crown)
        }
        4 -> {
            view.setImageResource(R.mipmap.ic_diamond_crown)
        }
    }
}

@BindingAdapter(requireAll = false, value = ["vipProgressStyle"])
fun vipProgressStyle(view: ProgressBar, level:Int) {

    // Each level from 1 to 4 uses one layer list as both the background and the progress drawable.
    // Other levels leave both unchanged.
    when (level) {
        1 -> {
            view.background = view.resources.getDrawable(R.drawable.layer_list_vip_progressbar)
            view.progressDrawable = view.resources.getDrawable(R.drawable.layer_list_vip_progressbar)
        }
        2 -> {
            view.background = view.resources.getDrawable(R.drawable.layer_list_gold_progressbar)
            view.progressDrawable = view.resources.getDrawable(R.drawable.layer_list_gold_progressbar)
        }
        3 -> {
            view.background = view.resources.getDrawable(R.drawable.layer_list_platinum_progressbar)
            view.progressDrawable = view.context.resources.getDrawable(R.drawable.layer_list_platinum_progressbar)

        }
        4 -> {
            view.background = view.resources.getDrawable(R.drawable.layer_list_diamond_progressbar)
            view.progressDrawable = view.resources.getDrawable(R.drawable.layer_list_diamond_progressbar)
        }
    }
}
