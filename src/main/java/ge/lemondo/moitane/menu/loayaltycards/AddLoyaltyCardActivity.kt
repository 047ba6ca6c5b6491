/*
 * Hosts the screen for adding a loyalty card. In onCreate it hands itself to its view model,
 * initialises the view model, and copies a launch flag into the layout binding. Callers open it
 * for a result through start, which packs that flag as an intent extra.
 */
package ge.lemondo.moitane.menu.loayaltycards

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.dagger.PerActivity
import ge.lemondo.moitane.databinding.ActivityAddLoyaltyCardBinding

@PerActivity
class AddLoyaltyCardActivity :
        BaseActivity<ActivityAddLoyaltyCardBinding, AddLoyaltyCardViewModel>() {
    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_add_loyalty_card

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model finishes the screen, sets its result and shows toasts through this
        // reference, so it is assigned before init.
        viewModel.baseActivity = this
        viewModel.init()
        // This is null when the intent carries no extras at all, and false when extras exist but
        // lack the key.
        binding.show = intent.extras?.getBoolean("show", false)
    }

    companion object {
        /**
         * The caller gets the outcome in onActivityResult under requestCode; RESULT_OK is set only
         * after a card is saved.
         */
        fun start(activity: Activity, requestCode: Int, show: Boolean = false) {
            val intent = Intent(activity, AddLoyaltyCardActivity::class.java)
            intent.putExtra("show", show)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
