// Stand-in for the component runtime's ListView: a list of text items to pick from.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            // Only the index is kept; the real ListView also records the picked text as Selection
            // before AfterPicking.
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Comma-separated items, one per row. */
    public void ElementsFromString(String elements) {
        items.clear();
        if (!elements.isEmpty()) {
            for (String item : elements.split(",")) {
                items.add(item.trim());
            }
        }
        selectionIndex = 0;
        adapter.notifyDataSetChanged();
    }

    /** 1-based index of the picked item; 0 when none. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
