package ixvelio.app.remove.screen.aihair;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import itemviews.HairStyleItemBinding;

import ixvelio.app.remove.data.AIHairStyle;

import listener.ItemClickListener;

/**
 * One hair style item. The setters store the style, the selection and the listener; the model's
 * post-bind step applies them to the binding's views and loads the thumbnail.
 */
public final class AiHairStyleItemView extends FrameLayout {
    public final HairStyleItemBinding binding;
    public ItemClickListener clickListener;
    public boolean itemSelected;
    private AIHairStyle style;

    public AiHairStyleItemView(Context context) {
        super(context);
        this.binding = HairStyleItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public AIHairStyle getStyle() {
        return style;
    }

    public void setStyle(AIHairStyle style) {
        this.style = style;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
