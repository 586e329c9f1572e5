package androidx.appcompat.widget;

import com.zennovik.millionaireindonesia.GameActivity;

import java.util.List;

import data.QuestionBank;
import model.Question;
import util.ListHolder;

/**
 * The game's question provider: the tier holders that GameActivity.loadQuestions builds (c easy,
 * e medium, d_3 hard), the current tier's shuffled questions f and the cursor b into them.
 */
public final class s_2 {
    public int b;
    public ListHolder c;
    public m_2 e;
    public QuestionBank d_3;
    public List<Question> f;

    public s_2(GameActivity activity) {
    }
}
