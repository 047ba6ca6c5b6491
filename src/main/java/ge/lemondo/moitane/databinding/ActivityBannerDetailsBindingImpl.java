/*
 * Shows a BannerDetailsViewModel's image, title, description and product grid in the banner
 * details views. setData observes the model in slot 0, and onChangeData turns each supported
 * property notification into its own dirty bit. executeBindings takes the bits under the lock,
 * reads from the model only the properties whose mask matches, and updates only those views. Bit
 * 0x1 (a new model) and 0x80 (a full invalidation) are part of every property's mask, so either
 * one refreshes everything.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel;

public class ActivityBannerDetailsBindingImpl extends ActivityBannerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold views that are only exposed as fields; slots 0 to 4 hold the bound
        // views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.appbar_banner, 5);
        sViewsWithIds.put(R.id.toolbar_banner, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image view in slot 1 that loadImage fills from imageUrl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The TextView in slot 4; it receives both the description text and the visibility derived
     * from hasDescription.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityBannerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 entries for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBannerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order matters: the app bar comes from slot 5, ivBack from 7, rvCategories from
        // 3, scrollView from 8 and toolbarBanner from 6.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x83, 0x85, 0x89, 0x91,
                // 0xa1, 0xc1), so this one bit refreshes every view.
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
        // Only id 22 is accepted; any other id reports false.
        if (22 == variableId) {
            setData((BannerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BannerDetailsViewModel Data) {
        // Registers the new model in slot 0, so its notifications reach onFieldChange while the
        // previous model's stop.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((BannerDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BannerDetailsViewModel Data, int fieldId) {
        // fieldId 0 raises the whole-model bit. The branches below map the property ids 38, 96,
        // 35, 64, 2 and 29 to bits 0x2 through 0x40, which the flag table names imageUrl, title,
        // hasDescription, productsGridLayoutManager, adapter and description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An id not listed here doesn't affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a notification that arrives mid-pass
        // raises new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;
        androidx.recyclerview.widget.GridLayoutManager dataProductsGridLayoutManager = null;
        java.lang.String dataImageUrl = null;
        ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataAdapter = null;
        ge.lemondo.moitane.shop.viewmodels.BannerDetailsViewModel data = mData;
        boolean dataHasDescription = false;
        int dataHasDescriptionViewGONE = 0;

        if ((dirtyFlags & 0xffL) != 0) {
            // Each read is guarded by its own bit ORed with 0x1 and 0x80; for example the title
            // mask is 0x85 = 0x80 | 0x4 | 0x1.
            if ((dirtyFlags & 0x85L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (data != null) {
                    // read data.productsGridLayoutManager
                    dataProductsGridLayoutManager = data.getProductsGridLayoutManager();
                }
            }
            // With a null model, hasDescription stays false, so the description view gets
            // View.GONE.
            if ((dirtyFlags & 0x89L) != 0) {
                if (data != null) {
                    // read data.hasDescription
                    dataHasDescription = data.getHasDescription();
                }
                if(dataHasDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read (data.hasDescription) ? View.VISIBLE : View.GONE
                dataHasDescriptionViewGONE = ((dataHasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (data != null) {
                    // read data.adapter
                    dataAdapter = data.getAdapter();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // imageUrl is null when the model is null; the value is passed to
            // BaseViewModel.loadImage as it is.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, dataImageUrl);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
        // Visibility and text of mboundView4 refresh separately. Example: a description change
        // (fieldId 29) gives 0x40, which matches 0xc1 but not 0x89, so only the text is set again.
        if ((dirtyFlags & 0x89L) != 0) {
            this.mboundView4.setVisibility(dataHasDescriptionViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataDescription);
        }
        // When both are dirty, the layout manager is set before the adapter.
        if ((dirtyFlags & 0x91L) != 0) {
            this.rvCategories.setLayoutManager(dataProductsGridLayoutManager);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.rvCategories.setAdapter(dataAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.imageUrl
        flag 2 (0x4L): data.title
        flag 3 (0x8L): data.hasDescription
        flag 4 (0x10L): data.productsGridLayoutManager
        flag 5 (0x20L): data.adapter
        flag 6 (0x40L): data.description
        flag 7 (0x80L): null
        flag 8 (0x100L): data.hasDescription ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.hasDescription ? View.VISIBLE : View.GONE
    flag mapping end*/
}
