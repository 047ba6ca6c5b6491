/*
 * Binds a shop product tile to a ProductItemInShopViewModel. The image URL goes to
 * BaseViewModel.loadImage, the name goes to a TextView and the item's click listener goes on the
 * root LinearLayout. setItem and the item's property callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings takes the bits under the lock and refreshes only the views whose masks
 * match.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductItemInShopBindingImpl extends ProductItemInShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills three slots from the layout tags: 0 is the root LinearLayout, 1 the image
     * and 2 the name text.
     */
    public ProductItemInShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductItemInShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is the full-rebind bit; every update mask (0x9, 0xb, 0xd) contains it, so the next
        // pass sets all three views.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 43, the item, is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel Item) {
        // Registers the new item in observable slot 0 and sets 0x1, which is in every mask, so a
        // new or null item resets the listener, image and name together.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Property id 38 sets 0x2 (image URL, mask 0xb), id 48 sets 0x4 (name, mask 0xd), and id 0
     * (all properties) sets 0x1. Any other id returns false and causes no rebind.
     */
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 48) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: with an item bound, a change to property 48 leaves dirtyFlags at 0x4. Only 0xd
        // matches, so getName() is read and mboundView2 updated, while the image and listener stay
        // as they were.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.listitems.ProductItemInShopViewModel item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnItemClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            // The listener is refreshed only on item replacement or full invalidation (0x9); a
            // null item clears the root's listener.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.onItemClickListener()
                    itemOnItemClickListener = item.onItemClickListener();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(itemOnItemClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
