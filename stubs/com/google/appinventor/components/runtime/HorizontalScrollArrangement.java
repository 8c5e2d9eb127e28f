// Stand-in for the component runtime's HorizontalScrollArrangement: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends Arrangement {
    private final HorizontalScrollView scrollView;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        scrollView = new HorizontalScrollView(form);
        // The row is at least as wide as the view, so children that fill the width get the rest.
        scrollView.setFillViewport(true);
        scrollView.addView(layout());
        container.$add(this);
    }

    @Override
    public View getView() {
        return scrollView;
    }
}
