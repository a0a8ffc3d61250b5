/*
 * Shows one phrase category as a scrolling list. The category index from the navigation arguments
 * picks a CategoryList list for the adapter and the action-bar title, and the quiz button passes
 * that index on to the quiz screen. Saved bookmarks arrive from Room through the view model's
 * LiveData and set each item's bookmarkOn flag. Row taps come back through onItemSelected, which
 * either speaks the Korean text or toggles a bookmark. A TextToSpeech engine is created with each
 * view, set to Korean in onInit and shut down in onDestroyView, and a banner ad is requested
 * unless the stored in-app status is PURCHASED.
 */
package com.drabevia.mobile.learn.korean.english.ui.category

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.FragmentCategoryDetailBinding
import com.drabevia.mobile.learn.korean.english.MainActivity
import com.drabevia.mobile.learn.korean.english.database.Bookmark
import com.drabevia.mobile.learn.korean.english.database.BookmarkDatabase
import com.drabevia.mobile.learn.korean.english.interfaces.CategoryItemListener
import com.drabevia.mobile.learn.korean.english.models.CategoryDetail
import com.drabevia.mobile.learn.korean.english.models.CategoryList
import com.drabevia.mobile.learn.korean.english.preference.LocalSharedPreference
import com.drabevia.mobile.learn.korean.english.ui.adapters.RvAdapterCategoryDetail
import java.util.Locale

/**
 * Serves as both the adapter's item listener and the TTS init callback, so both kinds of callback
 * can reach the fields set up in onCreateView.
 */
class CategoryDetailFragment : Fragment(), CategoryItemListener,
    TextToSpeech.OnInitListener {

    companion object {
        fun newInstance() = CategoryDetailFragment()
    }
    private lateinit var binding: FragmentCategoryDetailBinding // dataBinging Class
    private lateinit var viewModel: CategoryDetailViewModel
    /**
     * Latest bookmarks from Room; it stays uninitialised until the first LiveData delivery, which
     * decisionBookmarkStatus checks before reading it.
     */
    private lateinit var bookmarks: List<Bookmark>
    private lateinit var tts: TextToSpeech
    /**
     * The same list instance is handed to the adapter, so bookmarkOn flags set on its items show
     * once the adapter is notified.
     */
    private lateinit var categoryDetailList: ArrayList<CategoryDetail>
    private lateinit var rvAdapter: RvAdapterCategoryDetail
    private lateinit var adView: AdView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Get a reference to the binding object and inflate the fragment views.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_category_detail, container, false)

        // requireNotNull throws IllegalArgumentException if the fragment is not attached to an
        // activity.
        val application = requireNotNull(this.activity).application
        val bookmarkDao = BookmarkDatabase.getInstance(application).bookmarkDao
        val viewModelFactory = CategoryDetailsViewModelFactory(bookmarkDao ,application)
        // The factory supplies the DAO and application that the view model is built with, and the
        // provider keeps that instance scoped to this fragment across configuration changes.
        val categoryDetailViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(CategoryDetailViewModel::class.java)

        binding.categoryDetailViewModel = categoryDetailViewModel

        // Lets binding expressions in the layout observe LiveData fields of the view model.
        binding.lifecycleOwner = this@CategoryDetailFragment

        // check the user already bookmarked or not to set the values.
        categoryDetailViewModel.bookmarks.observe(viewLifecycleOwner, Observer {
            // LiveData calls this only once the view lifecycle is started, which is after
            // onCreateView has assigned categoryDetailList and rvAdapter further down, so the
            // observer can be registered before them.
            bookmarks = it
            // Every flag is cleared first so rows whose bookmark was deleted switch off, then
            // flags are set where englishText matches; for example, bookmarks [A] over items [A,
            // B] leave A on and B off.
            categoryDetailList.forEach { categoryDetail ->
                categoryDetail.bookmarkOn = false
            }
            bookmarks.forEach { bookmark ->
                categoryDetailList.forEach { categoryDetail ->
                    if(bookmark.englishText == categoryDetail.englishText){
                        categoryDetail.bookmarkOn = true
                    }
                }
            }
            // Full refresh, because any number of rows may have changed.
            rvAdapter.notifyDataSetChanged()
        })

        // Initialise the Mobile Ads SDK.
        initialiseMobileAds()

        // Check for Text Speech
        tts = TextToSpeech(context, this)

        // Throws if the fragment was opened without an arguments bundle.
        val args = CategoryDetailFragmentArgs.fromBundle(arguments!!)

        // Set data for RecyclerView.
        categoryDetailList = when (args.categoryIndex) {
            // Indices outside 0..14 fall back to personalMatters, while onViewCreated leaves the
            // title unchanged for them; index 15 therefore shows personal matters under the
            // previous title.
            0 -> CategoryList.greeting
            1 -> CategoryList.generalConversation
            2 -> CategoryList.time
            3 -> CategoryList.number
            4 -> CategoryList.date
            5 -> CategoryList.family
            6 -> CategoryList.money
            7 -> CategoryList.foodAndDrink
            8 -> CategoryList.health
            9 -> CategoryList.shopping
            10 -> CategoryList.transportation
            11 -> CategoryList.direction
            12 -> CategoryList.emergency
            13 -> CategoryList.personalMatters
            14 -> CategoryList.touristAttractions
            else -> CategoryList.personalMatters
        }

        // Stary pressed event for jump to QuizFragment
        binding.quizStartButton.setOnClickListener { view ->
            view.findNavController().navigate(
                CategoryDetailFragmentDirections.actionCategoryDetailFragmentToQuizFragment(args.categoryIndex)
            )
        }

        // Finds a reference to a single RecyclerView.
        // Sets the layout manager to a RecyclerView,
        val recyclerviewCategoryDetail = binding.rvCategoryDetailList
        recyclerviewCategoryDetail.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )

        // Sets the adapter to a RecyclerView,
        rvAdapter = context?.let { RvAdapterCategoryDetail(it, categoryDetailList) }!!
        // Row taps come back to onItemSelected with a click status and the adapter position.
        rvAdapter.setItemListener(this)
        recyclerviewCategoryDetail.adapter = rvAdapter

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        val arguments =
            CategoryDetailFragmentArgs.fromBundle(arguments!!)
        // Same index mapping as the list above, but only for 0..14, with no fallback title.
        when (arguments.categoryIndex) {
            0 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.greeting)
            1 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.general_conversation)
            2 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.time)
            3 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.number)
            4 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.date)
            5 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.family)
            6 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.money)
            7 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.foodAndDrink)
            8 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.health)
            9 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.shopping)
            10 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.transportation)
            11 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.direction)
            12 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.emergency)
            13 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.personalMatters)
            14 -> (activity as AppCompatActivity).supportActionBar?.title =
                context?.resources?.getString(R.string.touristAttractions)
        }
    }

    //Initialise the Mobile Ads SDK.
    private fun initialiseMobileAds() {

        // A null context gives a null status, which is not PURCHASED, so ads still load.
        val inAppStatus = context?.let {
            LocalSharedPreference
                .getInAppPurchased(it)
        }

        // adView is only assigned on this branch, so it stays uninitialised for purchasers.
        if(MainActivity.InAppPurchaseStatus.PURCHASED !=  inAppStatus) {
            MobileAds.initialize(context) {}

            // Set AdRequest and load banner.
            adView = binding.adView
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
            // An empty listener, so ad events trigger nothing here.
            adView.adListener = object : AdListener() {}
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With the same owner and class, the provider returns the instance already created with
        // the factory in onCreateView.
        viewModel = ViewModelProviders.of(this).get(CategoryDetailViewModel::class.java)
    }

    override fun onItemSelected(
        categoryDetailOnClickStatus: CategoryDetailOnClickStatus,
        position: Int
    ) {
        when (categoryDetailOnClickStatus) {
            // The position indexes categoryDetailList directly, which is the adapter's backing
            // list.
            CategoryDetailOnClickStatus.PALY_BUTTON_PRESSED -> {
                runTextToSpeech(categoryDetailList[position].koreanText)
            }
            CategoryDetailOnClickStatus.BOOKMARK_PRESSED -> {
                decisionBookmarkStatus(position, categoryDetailList[position])
            }
        }
    }

    /**
     * Toggles one row's bookmark. It looks for a saved bookmark whose koreanText equals the
     * item's, deletes it if found and inserts the item otherwise, then repaints only that row.
     */
    private fun decisionBookmarkStatus(position: Int, categoryDetail: CategoryDetail) {

        // Until Room delivers the saved bookmarks, this item's status is unknown: skip the tap.
        if (!::bookmarks.isInitialized) return

        binding.categoryDetailViewModel?.let {
            // Placeholder that keeps the variable non-null. It is replaced by the first match and
            // is only passed on when a match was found.
            var existingBookmark: Bookmark? = Bookmark()
            var isBookMarked = false

            // Checking bookmark status.
            for (bookmark in bookmarks) {
                if(categoryDetail.koreanText == bookmark.koreanText){
                    isBookMarked = true
                    existingBookmark = bookmark
                    break
                }
            }

            // If already bookmark, delete this item.
            if (isBookMarked) {
                // The row changes at once through the payload, and if the bookmarks LiveData then
                // re-emits, the observer recomputes every flag.
                it.deleteBookmark(existingBookmark!!)
                uncheckBookmark(position)
            // Otherwise, bookmark this item.
            } else {
                // set position will change color
                it.insertBookmark(categoryDetail)
                checkBookmark(position)
            }
        }
    }

    private fun uncheckBookmark(position: Int) {
        // Passes a payload list, so the adapter's payload-aware bind receives "bookmark_off" for
        // this position rather than a plain rebind.
        rvAdapter.notifyItemChanged(position, listOf("bookmark_off"))
    }

    private fun checkBookmark(position: Int) {
        // Same as uncheckBookmark, but with the "bookmark_on" payload.
        rvAdapter.notifyItemChanged(position, listOf("bookmark_on"))
    }

    override fun onItemSelected(position: Int) {
        TODO("not implemented")
    }

    // Each view gets its own engine in onCreateView; release it with the view.
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the engine, and a new engine is made if the view is created again.
        tts.shutdown()
    }

    private fun runTextToSpeech(koreanText: String) {
        // QUEUE_FLUSH drops anything still playing or queued so the latest tap is spoken at once.
        // A call made before a successful onInit can return ERROR, which is only logged.
        if (tts.speak(koreanText, TextToSpeech.QUEUE_FLUSH, null, "") == TextToSpeech.ERROR)
        {
            Log.e("TTS", "Error in converting Text to Speech!")
        }
    }

    //Initialise the Text to Speech
    override fun onInit(status: Int) {
        // Runs asynchronously after the engine is constructed in onCreateView; until then, speak
        // calls may fail.
        if (status == TextToSpeech.SUCCESS) {
            // set Korean as language for tts
            val result = tts.setLanguage(Locale.KOREAN)

            // Missing data or no support for Korean is only logged, and speech is then attempted
            // in whatever language the engine keeps.
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                result == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("TTS","The Language specified is not supported!")
            } else {
                Log.i("TTS", "Ready to use now")
            }

        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }
}
