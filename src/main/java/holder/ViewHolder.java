package holder;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds views under a root once and keeps them by id.
 */
public class ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View rootView;

    private ViewHolder(View rootView) {
        this.rootView = rootView;
    }

    public static ViewHolder create(View rootView) {
        return new ViewHolder(rootView);
    }

    /**
     * The view with this id under the root, or null when there is none.
     */
    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = rootView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return view;
    }
}
