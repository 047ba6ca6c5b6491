/*
 * Drives the orders screen from an OrdersViewModel. setData stores and observes the model, and
 * onChangeData turns its property-change ids into bits of mDirtyFlags. executeBindings reads those
 * bits to attach three click listeners, show or hide the clear-cart button, give each list its
 * adapter, and give the similar-products list its layout manager. All writes to mDirtyFlags happen
 * under synchronized(this), and executeBindings copies and clears the flags in one locked step, so
 * a change made during a pass schedules the next.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions get slots 6 to 9, after the expression-bound slots 0
        // to 5, which is why mapBindings is asked for ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_similars, 7);
        sViewsWithIds.put(R.id.lnEmptyContainer, 8);
        sViewsWithIds.put(R.id.txt_total_price, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order: slot 5 becomes
        // btnCart, 1 btnClearCart, 4 btnSeeProducts, 8 lnEmptyContainer, 2 rvOrders and 3
        // rvSimilars.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.btnCart.setTag(null);
        this.btnClearCart.setTag(null);
        this.btnSeeProducts.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrders.setTag(null);
        this.rvSimilars.setTag(null);
        setRootTag(root);
        // Forces a first full pass. With no model yet, the clear-cart button is set to GONE, and
        // every listener, both adapters and the layout manager are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every write, because each mask used in executeBindings (0x11,
                // 0x13, 0x15 and 0x19) includes it.
                mDirtyFlags = 0x10L;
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
        // Only variable id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setData((ge.lemondo.moitane.orders.viewmodels.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.orders.viewmodels.OrdersViewModel Data) {
        // Observes the model as local field 0 before storing it, so its property changes are
        // routed through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the model refreshes the listeners, the
            // visibility, both adapters and the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.orders.viewmodels.OrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ge.lemondo.moitane.orders.viewmodels.OrdersViewModel Data, int fieldId) {
        // Each property id sets one bit that one mask reads. Id 2 sets 0x2 for the orders adapter
        // (mask 0x13), 87 sets 0x4 for the similar adapter (0x15), and 64 sets 0x8 for the layout
        // manager (0x19); id 0 sets 0x1, which every mask reads. Example: a change with id 87
        // gives flags of 0x4, only mask 0x15 matches, so only rvSimilars.setAdapter runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other ids return false. The listeners and the clear-button visibility, guarded by 0x11,
        // refresh only when bit 0x1 or 0x10 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Starts at 0, which equals View.VISIBLE; it is reassigned whenever mask 0x11 matches, and
        // that is the only case in which it is written to the view.
        int dataVisibleClearBtnViewVISIBLEViewGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener dataOnCartButtonClickedAndroidViewViewOnClickListener = null;
        ge.lemondo.moitane.orders.viewmodels.OrdersViewModel data = mData;
        View.OnClickListener dataOnClearCartClickAndroidViewViewOnClickListener = null;
        View.OnClickListener dataOnSeeProductsClickAndroidViewViewOnClickListener = null;
        androidx.recyclerview.widget.GridLayoutManager dataLayoutManager = null;
        ge.lemondo.moitane.shop.views.adapters.SearchAdapter dataAdapter = null;
        ge.lemondo.moitane.shop.views.adapters.ProductsAdapter dataSimilarAdapter = null;
        boolean dataVisibleClearBtn = false;

        // 0x1f covers bits 0 to 4, which are all the bits this class sets outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    // With a null model these reads are skipped, so the listeners stay null and
                    // dataVisibleClearBtn stays false.
                    if (data != null) {
                        // read the click listeners supplied by data
                        dataOnCartButtonClickedAndroidViewViewOnClickListener = data.onCartButtonClicked();
                        dataOnSeeProductsClickAndroidViewViewOnClickListener = data.onSeeProductsClick();
                        dataOnClearCartClickAndroidViewViewOnClickListener = data.onClearCartClick();
                        // read data.visibleClearBtn
                        dataVisibleClearBtn = data.visibleClearBtn();
                    }
                // Records the chosen branch only in the local copy, 0x40 for visible and 0x20 for
                // hidden; mDirtyFlags is not touched.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataVisibleClearBtn) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.visibleClearBtn ? View.VISIBLE : View.GONE
                    dataVisibleClearBtnViewVISIBLEViewGONE = ((dataVisibleClearBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.productsGridLayoutManager
                        dataLayoutManager = data.getProductsGridLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.similarAdapter
                        dataSimilarAdapter = data.getSimilarAdapter();
                    }
            }
        }
        // All view writes come after all reads, and btnClearCart gets its listener and its
        // visibility in the same block.
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnCart.setOnClickListener(dataOnCartButtonClickedAndroidViewViewOnClickListener);
            this.btnClearCart.setOnClickListener(dataOnClearCartClickAndroidViewViewOnClickListener);
            this.btnClearCart.setVisibility(dataVisibleClearBtnViewVISIBLEViewGONE);
            this.btnSeeProducts.setOnClickListener(dataOnSeeProductsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.rvOrders.setAdapter(dataAdapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.rvSimilars.setAdapter(dataSimilarAdapter);
        }
        // The grid layout manager goes to rvSimilars only; this class never sets a layout manager
        // on rvOrders.
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvSimilars.setLayoutManager(dataLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.adapter
        flag 2 (0x4L): data.similarAdapter
        flag 3 (0x8L): data.productsGridLayoutManager
        flag 4 (0x10L): null
        flag 5 (0x20L): data.visibleClearBtn ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.visibleClearBtn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
