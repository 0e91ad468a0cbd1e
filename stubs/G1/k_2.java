package G1;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

/** Stand-in: ads SDK's ad view, no network; loaded, a grey "Ad" box. */
public final class k_2 extends TextView {
    public String adUnitId;
    public g_2 adSize;
    AdListener listener;
    public boolean loaded;

    public k_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.width * density), (int) (50 * density)));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls onAdLoaded at once with no fetch; the ads SDK loads over the network asynchronously.
     */
    public void b(f_2 request) {
        loaded = adUnitId != null;
        setText(loaded ? "Ad" : "");
        setBackgroundColor(Color.LTGRAY);
        if (listener != null && loaded) {
            listener.onAdLoaded();
        }
    }
}
