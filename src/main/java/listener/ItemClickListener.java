package listener;

import android.view.View;

/** The click listener that the item views and their models take; a lambda converts to it. */
public interface ItemClickListener extends View.OnClickListener {
}
