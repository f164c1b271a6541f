/*
 * Stand-in for Epoxy (com.airbnb.epoxy), which is not served here: a controller builds its models
 * on request and hands them to the list view that it is set on.
 */
package com.airbnb.epoxy;

import java.util.ArrayList;
import java.util.List;

public abstract class EpoxyController {
    private final List<EpoxyModel> models = new ArrayList<>();
    EpoxyRecyclerView view;

    protected abstract void buildModels();

    public void add(EpoxyModel model) {
        model.addTo(this);
    }

    public void addInternal(EpoxyModel model) {
        models.add(model);
    }

    public void requestModelBuild() {
        models.clear();
        buildModels();
        if (view != null) {
            view.show(new ArrayList<>(models));
        }
    }
}
