/*
 * Concrete binding for the promo-code layout: at construction it finds the layout's views, hands
 * them to the base class and marks itself fully invalid. The two variable setters only store their
 * argument, and executeBindings clears the dirty flags without touching any view. The state shared
 * between methods is the mDirtyFlags bit set, read and written under the binding's own lock.
 * invalidateAll and onChangeData set bits, hasPendingBindings tests them and executeBindings
 * resets them.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

import io.swagger.client.model.UserShopCardModel;

public class LayoutPromocodeBindingImpl extends LayoutPromocodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns, with slot 0 being
        // the root. For example, R.id.btnActivePromoCode lands in bindings[5], which the private
        // constructor passes on as btnActivePromoCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.promoCodeText, 2);
        sViewsWithIds.put(R.id.etPromoCode, 3);
        sViewsWithIds.put(R.id.tvInvalidPromoCodeText, 4);
        sViewsWithIds.put(R.id.btnActivePromoCode, 5);
    }

    public LayoutPromocodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPromocodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag on the root layout, which is also bindings[0], then setRootTag
        // tags the root with this binding so a later bind on that view can find it.
        this.layoutPromoCode.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, replacing the all-ones initial value of mDirtyFlags, so the first
        // rebind pass sees pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or from a change in the observed slot,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 104 goes to the shop card and 22 to the checkout view model.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (104 == variableId) {
            setUserShopCard((UserShopCardModel) variable);
        }
        else if (22 == variableId) {
            setData((ge.lemondo.moitane.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserShopCard(@Nullable UserShopCardModel UserShopCard) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mUserShopCard = UserShopCard;
    }
    public void setData(@Nullable ge.lemondo.moitane.checkout.CheckoutViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot this binding reserves, so every other id falls through
                // to false.
                return onChangeData((ge.lemondo.moitane.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.checkout.CheckoutViewModel Data, int fieldId) {
        // fieldId 0 is reported when the whole observable changes: that sets bit 0x1 and returns
        // true to ask for a rebind. Changes to single properties return false.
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
            // Clears all pending bits.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
