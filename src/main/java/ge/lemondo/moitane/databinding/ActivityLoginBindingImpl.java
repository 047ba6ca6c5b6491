/*
 * Concrete login binding: it maps the activity_login view tree into an 18-slot array, hands the 17
 * views with ids to the base class and keeps the five button click listeners in step with the
 * LoginViewModel. Calls to setData, and whole-object change notifications from the registered view
 * model, set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object lock. When the data bit or the full-rebind bit is set, it reads four
 * listeners from the view model and applies them. Construction ends with invalidateAll, so the
 * first pass runs even if no view model is ever set and leaves all five listeners null.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.BR;
import ge.lemondo.moitane.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 holds the root
        // ConstraintLayout, so the root plus slots 1 to 17 give the 18 entries passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnSkip, 2);
        sViewsWithIds.put(R.id.btn_eng, 3);
        sViewsWithIds.put(R.id.btn_geo, 4);
        sViewsWithIds.put(R.id.btnLogn, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtDescription, 7);
        sViewsWithIds.put(R.id.txtUserNameTitle, 8);
        sViewsWithIds.put(R.id.tvCountryCode, 9);
        sViewsWithIds.put(R.id.etPhone, 10);
        sViewsWithIds.put(R.id.etCode, 11);
        sViewsWithIds.put(R.id.etUserName, 12);
        sViewsWithIds.put(R.id.checkRules, 13);
        sViewsWithIds.put(R.id.tvTermsAndConditions, 14);
        sViewsWithIds.put(R.id.cvCountryCodes, 15);
        sViewsWithIds.put(R.id.rvCountryCodes, 16);
        sViewsWithIds.put(R.id.noInternetCover, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, number 0. setData registers the
        // view model there, and onFieldChange receives its notifications.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.view.View) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the five buttons whose listeners are bound carry layout tags that
        // mapBindings uses to find them. Clearing those tags leaves each view's tag free.
        this.mboundView0.setTag(null);
        this.btnBack.setTag(null);
        this.btnSkip.setTag(null);
        this.btnEng.setTag(null);
        this.btnGeo.setTag(null);
        this.btnLogn.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first executeBindings sees only the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: a pending 0x1 is dropped, but 0x2 alone passes the
                // 0x3 mask, so every listener is still re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a data change whose pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id changes nothing and returns false, which tells
        // the caller the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.user.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.user.viewmodels.LoginViewModel Data) {
        // Moves the observer in slot 0 from the previous view model to the new one, or to none for
        // null. Notifications from the replaced object then stop reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x1. If the 0x2 from construction is still pending, the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.user.viewmodels.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.user.viewmodels.LoginViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty. Notifications naming a single
        // property return false, because nothing here binds view model properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setData that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.user.viewmodels.LoginViewModel data = mData;
        android.view.View.OnClickListener dataOnBackButtonClick = null;
        android.view.View.OnClickListener dataOnSkipClick = null;
        android.view.View.OnClickListener dataOnChangeLanguageClick = null;
        android.view.View.OnClickListener dataOnLoginButtonClick = null;

        // Mask 0x3 covers both the data bit and the full-rebind bit, so either one re-reads and
        // re-applies every listener.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null view model all four listeners stay null, and the assignments
                    // below then clear any listeners the buttons had.
                    if (data != null) {
                        // read data.onBackButtonClick
                        dataOnBackButtonClick = data.onBackButtonClick();
                        // read data.onSkipClick
                        dataOnSkipClick = data.onSkipClick();
                        // read data.onChangeLanguageClick
                        dataOnChangeLanguageClick = data.onChangeLanguageClick();
                        // read data.onLoginButtonClick
                        dataOnLoginButtonClick = data.onLoginButtonClick();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(dataOnBackButtonClick);
            this.btnSkip.setOnClickListener(dataOnSkipClick);
            this.btnEng.setOnClickListener(dataOnChangeLanguageClick);
            // Both language buttons get the same listener from onChangeLanguageClick.
            this.btnGeo.setOnClickListener(dataOnChangeLanguageClick);
            this.btnLogn.setOnClickListener(dataOnLoginButtonClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
