/*
 * Searches a view tree depth-first for the first view that is an instance of a given class. Card
 * providers use it to locate their list or grid without an id.
 */
package com.peldavan.materialList.view;

import android.view.View;
import android.view.ViewGroup;

/** Finds the first view of a type in a view tree. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <V extends View> V find(View root, Class<V> type) {
        // The root itself counts, and subclasses of the type match too.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached when neither the root nor any descendant matches, so callers have to check for
        // null.
        return null;
    }
}
