/*
 * Base for objects holding a public byte buffer and state byte that each subclass restores in
 * reset.
 */
package app.cache.store;

public abstract class ResettableState {
    public byte[] buffer;
    public byte state;

    public abstract void reset();
}
