// Stand-in for the chart library's bar data set: the entries and their colour list a.
package a2;

import java.util.List;

public class b_2 {
    public final List<c_2> entries;
    public List<Integer> a;

    public b_2(List<c_2> entries) {
        this.entries = entries;
    }
}
