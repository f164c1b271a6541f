/*
 * Stand-in for Epoxy (com.airbnb.epoxy), which is not served here: what a generated model does just
 * before and just after it is bound.
 */
package com.airbnb.epoxy;

public interface GeneratedModel {
    /** Runs after bind. */
    void handlePostBind(int position, Object view);

    /** Runs before bind. */
    void handlePreBind(int position, Object view);
}
