// Stand-in for the support library's insets animation wrapper: passed along, never read.
package insets;

public final class WindowInsetsWrapper {
}
