/*
 * Keeps the login form's email and password fields in two-way sync with the LoginVM's tipsterID
 * and password LiveData, and wires the submit button to onLoginClicked. Setting the view model or
 * a LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears those bits under the lock, re-registers the LiveData observers and pushes only the
 * affected values into views. Edits flow the other way through two InverseBindingListeners that
 * write each field's text back into its LiveData. The text watchers are installed only when the
 * 0x8 bit set by invalidateAll is present.
 */
package com.app.cstips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.app.cstips.R;
import com.app.cstips.ui.login.LoginVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0–3 are not listed because those views are found by their binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.logo_iv, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.tipsterIdInputLayout, 6);
        sViewsWithIds.put(R.id.signInPasswordInputLayout, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created on first need in executeBindings and reused across rebinds; only its target LoginVM
     * changes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnLoginClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener signInEmailInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the email field and writes into tipsterID. The edit is
        // dropped when either the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.tipsterID.getValue()
            //         is viewModel.tipsterID.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(signInEmailInputEditText);
            // localize variables for thread safety
            // viewModel.tipsterID
            MutableLiveData<String> viewModelTipsterID = null;
            // viewModel.tipsterID != null
            boolean viewModelTipsterIDJavaLangObjectNull = false;
            // viewModel
            LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;


            // Reading mViewModel once into a local means a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {



                viewModelTipsterID = viewModel.getTipsterID();

                viewModelTipsterIDJavaLangObjectNull = (viewModelTipsterID) != (null);
                if (viewModelTipsterIDJavaLangObjectNull) {




                    // This setValue fires the LiveData observer, which sets 0x1 and rebinds the
                    // same text. TextViewBindingAdapter.setText returns early when the old and new
                    // text match, so the loop ends there.
                    viewModelTipsterID.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the email listener, but it feeds the password LiveData.
     */
    private InverseBindingListener signInPasswordInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(signInPasswordInputEditText);
            // localize variables for thread safety
            // viewModel
            LoginVM viewModel = mViewModel;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // Uses the same local copy of mViewModel, so the null check and the getPassword call
            // see one instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Echoes back through bit 0x2 and stops in setText when the text is unchanged,
                    // as for the email field.
                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipsterID
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the three expression-bound views at 1–3 and the four id-only
        // views at 4–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to tipsterID and slot 1 to password, matching
        // updateLiveDataRegistration and the onFieldChange cases. bindings[1] is the email field,
        // [2] the password field and [3] the button.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[6]
            , (MaterialTextView) bindings[5]
            );
        this.actionSubmitNewTip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signInEmailInputEditText.setTag(null);
        this.signInPasswordInputEditText.setTag(null);
        setRootTag(root);
        // Bit 0x8 lies inside every mask in executeBindings (0xf, 0xd, 0xc, 0xe and 0x8). The
        // first pass therefore reads the view model, registers both observers, sets the listener
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone already selects every branch, so any
                // pending bits add nothing.
                mDirtyFlags = 0x8L;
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
        // variable id 5: viewModel
        if (5 == variableId) {
            setViewModel((LoginVM) variable);
        }
        else {
            // Unknown ids are ignored and return false, so a caller can tell the variable was not
            // accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rebuilds the button listener (mask 0xc) and, through masks 0xd and 0xe,
            // rereads both LiveData fields from the new view model.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells property listeners on this binding about the change;
        // requestRebind schedules executeBindings rather than running it at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind; returning false for unknown slots does nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipsterID((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipsterID(MutableLiveData<String> ViewModelTipsterID, int fieldId) {
        switch (fieldId) {
            // A LiveData change reports fieldId 0; any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes that arrive mid-bind set fresh bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipsterIDGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        LoginVM viewModel = mViewModel;
        OnClickListenerImpl viewModelOnLoginClickedAndroidViewViewOnClickListenerSetValue = null;
        MutableLiveData<java.lang.String> viewModelTipsterID = null;
        MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelJavaLangObjectNull1 = false;
        // 0xf covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd matches tipsterID (0x1), viewModel (0x4) or a full refresh (0x8). A password
            // change alone skips it: 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTipsterID = viewModel.getTipsterID();
                }
                // Registering null drops slot 0's old observer, so a replaced or removed view
                // model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelTipsterID);

                if (viewModelTipsterID != null) {
                    // read viewModel.tipsterID.getValue()
                    viewModelTipsterIDGetValue = viewModelTipsterID.getValue();
                }
            }
            // Only a new view model or a full refresh rebuilds the click listener; LiveData
            // changes leave it alone.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    OnClickListenerImpl viewModelOnLoginClickedAndroidViewViewOnClickListener = mViewModelOnLoginClickedAndroidViewViewOnClickListener;
                    if (viewModelOnLoginClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnLoginClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnLoginClickedAndroidViewViewOnClickListener = viewModelOnLoginClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnLoginClickedAndroidViewViewOnClickListenerSetValue = viewModelOnLoginClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // 0xe matches password (0x2), viewModel or a full refresh; a tipsterID change alone
            // (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(1, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the value stays null, so the button's click listener is
            // removed.
            this.actionSubmitNewTip.setOnClickListener(viewModelOnLoginClickedAndroidViewViewOnClickListenerSetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The tipsterID value goes into the email field. A null from a missing view model or
            // an unset LiveData is passed on unchanged.
            TextViewBindingAdapter.setText(this.signInEmailInputEditText, viewModelTipsterIDGetValue);
        }
        // Watchers are added only after invalidateAll. They read mViewModel at each change, so
        // they follow later view models without being reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.signInEmailInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signInEmailInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.signInPasswordInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signInPasswordInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.signInPasswordInputEditText, viewModelPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that receives clicks; it is replaced whenever the listener is rebuilt.
         */
        private LoginVM value;
        public OnClickListenerImpl setValue(LoginVM value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the button's listener instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The null return in setValue ensures an installed listener always has a non-null
            // value here.
            this.value.onLoginClicked(arg0); 
        }
    }
}
