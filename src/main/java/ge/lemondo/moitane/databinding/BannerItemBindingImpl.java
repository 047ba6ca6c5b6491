/*
 * Renders a BannerItemViewModel into banner_item: a click listener on the root frame, an image
 * loaded from the model's URL and the banner text. Changes are tracked in four dirty bits. setItem
 * and onFieldChange raise bits and request a rebind. executeBindings snapshots and clears them,
 * calls only the getters whose masks match and updates only those views. invalidateAll in the
 * constructor sets 0x8, which every mask includes, so the first pass binds all three views.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.shop.viewmodels.listitems.BannerItemViewModel;

public class BannerItemBindingImpl extends BannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots are filled from the views mapBindings locates in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public BannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the item; no public views are passed
        // up.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 43 is the id setItem also reports via notifyPropertyChanged; other ids return false and
        // change nothing.
        if (43 == variableId) {
            setItem((BannerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BannerItemViewModel Item) {
        // Moves the property observer in slot 0 to the new item, so its changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BannerItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the three handled ids, each setting one bit, and the base class then
     * requests a rebind; any other id returns false and marks nothing.
     */
    private boolean onChangeItem(BannerItemViewModel Item, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imageUrl
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bannerText
        else if (fieldId == 6) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits raised while binding are kept for a later
            // pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemOnBannerItemClickedListener = null;
        java.lang.String itemImageUrl = null;
        java.lang.String itemBannerText = null;
        ge.lemondo.moitane.shop.viewmodels.listitems.BannerItemViewModel item = mItem;

        // 0xf covers all four bits. Example: a bannerText change sets 0x4; 0x4 & 0xb and 0x4 & 0x9
        // are both 0, so only the text is re-read and rewritten and the image is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.bannerText
                        itemBannerText = item.getBannerText();
                    }
            }
            // The click listener has no bit of its own; it is re-read only when the item is
            // replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.onBannerItemClickedListener
                        itemOnBannerItemClickedListener = item.getOnBannerItemClickedListener();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(itemOnBannerItemClickedListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item the URL passed here is null.
            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBannerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item.bannerText
        flag 3 (0x8L): null
    flag mapping end*/
}
