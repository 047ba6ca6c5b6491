/*
 * Shows loyalty cards through LoyaltyCardsViewModel and reloads them when the screen started with
 * request code 2000 returns RESULT_OK.
 */
package ge.lemondo.moitane.menu.loayaltycards

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityLoyaltyCardsBinding

class LoyaltyCardsActivity : BaseActivity<ActivityLoyaltyCardsBinding, LoyaltyCardsViewModel>() {
    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_loyalty_cards

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before init() so the view model already holds this activity when init runs.
        viewModel.baseActivity = this
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 2000 is the add-card screen, started from the view model.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            // A cancelled or failed result leaves the list as it is.
            viewModel.getLoyaltyCards()
        }
    }

    companion object {
        fun start(activity: Activity) {
            // Starts the screen with no extras; it needs nothing from the caller.
            activity.startActivity(Intent(activity, LoyaltyCardsActivity::class.java))
        }
    }
}
