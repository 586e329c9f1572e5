package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the hard tier's question lines.
 */
public final class QuestionBank {
    public final List<String> questions = new ArrayList<>();
}
