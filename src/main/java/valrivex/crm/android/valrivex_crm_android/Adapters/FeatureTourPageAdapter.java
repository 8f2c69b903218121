package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import valrivex.crm.android.valrivex_crm_android.NativeModels.TourItem;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Used to display video feature tour screens
 */
public class FeatureTourPageAdapter extends PagerAdapter {
  public final String TAG = FeatureTourPageAdapter.class.getCanonicalName();
  ArrayList<TourItem> tourItems;

  Context context;

  public FeatureTourPageAdapter(Context context, ArrayList<TourItem> tourItems) {
    this.tourItems  = tourItems;
    this.context    = context;

  }

  @Override
  public int getCount() {
    return tourItems.size();
  }

  /**
   * Setup a new video player inside each individual tour screen, defined in layout and added into this manually
   * Assign the player of the tour item to the newly created screen
   * Assign the appropriate title to the newly created screen
   * Assign the screens corresponding description to the newly created screen
   * Add the manually created view to the container and return it as the instantiated item
   */
  @Override
  public Object instantiateItem(ViewGroup container, int position) {

    //Setup a new video player inside each individual tour screen, defined in layout and added into this manually
    View view = View.inflate(context, R.layout.tour_item, null);
    // The views come from a fresh inflate for each page, so changes to visibility here never leak
    // into other pages.
    SimpleExoPlayerView mVideoView = (SimpleExoPlayerView) view.findViewById(R.id.simple_exo_player_view);
    TextView tourTitle = (TextView) view.findViewById(R.id.tour_title);
    TextView tourDescription = (TextView) view.findViewById(R.id.tour_description);
    ImageView imageOnlyView = (ImageView) view.findViewById(R.id.image_only_view);
    ImageView bezel = (ImageView) view.findViewById(R.id.bezel);

    //Assign the player of the tour item to the newly created screen
    mVideoView.setPlayer(this.tourItems.get(position).getPlayer());
    tourTitle.setText(this.tourItems.get(position).getTitle() );

    tourDescription.setText(this.tourItems.get(position).getDescription() );

    // The tour item type picks the layout: 3 to 5 hide only the bezel, 10 to 12 swap the video for
    // a still image, and 13 to 15 do both. Any other type keeps the video and the bezel.
    switch(this.tourItems.get(position).getTourItemType()) {
      case 3:
        bezel.setVisibility(View.GONE);
        break;

      case 4:
        bezel.setVisibility(View.GONE);
        break;

      case 5:
        bezel.setVisibility(View.GONE);
        break;

      case 10: // image items hide the video player
        mVideoView.setVisibility(View.GONE);
        imageOnlyView.setImageResource(this.tourItems.get(position).getResId());
        imageOnlyView.setVisibility(View.VISIBLE);
        break;

      case 11:
        mVideoView.setVisibility(View.GONE);
        imageOnlyView.setImageResource(this.tourItems.get(position).getResId());
        imageOnlyView.setVisibility(View.VISIBLE);
        break;

      case 12:
        mVideoView.setVisibility(View.GONE);
        imageOnlyView.setImageResource(this.tourItems.get(position).getResId());
        imageOnlyView.setVisibility(View.VISIBLE);
        break;

      case 13: // image items without a bezel
        mVideoView.setVisibility(View.GONE);
        bezel.setVisibility(View.GONE);
        imageOnlyView.setImageResource(this.tourItems.get(position).getResId());
        imageOnlyView.setVisibility(View.VISIBLE);
        break;

      case 14:
        mVideoView.setVisibility(View.GONE);
        bezel.setVisibility(View.GONE);
        imageOnlyView.setImageResource(this.tourItems.get(position).getResId());
        imageOnlyView.setVisibility(View.VISIBLE);
        break;

      case 15:
        mVideoView.setVisibility(View.GONE);
        bezel.setVisibility(View.GONE);
        imageOnlyView.setImageResource(this.tourItems.get(position).getResId());
        imageOnlyView.setVisibility(View.VISIBLE);
        break;

      default:
        break;
    }

    //Add the manually created view to the container and return it as the instantiated item
    container.addView(view);

    // The inflated root is returned as the page key, which isViewFromObject compares against the
    // view.
    return view;
  }

  /**
   * Remove the view at the position specified in the container
   */
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // The page key is the view itself, so it can be removed from the container directly.
    container.removeView((View) object);
    Log.i(TAG, "destroyItem" + position);


  }

  /**
   * Sets the title of the individual page
   */
  @Override
  public CharSequence getPageTitle(int position) {
    return "Page title here " + position;
  }

  /**
   * Whether the object returned by instantiate item can relate to the view object
   */
  @Override
  public boolean isViewFromObject(View view, Object object) {
    // A page matches only when the key object and the view are the same page root.
    return Objects.equals(view, object);
  }
}
