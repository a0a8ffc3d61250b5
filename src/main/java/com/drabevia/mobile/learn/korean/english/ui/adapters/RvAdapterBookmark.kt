/*
 * RecyclerView adapter that shows a fixed list of phrases, one row each with English text, Korean
 * text and pronunciation. onCreateViewHolder inflates a row through data binding and stores it in
 * the shared binding field. The ViewHolder constructor reads that field at once to take its views,
 * so a holder must be built right after its row is inflated. Tapping a row's play image sends the
 * play-pressed status and that row's position to the listener, which setItemListener must supply
 * first.
 */
package com.drabevia.mobile.learn.korean.english.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.ListBookmarkItemBinding
import com.drabevia.mobile.learn.korean.english.interfaces.CategoryItemListener
import com.drabevia.mobile.learn.korean.english.models.CategoryDetail
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailOnClickStatus

class RvAdapterBookmark(val context: Context, val categoryDetailList :List<CategoryDetail>) : RecyclerView.Adapter<RvAdapterBookmark.ViewHolder>() {

    /**
     * lateinit: a tap before setItemListener throws UninitializedPropertyAccessException.
     */
    private lateinit var categoryItemListener : CategoryItemListener
    /**
     * Holds only the most recently inflated row, which ViewHolder reads during construction.
     */
    private lateinit var binding : ListBookmarkItemBinding

    inner class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        val englishText : TextView = binding.englishText
        val koreanText : TextView = binding.koreanText
        val koreanPronunciation : TextView = binding.koreanPronounciation
        val playImage : ImageView = binding.playImage
        var currentPosition : Int? = -1
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.list_bookmark_item,parent,false)
        val view = binding.root
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return categoryDetailList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.englishText.text = categoryDetailList[position].englishText
        holder.koreanText.text = categoryDetailList[position].koreanText
        holder.koreanPronunciation.text =  categoryDetailList[position].koreanPronunciation

        holder.playImage.setOnClickListener {
            // Sends the position given to this bind call.
            categoryItemListener.onItemSelected(CategoryDetailOnClickStatus.PALY_BUTTON_PRESSED, position)
        }
    }

    fun setItemListener(categoryItemListener: CategoryItemListener) {
        this.categoryItemListener = categoryItemListener
    }

}
