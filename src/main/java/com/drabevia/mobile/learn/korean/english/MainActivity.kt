package com.drabevia.mobile.learn.korean.english

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.drabevia.mobile.learn.korean.R
import com.drabevia.mobile.learn.korean.databinding.ActivityMainBinding

/**
 * Hosts every screen on the navigation graph; the action bar shows the destination's label and an
 * Up arrow, and the options menu opens Bookmarks and the privacy policy.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Stored by ordinal (LocalSharedPreference): a missing preference reads 0, not purchased.
     */
    enum class InAppPurchaseStatus {
        /**
         * The ordinal is what gets stored, so a new status must go at the end or saved values
         * change meaning.
         */
        NOT_PURCHASED,
        PURCHASED
    }

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        navController = findNavController(R.id.nav_host_fragment)
        // Titles come from each destination's label. Up relies on this same controller in
        // onSupportNavigateUp.
        NavigationUI.setupActionBarWithNavController(this, navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // When the graph has nothing to pop, as on the start destination, the activity decides.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.options_menu, menu)
        return true
    }

    // Each menu item's id is the destination it opens.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return NavigationUI.onNavDestinationSelected(item, navController) || super.onOptionsItemSelected(item)
    }
}
