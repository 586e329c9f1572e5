// Stand-in for the chart library's bar data: the x-axis labels and the data set drawn over them.
package a2;

import java.util.List;

public class a_2 {
    public final List<String> labels;
    public final b_2 set;

    public a_2(List<String> labels, b_2 set) {
        this.labels = labels;
        this.set = set;
    }
}
