package callback;

import android.view.View;

import imagerequest.ImageRequest;

import ixvelio.app.remove.screen.aihair.AiHairStyleItemView;

/**
 * The app's listener of an item's image request; the number says which item it serves. 23 is the
 * hair style item, whose loading icon is hidden once the thumbnail has loaded.
 */
public final class ItemCallback implements ImageRequest.Listener {
    private final Object view;
    private final int id;

    public ItemCallback(Object view, int id) {
        this.view = view;
        this.id = id;
    }

    @Override
    public void onSuccess(ImageRequest request) {
        if (id == 23) {
            ((AiHairStyleItemView) view).binding.iconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(ImageRequest request, Throwable throwable) {
        // The loading icon stays over the error placeholder.
    }
}
