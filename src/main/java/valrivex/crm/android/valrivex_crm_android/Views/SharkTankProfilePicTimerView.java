/*
 * Shows a broadcast lead's photo or initials inside a ring that counts down the time left to claim
 * the alert, with a red-X overlay for a missed claim. setProspectiveLead clears the view through
 * resetView, picks photo or initials, and stores the deadline and the window length. updateTimer,
 * called repeatedly, redraws the ring and the m:ss text from those two fields, so it must not run
 * before setProspectiveLead. The context must be an Activity, because several methods cast it.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import flepsik.github.com.progress_ring.ProgressRingView;

import java.util.Random;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;

public class SharkTankProfilePicTimerView extends FrameLayout {
    public static final String TAG = SharkTankProfilePicTimerView.class.getSimpleName();
    @BindView(R.id.leadImage) CircleImageView leadImage;
    @BindView(R.id.progressRing) ProgressRingView progressRing;
    @BindView(R.id.timerTextView) TextView timerTextView;
    @BindView(R.id.leadInitials) TextView leadInitials;
    @BindView(R.id.progressRingRedX) ProgressRingView progressRingRedX;
    @BindView(R.id.redXFloatingActionButton) View redXFloatingActionButton;
    @BindView(R.id.redXTextView) View redXTextView;
    @BindView(R.id.leadImageScreen) View leadImageScreen;

    private DateTime claimBeforeTime;
    /**
     * Seconds that the ring's full sweep covers; this is the progress denominator in updateTimer.
     */
    private int secondsToClaim;

    public SharkTankProfilePicTimerView(Context context) {
        super(context);
        init();
    }

    public SharkTankProfilePicTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SharkTankProfilePicTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // The @BindView fields are null until ButterKnife binds them from the children inflated
        // here.
        inflate(getContext(), R.layout.shark_tank_profile_pic_timer_view, this);

        ButterKnife.bind(this);
    }

    public void resetView(){
        // Glide will not start work for a destroyed activity, so clearing is skipped then; the
        // drawable is still nulled below.
        if ( !((Activity)getContext()).isFinishing() && !((Activity)getContext()).isDestroyed() ){
            Glide.with(getContext()).clear(leadImage);
        }
        leadImage.setImageDrawable(null);
        progressRing.setProgress(0);
        timerTextView.setText("");
        timerTextView.setVisibility(View.VISIBLE);
        redXFloatingActionButton.setAlpha(0);
        redXTextView.setAlpha(0);
        progressRingRedX.setAlpha(0);
        leadImageScreen.setAlpha(0);
        leadInitials.setText("");
        // This also drops any listener from setLeadImageClickListener, so callers must set it
        // again after each setProspectiveLead.
        leadImage.setOnClickListener(null);
    }

    public void setProspectiveLead(UserAlert userAlert){
        final boolean isUserAlertTypeBroadcastTransfer = userAlert.getAlertType().equals("broadcastTransfer");
        // Any other alert type is logged and rejected with an exception before the view is
        // touched.
        if ( !userAlert.getAlertType().equals("broadcastNewRegistration") && !isUserAlertTypeBroadcastTransfer ){
            Log.e(TAG, "Trying to set a BroadcastNewRegistration related view with the wrong User Alert type.", new Throwable());
            throw new IllegalArgumentException("Wrong User Alert Type. Requires BroadcastNewRegistration.");
        }
        resetView();

        SmallContact smallContact = userAlert.getAlertTypeDetails().getSmallContact();
        // A transfer with no listing URL falls back to initials. A third-party import with no URL
        // goes to loadPhoto with an empty URL and gets a random placeholder.
        if ( userAlert.getAlertTypeDetails().isThirdPartyImport() || isUserAlertTypeBroadcastTransfer ){
            String url = null;
            if(userAlert.getAlertTypeDetails().getMicroListing() != null) {
                url = userAlert.getAlertTypeDetails().getMicroListing().getMediaUrl();
            }
            if (TextUtils.isEmpty(url) && isUserAlertTypeBroadcastTransfer){
                loadInitials(smallContact);
            } else {
                loadPhoto(url);
            }
        } else {
            loadInitials(smallContact);
        }

        claimBeforeTime = DateTimeUtilities.getDateTime(userAlert.getAlertTypeDetails().getClaimBefore().getValueAsString());
        secondsToClaim = userAlert.getAlertTypeDetails().getClaimClock();
        // If the claim clock has not started yet, the window is stretched to all the time left so
        // the ring starts empty. E.g. with a 60 s clock and the deadline 90 s away, secondsToClaim
        // becomes 90. With only 30 s left it stays 60 and the ring starts half full.
        if ( DateTime.now(DateTimeZone.UTC).isBefore(claimBeforeTime.minusSeconds(secondsToClaim)) ){
            secondsToClaim = (int)(new Duration(DateTime.now(DateTimeZone.UTC), claimBeforeTime).getStandardSeconds());
        }
    }

    public void updateTimer(){
        Duration duration = new Duration(DateTime.now(DateTimeZone.UTC), claimBeforeTime);
        long millisLeft = duration.getMillis();
        // Integer division truncates: 125000 ms gives 125 s, then 2 minutes and 5 seconds, padded
        // to 2:05.
        long secondsLeft = millisLeft / 1000;
        long minutesLeft = secondsLeft / 60;
        secondsLeft = secondsLeft % 60;
        String timeLeft = "" + secondsLeft;
        if ( timeLeft.length() == 1 ){
            timeLeft = "0" + timeLeft;
        }
        timeLeft = minutesLeft + ":" + timeLeft;

        // Fraction of the window already used. E.g. a 60 s window with 15000 ms left gives 1 -
        // 0.25 = 0.75.
        float progress = (1 - ((float)millisLeft / (secondsToClaim * 1000f)));
        progressRing.setProgress(progress);
        timerTextView.setText(timeLeft);
    }

    public void setToTooSlow(){
        timerTextView.setVisibility(View.GONE);
        redXFloatingActionButton.setAlpha(1);
        redXTextView.setAlpha(1);
        progressRingRedX.setAlpha(1);
        leadImageScreen.setAlpha(0.5f);
    }

    private void loadPhoto(String url){
        if (TextUtils.isEmpty(url)){
            // nextInt(3) + 1 is always 1 to 3, so exactly one of the three placeholders is set.
            Random random = new Random(System.currentTimeMillis());

            int randomIndex = random.nextInt(3) + 1;
            switch (randomIndex){
                case 1:
                    leadImage.setImageResource(R.drawable.image_insights_imageblur_01);
                    break;
                case 2:
                    leadImage.setImageResource(R.drawable.image_insights_imageblur_02);
                    break;
                case 3:
                    leadImage.setImageResource(R.drawable.image_insights_imageblur_03);
                    break;
            }
            return;
        }

        // Same activity guard as in resetView; the image is then left empty.
        if ( ((Activity)getContext()).isFinishing() || ((Activity)getContext()).isDestroyed() ){
            return;
        }
        Glide.with(getContext())
                .load(url)
                .into(leadImage);
    }

    /**
     * Takes the first letter of each non-empty name part.
     */
    private void loadInitials(SmallContact smallContact){
        // The result is uppercased, e.g. "jo" and "smith" give JS. With both parts empty the text
        // is blank.
        String initials = "";
        if ( !TextUtils.isEmpty(smallContact.getFirstName()) ){
            initials += smallContact.getFirstName().charAt(0);
        }
        if ( !TextUtils.isEmpty(smallContact.getLastName()) ){
            initials += smallContact.getLastName().charAt(0);
        }
        leadInitials.setText(initials.toUpperCase());
    }

    public void setLeadImageClickListener(View.OnClickListener listener){
        leadImage.setOnClickListener(listener);
    }
}
