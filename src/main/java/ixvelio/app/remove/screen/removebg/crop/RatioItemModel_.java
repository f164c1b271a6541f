/*
 * Carries one ratio, a selection flag and a click listener for a RatioItemView that is built in
 * code. Each setter records its bit and returns this for chaining. addTo adds the model and then
 * checks the ratio. bind pushes all three values onto the view, and unbind clears the listener.
 */
package ixvelio.app.remove.screen.removebg.crop;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import listener.ItemClickListener;

/**
 * Epoxy model for one ratio of the crop picker. Bit 0 of assignedFields stands for the ratio, which
 * addTo requires. The selection and the listener are optional.
 */
public final class RatioItemModel_ extends EpoxyModel implements GeneratedModel {
    public final BitSet assignedFields = new BitSet(3);
    public Ratio ratio;
    public boolean selected = false;
    public ItemClickListener clickListener = null;

    public RatioItemModel_() {
    }

    @Override
    public final RatioItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public final RatioItemModel_ ratio(Ratio ratio) {
        assignedFields.set(0);
        this.ratio = ratio;
        return this;
    }

    public final RatioItemModel_ selected(boolean selected) {
        assignedFields.set(1);
        this.selected = selected;
        return this;
    }

    public final RatioItemModel_ clickListener(ItemClickListener clickListener) {
        assignedFields.set(2);
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public final void handlePostBind(int position, Object obj) {
        // Both hooks use the library's check against the state seen when the model was added. The
        // two messages tell apart a change made during the bind from one made before it.
        validateStateHasNotChangedSinceAdded(position, "The model was changed during the bind call.");
    }

    @Override
    public final void handlePreBind(int position, Object obj) {
        validateStateHasNotChangedSinceAdded(position, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void addTo(EpoxyController controller) {
        // The add happens before the ratio check. A model without a ratio is therefore already in
        // the controller when the exception is thrown.
        controller.addInternal(this);
        addWithDebugValidation(controller);
        if (!this.assignedFields.get(0)) {
            throw new IllegalStateException("A value is required for ratio");
        }
    }

    @Override
    public final void bind(Object obj) {
        RatioItemView ratioItemView = (RatioItemView) obj;
        // setSelected switches the view's state-list background and text colour, which marks the
        // chosen ratio.
        ratioItemView.setRatio(this.ratio);
        ratioItemView.setSelected(this.selected);
        // A null listener clears any earlier one. This happens when clickListener was never set.
        ratioItemView.setOnClickListener(this.clickListener);
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        RatioItemView ratioItemView = new RatioItemView(viewGroup.getContext());
        // Full width and wrapped height make each row as tall as its padded label.
        ratioItemView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return ratioItemView;
    }

    @Override
    public final int getDefaultLayout() {
        // Views come only from buildView, so asking for a layout resource throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int spanCount) {
        // Returning the whole span count makes each ratio fill a full row in a grid.
        return spanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    /**
     * Clearing the listener stops a recycled view from calling the listener of the model it was
     * last bound to.
     */
    @Override
    public final void unbind(Object obj) {
        ((RatioItemView) obj).setOnClickListener(null);
    }
}
