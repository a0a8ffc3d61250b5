package com.drabevia.mobile.learn.korean.english.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.ListCategoryItemsBinding
import com.drabevia.mobile.learn.korean.english.interfaces.CategoryItemListener

/*  Adapter class for Category List Items */
class RvAdapterCategoryItems(val context: Context, val categories:List<String>)
    : RecyclerView.Adapter<RvAdapterCategoryItems.ViewHolder>(){

    private lateinit var binding: ListCategoryItemsBinding
    internal lateinit var categoryItemListener: CategoryItemListener

    /*  Overriding onCreateViewHolder of RecyclerView Adapter
        to return instance of ViewHolder of each list category Items
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // ViewHolder reads its views from this binding when it is built, so this assignment must
        // come before the ViewHolder call.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_category_items, parent, false)
        val view = binding.root
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    /* This array handles the ImageResource shown at the start of each Category */
    val categoryImageResource:Array<Int> = arrayOf(
        R.drawable.greeting_64dp,
        R.drawable.general_conversation_64dp,
        R.drawable.time_64dp,
        R.drawable.number_64dp,
        R.drawable.date_64dp,
        R.drawable.family_64dp,
        R.drawable.money_64dp,
        R.drawable.food_and_drink_64dp,
        R.drawable.health_64dp,
        R.drawable.shopping_64dp,
        R.drawable.transportation_64dp,
        R.drawable.direction_64dp,
        R.drawable.emergency_64dp,
        R.drawable.personal_matter_64dp,
        R.drawable.travel_64dp,
        R.drawable.learn_more
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /* Initializing the layout for each List Category Item */
        holder.categoryTestView.text = categories[position]
        // The category list and this array are matched by index, so a categories list longer than
        // the array throws ArrayIndexOutOfBoundsException here.
        holder.categoryImageView.setImageResource(categoryImageResource[position])
        // The tap handler reads this stored position, so it must be updated on every bind when the
        // holder is reused for another row.
        holder.setPosition(position)
    }


    /* Initializing the interface method of this class */
    fun setItemListener(categoryItemListener: CategoryItemListener){
        this.categoryItemListener = categoryItemListener
    }

    /*  Inner class ViewHolder of RecyclerView which holds the layout of each list category Items */
    inner class ViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView){
        val categoryTestView = binding.categoryNameText
        val categoryImageView = binding.categoryImage
        init {

            /* Handles tap event of each list category Items */
            itemView.setOnClickListener {
                // The value starts at -1, so a tap before any bind would report -1.
                // setItemListener must have been called first, or the lateinit listener throws.
                currentPosition?.let { selectedPosition -> categoryItemListener.onItemSelected(selectedPosition) }
            }
        }
        var currentPosition : Int? = -1
        fun setPosition(newPosition: Int){
            currentPosition = newPosition
        }

    }
}
