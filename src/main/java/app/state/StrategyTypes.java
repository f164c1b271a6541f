/*
 * Two Strategy constants a state can carry: eager and lazy.
 */
package app.state;

import strategy.Strategy;

/**
 * Each constant is itself a Strategy, so it can be passed to the BaseState constructor.
 */
public enum StrategyTypes implements Strategy {
    eagerStrategy,
    lazyStrategy
}
