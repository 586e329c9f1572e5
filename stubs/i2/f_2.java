// Stand-in for the Google Mobile Ads SDK's ad request, built from its builder; it carries nothing here.
package i2;

import x2.e_2;

public final class f_2 {
    public f_2(e_2 builder) {
    }
}
