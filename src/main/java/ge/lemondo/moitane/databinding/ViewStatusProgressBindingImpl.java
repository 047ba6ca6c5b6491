/*
 * Drives a step-progress layout from one nullable Integer status: four step icons (ivPending,
 * ivCollected, ivDelivering, ivFinished) swap between active, done and inactive drawables, and
 * nine other views switch between VISIBLE and GONE by comparing the status with 0 to 4. setStatus
 * stores the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock, then recomputes every
 * drawable and visibility together whenever either bit is set. A null status is unboxed as 0.
 */
package ge.lemondo.moitane.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public class ViewStatusProgressBindingImpl extends ViewStatusProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listing iv_dashed_line here makes mapBindings store that view in slot 14 even though no
        // expression binds it; the constructor then passes slot 14 to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dashed_line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Bit 0x1 marks a changed status and bit 0x2 a full invalidation; starting at -1 sets every
     * bit, so hasPendingBindings reports true until the first executeBindings clears the flags.
     */
    private long mDirtyFlags = -1;

    public ViewStatusProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array (indices 0 to 14), one
        // slot per bound or id-listed view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewStatusProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // work to do; slots 9, 14, 11, 13 and 7 become the views held by the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing the tags removes the layout tags that mapBindings used to locate each view,
        // leaving the tag free for other code.
        this.ivCollected.setTag(null);
        this.ivDelivering.setTag(null);
        this.ivFinished.setTag(null);
        this.ivPending.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind, so the icons and visibilities match status 0 before any
        // setStatus call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough here, because executeBindings
                // treats bits 0x1 and 0x2 the same.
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
        // 88 is the id of the status variable; any other id leaves the binding untouched and
        // returns false. A non-Integer value for id 88 throws ClassCastException at the cast.
        if (88 == variableId) {
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 88 changed; requestRebind
        // only schedules executeBindings and does not run it immediately.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a setStatus that arrives during the
        // bind sets a new bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer status = mStatus;
        int statusUnboxed = 0;
        boolean statusIs0 = false;
        boolean statusIs1 = false;
        boolean statusGt1 = false;
        boolean statusIs2 = false;
        boolean statusGe2 = false;
        boolean statusGt2 = false;
        boolean statusIs3 = false;
        boolean statusGe3 = false;
        boolean statusGt3 = false;
        boolean statusGe4 = false;
        int statusIs1VISIBLEViewGONE = 0;
        int statusGt1VISIBLEViewGONE = 0;
        int statusIs2VISIBLEViewGONE = 0;
        int statusGe2VISIBLEViewGONE = 0;
        int statusGt2VISIBLEViewGONE = 0;
        int statusIs3VISIBLEViewGONE = 0;
        int statusGe3VISIBLEViewGONE = 0;
        int statusGt3VISIBLEViewGONE = 0;
        int statusGe4VISIBLEViewGONE = 0;
        Drawable ivFinishedDrawable = null;
        Drawable ivPendingDrawable = null;
        Drawable ivCollectedDrawable = null;
        Drawable ivDeliveringDrawable = null;

        // Either bit, a status change or a full invalidation, triggers a full recompute of every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {

                // a null status counts as 0
                statusUnboxed = ViewDataBinding.safeUnbox(status);

                // Example: status 3 makes statusIs3, statusGe3, statusGt2, statusGe2 and statusGt1
                // true, while statusGt3, statusGe4, statusIs2, statusIs1 and statusIs0 stay false.
                statusIs0 = statusUnboxed == 0;
                statusGe4 = statusUnboxed >= 4;
                statusIs3 = statusUnboxed == 3;
                statusGt3 = statusUnboxed > 3;
                statusGe3 = statusUnboxed >= 3;
                statusIs2 = statusUnboxed == 2;
                statusGt2 = statusUnboxed > 2;
                statusGe2 = statusUnboxed >= 2;
                statusIs1 = statusUnboxed == 1;
                statusGt1 = statusUnboxed > 1;

                // The finished icon becomes active only at 4 or above; ivFinished is the only icon
                // with no separate done state.
                statusGe4VISIBLEViewGONE = statusGe4 ? View.VISIBLE : View.GONE;
                ivFinishedDrawable = AppCompatResources.getDrawable(ivFinished.getContext(),
                        statusGe4 ? R.drawable.ic_finished : R.drawable.ic_finished_inactive);
                statusIs3VISIBLEViewGONE = statusIs3 ? View.VISIBLE : View.GONE;
                statusGt3VISIBLEViewGONE = statusGt3 ? View.VISIBLE : View.GONE;
                statusGe3VISIBLEViewGONE = statusGe3 ? View.VISIBLE : View.GONE;
                statusIs2VISIBLEViewGONE = statusIs2 ? View.VISIBLE : View.GONE;
                statusGt2VISIBLEViewGONE = statusGt2 ? View.VISIBLE : View.GONE;
                statusGe2VISIBLEViewGONE = statusGe2 ? View.VISIBLE : View.GONE;
                statusIs1VISIBLEViewGONE = statusIs1 ? View.VISIBLE : View.GONE;
                statusGt1VISIBLEViewGONE = statusGt1 ? View.VISIBLE : View.GONE;
        }

        // A negative status matches no equality and no threshold, so ivPending shows
        // ic_pending_done, the other three icons stay inactive and all nine views are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // the pending icon stays active for status 0 and 1
                    ivPendingDrawable = AppCompatResources.getDrawable(ivPending.getContext(),
                            (statusIs0 || statusIs1) ? R.drawable.ic_pending : R.drawable.ic_pending_done);

                    // ivCollected uses three states: done above 2, waiting at exactly 2, inactive
                    // below 2. Status 2 therefore gives ic_waiting and status 4 gives
                    // ic_collecting_done.
                    if (statusGt2) {
                            ivCollectedDrawable = AppCompatResources.getDrawable(ivCollected.getContext(), R.drawable.ic_collecting_done);
                    }
                    else {
                            ivCollectedDrawable = AppCompatResources.getDrawable(ivCollected.getContext(),
                                    statusIs2 ? R.drawable.ic_waiting : R.drawable.ic_collecting_inactive);
                    }

                    // ivDelivering follows the same three-way pattern one step later: done above
                    // 3, active at exactly 3, inactive below 3.
                    if (statusGt3) {
                            ivDeliveringDrawable = AppCompatResources.getDrawable(ivDelivering.getContext(), R.drawable.ic_delivering_done);
                    }
                    else {
                            ivDeliveringDrawable = AppCompatResources.getDrawable(ivDelivering.getContext(),
                                    statusIs3 ? R.drawable.ic_delivering : R.drawable.ic_delivering_inactive);
                    }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollected, ivCollectedDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDelivering, ivDeliveringDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFinished, ivFinishedDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPending, ivPendingDrawable);
            // Trace for status 2: mboundView1 (>=2), mboundView8 (>1) and mboundView5 (==2) become
            // VISIBLE, and the other six views are GONE.
            this.mboundView1.setVisibility(statusGe2VISIBLEViewGONE);
            this.mboundView10.setVisibility(statusGt2VISIBLEViewGONE);
            this.mboundView12.setVisibility(statusGt3VISIBLEViewGONE);
            this.mboundView2.setVisibility(statusGe3VISIBLEViewGONE);
            this.mboundView3.setVisibility(statusGe4VISIBLEViewGONE);
            this.mboundView4.setVisibility(statusIs1VISIBLEViewGONE);
            this.mboundView5.setVisibility(statusIs2VISIBLEViewGONE);
            this.mboundView6.setVisibility(statusIs3VISIBLEViewGONE);
            this.mboundView8.setVisibility(statusGt1VISIBLEViewGONE);
        }
    }
}
