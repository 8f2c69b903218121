// Stand-in for Sneaker's click listener (com.irozon.sneaker:sneaker, not served): called with the banner view
// when an in-app notification banner is tapped.
package com.irozon.sneaker.interfaces;

import android.view.View;

public interface OnSneakerClickListener {
    void onSneakerClick(View view);
}
