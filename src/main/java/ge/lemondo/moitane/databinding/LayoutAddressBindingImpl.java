/*
 * Wires the seven layout_address views into the binding and accepts the two variables through
 * setVariable. The setters only store references; no view is set from them, and executeBindings
 * just clears the dirty bits. Change callbacks for observer slot 0 go to onChangeData, which sets
 * bit 0x1, while invalidateAll sets 0x4 to mark a full refresh as pending.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public class LayoutAddressBindingImpl extends LayoutAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids map to slots 1 to 6 of the 7-entry array, and slot 0 takes the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.btnAddAddressFromLayout, 2);
        sViewsWithIds.put(R.id.layoutAddAddress, 3);
        sViewsWithIds.put(R.id.pin, 4);
        sViewsWithIds.put(R.id.divider_5, 5);
        sViewsWithIds.put(R.id.rvAddressFromLayout, 6);
    }

    /**
     * -1L makes a bind pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 1 observer slot, the one onFieldChange routes to onChangeData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutAddAddressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits are replaced by the single refresh
                // bit.
                mDirtyFlags = 0x4L;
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
        // Id 104 goes to setUserShopCard and id 22 to setData; any other id returns false.
        if (104 == variableId) {
            setUserShopCard((io.swagger.client.model.UserShopCardModel) variable);
        }
        else if (22 == variableId) {
            setData((ge.lemondo.moitane.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserShopCard(@Nullable UserShopCardModel UserShopCard) {
        // Stores the reference only; it sets no flag and requests no rebind.
        this.mUserShopCard = UserShopCard;
    }

    @Override
    public void setData(@Nullable CheckoutViewModel Data) {
        // Stores the reference only; it registers no observer for the model.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so the method sets bit 0x1 and returns true, and a
     * rebind follows; any other field id is ignored.
     */
    private boolean onChangeData(CheckoutViewModel Data, int fieldId) {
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
        synchronized(this) {
            // Clears the flags under the lock; there are no bound expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
