// Stand-in for the support library's compat Button, the base of HexagonButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class t_2 extends Button {
    public t_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
