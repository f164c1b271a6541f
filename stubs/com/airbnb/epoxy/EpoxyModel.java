/*
 * Stand-in for Epoxy (com.airbnb.epoxy), which needs androidx's RecyclerView and is not served here:
 * the model base with the members that the app's models call and override.
 */
package com.airbnb.epoxy;

import android.view.View;
import android.view.ViewGroup;

public abstract class EpoxyModel {
    private long id;
    private boolean added;
    private int hashCodeWhenAdded;

    public EpoxyModel id(long id) {
        this.id = id;
        return this;
    }

    /** Hashes the key to a 64-bit id (FNV-1a), so that equal keys give equal ids. */
    public EpoxyModel id(CharSequence key) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < key.length(); i++) {
            hash = (hash ^ key.charAt(i)) * 0x100000001b3L;
        }
        return id(hash);
    }

    public long id() {
        return id;
    }

    public void addTo(EpoxyController controller) {
        controller.addInternal(this);
    }

    /** Remembers the hash code at the time the model is added, for the checks of {@link #validateStateHasNotChangedSinceAdded}. */
    protected final void addWithDebugValidation(EpoxyController controller) {
        added = true;
        hashCodeWhenAdded = hashCode();
    }

    /** Throws when the model was changed after it was added to its controller. */
    protected final void validateStateHasNotChangedSinceAdded(int position, String message) {
        if (added && hashCode() != hashCodeWhenAdded) {
            throw new IllegalStateException(message);
        }
    }

    public abstract int getSpanSize(int spanCount);

    public abstract int getViewType();

    public abstract int getDefaultLayout();

    public abstract View buildView(ViewGroup parent);

    public abstract void bind(Object view);

    public void bind(Object view, EpoxyModel previousModel) {
        bind(view);
    }

    public void unbind(Object view) {
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((EpoxyModel) o).id == id;
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public String toString() {
        return "{id=" + id + "}";
    }
}
