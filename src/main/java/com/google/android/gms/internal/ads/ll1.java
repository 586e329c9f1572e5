/*
 * Creates, releases and describes playback periods for one source object. b builds a jl1 for each
 * request from the data source factory, the two listener lists and the stored retry count, and a
 * tears one down. r and s share a start time and two flags (n, o, p) plus a first-pass marker m; s
 * turns them into an sl1 and hands it to k. j must run first, on a thread with a Looper, to store
 * the transfer listener that b attaches and to publish the first sl1.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class ll1 extends fk1 {
    public final i01 j;
    public final ej1 k;
    public boolean o;
    public boolean p;
    public final ij i;
    public final int l;
    public final sm h;
    public fe1 q;
    public long n;
    public boolean m;
    public final km0 r;

    public ll1(sm mediaSource, i01 allocatorFactory, km0 eventDispatcher, tk drmProvider, int minLoadableRetryCount) {
        super();
        tk drmProvider2 = ej1.e;

        ij mediaItem = mediaSource.b;
        // getClass() acts as a null check, so a source whose b field is null fails here with
        // NullPointerException.
        mediaItem.getClass();
        this.i = mediaItem;

        this.h = mediaSource;
        this.j = allocatorFactory;
        this.r = eventDispatcher;
        this.k = drmProvider2;
        this.l = minLoadableRetryCount;
        // While true, s wraps each sl1 in a kl1; only r clears it.
        this.m = true;
        // Long.MIN_VALUE + 1 marks an unset time; r treats an incoming value equal to it as
        // keeping the stored one.
        this.n = -9223372036854775807L;
    }

    @Override
    public final void a(uk1 mediaPeriod) {
        jl1 period = (jl1) mediaPeriod;

        if (period.y) {
            for (ol1 sampleQueue : period.v) {
                sampleQueue.m();
                if (sampleQueue.A != null) {
                    sampleQueue.A = null;
                    sampleQueue.f = null;
                }
            }
        }

        en1 loader = period.n;
        bn1 loaderCallback = loader.b;
        if (loaderCallback != null) {
            loaderCallback.a(true);
        }

        id0 task = new id0(18, period);
        ExecutorService executorService = loader.a;
        // The task is queued before shutdown(), which still runs already-queued tasks but refuses
        // new ones, so the release task runs while the executor winds down.
        executorService.execute(task);
        executorService.shutdown();

        // A null token removes every pending callback and message on handler s.
        period.s.removeCallbacksAndMessages(null);
        period.t = null;
        period.O = true;
    }

    @Override
    public final uk1 b(vk1 mediaPeriodId, qq0 allocator, long startPositionUs) {
        x01 dataSource = this.j.a_8();

        fe1 transferListener = this.q;
        // Before j runs, q is null and the data source gets no listener.
        if (transferListener != null) {
            dataSource.a(transferListener);
        }

        Object periodUid = jl1.Q;
        Uri uri = this.i.a;
        q4.q_2.Y(g);

        m_2 manifestDataSourceFactory = (m_2) this.r.i;
        ao dataSourceFactory = new ao(20, manifestDataSourceFactory);

        ej1 drmSessionManager = this.k;

        CopyOnWriteArrayList eventListeners = d.b;
        aj1 mediaSourceEventDispatcher = new aj1(eventListeners, mediaPeriodId);

        CopyOnWriteArrayList drmListeners = c.b;
        aj1 drmEventDispatcher = new aj1(drmListeners, mediaPeriodId);

        int minLoadableRetryCount = this.l;

        return new jl1(uri, dataSource, dataSourceFactory, drmSessionManager,
                mediaSourceEventDispatcher, drmEventDispatcher,
                this, allocator, minLoadableRetryCount);
    }

    @Override
    public final sm c() {
        return this.h;
    }

    @Override
    public final void j(fe1 transferListener) {
        this.q = transferListener;

        // Throws NullPointerException when called from a thread without a Looper.
        Looper.myLooper().getClass();
        q4.q_2.Y(g);

        s();
    }

    @Override
    public final void m() {
    }

    @Override
    public final void q() {
    }

    public final void r(long startTimeUs, boolean useDynamicStartTime, boolean isDynamic) {
        if (startTimeUs == -9223372036854775807L) {
            startTimeUs = this.n;
        }

        // Returns without republishing once m is cleared and all three values are unchanged, so
        // repeating r(5000, false, false) does nothing.
        if (!this.m && this.n == startTimeUs
                && this.o == useDynamicStartTime && this.p == isDynamic) {
            return;
        }

        this.n = startTimeUs;
        this.o = useDynamicStartTime;
        this.p = isDynamic;
        this.m = false;

        s();
    }

    public final void s() {
        Object tag = sl1.g;

        long startTimeUs = this.n;
        boolean useDynamicStartTime = this.o;
        boolean isDynamic = this.p;
        sm mediaSource = this.h;
        rh defaultPeriodId = isDynamic ? mediaSource.c : null;

        sl1 timeline = new sl1(startTimeUs, startTimeUs, useDynamicStartTime, mediaSource, defaultPeriodId);

        k(this.m ? new kl1(timeline) : timeline);
    }
}
