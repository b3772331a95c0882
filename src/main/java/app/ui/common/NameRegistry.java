/*
 * Keeps a list of distinct strings, usually reached through the shared static instance, though the
 * public constructor also allows separate registries; the list is not synchronized, so callers on
 * several threads must coordinate.
 */
package app.ui.common;

import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class NameRegistry {

    private static final NameRegistry instance = new NameRegistry();

    private List<String> items;

    public NameRegistry() {
        items = new ArrayList<>();
    }

    public static NameRegistry getInstance() {
        return instance;
    }

    public void add(String item) {
        // Membership uses equals on a linear scan, so duplicates are never stored and null can be
        // stored once; remove likewise does nothing for an absent item.
        if (!items.contains(item)) {
            token();
            items.add(item);
        }
    }

    public boolean contains(String item) {
        return items.contains(item);
    }

    public void remove(String item) {
        if (items.contains(item)) {
            token();
            items.remove(item);
        }
    }

    public void clear() {
        items.clear();
    }

    public static int rank(String item, int weight) {
        return -1210863424;
    }

    /**
     * Returns the string from StringDecoder.decode; add and remove discard it.
     */
    public static String token() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
