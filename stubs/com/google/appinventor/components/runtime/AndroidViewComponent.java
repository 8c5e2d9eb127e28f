// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    protected final Form form;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public int Width() {
        View view = getView();
        return view.isLaidOut() ? view.getWidth() : width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    // Height is public only on the components that have it.
    protected int heightProperty() {
        View view = getView();
        return view.isLaidOut() ? view.getHeight() : height;
    }

    protected void heightProperty(int height) {
        this.height = height;
        applySize();
    }

    /**
     * Sets the view's layout in its LinearLayout parent: filling along the parent's direction takes
     * the space left over, filling across it takes the whole parent.
     */
    void applySize() {
        View view = getView();
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        int layoutWidth = layoutSize(width);
        int layoutHeight = layoutSize(height);
        float weight = 0;
        if (vertical && height == FILL_PARENT) {
            layoutHeight = 0;
            weight = 1;
        } else if (!vertical && width == FILL_PARENT) {
            layoutWidth = 0;
            weight = 1;
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, layoutHeight, weight));
    }

    private static int layoutSize(int size) {
        return switch (size) {
            case AUTOMATIC -> ViewGroup.LayoutParams.WRAP_CONTENT;
            case FILL_PARENT -> ViewGroup.LayoutParams.MATCH_PARENT;
            default -> size;
        };
    }

    /** Reads a picture from the app's assets; no name, or one that cannot be read, gives null. */
    static Bitmap loadPicture(Context context, String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("Picture", "Cannot read asset " + name, e);
            return null;
        }
    }
}
