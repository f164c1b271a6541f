package app.state;

import com.mbridge.msdk.dycreator.binding.a.Nw.XRwXzz;
import strategy.Strategy;

public final class PrimaryState extends BaseState {

    public static final PrimaryState PRIMARY;

    static {
        // PRIMARY is created once at class initialization with the eager strategy.
        StrategyTypes strategy = StrategyTypes.eagerStrategy;
        PRIMARY = new PrimaryState(XRwXzz.FqQQQYnRHweT, strategy);
    }

    public PrimaryState(String str, Strategy strategy) {
        super(str, strategy);
    }
}
