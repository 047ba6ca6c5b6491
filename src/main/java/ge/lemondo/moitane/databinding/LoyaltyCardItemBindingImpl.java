/*
 * Concrete binding for a loyalty card entry that shows the card's shop name and card number.
 * setCard stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under the binding's lock and, if either bit
 * was set, writes both strings to their TextViews. No observable slots are registered, so edits
 * made inside the card model appear only after setCard or invalidateAll is called again.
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

public class LoyaltyCardItemBindingImpl extends LoyaltyCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two image views are found by id. The root card at index 0, the shop-name text
        // at index 1 and the card-number text at index 2 are placed by mapBindings through their
        // binding tags.
        sViewsWithIds.put(R.id.iv_loyalty_card, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LoyaltyCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags on the three tag-mapped views, then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLoyaltyCardNumber.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 8 is the card variable; any other id returns false.
        if (8 == variableId) {
            setCard((UserShopCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable UserShopCardModel Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 as setVariable, notifying listeners on this binding that the card
        // changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserShopCardModel card = mCard;
        java.lang.String shopName = null;
        java.lang.String cardNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves both strings null. Example: setCard(null) sets bit 0x1, the
                // 0x3 test passes and both text views are cleared.
                if (card != null) {
                    // read card.shopName
                    shopName = card.getShopName();
                    // read card.cardNumber
                    cardNumber = card.getCardNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The shop name goes to the unnamed TextView at index 1, and the card number goes to
            // tvLoyaltyCardNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoyaltyCardNumber, cardNumber);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
