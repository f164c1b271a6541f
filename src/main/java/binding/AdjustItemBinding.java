/*
 * Inflates the adjust item layout, adds it to the parent when asked, and finds the icon and title
 * under its root. The root must be a LinearLayout, or the cast throws.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ixvelio.app.remove.R;

/** View binding of layout/adjust_item.xml, whose root is the container. */
public final class AdjustItemBinding {
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;

    private AdjustItemBinding(LinearLayout rootView) {
        this.container = rootView;
        this.icon = rootView.findViewById(R.id.icon);
        this.title = rootView.findViewById(R.id.title);
    }

    public static AdjustItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout's own root, which the cast below needs.
        // With true, it would return the parent instead.
        View root = inflater.inflate(R.layout.adjust_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AdjustItemBinding((LinearLayout) root);
    }
}
