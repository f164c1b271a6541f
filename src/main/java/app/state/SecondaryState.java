/*
 * Provides one shared SECONDARY state, built once at class load from a name constant and the lazy
 * strategy.
 */
package app.state;

import app.constants3.AppConstants;
import strategy.Strategy;

public final class SecondaryState extends BaseState {

    public static final SecondaryState SECONDARY;

    static {
        SECONDARY = new SecondaryState(AppConstants.secondaryStateKey, StrategyTypes.lazyStrategy);
    }

    public SecondaryState(String name, Strategy strategy) {
        super(name, strategy);
    }
}
