// Stand-in for the component runtime's arrangements: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    /** The LinearLayout that holds the children. */
    protected LinearLayout layout() {
        return layout;
    }

    /** Gravity for AlignHorizontal (1 left, 3 centre, 2 right) and AlignVertical (1 top, 2 centre, 3 bottom). */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = switch (alignHorizontal) {
            case 1 -> Gravity.LEFT;
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            // A value outside 1 to 3 throws here, and Form reaches this too; App Inventor's
            // arrangements and Form instead report a bad alignment through an ErrorOccurred event.
            default -> throw new IllegalArgumentException("AlignHorizontal " + alignHorizontal);
        };
        int vertical = switch (alignVertical) {
            case 1 -> Gravity.TOP;
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> throw new IllegalArgumentException("AlignVertical " + alignVertical);
        };
        return horizontal | vertical;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView());
        child.applySize();
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
