/*
 * Pushes a MapViewModel's click listeners and autocomplete adapter onto the address map views.
 * setData registers the model as observed slot 0 and raises a dirty bit, and property
 * notifications from the model raise bits through onFieldChange and onChangeData. Each rebind
 * request ends in executeBindings, which takes and clears the bits under the lock and reapplies
 * only the groups whose bits are set. Bit 0x1 means the model was replaced, 0x2 means its
 * autocompleteAdapter changed, and 0x4 means a full invalidation. Listeners refresh on mask 0x5,
 * while the adapter refreshes on any bit of 0x7.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class ActivityAddressMapBindingImpl extends ActivityAddressMapBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 27 of the bindings array; these views are only exposed as
        // fields and carry no bound expression. Slots 0 to 10 hold the bound views, which is why
        // the constructor clears each of their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetAddAddress2, 11);
        sViewsWithIds.put(R.id.viewTop, 12);
        sViewsWithIds.put(R.id.layoutFillFields, 13);
        sViewsWithIds.put(R.id.tvNewAddress, 14);
        sViewsWithIds.put(R.id.lnAddressType, 15);
        sViewsWithIds.put(R.id.txt_home, 16);
        sViewsWithIds.put(R.id.txt_work, 17);
        sViewsWithIds.put(R.id.txt_other, 18);
        sViewsWithIds.put(R.id.lnFields, 19);
        sViewsWithIds.put(R.id.txt_sadarbazo, 20);
        sViewsWithIds.put(R.id.txt_floor, 21);
        sViewsWithIds.put(R.id.linearLayout2, 22);
        sViewsWithIds.put(R.id.txtDescription, 23);
        sViewsWithIds.put(R.id.saveCardLayout, 24);
        sViewsWithIds.put(R.id.check_save_card, 25);
        sViewsWithIds.put(R.id.layout_search_location, 26);
        sViewsWithIds.put(R.id.et_address, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The image view in slot 1; it receives the model's back-button listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The TextInputLayout in slot 7; it shares the show-search listener with linearLayout and
     * txtAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;

    public ActivityAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 28-element array, one entry per slot 0 to 27, so the
        // largest slot used (27, et_address) must stay below this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type expected at that position in the parent constructor: for
        // example btnAdd comes from slot 9, btnConfirmPin from slot 2 and etAddress from slot 27.
        // A local field count of 1 reserves the single observed slot that the model uses.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (View) bindings[12]
            );
        // Once the views are captured, their binding tags are cleared, so these views carry no
        // binding tag afterwards.
        this.btnAdd.setTag(null);
        this.btnConfirmPin.setTag(null);
        this.layoutHome.setTag(null);
        this.layoutOther.setTag(null);
        this.layoutWork.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvAddressAutocomplete.setTag(null);
        this.txtAddress.setTag(null);
        // Tags the root with this binding so that the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // Invalidating at the end makes the first binding pass apply everything even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because both the 0x5 listener mask and the 0x7
                // adapter mask contain it, so one invalidation refreshes listeners and adapter
                // alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed bit counts as pending; executeBindings resets the bits to zero.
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
        // Only variable id 22 routes to setData. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.menu.address.manage.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.address.manage.MapViewModel Data) {
        // Swaps the object observed in slot 0, so the new model's notifications arrive in
        // onFieldChange with localFieldId 0 and the old model's stop.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Raised under the lock because onChangeData and executeBindings touch the same flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its data variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has only slot 0, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.address.manage.MapViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.address.manage.MapViewModel Data, int fieldId) {
        // fieldId 0 is handled like a replaced model: 0x1 makes the next pass re-read the
        // listeners and the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the model don't affect this layout; returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives during this
        // pass raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.menu.address.manage.AddressAutocompleteAdapter dataAutocompleteAdapter = null;
        android.view.View.OnClickListener dataOpenHalfSheet = null;
        android.view.View.OnClickListener dataOnSaveButtonClicked = null;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        android.view.View.OnClickListener dataOnTypeClicked = null;
        android.view.View.OnClickListener dataOnShowSearchViewClicked = null;
        ge.lemondo.moitane.menu.address.manage.MapViewModel data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
            // Listeners are re-read only on a replaced model or a full invalidation; a pure
            // adapter change skips these five calls.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null model every listener stays null, so the setOnClickListener calls
                // below clear the views' listeners.
                if (data != null) {
                    // read data.openHalfSheet()
                    dataOpenHalfSheet = data.openHalfSheet();
                    // read data.onSaveButtonClicked()
                    dataOnSaveButtonClicked = data.onSaveButtonClicked();
                    // read data.onBackButtonClicked()
                    dataOnBackButtonClicked = data.onBackButtonClicked();
                    // read data.onTypeClicked()
                    dataOnTypeClicked = data.onTypeClicked();
                    // read data.onShowSearchViewClicked()
                    dataOnShowSearchViewClicked = data.onShowSearchViewClicked();
                }
            }
            // The adapter is read for any of the three bits; with a null model it stays null and
            // the RecyclerView is left with no adapter.
            if (data != null) {
                // read data.autocompleteAdapter
                dataAutocompleteAdapter = data.getAutocompleteAdapter();
            }
        }
        // layoutHome, layoutOther and layoutWork share one onTypeClicked listener, so the handler
        // must tell the three apart by the view it is given.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAdd.setOnClickListener(dataOnSaveButtonClicked);
            this.btnConfirmPin.setOnClickListener(dataOpenHalfSheet);
            this.layoutHome.setOnClickListener(dataOnTypeClicked);
            this.layoutOther.setOnClickListener(dataOnTypeClicked);
            this.layoutWork.setOnClickListener(dataOnTypeClicked);
            this.linearLayout.setOnClickListener(dataOnShowSearchViewClicked);
            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.mboundView7.setOnClickListener(dataOnShowSearchViewClicked);
            this.txtAddress.setOnClickListener(dataOnShowSearchViewClicked);
        }
        // Example: a notification with fieldId 5 leaves dirtyFlags at 0x2; 0x2 & 0x5 is 0, so the
        // listeners are skipped, while 0x2 & 0x7 is not 0, so the adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {
            this.rvAddressAutocomplete.setAdapter(dataAutocompleteAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.autocompleteAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
