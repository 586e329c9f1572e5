// Stand-in for the support library's context helper: only its lock object is read.
package compat;

public final class ContextHelper {
    public static final Object lock = new Object();
}
