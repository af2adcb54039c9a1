// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

import android.view.View;

/** Creates the binding class for a layout root. The app's generated mappers extend this. */
public abstract class DataBinderMapper {
    /** Returns a new binding for view, the root of layoutId, or null if this mapper does not know the layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
