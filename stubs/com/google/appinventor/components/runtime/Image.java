// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        picture = name;
        // Only asset names load here; the real Image also reads files and web addresses.
        view.setImageBitmap(loadPicture(form, name));
    }

    public int Height() {
        return heightProperty();
    }

    public void Height(int height) {
        heightProperty(height);
    }
}
