/*
 * Keeps the service-fee row's two text views in step with a ServiceFeeItemViewModel. setItem and
 * the observed item's property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then re-reads only the name or
 * the amount whose bits are set. Bit 0x1 marks a new item, bits 0x2 and 0x4 come from single
 * property changes, and bit 0x8 is the full refresh set by invalidateAll.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.checkout.ServiceFeeItemViewModel;

public class ItemServiceFeeBindingImpl extends ItemServiceFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starting at -1L makes hasPendingBindings report true before the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemServiceFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's 3 bound views; there are no included layouts and no id map, so the
        // array is filled without resource ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 1 observer slot; setItem registers the item in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtTotalPrice.setTag(null);
        setRootTag(root);
        // Queues the first bind so the text views show the item's values, or empty text, once a
        // frame runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone passes both the 0xb and the 0xd
                // masks in executeBindings.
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
        // Only variable id 43 is accepted; any other id returns false, so the caller can tell that
        // nothing was set.
        if (43 == variableId) {
            setItem((ServiceFeeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceFeeItemViewModel Item) {
        // Registers the item in observer slot 0 before storing it, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners under id 43, then schedules the view update.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceFeeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ServiceFeeItemViewModel Item, int fieldId) {
        // fieldId 0 means the whole item changed, so both texts refresh. 48 sets only 0x2, which
        // passes mask 0xb (the name), and 4 sets only 0x4, which passes mask 0xd (the amount).
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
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
        // Takes a snapshot and resets under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemAmount = null;
        ServiceFeeItemViewModel item = mItem;

        // 0xf covers every bit; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8. For example, flags of 0x2 from fieldId 48 pass here but fail
            // 0xd, so only the name is read and set.
            if (((dirtyFlags & 0xbL) != 0)) {

                    // With a null item both strings stay null, and the text views are cleared.
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            // 0xd is 0x1|0x4|0x8: a new item, fieldId 4 or a full refresh.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.getAmount();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The name goes to the TextView held in mboundView1, and the amount goes to
            // txtTotalPrice below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPrice, itemAmount);
        }
    }
}
