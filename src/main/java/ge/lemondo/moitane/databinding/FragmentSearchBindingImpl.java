/*
 * Keeps the search screen's views in step with a SearchViewModel and a Boolean search-mode flag.
 * Setters and model change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into views. Bit 0x1 marks a new or wholly changed model, 0x2 a new flag, 0x4 one model
 * property change and 0x8 a full refresh. The masks 0x9, 0xa and 0xd decide which group of views
 * each bit touches.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.views.adapters.SearchAdapter;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views at indices 5 to 9 are found by resource id and handed to the base class, but this
        // class writes no values to them.
        sViewsWithIds.put(R.id.lnMainContainer, 5);
        sViewsWithIds.put(R.id.barcode, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.rlEmptySearchContainer, 8);
        sViewsWithIds.put(R.id.searchProgress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    // listeners
    private OnTextChangedImpl mOnTextChanged;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the constructor
     * then replaces this with the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per view index used below, from the inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setData uses for the
        // view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Clears the tags on the views this class writes to once mapping has found them;
        // setRootTag then records this binding on the root view.
        this.btnCancel.setTag(null);
        this.etShopsSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvSearchedProducts.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no variables set, it installs null listeners and a null
        // adapter and hides btnCancel and rvSearchedProducts, because a null flag unboxes to
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the lone bit 0x8 lies in all three masks, so the next
                // pass refreshes every view this class writes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a model change callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 goes to the flag setter and id 22 to the model setter; any other id changes
        // nothing and returns false.
        if (41 == variableId) {
            setIsSearchView((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setData((ge.lemondo.moitane.menu.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSearchView(@Nullable Boolean IsSearchView) {
        this.mIsSearchView = IsSearchView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ge.lemondo.moitane.menu.search.SearchViewModel Data) {
        // Registering before storing moves observation in slot 0 from the previous model to this
        // one, so changes on a model that is no longer held stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.menu.search.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.menu.search.SearchViewModel Data, int fieldId) {
        // Field id 0 acts like a new model and sets 0x1. Field id 49 sets only 0x4, which is in
        // mask 0xd but not 0x9, so only the adapter is re-read. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that setters running during this pass add
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSearchView = mIsSearchView;
        ge.lemondo.moitane.menu.search.SearchViewModel data = mData;
        int isSearchViewViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dataOnSearchClearAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchView = false;
        SearchAdapter dataOldAdapter = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged DataOnSearchTextChangedAndroidWidgetTextViewOnTextChangedIntIntInt = null;
        android.view.View.OnClickListener dataOnAddAddressClicked = null;

        // Mask 0xa is the flag bit 0x2 or the full-refresh bit 0x8. For example,
        // setIsSearchView(true) gives flags 0x2, so visibility becomes VISIBLE, while 0x2 & 0xd
        // and 0x2 & 0x9 are 0, so the adapter and listeners are left alone. A null flag unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isSearchView
                androidxDatabindingViewDataBindingSafeUnboxIsSearchView = androidx.databinding.ViewDataBinding.safeUnbox(isSearchView);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSearchView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchView) ? View.VISIBLE : View.GONE
                isSearchViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSearchView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xd covers a new model, the property bit 0x4 and a full refresh; a null model
        // leaves the adapter value null.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (data != null) {
                    // read data.getOldAdapter()
                    dataOldAdapter = data.getOldAdapter();
                }

            // Listeners are re-read only for a new model or a full refresh, not for the 0x4
            // property change.
            if ((dirtyFlags & 0x9L) != 0) {

                    // One OnTextChangedImpl is created on first use and then retargeted at the
                    // current model, so repeated passes reuse the same listener object.
                    if (data != null) {
                        // read data::onSearchTextChanged
                        DataOnSearchTextChangedAndroidWidgetTextViewOnTextChangedIntIntInt = (((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged).setValue(data));
                        // read data.onAddAddressClicked()
                        dataOnAddAddressClicked = data.onAddAddressClicked();
                        // read data.getSearchClear()
                        dataOnSearchClearAndroidViewViewOnClickListener = data.getSearchClear();
                    }
            }
        }

        // With a null model these calls receive null listeners, so the views' click listeners are
        // set to null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCancel.setOnClickListener(dataOnSearchClearAndroidViewViewOnClickListener);
            // Only the on-text-changed slot is filled; the before and after callbacks and inverse
            // binding stay null, so edits reach the model only through onSearchTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopsSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)DataOnSearchTextChangedAndroidWidgetTextViewOnTextChangedIntIntInt, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView4.setOnClickListener(dataOnAddAddressClicked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // One computed value drives both views, so the cancel button and the results list are
            // shown or hidden together.
            this.btnCancel.setVisibility(isSearchViewViewVISIBLEViewGONE);
            this.rvSearchedProducts.setVisibility(isSearchViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for 0x4 as well as for 0x1 and 0x8, so a model property change can swap the
            // list's adapter without touching the listeners.
            this.rvSearchedProducts.setAdapter(dataOldAdapter);
        }
    }
    /**
     * Forwards text-change events to onSearchTextChanged on whichever model was set last.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ge.lemondo.moitane.menu.search.SearchViewModel value;
        public OnTextChangedImpl setValue(ge.lemondo.moitane.menu.search.SearchViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed without a model to call.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Uses the model from the last setValue call; the instance keeps no other state.
            this.value.onSearchTextChanged(arg0, arg1, arg2, arg3);
        }
    }
}
