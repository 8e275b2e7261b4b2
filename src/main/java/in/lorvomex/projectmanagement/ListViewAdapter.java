/*
 * Keeps a private full copy of the titles and rebuilds the shown rows from it on every filter
 * call, so each search starts over from all titles rather than from the last result.
 */
package in.lorvomex.projectmanagement;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows each title in one row and narrows the rows to the titles that contain a search text.
 */
public class ListViewAdapter extends ArrayAdapter<String> {

    /**
     * Every title, in the order given. Filtering reads from this copy, so the caller's list stays
     * whole.
     */
    private final ArrayList<String> titles;

    public ListViewAdapter(Context context, int resource, ArrayList<String> titles) {
        // The superclass gets its own copy because clear and addAll in filter change the list it
        // holds, which would otherwise be the caller's.
        super(context, resource, new ArrayList<>(titles));
        this.titles = new ArrayList<>(titles);
    }

    /**
     * Keeps the titles that contain the text, case ignored, in their original order. The empty
     * text keeps them all.
     */
    public void filter(String text) {
        // Both sides are lowercased, so "GANTT" matches "Gantt Chart Tool".
        String query = text.toLowerCase(Locale.getDefault());
        ArrayList<String> shown = new ArrayList<>();
        for (String title : titles) {
            if (title.toLowerCase(Locale.getDefault()).contains(query)) {
                shown.add(title);
            }
        }
        clear();
        addAll(shown);
    }
}
