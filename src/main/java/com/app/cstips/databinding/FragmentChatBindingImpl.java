/*
 * Keeps the chat layout in step with a ChatVM. The message field and the view model's messageInput
 * LiveData are linked both ways, and the send button's click listener calls the view model's
 * onSendClicked. Each source of change sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views they cover. Typed text flows back through the inverse listener, which the full pass (bit
 * 0x4) installs as the field's text watcher.
 */
package com.app.cstips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.app.cstips.R;
import com.app.cstips.ui.chat.ChatVM;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries give bindings-array slots to views that have an id but no binding
        // expression: 3 for recycler_view, 4 for layout_messageArea and 5 for messageInputLayout.
        // Slots 0 to 2 hold the root and the two bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layout_messageArea, 4);
        sViewsWithIds.put(R.id.messageInputLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnSendClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener chatEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.messageInput
            String textString = TextViewBindingAdapter.getTextString(chatEditText);
            // The view model is read once into a local, so the null check and the write use the
            // same reference. With no view model or no LiveData, the edited text is dropped.
            ChatVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> messageInput = viewModel.getMessageInput();
                if (messageInput != null) {
                    messageInput.setValue(textString);
                }
            }
        }
    };

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. It is slot 0, later filled with the messageInput
        // LiveData. Slot 1 is the text field and slot 2 the image view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views untagged
        // once they are resolved.
        this.btnSend.setTag(null);
        this.chatEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views pick up the view model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. Both masks, 0x7 and 0x6, include it, so every branch
                // of executeBindings runs, including the one-time text watcher setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts. Any other id returns false so the caller
        // knows nothing was set.
        if (5 == variableId) {
            setViewModel((com.app.cstips.ui.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.cstips.ui.chat.ChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed. Both masks include it, so the text and the
            // click listener are both refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the messageInput LiveData that executeBindings registers with
            // updateLiveDataRegistration(0, ...).
            case 0 :
                return onChangeViewModelMessageInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageInput, int fieldId) {
        // A LiveData change sets only 0x1, which falls under the 0x7 mask and not the 0x6 mask. A
        // new message value therefore refreshes the text but leaves the click listener alone.
        // Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.cstips.ui.chat.ChatVM viewModel = mViewModel;
        java.lang.String viewModelMessageInputGetValue = null;
        OnClickListenerImpl viewModelOnSendClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageInput = null;

        // Runs for any of the three bits. For example, with dirtyFlags 0x1 the message text is
        // re-read, but the 0x6 branches are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.messageInput
                    viewModelMessageInput = viewModel.getMessageInput();
                }
                // Registration also happens when the value is null, so a LiveData from a previous
                // view model stops being observed when the view model changes or is cleared.
                updateLiveDataRegistration(0, viewModelMessageInput);


                if (viewModelMessageInput != null) {
                    // read ViewModel.messageInput.getValue()
                    viewModelMessageInputGetValue = viewModelMessageInput.getValue();
                }
        }
        // Runs only for a new view model (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read ViewModel::onSendClicked
                    viewModelOnSendClickedAndroidViewViewOnClickListener = (mViewModelOnSendClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSendClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSendClickedAndroidViewViewOnClickListener;
                    viewModelOnSendClickedAndroidViewViewOnClickListener = viewModelOnSendClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSend.setOnClickListener(viewModelOnSendClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatEditText, viewModelMessageInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null. Because only the 0x4 bit reaches here, the watcher is attached once per full
            // pass rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatEditTextandroidTextAttrChanged);
        }
    }

    /**
     * Carries the view model that onClick forwards to. setValue returns null for a null view
     * model, so no listener is attached when there is none.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChatVM value;

        public OnClickListenerImpl setValue(ChatVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onSendClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageInput
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
