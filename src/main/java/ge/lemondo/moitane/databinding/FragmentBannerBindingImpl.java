/*
 * Binds the banner screen to a BannerViewModel: an image loaded from the model's URL, a title, a
 * description whose visibility follows hasDescription, and the categories RecyclerView's adapter
 * and grid layout manager. Six properties each own a dirty bit, beside the bits for the model and
 * for full invalidation, so a notice for one property rewrites only the views that use it. setData
 * and onChangeData set bits under the lock and request a rebind. executeBindings takes the bits,
 * reads only the properties whose masks match, then applies them in the same order.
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

public class FragmentBannerBindingImpl extends FragmentBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids put the description, category list and back image in slots 3, 4 and 5; slots 0 to 2
        // (root, banner image, title) come from the layout's binding tags.
        sViewsWithIds.put(R.id.tvBannerDescription, 3);
        sViewsWithIds.put(R.id.rvCategories, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the back image, list and description in that order, so the
        // indices run 5, 4, 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBannerDescription.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the invalidate bit; every mask in executeBindings includes it,
                // so all six writes run.
                mDirtyFlags = 0x80L;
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
        if (BR.data == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.BannerViewModel Data) {
        // Registers the change listener on the new model as local field 0, dropping the one on any
        // previous model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.BannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.BannerViewModel Data, int fieldId) {
        // Property notices map to bits 0x2 (imageUrl) through 0x40 (productsGridLayoutManager);
        // unrecognised ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hasDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productsGridLayoutManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        ge.lemondo.moitane.shop.viewmodels.BannerViewModel data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;
        boolean dataHasDescription = false;
        // Stays 0 until the visibility block runs; it is only applied under the same 0x91 mask
        // that computes it.
        int dataHasDescriptionViewVISIBLEViewGONE = 0;
        ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataAdapter = null;
        androidx.recyclerview.widget.GridLayoutManager dataProductsGridLayoutManager = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // Example: an imageUrl notice sets 0x2, which matches 0x83 but gives 0 against 0x85,
            // 0x89, 0x91, 0xa1 and 0xc1, so only loadImage runs.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (data != null) {
                        // read data.imageUrl
                        dataImageUrl = data.getImageUrl();
                    }
            }

            if ((dirtyFlags & 0x85L) != 0) {
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }

            if ((dirtyFlags & 0x89L) != 0) {
                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
            }

            // Text and visibility use separate bits: a hasDescription notice (0x10) matches only
            // 0x91, so the visibility changes while the description text is left as it was.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (data != null) {
                        // read data.hasDescription
                        dataHasDescription = data.getHasDescription();
                    }

                    // A false flag or a null model gives GONE, which removes the description from
                    // the layout.
                    dataHasDescriptionViewVISIBLEViewGONE = ((dataHasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xa1L) != 0) {
                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                    }
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                    if (data != null) {
                        // read data.productsGridLayoutManager
                        dataProductsGridLayoutManager = data.getProductsGridLayoutManager();
                    }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The URL is handed to the static BaseViewModel.loadImage helper; it is null when the
            // model is null.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, dataImageUrl);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBannerDescription, dataDescription);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.tvBannerDescription.setVisibility(dataHasDescriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Adapter and layout manager have separate bits, so replacing one does not reset the
            // other; with a null model both are set to null.
            this.rvCategories.setAdapter(dataAdapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // When both are dirty in one pass, the adapter is set before the layout manager.
            this.rvCategories.setLayoutManager(dataProductsGridLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.imageUrl
        flag 2 (0x4L): data.title
        flag 3 (0x8L): data.description
        flag 4 (0x10L): data.hasDescription
        flag 5 (0x20L): data.adapter
        flag 6 (0x40L): data.productsGridLayoutManager
        flag 7 (0x80L): null
    flag mapping end*/
}
