// Stand-in for the component runtime's ImageSprite: a picture drawn on a Canvas that can be touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private String picture = "";
    private Bitmap bitmap;
    private double x;
    private double y;
    // Negative means the picture's own size.
    private int width = AndroidViewComponent.AUTOMATIC;
    private int height = AndroidViewComponent.AUTOMATIC;
    private boolean visible = true;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        // Only an asset name loads here; the real sprite also takes files and web addresses.
        bitmap = AndroidViewComponent.loadPicture(canvas.form, name);
        redraw();
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        redraw();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        redraw();
    }

    public int Width() {
        if (width >= 0) {
            return width;
        }
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public void Width(int width) {
        this.width = width;
        redraw();
    }

    public int Height() {
        if (height >= 0) {
            return height;
        }
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    public void Height(int height) {
        this.height = height;
        redraw();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        redraw();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        redraw();
    }

    boolean contains(float pointX, float pointY) {
        return visible && pointX >= x && pointX < x + Width() && pointY >= y && pointY < y + Height();
    }

    void draw(android.graphics.Canvas drawing) {
        if (visible && bitmap != null) {
            RectF bounds = new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height());
            drawing.drawBitmap(bitmap, null, bounds, null);
        }
    }

    private void redraw() {
        canvas.getView().invalidate();
    }
}
