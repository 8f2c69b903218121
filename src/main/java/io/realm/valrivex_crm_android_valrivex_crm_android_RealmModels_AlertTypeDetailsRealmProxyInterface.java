/*
 * Declares the accessor contract for a stored alert-details record. Every stored field has a
 * realmGet$ reader and a realmSet$ writer of the same type. The readers come first and the writers
 * second, in the same field order. Field types are plain values (boolean, int, long, String),
 * single references to other model objects such as User, SmallContact or SharkTankValuation, and
 * one list of RealmString. An implementing class maps each getter and setter pair onto one stored
 * field.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

/**
 * The getters and setters both name the same 34 fields in the same order, so a field that is
 * missing from either half shows up when the two halves are compared side by side.
 */
public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxyInterface {
    /**
     * Primitive returns (boolean, int, long) can never be null, so they cannot signal an absent
     * value the way the String and object-typed accessors can.
     */
    public boolean realmGet$isVerified();
    public String realmGet$pageTitle();
    /**
     * Reference-typed returns such as this LegacyText may be null in Java, unlike the primitive
     * ones, so callers should check them before use.
     */
    public LegacyText realmGet$textMessage();
    public long realmGet$contactBroadcastId();
    public LegacyEmail realmGet$email();
    public boolean realmGet$hasBeenClaimed();
    public String realmGet$searchingIn();
    public int realmGet$claimClock();
    public long realmGet$postId();
    public boolean realmGet$hasBeenPassed();
    public String realmGet$pageUrl();
    public String realmGet$priceRange();
    public String realmGet$associatedUserType();
    public User realmGet$broadcastTransferUser();
    public boolean realmGet$seenProperty();
    public String realmGet$message();
    public String realmGet$helpWithFinancing();
    public MicroListing realmGet$microListing();
    public SmallContact realmGet$smallContact();
    public String realmGet$transferNote();
    /**
     * This is the only collection-typed field: a RealmList of RealmString values rather than a
     * list of plain Java strings.
     */
    public RealmList<RealmString> realmGet$claimActions();
    public SmallListing realmGet$smallListing();
    public NewTransferUser realmGet$user();
    /**
     * claimBefore is typed as the RealmTime model rather than a numeric timestamp, so its value is
     * an object of that model type.
     */
    public RealmTime realmGet$claimBefore();
    public String realmGet$questionText();
    public String realmGet$leadType();
    public String realmGet$comments();
    public String realmGet$submissionId();
    public String realmGet$formCompleted();
    public boolean realmGet$isTooSlow();
    public boolean realmGet$isThirdPartyImport();
    public String realmGet$qualifyingQuestionsMessage();
    public String realmGet$parsedComment();
    public SharkTankValuation realmGet$valuation();
    /**
     * Each setter takes exactly the type its matching getter above returns, so the pair
     * round-trips without conversion.
     */
    public void realmSet$isVerified(boolean value);
    public void realmSet$pageTitle(String value);
    public void realmSet$textMessage(LegacyText value);
    public void realmSet$contactBroadcastId(long value);
    public void realmSet$email(LegacyEmail value);
    public void realmSet$hasBeenClaimed(boolean value);
    public void realmSet$searchingIn(String value);
    public void realmSet$claimClock(int value);
    public void realmSet$postId(long value);
    public void realmSet$hasBeenPassed(boolean value);
    public void realmSet$pageUrl(String value);
    public void realmSet$priceRange(String value);
    public void realmSet$associatedUserType(String value);
    public void realmSet$broadcastTransferUser(User value);
    public void realmSet$seenProperty(boolean value);
    public void realmSet$message(String value);
    public void realmSet$helpWithFinancing(String value);
    public void realmSet$microListing(MicroListing value);
    public void realmSet$smallContact(SmallContact value);
    public void realmSet$transferNote(String value);
    /**
     * The whole RealmList is replaced in one call; this interface has no per-element add or remove
     * method.
     */
    public void realmSet$claimActions(RealmList<RealmString> value);
    public void realmSet$smallListing(SmallListing value);
    public void realmSet$user(NewTransferUser value);
    public void realmSet$claimBefore(RealmTime value);
    public void realmSet$questionText(String value);
    public void realmSet$leadType(String value);
    public void realmSet$comments(String value);
    public void realmSet$submissionId(String value);
    public void realmSet$formCompleted(String value);
    public void realmSet$isTooSlow(boolean value);
    public void realmSet$isThirdPartyImport(boolean value);
    public void realmSet$qualifyingQuestionsMessage(String value);
    public void realmSet$parsedComment(String value);
    public void realmSet$valuation(SharkTankValuation value);
}
