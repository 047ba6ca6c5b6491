/*
 * Concrete binding for the payment layout. The constructor walks the inflated tree once, collects
 * nine views by the slots in sViewsWithIds, passes them to the parent and schedules a first
 * binding pass. Dirty state lives in one long bit mask, guarded by synchronizing on this.
 * invalidateAll and onChangeData set bits, hasPendingBindings tests them and executeBindings
 * clears them. The two variable setters only store their value, and executeBindings writes nothing
 * to any view.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ge.lemondo.moitane.BR;
import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.CheckoutViewModel;

import io.swagger.client.model.UserShopCardModel;

public class LayoutPaymentBindingImpl extends LayoutPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids
        // fill slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv_cards, 2);
        sViewsWithIds.put(R.id.btnCardFromLayout, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.ic_card_check, 6);
        sViewsWithIds.put(R.id.btnCashFromLayout, 7);
        sViewsWithIds.put(R.id.ic_cash_check, 8);
    }

    /**
     * Starts at -1 with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows the mask.
     */
    private long mDirtyFlags = -1L;

    public LayoutPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field; onFieldChange treats field 0 as the checkout
        // view model. The bindings slots are cast in the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it, so a later
        // bind on that view can find the binding.
        this.layoutPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x4 bit, while onChangeData uses 0x1; any nonzero value makes
                // hasPendingBindings true until executeBindings resets it.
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
        // Stays true only for the two known ids; any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 104: userShopCard, 22: data
        if (104 == variableId) {
            setUserShopCard((UserShopCardModel) variable);
        }
        else if (22 == variableId) {
            setData((CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserShopCard(@Nullable UserShopCardModel UserShopCard) {
        this.mUserShopCard = UserShopCard;
    }

    @Override
    public void setData(@Nullable CheckoutViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 has a handler, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CheckoutViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) sets the 0x1 bit and returns true; a change
        // reported for a single property id sets nothing.
        if (fieldId == BR._all) {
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
            // Clears every flag under the lock; no view values are written, so the pass only ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
}
