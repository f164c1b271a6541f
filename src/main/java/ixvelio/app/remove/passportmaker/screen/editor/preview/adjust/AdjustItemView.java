package ixvelio.app.remove.passportmaker.screen.editor.preview.adjust;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import binding.AdjustItemBinding;

import listener.ItemClickListener;

/**
 * One adjust item. The setters store the icon, the selection and the listener; the model's
 * post-bind step applies them to the binding's views.
 */
public final class AdjustItemView extends FrameLayout {
    public final AdjustItemBinding binding;
    public int icon;
    public boolean itemSelected;
    public ItemClickListener clickListener;

    public AdjustItemView(Context context) {
        super(context);
        this.binding = AdjustItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }
}
