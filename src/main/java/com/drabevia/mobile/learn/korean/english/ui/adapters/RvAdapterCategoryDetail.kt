/*
 * Shows a list of phrases (English text, Korean text, pronunciation) with a bookmark icon and a
 * play icon per row. Each row is inflated through data binding into the shared binding field, and
 * the ViewHolder built right after copies its views from that field. Full binds fill every view,
 * while payload binds only swap the bookmark icon. Taps on the bookmark or play icon go to the
 * listener as a status plus the row position, so setItemListener must be called before any tap.
 */
package com.drabevia.mobile.learn.korean.english.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.ListCategoryDetailItemBinding
import com.drabevia.mobile.learn.korean.english.interfaces.CategoryItemListener
import com.drabevia.mobile.learn.korean.english.models.CategoryDetail
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailOnClickStatus

class RvAdapterCategoryDetail(val context:Context, val categoryDetailList:List<CategoryDetail>) : RecyclerView.Adapter<RvAdapterCategoryDetail.ViewHolder>(){

    /**
     * Holds only the most recently inflated row; ViewHolder reads it during construction, so
     * inflation and construction must stay in this order.
     */
    private lateinit var binding: ListCategoryDetailItemBinding
    /**
     * Reading this before setItemListener runs throws UninitializedPropertyAccessException on the
     * first icon tap.
     */
    private lateinit var categoryItemListener: CategoryItemListener

    /*  Overriding onCreateViewHolder of RecyclerView Adapter
    to return instance of ViewHolder of each category detail item
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_category_detail_item, parent, false)
        val view = binding.root
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return categoryDetailList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (!payloads.isNullOrEmpty()) {
            val changePayload = payloads[0]
            // Only the first payload is checked, and any payload whose text lacks "bookmark_on"
            // shows the empty bookmark icon.
            if (changePayload.toString().contains("bookmark_on")) {
                holder.bookmarkImage.setImageResource(R.drawable.bookmark_filled_24dp)
            }else {
                holder.bookmarkImage.setImageResource(R.drawable.bookmark_border_24dp)
            }

        } else {
            // With no payload, the base adapter falls through to the full two-argument bind below.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.englishText.text = categoryDetailList[position].englishText
        holder.koreanText.text = categoryDetailList[position].koreanText
        holder.koreanPronouciation.text = categoryDetailList[position].koreanPronunciation
        if (categoryDetailList[position].bookmarkOn) {
            holder.bookmarkImage.setImageResource(R.drawable.bookmark_filled_24dp)
        }else {
            holder.bookmarkImage.setImageResource(R.drawable.bookmark_border_24dp)
        }
        // The position is taken at bind time, so the listener gets the index this row had when it
        // was last bound.
        holder.bookmarkImage.setOnClickListener {
            categoryItemListener.onItemSelected(CategoryDetailOnClickStatus.BOOKMARK_PRESSED,position)
        }
        holder.playImage.setOnClickListener {
            categoryItemListener.onItemSelected(CategoryDetailOnClickStatus.PALY_BUTTON_PRESSED,position)
        }
    }


    /* Initializing the interface method of this class */
    fun setItemListener(categoryItemListener: CategoryItemListener) {
        this.categoryItemListener = categoryItemListener
    }

    /*  Inner class ViewHolder of RecyclerView which holds the layout of each category detail item */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These properties read the binding field, so they refer to the row inflated just before
         * this holder was created.
         */
        val englishText = binding.englishText
        val koreanText = binding.koreanText
        val koreanPronouciation = binding.koreanPronunciation
        val bookmarkImage = binding.bookmarkImage
        val playImage = binding.playImage
        var currentPosition: Int? = -1

    }
}
