/*
 * Renders one AddressItemViewModel into the address_item views by tracking changed model
 * properties as bits in mDirtyFlags. setItem and onFieldChange only raise bits and request a
 * rebind. executeBindings later snapshots and clears the bits, calls only the getters whose masks
 * match and pushes those values into the matching views. The constructor finds the views, then
 * calls invalidateAll so the first pass binds everything. Bit 0x1 means the whole item changed,
 * and every mask includes it.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.menu.address.AddressItemViewModel;

public class AddressItemBindingImpl extends AddressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvHeaderTitle is found by its view id and lands in slot 6 of the bindings array; slots 0
        // to 5 hold the other mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, index 0, which setItem uses to observe the item so its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, since it requests the first rebind that writes
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any pending bits are replaced by 0x20, a bit no property uses
                // but which every mask in executeBindings includes, so all views are refreshed.
                mDirtyFlags = 0x20L;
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
        // 43 is the same id setItem reports through notifyPropertyChanged; any other id is ignored
        // and false is returned.
        if (43 == variableId) {
            setItem((AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AddressItemViewModel Item) {
        // Moves the property observer in slot 0 to the new item, so its notifications arrive
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 re-reads every getter and rewrites every view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AddressItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the item to one dirty bit and returns true so the base class
     * requests a rebind; an unknown id returns false and marks nothing. Id 0 sets 0x1, the same
     * bit as replacing the item.
     */
    private boolean onChangeItem(AddressItemViewModel Item, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // headerTitle
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // mainBackgroundLine
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // typeImage
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 48) {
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
            // Snapshot and reset happen together under the lock, so bits raised by another thread
            // during this pass stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeaderTitle = null;
        android.view.View.OnClickListener itemOnAddressItemClickListener = null;
        java.lang.String itemName = null;
        ge.lemondo.moitane.menu.address.AddressItemViewModel item = mItem;
        android.view.View.OnClickListener itemOnOptionsClickListener = null;
        int itemTypeImage = 0;
        android.graphics.drawable.Drawable itemMainBackgroundLine = null;

        // Each getter mask is its property bit plus 0x1 and 0x20; the listener mask 0x21 has no
        // property bit. With a null item every local keeps its default, so texts and background
        // get null, listeners are removed and the image source gets 0.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a headerTitle change sets only 0x2; 0x2 & 0x25 is 0, so this read is
            // skipped and only the header text update runs.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.mainBackgroundLine
                        itemMainBackgroundLine = item.getMainBackgroundLine();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.typeImage
                        itemTypeImage = item.getTypeImage();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // Both listeners share mask 0x21, so they are re-read only when the item is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (item != null) {
                        // read item.onOptionsClickListener
                        itemOnOptionsClickListener = item.getOnOptionsClickListener();
                        // read item.onAddressItemClickListener
                        itemOnAddressItemClickListener = item.getOnAddressItemClickListener();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (item != null) {
                        // read item.headerTitle
                        itemHeaderTitle = item.getHeaderTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setOnClickListener(itemOnAddressItemClickListener);
            this.mboundView5.setOnClickListener(itemOnOptionsClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemMainBackgroundLine);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ge.lemondo.moitane.shop.viewmodels.listitems.CheckoutAddressItemViewModel.setSrc(this.mboundView3, itemTypeImage);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.headerTitle
        flag 2 (0x4L): item.mainBackgroundLine
        flag 3 (0x8L): item.typeImage
        flag 4 (0x10L): item.name
        flag 5 (0x20L): null
    flag mapping end*/
}
