/*
 * Keeps a single text view in step with a TagItemViewModel, which supplies its text, text color,
 * background and click listener. setItem observes the model in slot 0, and onChangeItem converts
 * the model's property-change ids into bits in mDirtyFlags. executeBindings reads the flags once,
 * clears them and writes only the view properties whose bits are set. The selection state is
 * applied through TagItemViewModel.setBackground, and the model's color value is resolved as a
 * color resource against the root view's context.
 */
package ge.lemondo.moitane.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

public class TagItemBindingImpl extends TagItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings gets a single slot: the root
        // text view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public TagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings (0x11, 0x13, 0x15, 0x19), so a full
                // rebind writes all four view properties.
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
        // Only id 43 maps to a variable here; any other id returns false.
        if (43 == variableId) {
            setItem((ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel Item) {
        // Observes the new model in slot 0 so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel Item, int fieldId) {
        // Field id 0 marks the whole item changed (0x1); 42, 95 and 48 set 0x2, 0x4 and 0x8, which
        // the flag mapping names isSelected, textColor and name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits raised during this pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelected = false;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemOnTagItemClickListener = null;
        int itemTextColor = 0;
        ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel Item = mItem;
        int itemTextColorInt0 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {



                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item
                    itemJavaLangObjectNull = (Item) != (null);
                // Example: a selection change sets 0x2; 0x2 & 0x13 is non-zero, so isSelected is
                // read and setBackground runs, while 0x2 & 0x19, 0x2 & 0x15 and 0x2 & 0x11 are
                // zero.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.isSelected
                            itemIsSelected = Item.getIsSelected();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.name
                            itemName = Item.getName();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        // The model's value is a color resource id; ContextCompat.getColor turns
                        // it into the color int that setTextColor expects.
                        if (itemJavaLangObjectNull) {
                            // read item.textColor
                            itemTextColorInt0 = Item.getTextColor();
                        }


                        // resolve the color resource
                        itemTextColor = ContextCompat.getColor(getRoot().getContext(), itemTextColorInt0);
                }
                // The listener has no bit of its own, so only a new item or a full rebind
                // refreshes it.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (itemJavaLangObjectNull) {
                            // read item.onTagItemClickListener
                            itemOnTagItemClickListener = Item.getOnTagItemClickListener();
                        }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With no item the listener is null, which removes any listener set before.
            this.mboundView0.setOnClickListener(itemOnTagItemClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A static helper on the view model applies the background for the selected or
            // unselected state.
            ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel.setBackground(this.mboundView0, itemIsSelected);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setTextColor(itemTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.isSelected
        0x4L: item.textColor
        0x8L: item.name
        0x10L: full rebind
    flag mapping end*/
}
