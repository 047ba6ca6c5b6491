/*
 * View model for the about-us screen; its only work is exposing the inherited binding under its
 * concrete type.
 */
package ge.lemondo.moitane.menu.aboutus

import android.content.Context
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityAboutUsBinding
import javax.inject.Inject

class AboutUsViewModel
@Inject constructor(
    context: Context
): BaseViewModel(context){

    lateinit var viewBinding : ActivityAboutUsBinding

    fun init(){
        // Throws ClassCastException if binding is another type; until init runs, reading
        // viewBinding throws UninitializedPropertyAccessException.
        viewBinding = binding as ActivityAboutUsBinding
    }

}
