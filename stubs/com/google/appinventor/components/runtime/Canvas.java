// Stand-in for the component runtime's Canvas: a view that draws image sprites and takes touches.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final CanvasView view;
    // In drawing order: the last one is on top.
    private final List<ImageSprite> sprites = new ArrayList<>();
    private ImageSprite pressed;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
        view.invalidate();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public int Height() {
        return heightProperty();
    }

    public void Height(int height) {
        heightProperty(height);
    }

    private ImageSprite topmostSpriteAt(float x, float y) {
        for (int i = sprites.size() - 1; i >= 0; i--) {
            ImageSprite sprite = sprites.get(i);
            if (sprite.contains(x, y)) {
                return sprite;
            }
        }
        return null;
    }

    private class CanvasView extends View {
        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            for (ImageSprite sprite : sprites) {
                sprite.draw(canvas);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                // Only the topmost sprite under the finger at ACTION_DOWN is kept, and it gets
                // Touched and TouchUp on release; the real Canvas also raises TouchDown, Dragged
                // and its own touch events.
                case MotionEvent.ACTION_DOWN -> pressed = topmostSpriteAt(event.getX(), event.getY());
                case MotionEvent.ACTION_UP -> {
                    if (pressed != null) {
                        ImageSprite sprite = pressed;
                        pressed = null;
                        EventDispatcher.dispatchEvent(sprite, "Touched", event.getX(), event.getY());
                        EventDispatcher.dispatchEvent(sprite, "TouchUp", event.getX(), event.getY());
                    }
                }
                default -> {
                }
            }
            return true;
        }
    }
}
