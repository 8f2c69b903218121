/*
 * Runs a paged feature tour in a dialog, one video page per tour item, and records in stored tour
 * metadata which versions' tours the user has finished. onCreateDialog reads the app's version
 * info, loads or creates the metadata and gets the items. If the version lookup fails or there are
 * no items, it dismisses and reports the tour finished at once. Otherwise it builds a row of page
 * dots, a pager listener that switches players, dots and buttons per page, and three buttons that
 * advance or exit. The host hears through FeatureTourInterface when the tour starts and finishes,
 * and onDestroyView releases the items' players.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import valrivex.crm.android.valrivex_crm_android.Adapters.FeatureTourPageAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TourItem;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData;
import valrivex.crm.android.valrivex_crm_android.Utilities.FeatureTour;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.ScrollOptionViewPager;

import java.util.ArrayList;

public class FeatureTourDialogFragment extends DialogFragment {
    public static final String TAG = "FeatureTourDialogFragment";
    private PackageInfo info;
    private ArrayList<TourItem> tourItems;
    private FeatureTourPageAdapter pagerAdapter;
    private ScrollOptionViewPager tourViewPager;
    private TextView left_action, middle_action, right_action;
    private TourMetaData tourMetaData;
    private AlertDialog alertDialog;
    private ConstraintLayout feature_tour;
    private LinearLayout tour_dots;
    private FeatureTourInterface featureTourInterface;
    /**
     * Index of the page shown before the latest page change, so its player can be paused and its
     * dot reset.
     */
    private int last_position = 0;

    public static FeatureTourDialogFragment newInstance() {
        return new FeatureTourDialogFragment();
    }

    /**
     * Implemented by the host activity, as onAttach requires; tourStarted fires once setup
     * completes, and tourFinished fires when the tour ends, is skipped or cannot run.
     */
    public interface FeatureTourInterface{
        void tourStarted();
        void tourFinished();
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);

        if (context instanceof FeatureTourInterface){
            featureTourInterface = (FeatureTourInterface) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FeatureTourInterface");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.TourDialogTheme);
        View view = View.inflate(getActivity(), R.layout.tour, null);
        builder.setView(view);
        // The dialog is created before any early return so each path has a Dialog to hand back.
        alertDialog = builder.create();
        try {
            // If the package info lookup fails, the tour ends here before the version lines below
            // can use the missing info.
            info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (Exception e){
            Log.e("runTour", "Tour failed because " + e.toString());
            dismissAllowingStateLoss();
            featureTourInterface.tourFinished();
            return alertDialog;
        }
        // Stored metadata is reused so earlier completion flags survive; either way it ends up
        // carrying the running app's version code and name.
        tourMetaData = EssentialsDAO.getTourMetaDataFromRealm();
        if (tourMetaData == null) {
            tourMetaData = new TourMetaData(info.versionCode,info.versionName);
        }
        else{
            tourMetaData.setVersionCode(info.versionCode);
            tourMetaData.setVersionName(info.versionName);
        }

        tourItems = FeatureTour.getFeatureTourItems(getContext());

        // With no items there is nothing to page through, so the host is told the tour finished
        // without it being shown.
        if (tourItems.size() == 0){
            dismissAllowingStateLoss();
            featureTourInterface.tourFinished();
            return alertDialog;
        }

        feature_tour = (ConstraintLayout) view.findViewById(R.id.feature_tour);
        middle_action = view.findViewById(R.id.middle_action);
        right_action = view.findViewById(R.id.right_action);
        left_action = view.findViewById(R.id.left_action);
        tour_dots = view.findViewById(R.id.tour_dots);
        feature_tour.setVisibility(View.VISIBLE);
        tourViewPager = (ScrollOptionViewPager) view.findViewById(R.id.tour_viewpager);

        // The dot size resource is scaled by screen density, and each dot is half again as wide as
        // it is tall: a size of 8 at density 2 gives dots 16 px high and 24 px wide.
        float density = getResources().getDisplayMetrics().density;
        int dotSize = (int) (getResources().getInteger(R.integer.tour_dot_size) * density);

        for(int i = 0; i < tourItems.size(); i++){
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(dotSize + (int)(dotSize * .5),dotSize));
            imageView.setImageResource(R.drawable.gray_dot);
            tour_dots.addView(imageView);
        }
        // The first item's dot is set GONE, so only the dots for later items take space in the
        // row.
        tour_dots.getChildAt(0).setVisibility(View.GONE);
        pagerAdapter = new FeatureTourPageAdapter(getContext(), tourItems);
        tourViewPager.setAdapter(pagerAdapter);
        // Swiping is turned off, so pages change only through setCurrentItem in the button
        // handlers below.
        tourViewPager.setScrollingEnabled(false);

        tourViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                Log.i(TAG,  "onPageScrolled"+ i);

            }

            @Override
            public void onPageSelected(int position) {
                Log.i(TAG,  "onPageSelected =" + position);
                tourItems.get(position).getPlayer().setPlayWhenReady(true);
                tourItems.get(last_position).getPlayer().setPlayWhenReady(false);
                tourItems.get(last_position).getPlayer().seekToDefaultPosition();
                ((ImageView)tour_dots.getChildAt(last_position)).setImageResource(R.drawable.gray_dot);
                ((ImageView)tour_dots.getChildAt(position)).setImageResource(R.drawable.orange_dot);
                tour_dots.setVisibility(View.VISIBLE);
                middle_action.setVisibility(View.GONE);
                right_action.setText(getString(R.string.tour_next));
                // Types 1, 4, 11 and 14 hide the dots and label the right button learn; types 2,
                // 5, 12 and 15 show the middle button; any other type keeps the defaults set just
                // above.
                switch (tourItems.get(position).getTourItemType()){
                    case 1:
                    case 4:
                    case 11:
                    case 14:
                        tour_dots.setVisibility(View.GONE);
                        right_action.setText(getString(R.string.tour_learn));
                        break;
                    case 2:
                    case 5:
                    case 12:
                    case 15:
                        middle_action.setVisibility(View.VISIBLE);
                        break;
                }
                // Must be updated last, since the lines above use it as the page being left.
                last_position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING){
                    Log.i(TAG,"onPageScrollStateChangedSCROLL_STATE_DRAGGING");
                }
                if (state == ViewPager.SCROLL_STATE_IDLE){
                    Log.i(TAG,"onPageScrollStateChangedSCROLL_STATE_IDLE");
                }
                if (state == ViewPager.SCROLL_STATE_SETTLING){
                    Log.i(TAG,"onPageScrollStateChangedSCROLL_STATE_SETTLING");
                }
            }
        });
        ((ImageView)tour_dots.getChildAt(tourViewPager.getCurrentItem())).setImageResource(R.drawable.orange_dot);
        tour_dots.setVisibility(View.GONE);

        tourItems.get(tourViewPager.getCurrentItem()).getPlayer().setPlayWhenReady(true);
        last_position = tourViewPager.getCurrentItem();
        right_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the last page (position 2 of 3 items), the current item's version tour is
                // marked done, saved, and the tour exits; on earlier pages it advances one page.
                int position = tourViewPager.getCurrentItem();
                if(tourItems.size() == position + 1){
                    tourMetaData.tourCompleted(tourItems.get(position).getVersionName());
                    (new EssentialsDAO()).updateTourMetaData(tourMetaData);
                    exitTour(view);
                }
                else{
                    // A version's tour is marked done when the next item belongs to another
                    // version: with versions A, A, B, leaving position 1 marks A complete before
                    // the B page is shown.
                    if(!tourItems.get(position).getVersionName().equals(tourItems.get(position+1).getVersionName())){
                        tourMetaData.tourCompleted(tourItems.get(position).getVersionName());
                        (new EssentialsDAO()).updateTourMetaData(tourMetaData);
                    }
                    tourViewPager.setCurrentItem(position+1, true);
                }
            }
        });

        left_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = tourViewPager.getCurrentItem();
                // Skipping still marks the current item's version tour as completed and saves it
                // before exiting.
                tourMetaData.tourCompleted(tourItems.get(position).getVersionName());
                (new EssentialsDAO()).updateTourMetaData(tourMetaData);
                exitTour(view);
            }
        });

        middle_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the right button: finish on the last page, otherwise record a
                // version change and advance.
                int position = tourViewPager.getCurrentItem();
                if(tourItems.size() == position + 1){
                    tourMetaData.tourCompleted(tourItems.get(position).getVersionName());
                    (new EssentialsDAO()).updateTourMetaData(tourMetaData);
                    exitTour(view);
                }
                else{
                    if(!tourItems.get(position).getVersionName().equals(tourItems.get(position+1).getVersionName())){
                        tourMetaData.tourCompleted(tourItems.get(position).getVersionName());
                        (new EssentialsDAO()).updateTourMetaData(tourMetaData);
                    }
                    tourViewPager.setCurrentItem(position+1, true);
                }
            }
        });
        featureTourInterface.tourStarted();
        return alertDialog;
    }

    /**
     * Hides the pager at once; after tour_dismiss_delay milliseconds it closes the dialog and
     * reports the tour finished to the host.
     */
    public void exitTour(View view){
        tourViewPager.setVisibility(View.GONE);
        // dismiss after a short delay
        view.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                alertDialog.dismiss();
                featureTourInterface.tourFinished();
            }
        },getResources().getInteger(R.integer.tour_dismiss_delay));
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        Log.i("tourinfo", "ondestroy: versionName" + tourMetaData.getVersionName() + ", "
                + "version code= "+ tourMetaData.getVersionCode() + "tourMetaData.isBaseFeatureTourComplete()=" + tourMetaData.isBaseFeatureTourComplete()
                + "tourMetaData.isSharkTankTourComplete()=" + tourMetaData.isSharkTankTourComplete());
        // tourItems is null when onCreateDialog returned before fetching items, as after a failed
        // package lookup; otherwise each item's player is released here because the dialog's view
        // is gone.
        if(tourItems != null) {
            for (int i = 0; i < tourItems.size(); i++){
                tourItems.get(i).getPlayer().release();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
