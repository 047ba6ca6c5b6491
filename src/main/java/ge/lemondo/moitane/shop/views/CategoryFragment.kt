/*
 * Shows a shop's category page from ids and labels packed into fragment arguments. Creating the
 * fragment writes the category id into shared Constants, and opening its view sets more shared
 * state: page type, a cleared outside flag and the shop id; onDestroy resets the page type.
 * onViewCreated hands the labels and tag id to the view model before init, then loads data for the
 * category and shop, and registers a badge callback that opens a bottom sheet.
 */
package ge.lemondo.moitane.shop.views

import android.os.Bundle
import android.view.View

import com.google.android.material.bottomnavigation.BottomNavigationView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseFragment
import ge.lemondo.moitane.dagger.PerFragment
import ge.lemondo.moitane.databinding.FragmentCategoryBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.shop.viewmodels.CategoryViewModel
import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PageEnum
import ge.lemondo.moitane.utils.drawBottomSheetFragment

import kotlin.jvm.JvmStatic

@PerFragment
class CategoryFragment : BaseFragment<FragmentCategoryBinding, CategoryViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_category

    override fun getBindingVariable() = 22

    companion object {
        @JvmStatic
        fun newInstance(
            shopId: Int, categoryId: Int?, shopName: String?, categoryName: String,
            productName: String, searchWord: String, categoryIconUrl: String, tagId: Int
        ): CategoryFragment {
            val fragment = CategoryFragment()
            // Written to a global at construction time, not when the view appears, so it reflects
            // the most recently created CategoryFragment; a null category becomes 0 both here and
            // in the bundle.
            Constants.CATEGORY_ID = categoryId ?: 0
            val bundle = Bundle()
            bundle.putInt("categoryId", categoryId ?: 0)
            bundle.putInt("shopId", shopId)
            bundle.putString("shopName", shopName)
            bundle.putString("categoryName", categoryName)
            bundle.putString("searchWord", searchWord)
            bundle.putString("productName", productName)
            bundle.putString("categoryIconUrl", categoryIconUrl)
            bundle.putInt("tagId", tagId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setBaseActivity(requireActivity())
        Constants.PAGE_TYPE = PageEnum.CATEGORY_PAGE.page
        // The cast requires the host to be HomeActivity; it marks the first bottom navigation item
        // as selected whenever this page opens.
        Constants.moveOutside = false
        (activity as HomeActivity).findViewById<BottomNavigationView>(R.id.navigation).menu.getItem(0).isChecked = true
        // Setters must run before init, and getData after it; without arguments none of them run.
        if (arguments != null) {
            viewModel.setProductName(arguments!!.getString("productName"))
            viewModel.setCategoryName(arguments!!.getString("categoryName") ?: "")
            viewModel.setShopName(arguments!!.getString("shopName") ?: "")
            viewModel.setCategoryIconUrl(arguments!!.getString("categoryIconUrl") ?: "")
            // newInstance always puts tagId, so the -1 default only applies when arguments were
            // built some other way.
            viewModel.setTagId(arguments!!.getInt("tagId", -1))
            viewModel.init()
            // Also stored globally before loading, so shared code can read the shop of the open
            // category.
            Constants.CATEGORY_SHOP_ID = arguments!!.getInt("shopId", 1)
            viewModel.getData(arguments!!.getInt("categoryId"), arguments!!.getInt("shopId"))
        }
        // Each badge click opens BadgeDetailsFragment as a bottom sheet in this fragment's child
        // manager, under the tag "BadgeDetailsFragment", passing along the value the view model
        // supplies.
        viewModel.onBadgeClicked {
            childFragmentManager.drawBottomSheetFragment({ BadgeDetailsFragment() },
                    "BadgeDetailsFragment", it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Constants.PAGE_TYPE = ""
    }
}
