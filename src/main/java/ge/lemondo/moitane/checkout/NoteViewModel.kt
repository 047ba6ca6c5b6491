/*
 * Injectable view model that adds nothing to what BaseViewModel provides.
 */
package ge.lemondo.moitane.checkout

import android.content.Context
import ge.lemondo.moitane.base.BaseViewModel
import javax.inject.Inject

class NoteViewModel @Inject constructor(
    context: Context
) : BaseViewModel(context) {


}
