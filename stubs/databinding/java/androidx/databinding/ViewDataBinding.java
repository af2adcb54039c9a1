// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base class of the generated data-binding classes. A subclass records what changed in dirty
 * flags and calls requestRebind(); the views are then updated in executeBindings(), run on the
 * main thread.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /**
     * Root view to binding. A library cannot own a resource id for View.setTag(int, Object), so
     * the link lives here. Keys are weak so views can be collected, and values are weak too,
     * because a binding holds its root and a strong value would keep the key alive forever.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> sBindingsByRoot = new WeakHashMap<>();

    private final View mRoot;
    /** What each local field (index = localFieldId) is registered on, or null. */
    private final FieldListener[] mFieldListeners;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        // The library skips this pass while the root is detached and runs it once the root is
        // attached again; this stub runs it whether or not the root is attached.
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private boolean mExecuting;
    @Nullable
    private LifecycleOwner mLifecycleOwner;

    /** bindingComponent is accepted for the generated code's sake; this stand-in does not use it. */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The library throws IllegalStateException when a binding is built on a thread with no
        // Looper; this stub has no such check.
        mRoot = root;
        mFieldListeners = new FieldListener[localFieldCount];
    }

    /** Writes the pending changes to the views and clears the dirty flags. */
    protected abstract void executeBindings();

    /** Called when the object in a local field changed; returns true if the views need a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Sets the layout variable with this BR id; returns false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /**
     * Runs executeBindings() now, on the calling thread, if anything is pending. Called from inside
     * executeBindings() it only requests another pass.
     */
    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    /**
     * LiveData in local fields is observed only while an owner is set (usually the fragment's
     * viewLifecycleOwner): setting or changing it re-registers the LiveData already held, and null
     * stops observing them. Observables are observed with or without an owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        // The library also adds an observer to the owner's lifecycle that runs pending bindings
        // when it starts; this stub adds none, so the owner's start triggers no rebind.
        for (FieldListener listener : mFieldListeners) {
            if (listener != null && listener.target instanceof LiveData) {
                listener.unregister();
                listener.register(lifecycleOwner);
            }
        }
    }

    /**
     * Schedules executePendingBindings() on the main looper. Calls made before that pass runs
     * share it. It always posts, even when already on the main thread.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library posts through Choreographer on current API levels and drops the request
        // while a set owner is below STARTED; this stub always posts to a main-looper Handler,
        // whatever the owner's state.
        mMainHandler.post(mRebindRunnable);
    }

    /** Ties root to this binding so DataBindingUtil finds it instead of binding root again. */
    protected void setRootTag(View view) {
        synchronized (sBindingsByRoot) {
            sBindingsByRoot.put(view, new WeakReference<>(this));
        }
    }

    @Nullable
    static ViewDataBinding getBinding(View view) {
        synchronized (sBindingsByRoot) {
            WeakReference<ViewDataBinding> ref = sBindingsByRoot.get(view);
            return ref == null ? null : ref.get();
        }
    }

    /**
     * Observes liveData in local field localFieldId, replacing what that field observed before
     * (null just stops observing). A change calls onFieldChange(localFieldId, liveData, 0). Must
     * run on the main thread. Returns true if the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, @Nullable LiveData<?> liveData) {
        return updateField(localFieldId, liveData);
    }

    /**
     * Observes observable in local field localFieldId, replacing what that field observed before
     * (null just stops observing). A change calls onFieldChange(localFieldId, observable, fieldId).
     * Returns true if the registration changed.
     */
    protected boolean updateRegistration(int localFieldId, @Nullable Observable observable) {
        return updateField(localFieldId, observable);
    }

    private boolean updateField(int localFieldId, @Nullable Object target) {
        FieldListener old = mFieldListeners[localFieldId];
        if (old == null ? target == null : old.target == target) {
            return false;
        }
        if (old != null) {
            old.unregister();
            mFieldListeners[localFieldId] = null;
        }
        if (target != null) {
            FieldListener listener = new FieldListener(this, localFieldId, target);
            mFieldListeners[localFieldId] = listener;
            listener.register(mLifecycleOwner);
        }
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // The library ignores changes that arrive while it registers a LiveData observer; this
        // stub passes them on, so onFieldChange can run from inside updateLiveDataRegistration.
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** null becomes false. */
    protected static boolean safeUnbox(@Nullable Boolean boxed) {
        return boxed != null && boxed;
    }

    /** Include layouts are not supported by this stand-in; every caller passes null. */
    protected static class IncludedLayouts {
    }

    /**
     * Walks root's view tree and returns the views by slot. The root's tag "layout/NAME_N" gives
     * slot N, a view tagged "binding_N" goes to slot N, and any other view whose id is a key of
     * viewsWithIds goes to the mapped slot. A slot already filled keeps its first view. Tags are
     * left as they are; the generated constructors clear them.
     */
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
            int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapViews(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViews(View view, boolean isRoot, Object[] bindings, @Nullable SparseIntArray viewsWithIds) {
        int slot = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout/")) {
                slot = parseSlot(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                slot = parseSlot(text.substring("binding_".length()));
            }
        }
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    private static int parseSlot(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** For the generated inflate methods; bindingComponent must be a DataBindingComponent or null. */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /** For the generated bind methods; returns the existing binding of view if it has one. */
    protected static ViewDataBinding bind(@Nullable Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Watches one local field's target. It holds the binding weakly, so a long-lived view model
     * does not keep dead views alive; once the binding is gone it unregisters itself.
     */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Object target;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            this.target = target;
        }

        /** LiveData is observed only with an owner; an Observable always. */
        void register(@Nullable LifecycleOwner owner) {
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        void unregister() {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else {
                ((LiveData<?>) target).removeObserver(this);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            dispatch(fieldId);
        }

        @Override
        public void onChanged(Object value) {
            dispatch(0);
        }

        private void dispatch(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else {
                binding.handleFieldChange(mLocalFieldId, target, fieldId);
            }
        }
    }
}
