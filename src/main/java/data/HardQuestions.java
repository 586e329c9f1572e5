package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the hard tier's question lines.
 */
public final class HardQuestions {
    public final List<String> lines = new ArrayList<>();
}
