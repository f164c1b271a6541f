package app.state;

import strategy.Strategy;

/** A named state and the strategy that brings it about. */
public abstract class BaseState {
    public final String name;
    public final Strategy strategy;

    protected BaseState(String name, Strategy strategy) {
        this.name = name;
        this.strategy = strategy;
    }
}
