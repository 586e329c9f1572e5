/*
 * Reacts to an event in two steps, each gated by a flag read from p2.r_2.d.c. First it optionally
 * reports the service's current response. Then it notifies the listener unless the ad type is
 * excluded.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00 implements j30 {

    public final Context h;
    public final ep0 i;
    public final ds j;
    public final r2.h0_2 k;
    public final wb0 l;
    public final ir0 m;
    public final String n;

    public o00(
            Context context,
            ep0 requestParams,
            ds adMeta,
            r2.i0_2 adsService,
            wb0 adListener,
            ir0 adTypeProvider,
            String adType) {

        this.h = context;
        this.i = requestParams;
        this.j = adMeta;
        this.k = adsService;
        this.l = adListener;
        this.m = adTypeProvider;
        this.n = adType;
    }

    @Override
    public final void y(wo info) {

        if (((Boolean) p2.r_2.d.c.a(ne.o3)).booleanValue()) {
            // If w() returns null, null is also passed in place of its d field.
            nr response =
                    ((r2.i0_2) k).w();

            o2.m_2.A.k.i(
                    h,
                    j,
                    false,
                    response,
                    response != null
                            ? response.d
                            : null,
                    i.f,
                    null,
                    m);
        }

        if (((Boolean) p2.r_2.d.c.a(ne.K4)).booleanValue()) {
            // With flag ne.K4 on, an ad type of "app_open_ad" returns before l.b(), so the
            // listener is not told. The == test only short-cuts the equals call.
            if ("app_open_ad" == n || (n != null && n.equals("app_open_ad"))) {
                return;
            }
        }

        l.b();
    }

    @Override
    public final void A(zo0 request) {

    }
}
