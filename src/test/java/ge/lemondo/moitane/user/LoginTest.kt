/*
 * Robolectric tests that walk LoginActivity against the backend. loginScreen sets a stored app
 * version, launches the app, steps to LoginActivity and clicks its login button twice. enter types
 * into a field, clicks login and waits until the button is enabled again, so every step sees the
 * result of the one before. phoneAndCode chains two such steps, first the phone number and then
 * the code read from the backend. The tests cover a new user who first types a wrong code, a
 * returning user, adding a phone to a phoneless account from checkout, and switching the language.
 */
package ge.lemondo.moitane.user

import android.view.View
import android.widget.EditText
import ge.lemondo.moitane.AppTest
import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.checkout.CheckoutActivity
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.launch
import ge.lemondo.moitane.next
import ge.lemondo.moitane.prefs
import ge.lemondo.moitane.user.views.LoginActivity
import ge.lemondo.moitane.user.views.ProfileFragment
import ge.lemondo.moitane.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    private fun loginScreen(): LoginActivity {
        // commit() writes the version at once, before launch() starts the app.
        prefs().edit().putString("application_version", "1.6.3").commit()
        return next(launch(), LoginActivity::class.java).apply { repeat(2) { binding.btnLogn.performClick() } }
    }

    private fun LoginActivity.enter(field: EditText, text: String?) {
        field.setText(text)
        binding.btnLogn.performClick()
        // Without this wait the next enter could type into a screen that is still busy with the
        // last request.
        idleUntil { binding.btnLogn.isEnabled }
    }

    private fun LoginActivity.phoneAndCode(phone: String): String {
        enter(binding.etPhone, phone)
        idleUntil { binding.etCode.visibility == View.VISIBLE }
        // The backend keys codes by the full number, so the country prefix 995 is put in front:
        // "555123456" gives "995555123456", which the helper also returns.
        enter(binding.etCode, backend.lastSmsCode("995$phone"))
        return "995$phone"
    }

    @Test
    fun newUserRegistersAfterWrongCode() {
        val login = loginScreen()
        val b = login.binding
        b.tvCountryCode.performClick()
        idleUntil { b.rvCountryCodes.childCount > 0 }
        // The picker lists eight countries, and choosing the first one must set "+995".
        assertEquals(8, b.rvCountryCodes.adapter!!.itemCount)
        b.rvCountryCodes.getChildAt(0).findViewById<View>(R.id.container).performClick()
        assertEquals("+995", b.tvCountryCode.text.toString())
        login.enter(b.etPhone, "590900001")
        idleUntil { b.etCode.visibility == View.VISIBLE }
        // A wrong code must show the "Wrong code" toast and keep the code field open for another
        // try.
        login.enter(b.etCode, "12345")
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, b.etCode.visibility)
        login.enter(b.etCode, backend.lastSmsCode("995590900001"))
        idleUntil { b.etUserName.visibility == View.VISIBLE }
        // A name typed before the rules are accepted must leave the name field showing; the second
        // try after checkRules finishes the registration.
        login.enter(b.etUserName, "Tamar")
        assertEquals(View.VISIBLE, b.etUserName.visibility)
        b.checkRules.performClick()
        login.enter(b.etUserName, "Tamar")
        next(login, HomeActivity::class.java)
        // The profile is read with the token the app stored under "token", so it checks what the
        // backend saved and not what the screen shows.
        val profile = backend.profile(prefs().getString("token", null))
        assertEquals(listOf("Tamar", "995590900001"), listOf(profile["name"], profile["phone"]))
    }

    @Test
    fun knownUserGetsMainAddress() {
        val login = loginScreen()
        login.phoneAndCode("555123456")
        next(login, HomeActivity::class.java)
        // Logging in as this number must leave the app with an address marked as main selected.
        assertEquals(true, (login.application as MoitaneApp).selectedAddress.isMain)
    }

    @Test
    fun checkoutAddsPhone() {
        val token = backend.phonelessUser("Levan")
        // These preferences make the app start as this user who is already logged in but has no
        // phone (userPhone is empty), so checkout offers to add one.
        prefs().edit().putString("application_version", "1.6.3").putBoolean("wasFirstRun", true).putString("token", token)
            .putString("userPhone", "").putString("userImage", "").putInt("userId", backend.profile(token)["id"] as Int).commit()
        val home = next(launch(), HomeActivity::class.java)
        CheckoutActivity.start(home, 1, null, null)
        val checkout = next(home, CheckoutActivity::class.java)
        checkout.binding.addPhoneContainer.performClick()
        // Started activities are read until a LoginActivity appears; first() throws
        // NoSuchElementException if the list runs out without one.
        val started = generateSequence { shadowOf(checkout).nextStartedActivityForResult }.first { it.intent.component?.className == LoginActivity::class.java.name }
        val login = Robolectric.buildActivity(LoginActivity::class.java, started.intent).setup().get()
        val phone = login.phoneAndCode("590900002")
        idleUntil { login.isFinishing }
        // Robolectric does not send the login screen's result back by itself, so receiveResult
        // passes its code and intent to checkout.
        shadowOf(checkout).receiveResult(started.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idleUntil { checkout.binding.tvPhoneNumbr.text.toString() == phone }
        assertEquals(phone, backend.profile(token)["phone"])
    }

    @Test
    fun languageSwitchRecreatesScreenAndHeader() {
        // With appLocale removed the app starts in its default language, and the skip label checks
        // that before the switch.
        Utils.getSharedPreferance(RuntimeEnvironment.getApplication()).edit().remove("appLocale").commit()
        val login = loginScreen()
        assertEquals("გამოტოვება", login.binding.btnSkip.text)
        login.binding.btnEng.performClick()
        // The switch recreates the screen, so later checks must use the new instance that next()
        // returns and not the old binding.
        val english = next(login, LoginActivity::class.java)
        assertEquals("en", english.resources.configuration.locale.language)
        assertEquals("Skip", english.binding.btnSkip.text)
        english.binding.btnSkip.performClick()
        val home = next(english, HomeActivity::class.java)
        // The home screen's cart request is asynchronous, so the test waits for its
        // accept-language header to change instead of reading it once.
        idleUntil { backend.header("/api/Products/GetCartProducts", "accept-language") == "en" }
        home.binding.navigation.selectedItemId = R.id.btn_menu_profile
        idleUntil { home.supportFragmentManager.fragments.any { it is ProfileFragment } }
        (home.supportFragmentManager.fragments.first { it is ProfileFragment } as ProfileFragment).binding.btnGeo.performClick()
        val georgian = next(home, HomeActivity::class.java)
        assertEquals("ka", georgian.resources.configuration.locale.language)
        assertEquals("პროფილი", georgian.binding.navigation.menu.findItem(R.id.btn_menu_profile).title)
        idleUntil { georgian.supportFragmentManager.fragments.any { it is ProfileFragment } }
        // Switching back from the profile must change the language both in the menu titles and in
        // the header of the next cart request.
        idleUntil { backend.header("/api/Products/GetCartProducts", "accept-language") == "ka" }
    }
}
