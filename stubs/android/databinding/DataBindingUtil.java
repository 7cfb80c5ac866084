// Stand-in for the data-binding runtime's DataBindingUtil (its library artifact is not served
// here): inflates a layout and hands its root to the first mapper that knows the layout.
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    /** The app's mapper first, then the mappers that it collects. */
    private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();

    static {
        DataBinderMapper appMapper = new com.ralvovex.ticktock.DataBinderMapperImpl();
        MAPPERS.add(appMapper);
        MAPPERS.addAll(appMapper.collectDependencies());
    }

    /** No default component is ever set, so bindings get none. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null, unlike the real DataBindingUtil, which returns the component that
        // setDefaultComponent stored.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        // Only the last child is bound, though a merge layout may add several.
        if (parent != null && attachToParent) {
            // inflate returned the parent: the layout's root is the child it has just added
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        // setRootTag left the binding on a root that is already bound
        if (root.getTag() instanceof ViewDataBinding) {
            return (T) root.getTag();
        }
        for (DataBinderMapper mapper : MAPPERS) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }
}
