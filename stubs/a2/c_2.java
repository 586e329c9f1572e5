// Stand-in for the chart library's bar entry: a position x (0..3 for A..D) and its value h in percent.
package a2;

public class c_2 {
    public final int x;
    public float h;

    public c_2(int x) {
        this.x = x;
    }
}
