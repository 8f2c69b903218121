/*
 * Shows one contact's communications in a reverse-ordered list, or an empty-state image and text
 * when there are none. It switches the background colour with a transition when impersonation mode
 * changes. The contact id comes from the argument bundle, and both view models are scoped to the
 * activity. List data, scroll-to-end and show-images events are observed per view lifecycle. Item
 * interactions are forwarded to CommunicationsAndroidViewModel. vCard media first tries an
 * external viewer and otherwise falls back to a download, which needs the storage permission. The
 * pending media is recorded in the view model before the permission request, so the grant callback
 * can download it later.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.BottomOffsetDecoration;
import valrivex.crm.android.valrivex_crm_android.Adapters.CommunicationFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.VerticalSpaceItemDecoration;
import valrivex.crm.android.valrivex_crm_android.Enums.MediaMimeType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.CommunicationInteractionListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.CommunicationsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CommunicationsFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    public static final String TAG = "CommunicationsFragment";

    /**
     * Request code passed to EasyPermissions; onPermissionsGranted acts only when the result
     * carries this code.
     */
    public static final int WRITE_STORAGE_PERM = 7613;

    private static final String ARG_CONTACT_ID = "contactId";

    @NonNull
    public static CommunicationsFragment newInstance(final long contactId) {
        final CommunicationsFragment fragment = new CommunicationsFragment();
        final Bundle args = new Bundle();
        args.putLong(ARG_CONTACT_ID, contactId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private long contactId;

    @BindView(R.id.communicationsFragmentConstraintLayout)
    ConstraintLayout communicationsFragmentConstraintLayout;

    @BindView(R.id.emptyStateImageView)
    ImageView emptyStateImageView;

    @BindView(R.id.emptyStateText)
    TextView emptyStateText;

    @BindView(R.id.communicationsRecyclerView)
    RecyclerView communicationsRecyclerView;

    private CommunicationsAndroidViewModel communicationsViewModel;
    private ContactAndroidViewModel contactAndroidViewModel;

    /**
     * Built on the first non-duplicate list for a view and reset to null in onDestroyView, so each
     * new view builds its own adapter.
     */
    private FlexibleAdapter<IFlexible> adapter;
    /**
     * The last list shown, compared with equals so that an identical list does not rebuild the
     * adapter items.
     */
    private List<Communication> lastLoadedCommunications;
    /**
     * The background mode currently applied. setIsDarkModeEnabled compares against it so the
     * colour transition runs only on a real change.
     */
    private boolean lastLoadedIsImpersonateOn = false;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contactId = getArguments().getLong(ARG_CONTACT_ID);
        }
        // Scoped to the activity, so the instance is shared with other fragments of the same
        // activity.
        communicationsViewModel = new ViewModelProvider(requireActivity()).get(CommunicationsAndroidViewModel.class);

        contactAndroidViewModel = new ViewModelProvider(requireActivity()).get(ContactAndroidViewModel.class);

        // Observed with the activity as owner, so it can fire while this fragment has no view; the
        // handler checks getView() before touching the layout.
        contactAndroidViewModel.getForceUpdateDarkMode().observe(requireActivity(), forceUpdate -> forceDarkModeUpdateOnConciergeStatusChange(forceUpdate));
        contactAndroidViewModel.getIsImpersonateOn().observe(this, impersonate -> setImpersonateMode(impersonate));
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_communications, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Using the view lifecycle owner stops these observers at onDestroyView and registers them
        // again with each new view.
        communicationsViewModel.getCommunicationsForContact(contactId).observe(
                getViewLifecycleOwner(),
                communications -> setCommunications(communications)
        );

        communicationsViewModel.getScrollToEndEvent().observe(
                getViewLifecycleOwner(),
                o -> scrollToEnd()
        );

        communicationsViewModel.getShowImagesEvent().observe(
                getViewLifecycleOwner(),
                this::showImagesDialog
        );

        return view;
    }

    /**
     * A null list is treated as empty. The empty state is toggled before the duplicate check, so
     * visibility stays right even when the update is skipped. Example: the first call with an
     * empty list shows the empty state and builds an adapter with no items, because the empty list
     * does not equal null; a second empty list is skipped.
     */
    private void setCommunications(final List<Communication> communications) {
        List<Communication> updatedCommunications = communications == null ? new ArrayList<>() : communications;

        if (updatedCommunications.isEmpty()) {
            showEmptyState(true);
        } else {
            showEmptyState(false);
        }

        if (updatedCommunications.equals(lastLoadedCommunications)) {
            Log.d(TAG, "Communications are the same. Skipping update.");
            return;
        }
        lastLoadedCommunications = updatedCommunications;

        final ArrayList<IFlexible> flexItems = communicationsViewModel.getFlexibleItems(updatedCommunications);
        // The adapter is built once per view; on later calls only its data set is replaced.
        if (adapter == null) {
            adapter = new CommunicationFlexibleAdapter(flexItems, new CommunicationInteractionListener() {
                @Override
                public void onBind(final int position, final Communication communication) {
                    communicationsViewModel.onCommunicationBound(contactId, position);
                }

                @Override
                public void onReplyToEmailClicked(final Communication communication) {
                    communicationsViewModel.onReplyToEmailClicked(communication);
                }

                @Override
                public void onViewTextMediaClicked(final Communication communication, final Media media) {
                    communicationsViewModel.onTextMediaClicked(communication, media);
                }

                @Override
                public void onDownloadTextMediaClicked(final Media media) {
                    // A vCard's stored URI string becomes a File and then a content URI from the
                    // app's FileProvider authority. The read-grant flag then lets the viewer app
                    // open it.
                    if (media.getMediaMimeType() == MediaMimeType.vCard) {
                        final Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri fileUri;
                        try {
                            fileUri = FileProvider.getUriForFile(getContext(), "valrivex.crm.android.valrivex_crm_android.fileprovider", new File(new URI(media.getVCardUriAsString())));
                        } catch (final URISyntaxException e) {
                            Log.w(TAG, "Unable to parse the URI.");
                            attemptToDownloadAttachment(media);
                            return;
                        }
                        intent.setDataAndType(fileUri, "text/x-vcard");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // When no installed app can handle the view intent, the attachment is
                        // downloaded instead.
                        if (Utilities.canIntentBeHandled(getContext(), intent)) {
                            startActivity(intent);
                        } else {
                            attemptToDownloadAttachment(media);
                        }
                    } else {
                        attemptToDownloadAttachment(media);
                    }
                }

                @Override
                public void onTextAttachmentLinkClicked(final Communication communication) {
                    communicationsViewModel.onTextAttachmentLinkClicked(communication);
                }

                @Override
                public void onRetrySendTextClicked(final Communication communication) {
                    communicationsViewModel.onRetryTextClicked(communication);
                }

                @Override
                public void onListenToCallLogVoiceMailClicked(final Communication communication) {
                    communicationsViewModel.onListenToCallLogVoiceMailClicked(communication);
                }

                @Override
                public void onReplyToFormClicked(final Communication communication) {
                    communicationsViewModel.onReplyToFormClicked(communication);
                }

                @Override
                public void onFormPropertyPhotoClicked(final Communication communication) {
                    communicationsViewModel.onFormPropertyPhotoClicked(communication);
                }

                @Override
                public void onFormPropertyAddressClicked(final Communication communication) {
                    communicationsViewModel.onFormPropertyAddressClicked(communication);
                }
            });
            communicationsRecyclerView.setAdapter((CommunicationFlexibleAdapter) adapter);
            // The third argument turns on reverse layout, so position 0 is drawn at the bottom of
            // the list.
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true);
            communicationsRecyclerView.setLayoutManager(linearLayoutManager);
            // DiffUtil animations are off, and updateDataSet is also called with animation
            // disabled.
            adapter.setAnimateChangesWithDiffUtil(false);
            // Decorations are added only when the RecyclerView has none, so the spacing is not
            // applied twice.
            if (communicationsRecyclerView.getItemDecorationCount() == 0) {
                communicationsRecyclerView.addItemDecoration(new BottomOffsetDecoration((int) getResources().getDimension(R.dimen.conversation_cell_bottom_FAB_vertical_space), true));
                communicationsRecyclerView.addItemDecoration(new VerticalSpaceItemDecoration((int) getResources().getDimension(R.dimen.conversation_cell_vertical_space), true, true));
            }
        } else {
            adapter.updateDataSet(flexItems, false);
        }
    }

    /**
     * Applies the colour transition and then records the mode. The recorded value is the same as
     * the one setIsDarkModeEnabled stores itself.
     */
    private void setImpersonateMode(final boolean isDarkModeEnabled) {
        setIsDarkModeEnabled(isDarkModeEnabled);
        lastLoadedIsImpersonateOn = isDarkModeEnabled;
    }

    /**
     * Does nothing if the requested mode equals the recorded one. Example: recorded false, request
     * true: the background animates from defaultBackground to impersonate_background_darker and
     * the recorded value becomes true.
     */
    private void setIsDarkModeEnabled(final boolean isDarkModeEnabled) {
        if (lastLoadedIsImpersonateOn == isDarkModeEnabled) {
            return;
        }

        final int initialBackgroundColor;
        final int finalBackgroundColor;

        if (isDarkModeEnabled) {
            initialBackgroundColor = getResources().getColor(R.color.defaultBackground);
            finalBackgroundColor = getResources().getColor(R.color.impersonate_background_darker);
        } else {
            initialBackgroundColor = getResources().getColor(R.color.impersonate_background_darker);
            finalBackgroundColor = getResources().getColor(R.color.defaultBackground);
        }

        Utilities.transitionViewAttributeColor(getContext(), communicationsFragmentConstraintLayout, "backgroundColor", initialBackgroundColor, finalBackgroundColor);
        lastLoadedIsImpersonateOn = isDarkModeEnabled;
    }

    /**
     * Only a false value does anything, and only while a view exists, because the transition uses
     * the bound layout.
     */
    private void forceDarkModeUpdateOnConciergeStatusChange(final boolean forceDarkModeUpdateOnConciergeStatusChange) {
        if (!forceDarkModeUpdateOnConciergeStatusChange && getView() != null) {
            setIsDarkModeEnabled(false);
        }
    }

    /**
     * The media is recorded as pending before the permission check. downloadMediaAttachment takes
     * no argument, and both the immediate path and onPermissionsGranted rely on this pending
     * value.
     */
    private void attemptToDownloadAttachment(final Media media) {
        communicationsViewModel.onPendingDownloadMediaClicked(media);
        if (EasyPermissions.hasPermissions(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            communicationsViewModel.downloadMediaAttachment();
        } else {
            EasyPermissions.requestPermissions(
                    this,
                    getString(R.string.permission_storage_reason),
                    WRITE_STORAGE_PERM,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Forwarding the result to EasyPermissions is what triggers onPermissionsGranted or
     * onPermissionsDenied.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(final int requestCode, @NonNull final List<String> perms) {
        if (requestCode == WRITE_STORAGE_PERM) {
            communicationsViewModel.downloadMediaAttachment();
        }
    }

    @Override
    public void onPermissionsDenied(final int requestCode, @NonNull final List<String> perms) {
        // Shows the app settings dialog only when the user chose never to be asked again; a plain
        // denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the background to the default colour on every resume; if it is already the
        // default, nothing happens.
        setIsDarkModeEnabled(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both forces the next setCommunications to build a fresh adapter for the new
        // view. Otherwise it could skip the list as a duplicate or update an adapter tied to the
        // destroyed RecyclerView.
        lastLoadedCommunications = null;
        adapter = null;
    }

    private void scrollToEnd() {
        // Position 0 is the bottom item because of reverse layout, so this scrolls to the bottom
        // of the list.
        communicationsRecyclerView.smoothScrollToPosition(0);
    }

    /**
     * The list and the two empty-state views are always shown in opposite states.
     */
    private void showEmptyState(boolean isLogEmpty) {
        if (isLogEmpty) {
            communicationsRecyclerView.setVisibility(View.GONE);
            emptyStateImageView.setVisibility(View.VISIBLE);
            emptyStateText.setVisibility(View.VISIBLE);
        } else {
            communicationsRecyclerView.setVisibility(View.VISIBLE);
            emptyStateImageView.setVisibility(View.GONE);
            emptyStateText.setVisibility(View.GONE);
        }
    }
}
