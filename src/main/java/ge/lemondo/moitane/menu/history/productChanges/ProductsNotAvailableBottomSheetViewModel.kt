/*
 * Empty view model for the sheet, built only from the injected Context.
 */
package ge.lemondo.moitane.menu.history.productChanges

import android.content.Context
import ge.lemondo.moitane.base.BaseViewModel
import javax.inject.Inject

class ProductsNotAvailableBottomSheetViewModel @Inject constructor(context: Context) :
    BaseViewModel(context)
