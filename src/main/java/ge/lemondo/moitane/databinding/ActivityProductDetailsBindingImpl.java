/*
 * Connects a product details screen's views to a ProductDetailsViewModel. setData stores the model
 * and registers it as observable field 0. Property changes then arrive in onFieldChange and set
 * bits in mDirtyFlags. executeBindings later calls only the model getters whose bits are set and
 * pushes the results into text views, click listeners, a visibility and the RecyclerView.
 * mDirtyFlags is shared state guarded by synchronized(this): writers OR bits into it, and a rebind
 * copies and zeroes it in one step, so a change arriving during a rebind stays set for a later
 * pass.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.shop.views.adapters.ProductsAdapter;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 13 to 20 of the bindings
        // array, after the tagged views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewProduct, 13);
        sViewsWithIds.put(R.id.tvAddingSoon, 14);
        sViewsWithIds.put(R.id.lnContainer, 15);
        sViewsWithIds.put(R.id.lnChild, 16);
        sViewsWithIds.put(R.id.tvMinus, 17);
        sViewsWithIds.put(R.id.tvDetailsDiscount, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.tvSimilaries, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The back-button listener is set on this container.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The minus click listener is set on this layout rather than on tvMinus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings walks the root hierarchy once and fills a 21-element array, slots 0 to 20, by
     * tag and by the ids above.
     */
    public ActivityProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the data model; the view
        // arguments fill the public fields in declaration order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            );
        // Bound views were found through their tags; clearing them leaves the tags free once the
        // views are mapped.
        this.btnAdd.setTag(null);
        this.imgHeartFilled.setTag(null);
        this.imgHeartLinear.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.productItemPrevPrice.setTag(null);
        this.rvProducts.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.tvCount.setTag(null);
        this.tvDetailsDescription.setTag(null);
        this.tvPlus.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every expression, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit and appears in every mask in executeBindings, so
                // every expression re-runs; it replaces the field because it already covers all
                // the other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "data" variable
        if (22 == variableId) {
            setData((ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel Data) {
        // Moves the listener of local field 0 to the new model, or drops it when Data is null, so
        // later property changes of this model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for the whole model and is part of every mask, so a new model
            // refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 22 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id of the model into a dirty bit. Id 0 means all properties changed and
     * sets 0x1; each named property owns one bit from 0x2 to 0x80. Returning true tells the base
     * class a rebind is needed, and an unknown id returns false and changes nothing.
     */
    private boolean onChangeData(ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // price
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // count
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sellType
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // description
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // productsGridLayoutManager
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // adapter
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets changes made during this pass land in the fresh
        // field instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when data is null, so texts are cleared, listeners
        // removed and the add button set to GONE.
        java.lang.String dataSellType = null;
        java.lang.String dataPrice = null;
        ge.lemondo.moitane.shop.viewmodels.ProductDetailsViewModel data = mData;
        android.view.View.OnClickListener dataOnMinusItemClickedTvMinusAndroidViewViewOnClickListener = null;
        int dataVisibleAddBtnViewVISIBLEViewGONE = 0;
        boolean dataVisibleAddBtn = false;
        android.view.View.OnClickListener dataOnHeartClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataOnAddItemClickedBtnAddAndroidViewViewOnClickListener = null;
        java.lang.String dataName = null;
        android.view.View.OnClickListener dataOnBackButtonClicked = null;
        java.lang.String dataCount = null;
        GridLayoutManager dataProductsGridLayoutManager = null;
        android.view.View.OnClickListener dataOnPlusItemClickedTvPlusAndroidViewViewOnClickListener = null;
        java.lang.String dataDescription = null;
        ProductsAdapter dataAdapter = null;

        // 0x1ff covers bits 0x1 to 0x100, so any recorded change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is 0x100 plus 0x1 plus one property bit; 0x111 is invalidate-all, a new
            // model, or a sellType change.
            if ((dirtyFlags & 0x111L) != 0) {
                if (data != null) {
                    // read data.sellType
                    dataSellType = data.getSellType();
                }
            }
            // Mask 0x101 has no property bit, so the listeners and visibleAddBtn are read again
            // only for a new model, a whole-object notification or invalidateAll.
            if ((dirtyFlags & 0x101L) != 0) {
                if (data != null) {
                    // read data.onMinusItemClicked
                    dataOnMinusItemClickedTvMinusAndroidViewViewOnClickListener = data.onMinusItemClicked();
                    // read data.onHeartClick
                    dataOnHeartClickAndroidViewViewOnClickListener = data.onHeartClick();
                    // read data.onAddItemClicked
                    dataOnAddItemClickedBtnAddAndroidViewViewOnClickListener = data.onAddItemClicked();
                    // read data.visibleAddBtn
                    dataVisibleAddBtn = data.visibleAddBtn();
                    // read data.onBackButtonClicked
                    dataOnBackButtonClicked = data.onBackButtonClicked();
                    // read data.onPlusItemClicked
                    dataOnPlusItemClickedTvPlusAndroidViewViewOnClickListener = data.onPlusItemClicked();
                }
                // The 0x400 and 0x200 bits record the branch taken, and only in the local copy;
                // none of the masks below test them.
                if(dataVisibleAddBtn) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read Data.visibleAddBtn ? View.VISIBLE : View.GONE
                dataVisibleAddBtnViewVISIBLEViewGONE = ((dataVisibleAddBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.productsGridLayoutManager
                    dataProductsGridLayoutManager = data.getProductsGridLayoutManager();
                }
            }
            // For example, a price notification (field 59) sets 0x2; 0x103 matches, so only
            // getPrice is called, textView is updated, and the listener block under 0x101 is
            // skipped.
            if ((dirtyFlags & 0x103L) != 0) {
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.adapter
                    dataAdapter = data.getAdapter();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
        }
        // The listeners and the add button's visibility share mask 0x101; both heart images get
        // the same heart listener.
        if ((dirtyFlags & 0x101L) != 0) {
            this.btnAdd.setOnClickListener(dataOnAddItemClickedBtnAddAndroidViewViewOnClickListener);
            this.btnAdd.setVisibility(dataVisibleAddBtnViewVISIBLEViewGONE);
            this.imgHeartFilled.setOnClickListener(dataOnHeartClickAndroidViewViewOnClickListener);
            this.imgHeartLinear.setOnClickListener(dataOnHeartClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(dataOnBackButtonClicked);
            this.mboundView6.setOnClickListener(dataOnMinusItemClickedTvMinusAndroidViewViewOnClickListener);
            this.tvPlus.setOnClickListener(dataOnPlusItemClickedTvPlusAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemPrevPrice, dataSellType);
        }
        // The layout manager and the adapter have separate bits; when both are dirty, the layout
        // manager is set first.
        if ((dirtyFlags & 0x141L) != 0) {
            this.rvProducts.setLayoutManager(dataProductsGridLayoutManager);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.rvProducts.setAdapter(dataAdapter);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataPrice);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dataName);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCount);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsDescription, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
