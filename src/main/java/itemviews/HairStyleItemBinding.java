/*
 * Inflates the hair style item layout, adds it to the parent when asked, and finds its six child
 * views under the FrameLayout root. Callers read the public fields directly, and no reference to
 * the root is kept.
 */
package itemviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import ixvelio.app.remove.R;

/** View binding of layout/hair_style_item.xml. */
public final class HairStyleItemBinding {
    public final ShapeableImageView thumbnail;
    public final FrameLayout selectedFrame;
    public final ImageView selectedIcon;
    public final ImageView premiumIcon;
    /**
     * The loading icon. The hair style item's image listener hides it only after a successful
     * load.
     */
    public final ImageView iconView;
    public final TextView nameText;

    private HairStyleItemBinding(FrameLayout rootView) {
        this.thumbnail = rootView.findViewById(R.id.thumbnail);
        this.selectedFrame = rootView.findViewById(R.id.selectedFrame);
        this.selectedIcon = rootView.findViewById(R.id.selectedIcon);
        this.premiumIcon = rootView.findViewById(R.id.premiumIcon);
        this.iconView = rootView.findViewById(R.id.iconView);
        this.nameText = rootView.findViewById(R.id.nameText);
    }

    public static HairStyleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout's own root, which the FrameLayout cast
        // needs. With true, it would return the parent. When attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.hair_style_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new HairStyleItemBinding((FrameLayout) root);
    }
}
