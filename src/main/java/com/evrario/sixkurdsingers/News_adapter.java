package com.evrario.sixkurdsingers;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows album_2's track names, one custom_list TextView a row.
 */
public class News_adapter extends ArrayAdapter<News> {

    public News_adapter(Context context, int resource, List<News> objects) {
        // With no TextView id given, ArrayAdapter requires the root view of resource to be a
        // TextView.
        super(context, resource, objects);
    }
}
