/*
 * Drives the profile screen from a ProfileViewModel. setData stores and observes the model, and
 * onChangeData maps its property-change ids to bits of mDirtyFlags. executeBindings uses those
 * bits to set the user name and phone texts, and to attach the model's click and long-click
 * listeners to two language buttons, the login and logout buttons, and six row layouts. Listener,
 * name and phone refreshes are guarded separately, so a name change does not reattach listeners.
 * Flags are written only under synchronized(this), and executeBindings reads and clears them in
 * the same locked step.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 13 to 15, after the expression-bound slots
        // 0 to 12, which gives the sixteen slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 13);
        sViewsWithIds.put(R.id.layout_auth_user_items, 14);
        sViewsWithIds.put(R.id.imgLang, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The row layouts at slots 4 to 9 are held privately, because only executeBindings touches
     * them, to attach listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at its slot: 13 is a RelativeLayout, 14 a LinearLayout and
        // 15 an ImageView, matching the ids mapped in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnEngProfile.setTag(null);
        this.btnGeo.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLogout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtUserName.setTag(null);
        this.txtUserPhone.setTag(null);
        setRootTag(root);
        // The first pass with no model leaves both texts null and gives every view a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0x9, 0xb and 0xd), so this one bit drives a full
                // rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.user.viewmodels.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.user.viewmodels.ProfileViewModel Data) {
        // Registers the model as observed local field 0 before storing it, so its notifications
        // reach onFieldChange and then onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so a new model rebinds both texts and all listeners together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.user.viewmodels.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.user.viewmodels.ProfileViewModel Data, int fieldId) {
        // Property id 0 sets 0x1 and refreshes everything. Id 102 sets 0x2, which only mask 0xb
        // reads, for the name; id 103 sets 0x4, which only mask 0xd reads, for the phone. Example:
        // a change with id 103 leaves the flags at 0x4, and both 0x4 & 0x9 and 0x4 & 0xb are 0, so
        // only txtUserPhone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ids return false and schedule nothing; the listeners change only when bit 0x1 or
        // 0x8 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnLongClickListener dataOnSmileClickedAndroidViewViewOnLongClickListener = null;
        ge.lemondo.moitane.user.viewmodels.ProfileViewModel data = mData;
        View.OnClickListener dataOnPaymentMethodsClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnOrderHistoryClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnChangeLanguageClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnLoginClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnPromoCodeClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnAddressClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnLogoutClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnAboutUsClickAndroidViewViewOnClickListener = null;
        java.lang.String dataUserPhone = null;
        java.lang.String dataUserName = null;
        View.OnClickListener dataOnSupportClickAndroidViewViewOnClickListener = null;

        // 0xf spans all four bits, so an empty flag set skips every getter call.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // Without a model every listener local stays null, and each view below is then
                    // given a null listener.
                    if (data != null) {
                        // read the click listeners supplied by data
                        dataOnAboutUsClickAndroidViewViewOnClickListener = data.onAboutUsClick();
                        dataOnPaymentMethodsClickAndroidViewViewOnClickListener = data.onPaymentMethodsClick();
                        dataOnLoginClickAndroidViewViewOnClickListener = data.onLoginClick();
                        dataOnSupportClickAndroidViewViewOnClickListener = data.onSupportClick();
                        dataOnChangeLanguageClickAndroidViewViewOnClickListener = data.onChangeLanguageClick();
                        dataOnLogoutClickAndroidViewViewOnClickListener = data.onLogoutClick();
                        // onSmileClicked supplies a long-click listener, which goes on the same
                        // row as the support click listener.
                        dataOnSmileClickedAndroidViewViewOnLongClickListener = data.onSmileClicked();
                        dataOnPromoCodeClickAndroidViewViewOnClickListener = data.onPromoCodeClick();
                        dataOnOrderHistoryClickAndroidViewViewOnClickListener = data.onOrderHistoryClick();
                        dataOnAddressClickAndroidViewViewOnClickListener = data.onAddressClick();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.userPhone
                        dataUserPhone = data.getUserPhone();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both language buttons share one listener object, so it can tell them apart only by
            // the View passed to it.
            this.btnEngProfile.setOnClickListener(dataOnChangeLanguageClickAndroidViewViewOnClickListener);
            this.btnGeo.setOnClickListener(dataOnChangeLanguageClickAndroidViewViewOnClickListener);
            this.btnLogin.setOnClickListener(dataOnLoginClickAndroidViewViewOnClickListener);
            this.btnLogout.setOnClickListener(dataOnLogoutClickAndroidViewViewOnClickListener);
            // mboundView4 gets both a click and a long-click listener; the other rows get only a
            // click listener.
            this.mboundView4.setOnClickListener(dataOnSupportClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnLongClickListener(dataOnSmileClickedAndroidViewViewOnLongClickListener);
            this.mboundView5.setOnClickListener(dataOnAddressClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(dataOnPromoCodeClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(dataOnPaymentMethodsClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(dataOnOrderHistoryClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(dataOnAboutUsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The name is written only when 0x1, 0x2 or 0x8 is set; a null from a missing model or
            // from the getter is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, dataUserName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by 0xd, so a phone-only change (0x4) writes only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserPhone, dataUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.userName
        flag 2 (0x4L): data.userPhone
        flag 3 (0x8L): null
    flag mapping end*/
}
