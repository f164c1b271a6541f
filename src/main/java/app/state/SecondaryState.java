package app.state;

import app.constants3.AppConstants;
import strategy.Strategy;

public final class SecondaryState extends BaseState {

    public static final SecondaryState SECONDARY;

    static {
        // SECONDARY is created once at class initialization, using the lazy strategy.
        StrategyTypes strategy = StrategyTypes.lazyStrategy;
        SECONDARY = new SecondaryState(AppConstants.secondaryStateKey, strategy);
    }

    public SecondaryState(String str, Strategy strategy) {
        super(str, strategy);
    }
}
