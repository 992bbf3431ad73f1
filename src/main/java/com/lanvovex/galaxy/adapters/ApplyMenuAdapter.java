/*
 * Feeds the launcher grid. Each entry in the given list is a launcher number that indexes two
 * parallel tables, one of icon resources and one of name resources, and getView binds one cell
 * from them. The list decides which launchers appear and in what order; the adapter only maps
 * numbers to resources.
 */
package com.lanvovex.galaxy.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvovex.galaxy.R;

import java.util.List;

/**
 * The apply grid's cells: each launcher's icon and name, indexed as in ApplyMenuFragment's click
 * switch.
 */
public class ApplyMenuAdapter extends BaseAdapter {

    /**
     * Indexed by launcher number and aligned entry for entry with NAMES; both hold ten entries, so
     * each number in the list must be 0 to 9.
     */
    private static final int[] ICONS = {R.drawable.ic_launcher_apex, R.drawable.ic_launcher_nova,
            R.drawable.ic_launcher_aviate, R.drawable.ic_launcher_adw, R.drawable.ic_launcher_action,
            R.drawable.ic_launcher_smart, R.drawable.ic_launcher_next, R.drawable.ic_launcher_go,
            R.drawable.ic_launcher_holo, R.drawable.ic_launcher_cmte};

    private static final int[] NAMES = {R.string.launcher_apex, R.string.launcher_nova,
            R.string.launcher_aviate, R.string.launcher_adw, R.string.launcher_al,
            R.string.launcher_smart, R.string.launcher_next, R.string.launcher_go,
            R.string.launcher_holo, R.string.launcher_cm};

    private final Context mContext;
    /**
     * Kept as given, not copied, so changes to the caller's list show up in the grid once it
     * redraws.
     */
    private final List<Integer> mLaunchers;

    public ApplyMenuAdapter(Context context, List<Integer> launchers) {
        this.mContext = context;
        this.mLaunchers = launchers;
    }

    @Override
    public int getCount() {
        return mLaunchers.size();
    }

    @Override
    public Object getItem(int position) {
        return mLaunchers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled cell is reused as is; its image and its text are both overwritten below, so
        // nothing from its old position remains.
        if (view == null)
            view = LayoutInflater.from(mContext).inflate(R.layout.apply_menu_list, parent, false);

        // Example: for the list [0, 1, 9], position 2 gives launcher 9 and so the last icon and
        // name.
        int launcher = mLaunchers.get(position);
        ((ImageView) view.findViewById(R.id.list_image)).setImageResource(ICONS[launcher]);
        ((TextView) view.findViewById(R.id.name)).setText(NAMES[launcher]);

        return view;
    }
}
