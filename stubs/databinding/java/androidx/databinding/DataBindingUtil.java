// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Inflates data-binding layouts and creates their bindings through the app's generated
 * androidx.databinding.DataBinderMapperImpl.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    private DataBindingUtil() {
    }

    /** The component the generated inflate and bind methods use when none is given: none here. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates layoutId and binds its root. With attachToParent the root is added to parent and,
     * being added last, is taken as parent's last child. A layout whose root is a merge tag is not
     * supported.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * Returns the binding already tied to root, or asks the mapper for a new one. Throws
     * IllegalArgumentException if the mapper does not know layoutId.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent, View root, int layoutId) {
        // The library's package-private bind only returns what the mapper gives, null included;
        // this stub first reuses an existing binding and throws when the mapper has none.
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            binding = sMapper.getDataBinder(bindingComponent, root, layoutId);
        }
        if (binding == null) {
            throw new IllegalArgumentException("No data binding is generated for layout id 0x" + Integer.toHexString(layoutId));
        }
        return (T) binding;
    }
}
