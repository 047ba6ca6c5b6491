/*
 * Connects a HomeViewModel to a home layout's bottom navigation bar. setData registers the model
 * and sets bit 0x1. executeBindings then installs a listener that forwards each item selection to
 * the model's onMenuItemChanged. The listener is a single OnNavigationItemSelectedListenerImpl
 * cached in a field and pointed at the current model on each pass. Only a change of the whole
 * model marks the binding dirty.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.home.HomeViewModel;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views are located by resource id into slots 2 and 3, so they are handed to the
        // parent but never written by this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternetCover, 2);
        sViewsWithIds.put(R.id.fl_home_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnNavigationItemSelectedListenerImpl mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener;

    // registered properties
    @Override
    public void setData(@Nullable HomeViewModel Data) {
        // Registers the model under local field id 0, which is the only slot onFieldChange
        // handles.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    // fields
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 the BottomNavigationView, and 2
        // and 3 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // super constructor
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (android.view.View) bindings[2]
        );
        // init view fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; the 0x3 mask in executeBindings includes it, so the listener is
                // installed again on the next pass.
                mDirtyFlags = 0x2L;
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
        // Only variable id 22 is accepted, the same id setData notifies; any other id returns
        // false.
        if (22 == variableId) {
            setData((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((HomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only id 0, a change of the whole model, marks the binding dirty; every other property id
     * returns false, since nothing else from the model is bound.
     */
    private boolean onChangeData(HomeViewModel Data, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data
        HomeViewModel Data = mData;
        ge.lemondo.moitane.databinding.ActivityHomeBindingImpl.OnNavigationItemSelectedListenerImpl androidViewViewNavigationSetOnNavigationItemSelectedListenerDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener = null;
        ge.lemondo.moitane.databinding.ActivityHomeBindingImpl.OnNavigationItemSelectedListenerImpl javaLangObjectNullDataMDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListenerValue = null;

        // The cached listener is created on first need and then reused, with setValue pointing it
        // at the current model.
        if (((dirtyFlags & 0x3L) != 0) && (Data != null)) {
            javaLangObjectNullDataMDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListenerValue = this.mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener;
            if (javaLangObjectNullDataMDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListenerValue == null) {
                    // create the listener once and reuse it
                    javaLangObjectNullDataMDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListenerValue = new OnNavigationItemSelectedListenerImpl();
                    this.mDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener = javaLangObjectNullDataMDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListenerValue;
            }
            // setValue returns null only for a null model; here Data is non-null, so the listener
            // itself comes back.
            androidViewViewNavigationSetOnNavigationItemSelectedListenerDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener = javaLangObjectNullDataMDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListenerValue.setValue(Data);
        }
        // When Data is null the block above is skipped and null is passed, which removes the
        // handler from the bar.
        if ((dirtyFlags & 0x3L) != 0) {

            this.navigation.setOnNavigationItemSelectedListener(androidViewViewNavigationSetOnNavigationItemSelectedListenerDataOnMenuItemChangedComGoogleAndroidMaterialBottomnavigationBottomNavigationViewOnNavigationItemSelectedListener);
        }
    }
    // Listener Stub Implementations
    public static class OnNavigationItemSelectedListenerImpl implements com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener{
        /**
         * Holds the model that selections are forwarded to; each setValue call replaces it.
         */
        private HomeViewModel value;
        public OnNavigationItemSelectedListenerImpl setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onNavigationItemSelected(android.view.MenuItem item) {
            // Returns the model's answer, which the bar uses to decide whether to show the item as
            // selected. The listener is installed only after setValue was given a non-null model.
            return value.onMenuItemChanged(item); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
