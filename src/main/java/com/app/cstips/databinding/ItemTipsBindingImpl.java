/*
 * Binds a Tip and a date string to one tip card: the offense type as title, city and state as
 * address, the status, and the date. Setters and observer callbacks only set bits in mDirtyFlags
 * under the lock and request a rebind. executeBindings later takes the bits, reads the tip once
 * and writes only the text views whose mask matches. Tip.generalInformation is watched through
 * local field 0, so a change inside it sets bit 0x1 without a new setTip. The constructor maps the
 * six views, clears their binding tags and calls invalidateAll so the first pass fills every view.
 */
package com.app.cstips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.cstips.R;
import com.app.cstips.entities.GeneralInformation;
import com.app.cstips.entities.Tip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public class ItemTipsBindingImpl extends ItemTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the chat button is found by ID (slot 5). The four text views (slots 1 to 4) are
        // found by their binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.action_chat, 5);
    }
    /**
     * Root card view. It is held only to clear its binding tag, and no expression writes to it.
     */
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root (0), four bound text views (1 to 4) and the chat button (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 observes tip.generalInformation, a BaseObservable, matching
        // updateRegistration and onFieldChange. Tip itself is a plain data class.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[5]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[1]
            );
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields, which frees each view's tag for other use.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tipAddressTextView.setTag(null);
        this.tipDateTextView.setTag(null);
        this.tipStatusTextView.setTag(null);
        this.tipTitleTextView.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root finds
        // this object.
        setRootTag(root);
        // With no tip or date set yet, the first pass writes null into the title, status and date
        // views and "null, null" into the address view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters and observer callbacks may run on another
        // thread while executeBindings reads and clears it.
        synchronized(this) {
                // 0x8 is the "null" flag. Every mask in executeBindings (0xb, 0xa, 0xc) includes
                // it, so a full invalidation rewrites all four texts.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for a later frame rather than running it now, so several
        // changes in a row collapse into one pass.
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
        // Unknown ids return false so the caller can tell the layout has no such variable; a value
        // of the wrong type for id 4 or 1 fails at the cast.
        boolean variableSet = true;
        // variable id 4: tip, variable id 1: date
        if (4 == variableId) {
            setTip((Tip) variable);
        }
        else if (1 == variableId) {
            setDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable Tip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // 0x2 is in masks 0xb and 0xa, so a new tip refreshes title, address and status, and
            // moves the observer to the new generalInformation.
            mDirtyFlags |= 0x2L;
        }
        // 4 is the tip variable ID, the same one setVariable checks.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a new date rewrites the date text alone.
            mDirtyFlags |= 0x4L;
        }
        // 1 is the date variable ID, the same one setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTipGeneralInformation((GeneralInformation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipGeneralInformation(GeneralInformation TipGeneralInformation, int fieldId) {
        // GeneralInformation's setters call notifyChange(), which reports fieldId 0 (BR._all). Its
        // properties are not @Bindable, so no other fieldId concerns this layout.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in 0xb but not in 0xa, so a change inside generalInformation
                        // rewrites the title and address but leaves the status, which is read from
                        // Tip itself.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent tip
        // and date.
        Tip tip = mTip;
        java.lang.String date = mDate;
        GeneralInformation tipGeneralInformation = null;
        java.lang.String tipGeneralInformationOffenseType = null;
        java.lang.String tipGeneralInformationCity = null;
        java.lang.String tipGeneralInformationState = null;
        java.lang.String tipGeneralInformationCityJavaLangString = null;
        java.lang.String tipGeneralInformationCityJavaLangStringTipGeneralInformationState = null;
        java.lang.String tipStatus = null;

        // 0xb = tip.generalInformation (0x1) + tip (0x2) + null (0x8). A date change alone skips
        // this block.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa = tip (0x2) + null (0x8), so only a new tip or a full invalidation rereads the
            // status.
            if ((dirtyFlags & 0xaL) != 0) {

                    // A null tip leaves tipStatus null, so the status view is cleared.
                    if (tip != null) {
                        // read tip.status
                        tipStatus = tip.getStatus();
                    }
            }

                if (tip != null) {
                    // read tip.generalInformation
                    tipGeneralInformation = tip.getGeneralInformation();
                }
                // Called even with null, so replacing the tip drops the observer on the old
                // generalInformation.
                updateRegistration(0, tipGeneralInformation);


                if (tipGeneralInformation != null) {
                    // read tip.generalInformation.offenseType
                    tipGeneralInformationOffenseType = tipGeneralInformation.getOffenseType();
                    // read tip.generalInformation.city
                    tipGeneralInformationCity = tipGeneralInformation.getCity();
                    // read tip.generalInformation.state
                    tipGeneralInformationState = tipGeneralInformation.getState();
                }


                // String concatenation as written in the layout: a missing part shows as "null".
                tipGeneralInformationCityJavaLangString = (tipGeneralInformationCity) + (", ");


                // Example: city "A" and state "B" give "A, B"; a null city with state "B" gives
                // "null, B".
                tipGeneralInformationCityJavaLangStringTipGeneralInformationState = (tipGeneralInformationCityJavaLangString) + (tipGeneralInformationState);
        }
        // Uses the same mask as the block that computed the values, so a view is written only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tipTitleTextView, tipGeneralInformationOffenseType);
            TextViewBindingAdapter.setText(this.tipAddressTextView, tipGeneralInformationCityJavaLangStringTipGeneralInformationState);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tipStatusTextView, tipStatus);
        }
        // 0xc = date (0x4) + null (0x8), so a tip change never rewrites the date.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tipDateTextView, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip.generalInformation
        flag 1 (0x2L): tip
        flag 2 (0x4L): date
        flag 3 (0x8L): null
    flag mapping end*/
}
