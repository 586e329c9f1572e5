package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the easy tier's question lines.
 */
public final class EasyQuestions {
    public final List<String> lines = new ArrayList<>();
}
