package util;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the easy tier's question lines.
 */
public final class ListHolder {
    public final List<String> items = new ArrayList<>();

    // The two ints are the type tags that the caller passes; nothing reads them.
    public ListHolder(int type, int variant) {
    }
}
