/*
 * Shows a ten-cell grid of home-screen launchers and, when a cell is tapped, asks the launcher at
 * that position to apply this app's icon theme. onCreateView inflates the layout and keeps the
 * GridView in a field. onActivityCreated then fills the position list, attaches ApplyMenuAdapter
 * and installs the click listener, so it relies on onCreateView having run first. Most cases start
 * an activity by action or component and catch ActivityNotFoundException, while positions 4, 6 and
 * 7 first ask the PackageManager for a launch intent and treat null as not installed. A missing
 * launcher brings up a MaterialDialog that opens a store link, or a download link if nothing
 * handles the store link.
 */
package com.lanvovex.galaxy.fragment;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.adapters.ApplyMenuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the grid and its position list, so everything is rebuilt each time the
 * fragment's view and activity are created.
 */
public class ApplyMenuFragment extends Fragment {

    /**
     * Each value equals its own index, so the position the grid reports on a tap is enough to pick
     * the switch case without reading the list back. The reference is final and the list is
     * refilled in place.
     */
    final List<Integer> applyLauncher = new ArrayList<>();

    /**
     * Assigned in onCreateView and read in onActivityCreated; it stays null until the view has
     * been inflated.
     */
    GridView gridView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the layout is inflated unattached, and the fragment manager adds the
        // returned view to the container itself.
        View view = inflater.inflate(R.layout.apply_menu_behind, null);

        // Kept in a field because the adapter and click listener are attached later, in
        // onActivityCreated, not here.
        gridView = view.findViewById(R.id.grid);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass call comes first, before any view wiring, as the Fragment lifecycle
        // expects.
        super.onActivityCreated(savedInstanceState);

        // Positions 0 to 9 are appended in this order, so the adapter's item count is ten. Adding
        // or removing an entry means adding or removing the matching switch case. The list is
        // emptied first, as this runs again when the fragment comes back from the back stack.
        applyLauncher.clear();
        applyLauncher.add(0);
        applyLauncher.add(1);
        applyLauncher.add(2);
        applyLauncher.add(3);
        applyLauncher.add(4);
        applyLauncher.add(5);
        applyLauncher.add(6);
        applyLauncher.add(7);
        applyLauncher.add(8);
        applyLauncher.add(9);

        // The adapter receives this same list object, so the item count it can report follows the
        // ten entries added above.
        final ApplyMenuAdapter adapter = new ApplyMenuAdapter(getActivity(), applyLauncher);

        gridView.setAdapter(adapter);

        // Setting the listener replaces any earlier one, so rerunning this method leaves a single
        // listener on the grid.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Used only for the Toasts below; the dialogs are built on the activity itself.
                Context c = getActivity().getBaseContext();

                // The position maps straight to a case, so tapping the fifth cell gives position 4
                // and runs the check-by-launch-intent branch. A position outside 0 to 9 matches no
                // case and the tap does nothing.
                switch (position) {
                    case 0:
                        // The package name here comes from the activity at run time, while the
                        // later cases read it from the package_name string resource.
                        final Intent apex_apply_intent = new Intent("com.anddoes.launcher.SET_THEME");
                        apex_apply_intent.putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", getActivity().getPackageName());
                        apex_apply_intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(apex_apply_intent);
                            // Reached only if startActivity returned without throwing, so the
                            // toast appears once the request has been handed off.
                            Toast.makeText(c, getResources().getString(R.string.finish_apply), Toast.LENGTH_LONG).show();
                        }

                        catch (ActivityNotFoundException e) {
                            // The dialog appears only when no activity answers the action. The
                            // cancel button has no callback, so it just closes the dialog.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.apex_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        // Runs only for the positive button; it leaves this app to
                                        // show the launcher's store page.
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                // If no installed app can open the store URI,
                                                // startActivity throws and control moves to the
                                                // download link in the catch block.
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_apex_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                // The fallback is another VIEW intent, built from a
                                                // second string resource for the same launcher.
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_apex_dl)));
                                                startActivity(applyAltDl);

                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 1:
                        // This case sends two extras, a theme type and the package name, and shows
                        // no toast when the start succeeds.
                        Intent napply = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
                        // Setting the package limits resolution to that single app, so when it is
                        // absent startActivity throws and the dialog below appears.
                        napply.setPackage("com.teslacoilsw.launcher");
                        napply.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
                        napply.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", getResources().getString(R.string.package_name));

                        try {
                            startActivity(napply);
                        }
                        catch (ActivityNotFoundException e) {
                            // Same dialog pattern as position 0, with its own message and its own
                            // pair of store and download link resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.nova_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_nova_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_nova_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 2:
                        // The package name travels in a plain THEME_PACKAGE extra, and the
                        // new-task flag starts the target in its own task.
                        Intent aviatethemeapply = new Intent("com.tul.aviate.SET_THEME");
                        aviatethemeapply.putExtra("THEME_PACKAGE", getResources().getString(R.string.package_name));
                        aviatethemeapply.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(aviatethemeapply);
                        } catch (ActivityNotFoundException e) {
                            // Reached when nothing answers the action; the store and download
                            // links come from the aviate resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.aviate_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_aviate_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_aviate_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 3:
                        // Unlike positions 0, 2 and 5, this intent carries no new-task flag, so
                        // the target starts in the current task.
                        Intent adwlauncherthemeapply = new Intent("org.adw.launcher.SET_THEME");
                        adwlauncherthemeapply.putExtra("org.adw.launcher.theme.NAME", getResources().getString(R.string.package_name));
                        try {
                            startActivity(adwlauncherthemeapply);
                        }
                        catch (ActivityNotFoundException e) {
                            // Reached when nothing answers the action; the store and download
                            // links come from the adw resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.adw_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_adw_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_adw_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 4:
                        // getLaunchIntentForPackage returns null when the package is not installed
                        // or has no launcher activity, which is why this case checks for null
                        // instead of catching an exception.
                        Intent alplayStore = getActivity().getPackageManager().getLaunchIntentForPackage("com.actionlauncher.playstore");
                        if (alplayStore != null) {
                            // The icon pack is passed as an extra on the launcher's own launch
                            // intent. That intent was resolved by the PackageManager, so it is
                            // started without a try block.
                            alplayStore.putExtra( "apply_icon_pack" , getResources().getString(R.string.package_name));
                            startActivity(alplayStore);
                        }
                        else {
                            // Shown when no launch intent was found; the links come from the al
                            // resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.al_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_al_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_al_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 5:
                        // Builds an action intent whose only extra, keyed package, carries the
                        // icon pack name, and starts it in a new task.
                        Intent smartlauncherthemeapply = new Intent("ginlemon.smartlauncher.setGSLTHEME" );
                        smartlauncherthemeapply.putExtra("package", getResources().getString(R.string.package_name));
                        smartlauncherthemeapply.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        try {
                            startActivity(smartlauncherthemeapply);
                        }
                        catch (ActivityNotFoundException e) {
                            // Reached when nothing answers the action; the links come from the
                            // smart resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.smart_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_smart_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_smart_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 6:
                        // This launch intent serves two purposes: a null result means the dialog
                        // is shown, and otherwise it opens the launcher after the broadcast.
                        final Intent nextlauncherintent = getActivity().getPackageManager().getLaunchIntentForPackage("com.gtp.nextlauncher.trial");

                        if (nextlauncherintent != null) {
                            // The theme request goes out as a broadcast, not an activity start,
                            // with type 1 and the package name as extras.
                            Intent nextlaunchertheme = new Intent("com.gau.go.launcherex.MyThemes.mythemeaction");
                            nextlaunchertheme.putExtra("type", 1);
                            nextlaunchertheme.putExtra("pkgname", getResources().getString(R.string.package_name));
                            // sendBroadcast returns without waiting for receivers, so the toast
                            // below appears whether or not a receiver handled the request.
                            getActivity().sendBroadcast(nextlaunchertheme);
                            Toast.makeText(c, getResources().getString(R.string.finish_apply), Toast.LENGTH_LONG).show();
                            // The launcher is opened only after the broadcast has been sent, so
                            // the request is already queued when it starts.
                            startActivity(nextlauncherintent);
                        } else {
                            // Shown when the installed check above returned null; the links come
                            // from the next resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.next_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_next_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_next_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 7:
                        // Uses the same broadcast action and extras as position 6. Only the
                        // package that must be installed, and the resources for its dialog,
                        // differ.
                        final Intent golauncherintent = getActivity().getPackageManager().getLaunchIntentForPackage("com.gau.go.launcherex");

                        if(golauncherintent != null) {
                            Intent golaunchertheme =new Intent("com.gau.go.launcherex.MyThemes.mythemeaction");
                            golaunchertheme.putExtra("type", 1);
                            golaunchertheme.putExtra("pkgname", getResources().getString(R.string.package_name));
                            // As in position 6, the broadcast is sent before the launcher is
                            // started, and the toast follows right after it.
                            getActivity().sendBroadcast(golaunchertheme);
                            Toast.makeText(c, getResources().getString(R.string.finish_apply), Toast.LENGTH_LONG).show();
                            startActivity(golauncherintent);
                        }
                        else {
                            // Shown when the installed check returned null; the links come from
                            // the go resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.go_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_go_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_go_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 8:
                        // The component is named explicitly, so the request resolves to that one
                        // settings activity or throws if it is absent.
                        Intent hololauncherintent = new Intent(Intent.ACTION_MAIN);
                        hololauncherintent.setComponent(new ComponentName("com.mobint.hololauncher","com.mobint.hololauncher.SettingsActivity"));
                        try {
                            startActivity(hololauncherintent);
                            // This case uses its own finish_holo_apply message, shown only after
                            // the settings activity started.
                            Toast.makeText(c, getResources().getString(R.string.finish_holo_apply), Toast.LENGTH_LONG).show();
                        }
                        catch (ActivityNotFoundException e) {
                            // Reached when the named component cannot be found; the links come
                            // from the holo resources.
                            new MaterialDialog.Builder(getActivity())
                                    .title(R.string.not_installed)
                                    .content(R.string.holo_market)
                                    .positiveText(android.R.string.yes)
                                    .negativeText(android.R.string.cancel)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            try {
                                                Intent applymarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_holo_market)));
                                                startActivity(applymarket);
                                            } catch (ActivityNotFoundException e) {
                                                Intent applyAltDl = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getResources().getString(R.string.launcher_holo_dl)));
                                                startActivity(applyAltDl);
                                            }
                                        }
                                    }).show();
                        }
                        break;
                    case 9:
                        // This case names an explicit chooser component and passes the package
                        // name in a pkgName extra.
                        Intent applyIntent = new Intent(Intent.ACTION_MAIN);
                        applyIntent.setComponent(new ComponentName("org.cyanogenmod.theme.chooser","org.cyanogenmod.theme.chooser.ChooserActivity"));
                        applyIntent.putExtra("pkgName", getActivity().getApplicationContext().getPackageName());
                        // Starting an activity from the application context, which is not an
                        // Activity, requires the new-task flag; without it the start throws
                        // instead of opening the chooser.
                        applyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            // This case alone starts the activity through the application context
                            // instead of the fragment.
                            getActivity().getApplicationContext().startActivity(applyIntent);

                        } catch (ActivityNotFoundException e) {
                            // This case offers no store dialog, only a short toast with a fixed
                            // message, and the tap then ends.
                            Toast.makeText(getActivity().getBaseContext(), "Unable find CM Theme Engine on your phone, sorry." , Toast.LENGTH_SHORT).show();
                        }
                        break;

                }
            }
        });
    }
}
