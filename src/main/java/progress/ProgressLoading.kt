package progress

/** A loading step in progress, as a screen's state carries it. */
class ProgressLoading
