/*
 * Describes one selectable icon-and-title item for an Epoxy list and keeps an AdjustItemView in
 * sync with it. A controller calls addTo, which registers the model and insists a title was
 * assigned. bind then pushes icon, listener, selection and title into the view, either all at once
 * or, when given the previous model, only the values that changed. handlePostBind then reads those
 * values back from the view and applies them to the binding's container and icon. equals and
 * hashCode cover the same four fields and treat the click listener only as present or absent.
 */
package ixvelio.app.remove.passportmaker.screen.editor.preview.adjust;

import android.view.View;
import android.view.ViewGroup;

import binding.AdjustItemBinding;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.google.ads.mediation.vungle.GNkp.ZkbpMpTMVSu;

import java.util.BitSet;

import listener.ItemClickListener;

public final class AdjustItemViewModel extends EpoxyModel implements GeneratedModel {
    /**
     * addTo checks only bit 0, whose error message names setTitle; the other three bits are not
     * read in this class.
     */
    public final BitSet assignedFields = new BitSet(4);
    public String title;
    /**
     * The default of 0 is never applied, because handlePostBind skips ids that are not positive,
     * so the icon keeps its current image.
     */
    public int icon = 0;
    public boolean itemSelected = false;
    public ItemClickListener clickListener = null;

    public AdjustItemViewModel() {
    }

    @Override
    public final void handlePostBind(int position, Object obj) {
        AdjustItemView adjustItemView = (AdjustItemView) obj;
        // The model is validated again after bind, so a model mutated while binding is reported
        // together with its adapter position.
        validateStateHasNotChangedSinceAdded(position, "The model was changed during the bind call.");
        int iconRes = adjustItemView.icon;
        // Only a positive resource id is applied to the icon
        AdjustItemBinding binding = adjustItemView.binding;
        if (iconRes > 0) {
            binding.icon.setImageResource(iconRes);
        }
        // The container and the icon get the same selected state.
        binding.container.setSelected(adjustItemView.itemSelected);
        binding.icon.setSelected(adjustItemView.itemSelected);
        // The listener is set on the container, not on the item view itself.
        binding.container.setOnClickListener(adjustItemView.clickListener);
    }

    @Override
    public final void handlePreBind(int position, Object obj) {
        validateStateHasNotChangedSinceAdded(position, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void addTo(EpoxyController controller) {
        controller.addInternal(this);
        addWithDebugValidation(controller);
        // The required-title check runs after addInternal and the debug validation, so when it
        // throws, the model has already been handed to the controller.
        if (!this.assignedFields.get(0)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public final void bind(Object obj) {
        AdjustItemView adjustItemView = (AdjustItemView) obj;
        // A full bind pushes all four fields in a fixed order: icon, listener, selection, then
        // title.
        adjustItemView.setIcon(this.icon);
        adjustItemView.setClickListener(this.clickListener);
        adjustItemView.setItemSelected(this.itemSelected);
        adjustItemView.setTitle(this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdjustItemViewModel)) {
            return false;
        }
        AdjustItemViewModel other = (AdjustItemViewModel) obj;
        if (!super.equals(obj)) {
            return false;
        }
        if (this.title == null ? other.title != null : !this.title.equals(other.title)) {
            return false;
        }
        if (this.icon != other.icon) {
            return false;
        }
        if (this.itemSelected != other.itemSelected) {
            return false;
        }
        // Listeners are compared only by presence, so two models holding different non-null
        // listeners are equal.
        return (this.clickListener == null) == (other.clickListener == null);
    }

    @Override
    public final void bind(Object obj, EpoxyModel previousModel) {
        AdjustItemView adjustItemView = (AdjustItemView) obj;
        // A previous model of another type gives nothing to diff against, so every field is pushed
        // as in bind(Object).
        if (!(previousModel instanceof AdjustItemViewModel)) {
            adjustItemView.setIcon(this.icon);
            adjustItemView.setClickListener(this.clickListener);
            adjustItemView.setItemSelected(this.itemSelected);
            adjustItemView.setTitle(this.title);
            return;
        }
        AdjustItemViewModel other = (AdjustItemViewModel) previousModel;
        if (this.icon != other.icon) {
            adjustItemView.setIcon(this.icon);
        }
        // This matches equals: only a switch between null and non-null re-sets the listener, and
        // replacing one listener with another is not pushed here.
        if ((this.clickListener == null) != (other.clickListener == null)) {
            adjustItemView.setClickListener(this.clickListener);
        }
        if (this.itemSelected != other.itemSelected) {
            adjustItemView.setItemSelected(this.itemSelected);
        }
        // Null-safe title diff. Previous "A" and new "A" return early, while previous "A" and new
        // null fall through to setTitle(null).
        if (this.title != null) {
            if (this.title.equals(other.title)) {
                return;
            }
        } else if (other.title == null) {
            return;
        }
        adjustItemView.setTitle(this.title);
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        AdjustItemView adjustItemView = new AdjustItemView(viewGroup.getContext());
        // The item is sized to its content in both directions, and MarginLayoutParams let margins
        // be applied to it.
        adjustItemView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return adjustItemView;
    }

    @Override
    public final int hashCode() {
        // Mixes the base hash with title, icon, selection and listener presence, in the same order
        // as equals. For example, a null title, icon 0, unselected and no listener give base *
        // 28629151 * 29791, because each later step adds 0 and multiplies by 31.
        int hashCode = (super.hashCode() * 28629151) + (this.title != null ? this.title.hashCode() : 0);
        return (((((hashCode * 31) + this.icon) * 31) + (this.itemSelected ? 1 : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        // Views come only from buildView, so there is no layout resource to return and callers get
        // an exception.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int spanCount) {
        // Returning the full span count makes the item fill a whole row in a grid.
        return spanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    /**
     * Returns this so the id call can be chained with other model calls.
     */
    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Clears the listener on unbind so the recycled view no longer refers to it.
     */
    @Override
    public final void unbind(Object obj) {
        ((AdjustItemView) obj).setClickListener(null);
    }

    @Override
    public final String toString() {
        // Builds debug text listing the four fields, followed by the base model's description.
        return "AdjustItemViewModel_{title_String=" + this.title + ", icon_Int=" + this.icon + ZkbpMpTMVSu.yTosOwKbmaYtM + this.itemSelected + ", clickListener_OnClickListener=" + this.clickListener + "}" + super.toString();
    }
}
