/*
 * Provides one shared PRIMARY state, built once at class load from a name constant and the eager
 * strategy.
 */
package app.state;

import com.mbridge.msdk.dycreator.binding.a.Nw.XRwXzz;
import strategy.Strategy;

public final class PrimaryState extends BaseState {

    public static final PrimaryState PRIMARY;

    static {
        PRIMARY = new PrimaryState(XRwXzz.FqQQQYnRHweT, StrategyTypes.eagerStrategy);
    }

    public PrimaryState(String name, Strategy strategy) {
        super(name, strategy);
    }
}
