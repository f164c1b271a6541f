package strategy;

/** How a state is brought about. */
public interface Strategy {
}
