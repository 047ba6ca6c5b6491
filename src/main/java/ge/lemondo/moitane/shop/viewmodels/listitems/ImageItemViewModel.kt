/*
 * Holds one image URL as a bindable property for a list item, built on BaseViewModel.
 */
package ge.lemondo.moitane.shop.viewmodels.listitems

import android.content.Context
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import javax.inject.Inject

class ImageItemViewModel @Inject constructor(context: Context, @get:Bindable val imageUrl: String) : BaseViewModel(context)
