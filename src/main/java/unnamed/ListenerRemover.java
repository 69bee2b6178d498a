package unnamed;

/**
 * Used to remove a data point listener.
 */
public interface ListenerRemover {
    /**
     * Removes the listener.
     */
    void remove();
}
