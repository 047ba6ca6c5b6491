/*
 * Keeps a search-result row in step with a ShopSearchItemViewModel: an image view, a text view and
 * the inherited rvSearched list. setItem observes the model in slot 0, and onChangeItem turns each
 * property-change id into a bit in mDirtyFlags. requestRebind then leads to executeBindings, which
 * takes and clears those bits under the object's lock and pushes only the affected values to the
 * views. Images go through BaseViewModel.loadImage, text through TextViewBindingAdapter.setText,
 * and the list gets the model's products adapter, while the view variable is only stored.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.shop.viewmodels.listitems.ShopSearchItemViewModel;

public class ShopSearchItemBindingImpl extends ShopSearchItemBinding {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShopSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: indices 0 to 2 are the row, image and title, and index 3 is handed to the
        // superclass as rvSearched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried during mapping; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvSearched.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask in executeBindings (0x25, 0x29, 0x31), so a full
                // rebind refreshes the image, the name and the adapter.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 43 and 105 are variables of this layout; any other id returns false so the
        // caller knows nothing was set, and a value of the wrong type throws ClassCastException.
        if (43 == variableId) {
            setItem((ShopSearchItemViewModel) variable);
        }
        else if (105 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShopSearchItemViewModel Item) {
        // Moves observation in slot 0 to this model, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside every mask, so a new item refreshes the image, the name and the
            // adapter together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.ShopSearchItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.ShopSearchItemViewModel Item, int fieldId) {
        // Field id 0 marks the whole item changed (0x1), while 38, 48 and 63 set the single bits
        // 0x4, 0x8 and 0x10; true asks for a rebind, and an unknown id returns false and causes
        // none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set while this pass runs are kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ge.lemondo.moitane.shop.viewmodels.listitems.ShopSearchItemViewModel Item = mItem;
        java.lang.String itemImageUrl = null;
        ge.lemondo.moitane.shop.views.adapters.SearchAdapter itemProductsAdapter = null;
        java.lang.String itemName = null;

        // 0x3d is the union of every bit the masks below test; when none is set, no getter runs.
        if ((dirtyFlags & 0x3dL) != 0) {



                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item
                    itemJavaLangObjectNull = (Item) != (null);
                if ((dirtyFlags & 0x25L) != 0) {

                        // With no item the values stay null, and the views are then written with
                        // null rather than skipped.
                        if (itemJavaLangObjectNull) {
                            // read item.getImageUrl()
                            itemImageUrl = Item.getImageUrl();
                        }
                }
                // Example: a name change sets only 0x8; 0x8 & 0x29 is non-zero, so the name is
                // read, while 0x8 & 0x25 and 0x8 & 0x31 are zero, so the image and adapter stay as
                // they are.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.getName()
                            itemName = Item.getName();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.getProductsAdapter()
                            itemProductsAdapter = Item.getProductsAdapter();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ge.lemondo.moitane.base.BaseViewModel.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no item the adapter is null, which leaves the list with no adapter.
            this.rvSearched.setAdapter(itemProductsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: item.imageUrl
        0x8L: item.name
        0x10L: item.productsAdapter
        0x20L: full rebind
    flag mapping end*/
}
