/*
 * Implements reset by setting the inherited state to 0 and replacing buffer with a new empty
 * array.
 */
package app.cache.store;

public final class ByteResetState extends ResettableState {
    @Override
    public void reset() {
        state = 0;
        buffer = new byte[0];
    }
}
