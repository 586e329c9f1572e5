// Stand-in for the chart library's colour templates: a palette readable on white.
package h2;

public final class a_2 {
    public static final int[] a = {0xFF1E88E5, 0xFFE53935, 0xFF43A047, 0xFFFB8C00};
}
