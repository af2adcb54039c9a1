/*
 * Binds item_resources, showing item.title in resTextView and leaving the image untouched. The
 * mapper calls the public constructor after checking the root's tag. The constructor maps three
 * views, clears the title's binding tag, records this binding on the root and invalidates
 * everything. setItem stores the ResModel and schedules a pass. executeBindings takes and clears
 * the flags under the lock, then reads and writes the title only when flag 0x1 or 0x2 is set.
 */
package com.app.cstips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cstips.R;
import com.app.cstips.entities.ResModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public class ItemResourcesBindingImpl extends ItemResourcesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unbound image is found by ID. resTextView (slot 1) is found by its binding
        // tag, which the constructor clears.
        sViewsWithIds.put(R.id.image_view, 2);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Called by the app mapper once the root's tag reads layout/item_resources_0.
     */
    public ItemResourcesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root (0), the bound title (1) and the image (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 goes to imageView and slot 1 to resTextView, matching the base constructor's
     * parameter order.
     */
    private ItemResourcesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so ResModel is never observed and is only replaced through setItem.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        // The layout root must be a MaterialCardView, or this cast throws ClassCastException.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.resTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-bits starting value of mDirtyFlags with 0x2, so the first pass writes
        // the title even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag. Mask 0x3 in executeBindings includes it, so a full
                // invalidation rewrites the title.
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
        // variable id 2: item
        if (2 == variableId) {
            // A variable that is not a ResModel throws ClassCastException. Null is accepted and
            // clears the title.
            setItem((ResModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is also in mask 0x3, so setting an item rewrites the title on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the item variable ID, the same one setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setItem arriving during the pass marks
        // the flags again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResModel item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTitle null, so the text view is cleared instead of
                // keeping a recycled tile's title.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Uses the same mask as the read above, so the text is written exactly when the title was
        // read. For example, setItem with a ResModel titled Java gives flags 0x1, itemTitle Java
        // and one setText.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.resTextView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
