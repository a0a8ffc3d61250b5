/*
 * Shows the saved bookmarks in a RecyclerView and speaks a row's Korean text when its play image
 * is tapped. onCreateView gets the DAO from the database singleton, builds BookmarksViewModel
 * through its factory, and observes the bookmarks LiveData for as long as the view lives. Each
 * delivery rebuilds bookmarkList and tells the adapter to redraw. A TextToSpeech engine is made
 * for each view; it is set to Korean in onInit once ready and shut down in onDestroyView. Taps
 * reach onItemSelected with a position that indexes bookmarkList directly.
 */
package com.drabevia.mobile.learn.korean.english.ui.bookmarks

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentBookmarksBinding
import com.drabevia.mobile.learn.korean.english.database.BookmarkDatabase
import com.drabevia.mobile.learn.korean.english.interfaces.CategoryItemListener
import com.drabevia.mobile.learn.korean.english.models.CategoryDetail
import com.drabevia.mobile.learn.korean.english.ui.adapters.RvAdapterBookmark
import com.drabevia.mobile.learn.korean.english.ui.category.CategoryDetailOnClickStatus
import java.util.Locale

/**
 * Lists the saved phrases, newest first; a phrase's play image speaks its Korean text.
 */
class BookmarksFragment : Fragment(), CategoryItemListener, TextToSpeech.OnInitListener {

    private lateinit var binding: FragmentBookmarksBinding
    private lateinit var tts: TextToSpeech
    private lateinit var rvAdapter: RvAdapterBookmark
    private val bookmarkList = ArrayList<CategoryDetail>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookmarks, container, false)

        // requireNotNull throws if the fragment has no activity; the application, not the
        // activity, goes to the database and the ViewModel.
        val application = requireNotNull(this.activity).application
        val bookmarkDao = BookmarkDatabase.getInstance(application).bookmarkDao
        // ViewModelProviders keeps one BookmarksViewModel per fragment across view recreation; the
        // factory supplies the DAO it needs.
        val bookmarksViewModel =
            ViewModelProviders.of(this, BookmarksViewModelFactory(bookmarkDao, application))
                .get(BookmarksViewModel::class.java)
        binding.bookmarksViewModel = bookmarksViewModel
        // Lets layout expressions that read LiveData from the ViewModel update while this view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner

        // The engine starts in the background and calls onInit on this fragment when it is ready.
        tts = TextToSpeech(context, this)

        // The adapter reads bookmarkList by reference, so the observer refills it in place.
        rvAdapter = RvAdapterBookmark(requireContext(), bookmarkList)
        rvAdapter.setItemListener(this)
        binding.rvBookmarkList.layoutManager = LinearLayoutManager(context)
        binding.rvBookmarkList.adapter = rvAdapter

        // Observing with viewLifecycleOwner ties the observer to this view, so a recreated view
        // does not add a second observer.
        bookmarksViewModel.bookmarks.observe(viewLifecycleOwner, Observer { bookmarks ->
            bookmarkList.clear()
            bookmarks.mapTo(bookmarkList) {
                CategoryDetail(it.englishText, it.koreanText, it.koreanPronunciation, true)
            }
            // The whole list is redrawn on each change; for example, a delete turns 2 rows into 1.
            rvAdapter.notifyDataSetChanged()
        })

        return binding.root
    }

    override fun onItemSelected(
        categoryDetailOnClickStatus: CategoryDetailOnClickStatus,
        position: Int
    ) {
        // Only a play press speaks: with && a bookmark press never reaches speak. QUEUE_FLUSH
        // drops anything still queued, so a second tap cuts off the first phrase.
        if (categoryDetailOnClickStatus == CategoryDetailOnClickStatus.PALY_BUTTON_PRESSED &&
            tts.speak(bookmarkList[position].koreanText, TextToSpeech.QUEUE_FLUSH, null, "") == TextToSpeech.ERROR
        ) {
            Log.e("TTS", "Error in converting Text to Speech!")
        }
    }

    override fun onItemSelected(position: Int) {
        TODO("not implemented")
    }

    // Each view gets its own engine in onCreateView; release it with the view.
    override fun onDestroyView() {
        super.onDestroyView()
        tts.shutdown()
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Korean is set only after a successful start; on failure the engine keeps its default
            // language and the error is logged.
            tts.setLanguage(Locale.KOREAN)
        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }
}
