// Stand-in for the component runtime's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout();
    }
}
