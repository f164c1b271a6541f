/*
 * Stand-in for Epoxy's list view (com.airbnb.epoxy), which needs androidx's RecyclerView: a
 * LinearLayout that shows one view per model of its controller, in order, after each model build.
 * A model whose id was bound before gets its old view back and a diff bind; views of models that
 * left are unbound and removed.
 */
package com.airbnb.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpoxyRecyclerView extends LinearLayout {
    private Map<Long, EpoxyModel> boundModels = new HashMap<>();
    private final Map<Long, View> views = new HashMap<>();

    public EpoxyRecyclerView(Context context) {
        super(context);
    }

    public EpoxyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(EpoxyController controller) {
        controller.view = this;
        controller.requestModelBuild();
    }

    void show(List<EpoxyModel> models) {
        Map<Long, EpoxyModel> previousModels = boundModels;
        boundModels = new HashMap<>();
        removeAllViews();
        for (int position = 0; position < models.size(); position++) {
            EpoxyModel model = models.get(position);
            EpoxyModel previous = previousModels.remove(model.id());
            View view = previous == null ? model.buildView(this) : views.get(model.id());
            GeneratedModel generated = (GeneratedModel) model;
            generated.handlePreBind(position, view);
            if (previous == null) {
                model.bind(view);
            } else {
                model.bind(view, previous);
            }
            generated.handlePostBind(position, view);
            boundModels.put(model.id(), model);
            views.put(model.id(), view);
            addView(view);
        }
        for (Map.Entry<Long, EpoxyModel> left : previousModels.entrySet()) {
            left.getValue().unbind(views.remove(left.getKey()));
        }
    }
}
