/*
 * Declares a Binder interface, since it extends IInterface, with thirty-one methods. They include
 * setters taking a flag, no-argument actions and getters. Many pass a wrapper, a request, strings
 * and a listener or callback across the interface. Fourteen methods take the same wrapper type as
 * their first argument, and j returns that type.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface ll extends IInterface {
    void C2(boolean enabled);

    void E2(l3.a_2 wrapper, p2.a3_2 request, lp callback, String value);

    void G2();

    void H();

    boolean I();

    sl J();

    void K0(l3.a_2 wrapper, mj config, List items);

    void L0(l3.a_2 wrapper, p2.a3_2 request, String value, String extra, ol listener);

    void N2(l3.a_2 wrapper, p2.a3_2 request, String value, ol listener);

    boolean R();

    void R2(l3.a_2 wrapper);

    tl T();

    void T0(p2.a3_2 request, String value);

    void T2(l3.a_2 wrapper, p2.a3_2 request, String value, ol listener);

    void V();

    void X1(l3.a_2 wrapper);

    void Y1(l3.a_2 wrapper, lp callback, List items);

    void Z1(l3.a_2 wrapper, p2.d3_2 params, p2.a3_2 request, String value, String extra, ol listener);

    void Z2(l3.a_2 wrapper, p2.a3_2 request, String value, ol listener);

    p2.y1_2 e();

    /**
     * Takes the longest argument list: the wrapper, request, two strings and listener pattern of
     * L0, plus an options object and an ArrayList.
     */
    void g2(l3.a_2 wrapper, p2.a3_2 request, String value, String extra, ol listener, mg options, ArrayList items);

    void h3();

    l3.a_2 j();

    ql k();

    vl l();

    um m();

    void m1(l3.a_2 wrapper);

    void n2(l3.a_2 wrapper);

    um p();

    void p3(l3.a_2 wrapper, p2.d3_2 params, p2.a3_2 request, String value, String extra, ol listener);

    void w2();
}
