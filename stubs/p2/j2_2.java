// Stand-in for the Google Mobile Ads SDK (no network): mobile ads settings manager.
package p2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.gl;

import java.util.ArrayList;
import java.util.List;

import ads.AdsManager;
import i2.p;

public final class j2_2 {
    public interface Listener {
        void onInitialized();
    }

    /**
     * These methods do nothing in this stub, while the SDK's client passes each call on to the ads
     * service.
     */
    public static final class Client {
        public void B1(i2_2 callback) throws RemoteException {
        }

        public void a2(gl listener) throws RemoteException {
        }

        public void I1(u2_2 config) throws RemoteException {
        }
    }

    private static j2_2 instance;

    public final Object a = new Object(), e = new Object();
    public final ArrayList<Listener> b = new ArrayList<>();
    public boolean c, d;
    public final Client f = new Client();
    public final p g = new p();

    public static synchronized j2_2 c() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    public void a(Context context) {
    }

    public int b() {
        return AdsManager.status;
    }

    /** Marks init done, then calls each waiting listener once (outside the lock). */
    public void e(Context context) {
        List<Listener> waiting;
        synchronized (a) {
            d = true;
            c = false;
            AdsManager.status = 1;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (Listener listener : waiting) {
            listener.onInitialized();
        }
    }
}
