/*
 * Describes one AI hairstyle tile for an Epoxy list and renders it in an AiHairStyleItemView.
 * addTo registers the model and requires a style. bind copies listener, selection and style into
 * the view, in full or, given a previous model of this type, only what changed. handlePostBind
 * then reads those values back from the view to set click handling, the selected frame and icon,
 * bold or normal name text, the premium badge and the name, and it also requests the thumbnail
 * image. equals and hashCode use the style, the selection flag and only the presence of a
 * listener.
 */
package ixvelio.app.remove.screen.aihair;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import callback.ItemCallback;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.ads.mediation.vungle.GNkp.ZkbpMpTMVSu;

import imageload.ImageLoaderProvider;
import imageload.ImageLoaderService;

import imagerequest.ImageRequestBuilder;

import itemviews.HairStyleItemBinding;

import java.util.BitSet;

import listener.ItemClickListener;

import ixvelio.app.remove.R;
import ixvelio.app.remove.data.AIHairStyle;

public final class AiHairStyleItemViewModel extends EpoxyModel implements GeneratedModel {
    /**
     * addTo reads only bit 0 of these three bits, and its error message ties that bit to setStyle.
     */
    public final BitSet assignedFields = new BitSet(3);
    public AIHairStyle style;
    public boolean itemSelected = false;
    public ItemClickListener clickListener = null;

    public AiHairStyleItemViewModel() {
    }

    @Override
    public final void handlePostBind(int position, Object obj) {
        AiHairStyleItemView aiHairStyleItemView = (AiHairStyleItemView) obj;
        validateStateHasNotChangedSinceAdded(position, "The model was changed during the bind call.");
        // Everything below runs on each post-bind call, the thumbnail request included, so every
        // bind repeats all of these view updates.
        aiHairStyleItemView.setOnClickListener(aiHairStyleItemView.clickListener);
        aiHairStyleItemView.setSelected(aiHairStyleItemView.itemSelected);
        HairStyleItemBinding binding = aiHairStyleItemView.binding;
        // The frame and the selected icon appear only on the selected tile and use GONE otherwise,
        // so they take no space when unselected.
        binding.selectedFrame.setVisibility(aiHairStyleItemView.itemSelected ? View.VISIBLE : View.GONE);
        binding.selectedIcon.setVisibility(aiHairStyleItemView.itemSelected ? View.VISIBLE : View.GONE);
        TextView nameText = binding.nameText;
        if (aiHairStyleItemView.itemSelected) {
            // Only the selected item's name is bold.
            nameText.setTypeface(null, Typeface.BOLD);
        } else {
            nameText.setTypeface(null, Typeface.NORMAL);
        }
        // getStyle() is dereferenced here and below, so the view must already hold a style by this
        // point.
        binding.premiumIcon.setVisibility(aiHairStyleItemView.getStyle().isPremium() ? View.VISIBLE : View.GONE);
        // iconView is made visible on every bind, regardless of state.
        binding.iconView.setVisibility(View.VISIBLE);
        ShapeableImageView thumbnail = binding.thumbnail;
        String thumbnailUrl = aiHairStyleItemView.getStyle().getThumbnailUrl();
        ImageLoaderService imageLoader = ImageLoaderProvider.get(thumbnail.getContext());
        // A new request is built on each call, with the URL as data, the thumbnail as target, a
        // crossfade, and one drawable serving both as placeholder and as error image.
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(thumbnail.getContext());
        requestBuilder.data = thumbnailUrl;
        requestBuilder.target(thumbnail);
        requestBuilder.crossfade();
        requestBuilder.placeholder(R.drawable.ic_anime_placeholder);
        requestBuilder.error(R.drawable.ic_anime_placeholder);
        // Attaches a callback built from the item view and a fixed int, then hands the built
        // request to the loader obtained for the thumbnail's context.
        requestBuilder.listener = new ItemCallback(aiHairStyleItemView, 23);
        imageLoader.load(requestBuilder.build());
        // The name text is set last, from the same style that supplied the thumbnail URL.
        nameText.setText(aiHairStyleItemView.getStyle().getName());
    }

    @Override
    public final void handlePreBind(int position, Object obj) {
        validateStateHasNotChangedSinceAdded(position, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void addTo(EpoxyController controller) {
        controller.addInternal(this);
        addWithDebugValidation(controller);
        // This check runs after addInternal and the debug validation, so the model has already
        // been added when it throws.
        if (!this.assignedFields.get(0)) {
            throw new IllegalStateException("A value is required for setStyle");
        }
    }

    @Override
    public final void bind(Object obj) {
        AiHairStyleItemView aiHairStyleItemView = (AiHairStyleItemView) obj;
        // A full bind pushes listener, selection, then style, the same order the diffing bind
        // below follows.
        aiHairStyleItemView.setClickListener(this.clickListener);
        aiHairStyleItemView.setItemSelected(this.itemSelected);
        aiHairStyleItemView.setStyle(this.style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AiHairStyleItemViewModel)) {
            return false;
        }
        AiHairStyleItemViewModel other = (AiHairStyleItemViewModel) obj;
        if (!super.equals(obj)) {
            return false;
        }
        if (this.style == null ? other.style != null : !this.style.equals(other.style)) {
            return false;
        }
        if (this.itemSelected != other.itemSelected) {
            return false;
        }
        // Listeners count only by presence, so models that differ only in which non-null listener
        // they hold are equal.
        return (this.clickListener == null) == (other.clickListener == null);
    }

    @Override
    public final void bind(Object obj, EpoxyModel previousModel) {
        AiHairStyleItemView aiHairStyleItemView = (AiHairStyleItemView) obj;
        // Without a previous model of this type, every field is set as in bind(Object).
        if (!(previousModel instanceof AiHairStyleItemViewModel)) {
            aiHairStyleItemView.setClickListener(this.clickListener);
            aiHairStyleItemView.setItemSelected(this.itemSelected);
            aiHairStyleItemView.setStyle(this.style);
            return;
        }
        AiHairStyleItemViewModel other = (AiHairStyleItemViewModel) previousModel;
        // Only a switch between null and non-null re-sets the listener, matching equals.
        if ((this.clickListener == null) != (other.clickListener == null)) {
            aiHairStyleItemView.setClickListener(this.clickListener);
        }
        if (this.itemSelected != other.itemSelected) {
            aiHairStyleItemView.setItemSelected(this.itemSelected);
        }
        // Null-safe style diff. An equal style returns early, while a null style after a non-null
        // one still reaches setStyle(null).
        if (this.style != null) {
            if (this.style.equals(other.style)) {
                return;
            }
        } else if (other.style == null) {
            return;
        }
        aiHairStyleItemView.setStyle(this.style);
    }

    @Override
    public final View buildView(ViewGroup viewGroup) {
        AiHairStyleItemView aiHairStyleItemView = new AiHairStyleItemView(viewGroup.getContext());
        // The tile wraps its content in both axes, and MarginLayoutParams let margins be applied
        // to it.
        aiHairStyleItemView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return aiHairStyleItemView;
    }

    @Override
    public final int hashCode() {
        // Hashes style, selection and listener presence in equals order. For example, a null
        // style, selected, with no listener gives (base * 28629151 * 31 + 1) * 31.
        int hashCode = (super.hashCode() * 28629151) + (this.style != null ? this.style.hashCode() : 0);
        return (((hashCode * 31) + (this.itemSelected ? 1 : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public final int getDefaultLayout() {
        // There is no layout resource, because buildView creates the view in code.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public final int getSpanSize(int spanCount) {
        // Using the whole span count makes a tile fill a full grid row.
        return spanCount;
    }

    @Override
    public final int getViewType() {
        return 0;
    }

    /**
     * Returns this so the call can be chained.
     */
    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Drops the listener on unbind so the recycled view holds no reference to it.
     */
    @Override
    public final void unbind(Object obj) {
        ((AiHairStyleItemView) obj).setClickListener(null);
    }

    @Override
    public final String toString() {
        // Builds a debug string with style, selection and listener, followed by the base
        // description.
        return "AiHairStyleItemViewModel_{style_AIHairStyle=" + this.style + ZkbpMpTMVSu.yTosOwKbmaYtM + this.itemSelected + ", clickListener_OnClickListener=" + this.clickListener + "}" + super.toString();
    }
}
