/*
 * Runs a phone-number login screen as a small state machine over one ActivityLoginBinding.
 * onLoginButtonClick moves loginState forward and onBackButtonClick moves it back, each calling
 * show/hide helpers to swap which fields and texts are visible. Network steps chain through
 * callbacks: the phone number goes to findUser (or setUsername in add-phone mode), the code goes
 * to login (or confirmUsername), then getUser either opens the name step or calls getAddress,
 * which ends in startHome. init must run before any listener fires, because it assigns the
 * viewBinding that the helpers use. The flags showLoginView and showAddPhone choose the starting
 * state and how the screen exits.
 */
package ge.lemondo.moitane.user.viewmodels

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib

import ge.lemondo.moitane.MoitaneApp
import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.ActivityLoginBinding
import ge.lemondo.moitane.home.HomeActivity
import ge.lemondo.moitane.service.TokenListener
import ge.lemondo.moitane.user.MoitaneUser
import ge.lemondo.moitane.user.UserProfile
import ge.lemondo.moitane.utils.Constants
import ge.lemondo.moitane.utils.PreferencesHelper
import ge.lemondo.moitane.utils.Utils

import io.swagger.client.model.AddressModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.UpdateUserProfileRequest

import javax.inject.Inject

/**
 * Implements TokenListener so init can pass itself to getToken, with the result arriving in
 * onTokenReceived.
 */
class LoginViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) :
    BaseViewModel(context), TokenListener {

    /**
     * Must be set before init. It switches the phone and code steps to setUsername and
     * confirmUsername, skips the token fetch, makes back on the phone step close the screen, and
     * changes startHome's routing.
     */
    var showAddPhone = false
    /**
     * Must be set before init, where it makes LOGIN the starting state; startHome also reads it to
     * pick the branch that always finishes the screen.
     */
    var showLoginView = false
    /**
     * Read at click time by both the forward and back listeners, so it alone decides what the main
     * button does next.
     */
    var loginState: LoginState = LoginState.GET_STARTED

    /**
     * Assigned in init; any helper or listener that runs before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: ActivityLoginBinding
    /**
     * The country code without its "+" followed by the typed digits; for example "+1" and "2345"
     * give "12345". It is sent as the username by findUser and login, and to setUsername.
     */
    private var phone = ""


    fun init() {
        // If both flags are set, showLoginView wins. In the add-phone branch, showPhoneView runs
        // last and overwrites the button and title texts that showLoginView set.
        viewBinding = getBinding() as ActivityLoginBinding

        if (showLoginView) {
            loginState = LoginState.LOGIN
            showLoginView()
            hideGetStarted()
        } else if (showAddPhone) {
            showLoginView()
            hideLoginView()
            hideGetStarted()
            showPhoneView()
            loginState = LoginState.LOGIN_PHONE
        }

        // All three inputs send the keyboard's next action to the same handler as the main button,
        // so the keyboard follows loginState too.
        viewBinding.etPhone.setOnEditorActionListener(onNextButtonClick())
        viewBinding.etCode.setOnEditorActionListener(onNextButtonClick())
        viewBinding.etUserName.setOnEditorActionListener(onNextButtonClick())

        if (!showAddPhone)
            // Skipped in add-phone mode; otherwise the token comes back through onTokenReceived.
            getApplication()?.getTokenApi()
                ?.getToken(this)

        setLanguageUI()
    }


    override fun onTokenReceived(token: String) {
        // Saved under "appToken" and also handed to the base class through setToken.
        preferencesHelper.putString("appToken", token)
        setToken(token)
    }

    private fun hideGetStarted() {
    }

    private fun showLoginView() {
        // LOGIN is the earliest step that back handles, so the back button is hidden here.
        viewBinding.btnLogn.text = getBaseActivity()?.getText(R.string.btn_login_with_phone)
        viewBinding.btnBack.visibility = View.GONE
        viewBinding.txtTitle.text = getBaseActivity()?.getString(R.string.txt_get_started_title)
        viewBinding.txtDescription.text = getBaseActivity()?.getString(R.string.txt_get_started_text)
    }

    private fun hideLoginView() {
    }

    private fun showPhoneView() {
        // Also runs when going back from the code step, so it resets the button, title and
        // description that showCodeView replaced.
        viewBinding.etPhone.visibility = View.VISIBLE
        viewBinding.tvCountryCode.visibility = View.VISIBLE
        viewBinding.btnBack.visibility = View.VISIBLE
        viewBinding.btnLogn.text = getBaseActivity()?.getText(R.string.btn_send_code)
        viewBinding.etPhone.requestFocus()
        viewBinding.txtTitle.text = getBaseActivity()?.getString(R.string.txt_get_started_title)
        viewBinding.txtDescription.text = getBaseActivity()?.getString(R.string.txt_login_text)
    }

    private fun hidePhoneView() {
        // Hides only the inputs; the texts stay until the next show helper replaces them.
        viewBinding.etPhone.visibility = View.GONE
        viewBinding.tvCountryCode.visibility = View.GONE
    }

    private fun showCodeView() {
        viewBinding.etCode.visibility = View.VISIBLE
        viewBinding.etCode.requestFocus()
        viewBinding.btnLogn.text = getBaseActivity()?.getText(R.string.btn_apply_code)
        viewBinding.txtTitle.text = getBaseActivity()?.getString(R.string.txt_code_title)
        viewBinding.txtDescription.text = getBaseActivity()?.getString(R.string.txt_code_text)
    }

    private fun hideCodeView() {
        viewBinding.etCode.visibility = View.GONE
    }

    private fun showRegisterView() {
        // Reached when getUser finds no name. The registration event below is logged each time
        // this view is shown, including after going back and entering the code again.
        viewBinding.etUserName.visibility = View.VISIBLE
        viewBinding.tvTermsAndConditions.visibility = View.VISIBLE
        viewBinding.checkRules.visibility = View.VISIBLE
        viewBinding.txtUserNameTitle.visibility = View.VISIBLE
        viewBinding.btnSkip.visibility = View.GONE
        viewBinding.btnLogn.text = getBaseActivity()?.getText(R.string.btn_next)

        AppsFlyerLib.getInstance()
            .logEvent(getApplication()?.applicationContext, AFInAppEventType.COMPLETE_REGISTRATION, null)

    }

    private fun hideRegisterView() {
        viewBinding.etUserName.visibility = View.GONE
        viewBinding.tvTermsAndConditions.visibility = View.GONE
        // Brings back the skip button that showRegisterView hid.
        viewBinding.btnSkip.visibility = View.VISIBLE
        viewBinding.checkRules.visibility = View.GONE
        viewBinding.txtUserNameTitle.visibility = View.GONE
    }

    /**
     * Routing depends on the flow flags. In add-phone, refreshShop opens Home; otherwise RESULT_OK
     * is returned and the screen closes. With neither flag, wasFirstRun is marked and Home opens.
     * With showLoginView, setResult chooses between reopening Home and returning RESULT_OK, and
     * the screen always finishes. For routing, setResult only matters in that last branch; it also
     * decides whether the login event is logged.
     */
    private fun startHome(setResult: Boolean, refreshShop: Boolean = false) {
        if (setResult)
            AppsFlyerLib.getInstance().logEvent(getApplication()?.applicationContext, AFInAppEventType.LOGIN, null)

        // Traces: after a normal login with showLoginView set, getAddress passes (true, true), so
        // LOGIN is logged, Home opens with true and the screen finishes. In add-phone mode
        // getAddress passes refreshShop false, so RESULT_OK is returned and the screen finishes.
        // Skip with neither flag passes (false, false): wasFirstRun is set and Home opens.
        if (showAddPhone)
            if (refreshShop)
                // This branch opens Home without calling finish.
                HomeActivity.start(getBaseActivity()!!, false)
            else {
                getBaseActivity()?.setResult(Activity.RESULT_OK)
                getBaseActivity()?.finish()
            }
        else if (!showLoginView) {
            preferencesHelper.putBoolean("wasFirstRun", true)
            HomeActivity.start(getBaseActivity()!!, false)
        } else {
            if (setResult) {
                if (refreshShop) {
                    HomeActivity.start(getBaseActivity()!!, true)
                } else {
                    // The fresh-data flag is raised only in this branch, when RESULT_OK is
                    // returned instead of opening Home.
                    Constants.getFreshData = true
                    getBaseActivity()?.setResult(Activity.RESULT_OK)

                }
            }
            getBaseActivity()?.finish()
        }
    }

    private fun getCode() {
        // The button stays disabled until a callback runs, so repeated taps cannot send duplicate
        // requests. Each callback turns it back on.
        viewBinding.btnLogn.isEnabled = false
        getApplication()?.getAccountApi()?.findUser(
            FindUserRequest().apply {
                this.username = phone
            },
            {
                viewBinding.btnLogn.isEnabled = true
                // Any status other than 200, or a null response, shows the server's message or a
                // generic one, and the state stays at LOGIN_PHONE.
                if (it?.httpStatusCode != 200) {
                    Toast.makeText(getContext(), it?.userMessage ?: getContext().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                } else {
                    loginState = LoginState.LOGIN_CODE
                    showCodeView()
                    hidePhoneView()

                }
            },
            {
                viewBinding.btnLogn.isEnabled = true
                Toast.makeText(getContext(), getContext().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
                    .show()
                // A failed call shows both the generic toast and the base class's error handling.
                showErrorMessage(it)

            }
        )
    }

    /**
     * Add-phone path. On success it switches to the code view and then calls getCode, so findUser
     * also runs; its own success repeats the same state change.
     */
    private fun setUserName() {
        viewBinding.btnLogn.isEnabled = false
        getApplication()?.getUsersApi()?.setUsername(phone,
            {
                viewBinding.btnLogn.isEnabled = true

                loginState = LoginState.LOGIN_CODE
                showCodeView()
                hidePhoneView()
                getCode()
            },
            {
                viewBinding.btnLogn.isEnabled = true
                showErrorMessage(it)
            }
        )
    }

    private fun confirmUserName(enteredCode: String) {
        viewBinding.btnLogn.isEnabled = false
        getApplication()?.getUsersApi()?.confirmUsername(enteredCode,
            {
                viewBinding.btnLogn.isEnabled = true
                // On 200 the profile is loaded. Any other status falls back to a normal login with
                // the code field's text, which is the same code the click handler passed in.
                if (it?.httpStatusCode == 200)
                    getUser()
                else {
                    login(viewBinding.etCode.text.toString())
                    Toast.makeText(getContext(), it.userMessage, Toast.LENGTH_SHORT)
                        .show()
                }
            },
            {
                viewBinding.btnLogn.isEnabled = true
                showErrorMessage(it)
            }
        )
    }

    /**
     * Normal code check. On 200 it stores the access token as "token" and adds a bearer
     * authorization header to the users API before getUser is called on that same API.
     */
    private fun login(enteredCode: String) {
        viewBinding.btnLogn.isEnabled = false
        getApplication()?.getAccountApi()?.login(LoginRequestModel().apply {
            this.username = phone
            this.code = enteredCode
        }, {
            viewBinding.btnLogn.isEnabled = true

            if (it?.httpStatusCode != 200) {
                Toast.makeText(getContext(), it.userMessage.toString(), Toast.LENGTH_SHORT)
                    .show()
            } else {
                preferencesHelper.putString("token", it.accessToken)

                getApplication()?.getUsersApi()
                    ?.addHeader("authorization", "Bearer " + it.accessToken)
                getUser()
            }
        }, {
            viewBinding.btnLogn.isEnabled = true

            showErrorMessage(it)

        })
    }

    private fun getUser() {
        // Does not disable the button itself; its callers already did, and both callbacks turn it
        // back on.
        getApplication()?.getUsersApi()?.getUser({
            viewBinding.btnLogn.isEnabled = true

            if (it?.httpStatusCode == 200) {
                // The profile is cached both in MoitaneUser and in preferences. The promo code is
                // stored only when the server sends one, so an older stored code is not cleared.
                MoitaneUser.user = UserProfile(it.name, it.phone, it.imageUrl, it.id)

                preferencesHelper.putString("userName", it.name)
                preferencesHelper.putInt("userId", it.id)
                preferencesHelper.putString("userPhone", it.phone)
                preferencesHelper.putString("userImage", it.imageUrl)
                if (it.promoCode != null) {
                    preferencesHelper.putString("userPromoCode", it.promoCode.code.toString())
                    MoitaneUser.promoCode = it.promoCode
                }
                // A null or empty name sends the user to the name step instead of finishing the
                // login.
                if (it.name.isNullOrEmpty()) {
                    loginState = LoginState.REGISTER_NAME
                    showRegisterView()
                    hideCodeView()
                } else {
                    getAddress()
                }
            } else {
                Toast.makeText(getContext(), it.userMessage, Toast.LENGTH_SHORT).show()
            }
        }, {
            viewBinding.btnLogn.isEnabled = true
            showErrorMessage(it)

        })
    }


    private fun getAddress() {
        // A null address list does nothing, so no navigation happens on that path.
        getApplication()?.getAddressApi()?.getAddresses({ addressList ->

            if (addressList != null) {
                // Picks the address marked main, else the first one, else null. Example: [A,
                // B(main)] gives B; [A, B] gives A; [] gives null.
                var selectedAddress: AddressModel? =
                    addressList.addresses.firstOrNull { it.isMain }
                if (selectedAddress == null) {
                    if (!addressList.addresses.isNullOrEmpty()) {
                        selectedAddress = addressList.addresses[0]
                    }
                }
                (getBaseActivity()?.application as MoitaneApp).selectedAddress = selectedAddress
                // Set to true even when no address was found.
                Constants.HAS_ADDRESS = true


                val launchTime = preferencesHelper.getString("app_launch_time")
                // Written only once; later logins keep the first stored launch time.
                if (launchTime.isNullOrEmpty())
                    preferencesHelper.putString("app_launch_time", System.currentTimeMillis().toString())



                // Add-phone mode passes refreshShop false, which makes startHome return RESULT_OK
                // instead of opening Home.
                startHome(true, !showAddPhone)
            }

        }, {
            showErrorMessage(it)
        })

    }

    /**
     * Unlike the other calls, this one does not disable the button first. A null response only
     * turns the button back on and stays on the name step.
     */
    private fun updateUser(enteredName: String) {
        getApplication()?.getUsersApi()?.updateUser(UpdateUserProfileRequest().apply {
            name = enteredName
        }, {
            viewBinding.btnLogn.isEnabled = true
            if (it != null) {
                MoitaneUser.user?.name = enteredName
                preferencesHelper.putString("rate_app", System.currentTimeMillis().toString())
                // Stores the current time under "rate_app" and finishes through startHome's
                // LOGIN-logging path.
                startHome(true, true)
            }
        }, {
            viewBinding.btnLogn.isEnabled = true

            showErrorMessage(it)
        })

    }

    /**
     * Each call returns a new listener, but all of them read loginState when clicked. The first
     * two steps only change the view; the phone and code steps wait for network callbacks before
     * moving on. Empty input is ignored without any message.
     */
    fun onLoginButtonClick(): View.OnClickListener {
        return View.OnClickListener {
            when (loginState) {
                LoginState.GET_STARTED -> {
                    loginState = LoginState.LOGIN
                    showLoginView()
                    hideGetStarted()
                }

                LoginState.LOGIN -> {
                    loginState = LoginState.LOGIN_PHONE
                    showPhoneView()
                    hideLoginView()
                }

                LoginState.LOGIN_PHONE -> {
                    if (!viewBinding.etPhone.text.isNullOrEmpty()) {
                        phone =
                            "${viewBinding.tvCountryCode.text.removePrefix("+")}${viewBinding.etPhone.text}"

                        if (showAddPhone)
                            setUserName()
                        else
                            getCode()
                    }
                }

                LoginState.LOGIN_CODE -> {
                    if (!viewBinding.etCode.text.isNullOrEmpty()) {
                        if (showAddPhone)
                            confirmUserName(viewBinding.etCode.text.toString())
                        else
                            login(viewBinding.etCode.text.toString())
                    }
                }

                LoginState.REGISTER_NAME -> {

                    // Both a name and checkRules being in the selected state are needed; otherwise
                    // the tap does nothing.
                    if (!viewBinding.etUserName.text.isNullOrEmpty() &&
                        viewBinding.checkRules.isSelected
                    ) {
                        updateUser(viewBinding.etUserName.text.toString())
                    }
                }
            }
        }
    }

    /**
     * Only IME_ACTION_NEXT is handled and consumed by returning true; other actions return false
     * so the default handling runs. The click listener is called with a null view, which its body
     * never reads.
     */
    private fun onNextButtonClick(): TextView.OnEditorActionListener {
        return TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                onLoginButtonClick().onClick(null)
                return@OnEditorActionListener true
            }
            false
        }
    }


    fun onBackButtonClick(): View.OnClickListener {
        return View.OnClickListener {
            when (loginState) {
                // In add-phone mode the phone step is the first step, so back closes the screen
                // instead.
                LoginState.LOGIN_PHONE -> {
                    if (!showAddPhone) {
                        loginState = LoginState.LOGIN
                        hidePhoneView()
                        showLoginView()
                    } else getBaseActivity()?.finish()
                }
                LoginState.LOGIN_CODE -> {
                    loginState = LoginState.LOGIN_PHONE
                    showPhoneView()
                    hideCodeView()
                }
                // GET_STARTED and LOGIN fall through to the empty else, so back does nothing
                // there.
                LoginState.REGISTER_NAME -> {
                    loginState = LoginState.LOGIN_CODE
                    showCodeView()
                    hideRegisterView()
                }
                else -> {
                }

            }
        }
    }

    private fun setLanguageUI() {
        // Only the locale "en" highlights the English button; any other locale highlights the
        // Georgian one.
        if (Utils.getCurrentLocale(getBaseActivity()!!) == "en") {
            viewBinding.btnEng.setBackgroundResource(R.drawable.orange_rounded_background_radius_10)
            viewBinding.btnGeo.setBackgroundColor(Color.TRANSPARENT)
        } else {
            viewBinding.btnGeo.setBackgroundResource(R.drawable.orange_rounded_background_radius_10)
            viewBinding.btnEng.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    fun onChangeLanguageClick(): View.OnClickListener {
        // Any view other than btn_eng selects "ka".
        return View.OnClickListener { view ->
            if (view.id == R.id.btn_eng)
                Utils.changeAppLocale(getContext(), "en")
            else Utils.changeAppLocale(getContext(), "ka")

            if (getBaseActivity() != null) {
                // The current intent is marked with langChanged and returned as the result. The
                // activity then finishes and restarts with the same intent, with no transition
                // animation, so it opens in the new locale.
                getBaseActivity()?.intent?.putExtra("langChanged", true)
                if (getBaseActivity() != null)
                    getBaseActivity()?.setResult(Activity.RESULT_OK, getBaseActivity()?.getIntent())
                getBaseActivity()?.finish()
                if (getBaseActivity() != null)
                    getBaseActivity()?.startActivity(getBaseActivity()?.getIntent())
                getBaseActivity()?.overridePendingTransition(0, 0)
            }

        }
    }

    fun onSkipClick(): View.OnClickListener {
        return View.OnClickListener {
            getFirebaseAnalytics().logEvent("auth_skip", null)
            AppsFlyerLib.getInstance().logEvent(getApplication()?.applicationContext, "af_auth_skip", null)
            // Passing false means the LOGIN event is not logged, and in the showLoginView branch
            // the screen finishes without setting a result.
            startHome(false, false)

        }
    }

    /**
     * The steps in forward order; back moves one step earlier, but not below LOGIN.
     */
    enum class LoginState {
        GET_STARTED, LOGIN, LOGIN_PHONE, LOGIN_CODE, REGISTER_NAME
    }
}
