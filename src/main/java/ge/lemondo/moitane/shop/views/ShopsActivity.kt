/*
 * Hosts the shops screen around ShopsViewModel. onCreate hands the view model this activity before
 * calling init, and onDestroy forwards to the view model's onDestroy once the base class has run
 * its own.
 */
package ge.lemondo.moitane.shop.views

import android.os.Bundle
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseActivity
import ge.lemondo.moitane.databinding.ActivityShopsBinding
import ge.lemondo.moitane.shop.viewmodels.ShopsViewModel

class ShopsActivity : BaseActivity<ActivityShopsBinding, ShopsViewModel>() {

    override fun getBindingVariable(): Int = 22

    override fun getLayoutId(): Int = R.layout.activity_shops

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseActivity = this
        viewModel.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }
}
