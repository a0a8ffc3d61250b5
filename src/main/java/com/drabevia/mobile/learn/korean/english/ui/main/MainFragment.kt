/*
 * Shows the category names in a RecyclerView and turns a tap into navigation. onCreateView
 * resolves each string resource in categoryNames to text and hands the list to the adapter, with
 * this fragment as its listener. onItemSelected(position) then navigates with the row's position
 * as categoryIndex. That position must therefore line up with the index the category and quiz
 * screens switch on.
 */
package com.drabevia.mobile.learn.korean.english.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentMainBinding
import com.drabevia.mobile.learn.korean.english.interfaces.CategoryItemListener
import com.drabevia.mobile.learn.korean.english.ui.adapters.RvAdapterCategoryItems
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailOnClickStatus

/**
 * The first screen: the phrase categories; tapping one opens it by its index.
 */
class MainFragment : Fragment(), CategoryItemListener {

    companion object {
        fun newInstance() = MainFragment()

        /**
         * Category names by index, the order that CategoryDetailFragment and QuizFragment read.
         */
        private val categoryNames = listOf(
            R.string.greeting,
            R.string.general_conversation,
            R.string.time,
            R.string.number,
            R.string.date,
            R.string.family,
            R.string.money,
            R.string.foodAndDrink,
            R.string.health,
            R.string.shopping,
            R.string.transportation,
            R.string.direction,
            R.string.emergency,
            R.string.personalMatters,
            R.string.touristAttractions
        )
    }

    private lateinit var viewModel: MainViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        viewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)

        // Resolves each resource id to text in list order; for example, index 3 becomes the text
        // of R.string.number.
        val rvAdapter = RvAdapterCategoryItems(requireContext(), categoryNames.map { getString(it) })
        rvAdapter.setItemListener(this)
        // The adapter and layout manager are new for each view, so the list is rebuilt whenever
        // the view is recreated.
        binding.rvCategoryList.layoutManager = LinearLayoutManager(context)
        binding.rvCategoryList.adapter = rvAdapter

        return binding.root
    }

    override fun onItemSelected(position: Int) {
        // The row position is the category index: tapping row 3 sends 3, which QuizFragment maps
        // to the number deck and the category screen shows as the number phrases.
        findNavController().navigate(
            MainFragmentDirections.actionMainFragmentToCategoryDetailFragment(position)
        )
    }

    override fun onItemSelected(
        categoryDetailOnClickStatus: CategoryDetailOnClickStatus,
        position: Int
    ) {
        TODO("not implemented")
    }
}
