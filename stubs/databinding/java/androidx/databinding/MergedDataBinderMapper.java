// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A mapper that asks several mappers in turn; the app's DataBinderMapperImpl adds its own to it. */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();

    protected void addMapper(DataBinderMapper mapper) {
        // Unlike the library, this adds duplicate mapper classes and no collectDependencies()
        // mappers.
        mMappers.add(mapper);
    }

    /** Returns the first non-null binding the added mappers create, in the order they were added. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
