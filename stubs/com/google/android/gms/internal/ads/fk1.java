// Stand-in for the Google Mobile Ads SDK (no network): media source base.
package com.google.android.gms.internal.ads;

public abstract class fk1 {
    public aj1 c, d;
    public Object g;

    public abstract void a(uk1 period);

    public abstract uk1 b(vk1 id, qq0 allocator, long startUs);

    public abstract sm c();

    public abstract void j(fe1 listener);

    public abstract void m();

    public abstract void q();

    public final void k(Object timeline) {
    }
}
