/*
 * Binds one order row layout. mapBindings resolves the root plus eleven id-mapped views into a
 * twelve-slot array, and the constructor hands those to the parent. The only variable it takes is
 * the order model, which setOrder stores without setting a dirty bit or requesting a rebind.
 * executeBindings only clears the pending bit and writes to no view.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ge.lemondo.moitane.R;

import io.swagger.client.model.OrderModel;

public class OrderItemBindingImpl extends OrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 12 slots for 11 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutUnfinishedOrder, 1);
        sViewsWithIds.put(R.id.layoutImages, 2);
        sViewsWithIds.put(R.id.savedImage_1, 3);
        sViewsWithIds.put(R.id.savedImage_2, 4);
        sViewsWithIds.put(R.id.savedImage_3, 5);
        sViewsWithIds.put(R.id.savedImage_4, 6);
        sViewsWithIds.put(R.id.layoutImagesCount, 7);
        sViewsWithIds.put(R.id.tvImagesCount, 8);
        sViewsWithIds.put(R.id.tvSavedShopName, 9);
        sViewsWithIds.put(R.id.tvSavedShopPrice, 10);
        sViewsWithIds.put(R.id.tvOrderStatus, 11);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll at once narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is registered, so onFieldChange has nothing
        // to handle and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view.
        this.bgGradientView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first executeBindings pass is
        // scheduled.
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
            // Reports pending work from construction until executeBindings runs, because
            // invalidateAll is the only method that sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (52 == variableId) {
            setOrder((OrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderModel Order) {
        // Only stores the reference. Unlike invalidateAll, it sets no dirty bit and calls no
        // requestRebind.
        this.mOrder = Order;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state to none. No view is written in this pass.
            mDirtyFlags = 0;
        }
    }
}
