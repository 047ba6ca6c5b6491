/*
 * Concrete binding for the product not available layout. The constructor maps fourteen slots, the
 * root plus thirteen id-mapped views, passes the thirteen to the parent and keeps the root
 * ConstraintLayout as mboundView0. No variables or observed fields exist, so state is a single
 * dirty bit. invalidateAll sets 0x1, hasPendingBindings reports it and executeBindings clears it
 * without writing to any view. setVariable returns true for any id and stores nothing.
 */
package ge.lemondo.moitane.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class LayoutProductNotAvailableBindingImpl extends LayoutProductNotAvailableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these ids fill slots 1 to 13, matching the 14 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ivAlert, 2);
        sViewsWithIds.put(R.id.tvAlertTitle, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.tvNotAvailable, 5);
        sViewsWithIds.put(R.id.rvProductsNotAvailable, 6);
        sViewsWithIds.put(R.id.tvPartially, 7);
        sViewsWithIds.put(R.id.rvProductsPartiallyAvailable, 8);
        sViewsWithIds.put(R.id.tvAvailable, 9);
        sViewsWithIds.put(R.id.rvProductsAvailable, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.btnDecline, 12);
        sViewsWithIds.put(R.id.btnConfirm, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 with all bits set, so the binding reads as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutProductNotAvailableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutProductNotAvailableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which leaves onFieldChange with no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            );
        // The root is not in sViewsWithIds, so it is kept here instead of as a parent field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough, since nothing else can become dirty.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id, even undeclared ones, and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields each call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock; no values are pushed to the views.
            mDirtyFlags = 0;
        }
    }
}
