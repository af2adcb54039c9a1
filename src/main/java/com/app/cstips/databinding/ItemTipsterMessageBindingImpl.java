/*
 * Binds a Message to one chat row: message.getMessage() goes into txtMyMessage, while
 * txtMyMessageTime is only located by ID and never written. setMessage and invalidateAll set bits
 * in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits
 * and writes the text when either bit of mask 0x3 is set. With no local fields, onFieldChange
 * always returns false and nothing inside the Message is watched.
 */
package com.app.cstips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cstips.R;
import com.app.cstips.entities.Message;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public class ItemTipsterMessageBindingImpl extends ItemTipsterMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the unbound time view is found by ID. txtMyMessage (slot 1) is found by its
        // binding tag, which the constructor clears.
        sViewsWithIds.put(R.id.txtMyMessageTime, 2);
    }
    /**
     * Root layout. It is kept only to clear its binding tag, and no expression writes it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemTipsterMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root (0), txtMyMessage (1), txtMyMessageTime (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTipsterMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so Message is never observed and is only replaced through setMessage.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the tags mapBindings used to locate views, which leaves each view's tag free once
        // it is held in a field.
        this.mboundView0.setTag(null);
        this.txtMyMessage.setTag(null);
        setRootTag(root);
        // Before any setMessage, the first pass writes null into txtMyMessage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with setMessage and executeBindings, since the flags may be touched
        // from more than one thread.
        synchronized(this) {
                // 0x2 is the "null" flag. Mask 0x3 in executeBindings includes it, so a full
                // invalidation rewrites the message text.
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
        // Returns false for any id but 3; a value for id 3 that is not a Message fails at the
        // cast.
        boolean variableSet = true;
        // variable id 3: message
        if (3 == variableId) {
            setMessage((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x1 is also in mask 0x3, so setting a message rewrites the text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the message variable ID, the same one setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field is registered, so no change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setMessage that runs during this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Message message = mMessage;
        java.lang.String messageMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves messageMessage null, so the text view is cleared instead
                // of keeping earlier text.
                if (message != null) {
                    // read message.message
                    messageMessage = message.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a message whose text is "hi" writes "hi"; a later invalidateAll with
            // mMessage still set writes the same text again.
            TextViewBindingAdapter.setText(this.txtMyMessage, messageMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
