/*
 * Both constructors build a SimpleExoPlayer from the given context, so every item holds a player
 * from the moment it is made until it is released. The video constructor first runs the image one
 * with resId 0, then points the player at the asset, sets it to repeat all and prepares it; an
 * image item's player gets no media and is never prepared. Preparing only loads the video; under
 * ExoPlayer's defaults playback waits until it is requested.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import android.content.Context;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * One screen of the feature tour: a looping video from the app's assets, or a still image, with
 * its title and description. The type picks the screen's layout (FeatureTourPageAdapter) and
 * actions (FeatureTourDialogFragment). Every item has a player, even an image one, because the
 * tour starts, stops and releases them all alike.
 */
public class TourItem {

    private final SimpleExoPlayer player;
    private final int resId;
    private final String title;
    private final String description;
    private final int tourItemType;
    private final String versionName;

    public TourItem(Context context, String videoFileName, String title, String description, int tourItemType, String versionName) {
        // Java requires the chained call first, and it is what creates the player the next lines
        // configure.
        this(context, 0, title, description, tourItemType, versionName);
        player.setMediaItem(MediaItem.fromUri("asset:///" + videoFileName));
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.prepare();
    }

    public TourItem(Context context, int resId, String title, String description, int tourItemType, String versionName) {
        this.player = new SimpleExoPlayer.Builder(context).build();
        this.resId = resId;
        this.title = title;
        this.description = description;
        this.tourItemType = tourItemType;
        this.versionName = versionName;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getTourItemType() {
        return tourItemType;
    }

    public String getVersionName() {
        return versionName;
    }
}
