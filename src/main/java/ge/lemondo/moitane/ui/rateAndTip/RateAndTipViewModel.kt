/*
 * Holds no state or logic of its own and only hands the context to BaseViewModel.
 */
package ge.lemondo.moitane.ui.rateAndTip

import android.content.Context

import ge.lemondo.moitane.base.BaseViewModel

import javax.inject.Inject

class RateAndTipViewModel @Inject constructor(context: Context) : BaseViewModel(context) {
}
