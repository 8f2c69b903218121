/*
 * Holds one text message as a Realm-stored object, built either from a server TextDTO or locally
 * for an outgoing message. The server path checks that the state and media type strings can be
 * parsed, copies the DTO fields, and turns each MediaDTO into a Media linked to the given
 * contactId. The local path keys the text by its client upload key, marks it as sending, and
 * creates one numbered Media per PendingMedia. Getters read through the realmGet$ methods and
 * parse the stored strings into enums on demand, while equals and hashCode compare the same ten
 * stored fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import valrivex.crm.android.valrivex_crm_android.Enums.TextMediaType;
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.TextDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;
import java.util.Objects;

public class Text extends RealmObject
		implements valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxyInterface
{
	/**
	 * Same text as the clientUploadKey field's name.
	 */
	public final static String  CLIENT_UPLOAD_KEY = "clientUploadKey";
	
	/**
	 * Primary key; for server texts it is the DTO's textId, and for locally created ones it is the
	 * client upload key.
	 */
	@PrimaryKey private String            textId;
	private             String            message;
	private             boolean           isImpersonated;
	private             boolean           isConciergeMessage;
	/**
	 * textState and mediaType hold raw server strings; the enum getters convert them on each read.
	 */
	private             String            textState;
	private             String            mediaType;
	private             String            mediaUrl;
	private             RealmList<Media>  mediaList;
	private             String            toNumber;
	private             String            clientUploadKey;
	long                userId;
	private             String            textErrorMessage;
	
	//Constructor needed for Android Realm
	public Text()
	{
		if(this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
		// Starting with an empty list lets getMediaList return an empty list rather than null on a
		// new object, so media can be appended straight away.
		realmSet$mediaList(new RealmList<>());
	}
	
	public Text(TextDTO textDTO, long contactId) throws IllegalStateException
	{
		if(this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
		// Throw exception on null constructor to prevent document creation
		realmSet$mediaList(new RealmList<>());
		if(textDTO == null)
		{
			throw new IllegalStateException("TextDTO can not be null.");
		}
		
		//Parse enums from odd server strings, just to verify we will be able to convert to them.
		//But, at the moment, we are storing the strings so we can read the enum values even for results
		//not yet defined in our enums.
		TextStateType.getTypeFromServerValue(textDTO.textState);
		TextMediaType.getTypeFromServerValue(textDTO.mediaType);
		
		// userId and clientUploadKey are not copied on this path, so they stay 0 and null for
		// texts built from a TextDTO.
		realmSet$textId(textDTO.textId);
		realmSet$message(textDTO.message);
		realmSet$isImpersonated(textDTO.isImpersonated);
		realmSet$isConciergeMessage(textDTO.isConciergeMessage);
		realmSet$textState(textDTO.textState);
		realmSet$mediaType(textDTO.mediaType);
		// The DTO's mediaLink goes into the older single mediaUrl field; the full media set is
		// built into mediaList below.
		realmSet$mediaUrl(textDTO.mediaLink);
		realmSet$toNumber(textDTO.toNumber);
		realmSet$textErrorMessage(textDTO.textErrorMessage);
		
		// A null media list from the server leaves mediaList empty; each MediaDTO becomes one
		// Media tagged with contactId, in server order.
		if(textDTO.mediaDTOList != null)
		{
			for(MediaDTO mediaDTO : textDTO.mediaDTOList)
			{
				Media m = new Media(mediaDTO, contactId);
				realmGet$mediaList().add(m);
			}
		}
	}
	
	public Text(String clientUploadKey, boolean isImpersonated, String message, String toNumber, long userId, long contactId, List<PendingMedia> pendingMediaList)
	{
		if(this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
		realmSet$mediaList(new RealmList<>());
		// The client upload key is stored as both the primary key and clientUploadKey, so the two
		// are equal for every locally created text.
		realmSet$textId(clientUploadKey);
		realmSet$clientUploadKey(clientUploadKey);
		realmSet$message(message);
		realmSet$isImpersonated(isImpersonated);
		// The concierge flag is set from isImpersonated, so both booleans match for a locally
		// created text.
		realmSet$isConciergeMessage(isImpersonated);
		// A new outgoing text starts in the Sending state with the Text media type, no media URL
		// and no error message.
		realmSet$textState(TextStateType.Sending.toServerValue());
		realmSet$mediaType(TextMediaType.Text.toServerValue());
		realmSet$mediaUrl(null);
		realmSet$toNumber(toNumber);
		realmSet$userId(userId);
		
		
		//If Media, create media objects and add the list to our main object.
		if(pendingMediaList != null)
		{
			// i gives each attachment its position; for three pending items the Media objects get
			// indexes 0, 1 and 2, all sharing the same upload key and contactId.
			int i = 0;
			for(PendingMedia pendingMedia : pendingMediaList)
			{
				Media m = new Media(clientUploadKey, contactId, i, pendingMedia);
				realmGet$mediaList().add(m);
				i++;
			}
		}
	}
	
	//region Property Accessors
	public String getMessage()
	{
		return realmGet$message();
	}
	public boolean isImpersonated()
	{
		return realmGet$isImpersonated();
	}
	public boolean isConciergeMessage()
	{
		return realmGet$isConciergeMessage();
	}
	public TextStateType getTextState()
	{
		// Re-parses the stored state string on every call.
		return TextStateType.getTypeFromServerValue(realmGet$textState());
	}
	public TextMediaType getMediaType()
	{
		return TextMediaType.getTypeFromServerValue(realmGet$mediaType());
	}
	public String getTextErrorMessage()
	{
		return realmGet$textErrorMessage();
	}
	public String getClientUploadKey()
	{
		return realmGet$clientUploadKey();
	}
	public RealmList<Media> getMediaList()
	{
		return realmGet$mediaList();
	}
	
	@Deprecated    //Media urls are kept in the mediaList.
	public String getMediaUrl()
	{
		return realmGet$mediaUrl();
	}
	public String getToNumber()
	{
		return realmGet$toNumber();
	}
	public void setTextState(TextStateType value)
	{
		// Stores the enum's server string; a null value throws NullPointerException here.
		realmSet$textState(value.toServerValue());
	}
	public void setTextErrorMessage(String value)
	{
		realmSet$textErrorMessage(value);
	}
	//endregion
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		
		Text text = (Text)o;
		// Equality covers ten fields, including userId and the whole mediaList, but not
		// clientUploadKey or textErrorMessage, so two texts differing only in those compare equal.
		return realmGet$isConciergeMessage() == text.realmGet$isConciergeMessage() &&
		realmGet$isImpersonated() == text.realmGet$isImpersonated() &&
		Objects.equals(realmGet$textId(), text.realmGet$textId()) &&
		Objects.equals(realmGet$message(), text.realmGet$message()) &&
		Objects.equals(realmGet$textState(), text.realmGet$textState()) &&
		Objects.equals(realmGet$mediaType(), text.realmGet$mediaType()) &&
		Objects.equals(realmGet$toNumber(), text.realmGet$toNumber()) &&
		Objects.equals(realmGet$userId(), text.realmGet$userId()) &&
		Objects.equals(realmGet$mediaList(), text.realmGet$mediaList()) &&
		Objects.equals(realmGet$mediaUrl(), text.realmGet$mediaUrl());
	}
	
	@Override public int hashCode()
	{
		// Hashes exactly the ten fields that equals compares, keeping equal texts on equal hashes.
		return Objects.hash(realmGet$textId(), realmGet$message(), realmGet$isImpersonated(), realmGet$isConciergeMessage(), realmGet$textState(),
		realmGet$mediaType(), realmGet$mediaUrl(), realmGet$mediaList(), realmGet$toNumber(),
		realmGet$userId());
	}
	
	/**
	 * Each realmGet$/realmSet$ pair below just reads or writes its backing field; the constructors
	 * and getters go through them rather than touching the fields directly.
	 */
	@Override
	public String realmGet$clientUploadKey()
	{
		return clientUploadKey;
	}
	@Override
	public boolean realmGet$isConciergeMessage()
	{
		return isConciergeMessage;
	}
	@Override
	public boolean realmGet$isImpersonated()
	{
		return isImpersonated;
	}
	@Override
	public RealmList<Media> realmGet$mediaList()
	{
		return mediaList;
	}
	@Override
	public String realmGet$mediaType()
	{
		return mediaType;
	}
	@Override
	public String realmGet$mediaUrl()
	{
		return mediaUrl;
	}
	@Override
	public String realmGet$message()
	{
		return message;
	}
	@Override
	public String realmGet$textErrorMessage()
	{
		return textErrorMessage;
	}
	@Override
	public String realmGet$textId()
	{
		return textId;
	}
	@Override
	public String realmGet$textState()
	{
		return textState;
	}
	@Override
	public String realmGet$toNumber()
	{
		return toNumber;
	}
	@Override
	public long realmGet$userId()
	{
		return userId;
	}
	@Override
	public void realmSet$clientUploadKey(String clientUploadKey)
	{
		this.clientUploadKey = clientUploadKey;
	}
	@Override
	public void realmSet$isConciergeMessage(boolean isConciergeMessage)
	{
		this.isConciergeMessage = isConciergeMessage;
	}
	@Override
	public void realmSet$isImpersonated(boolean isImpersonated)
	{
		this.isImpersonated = isImpersonated;
	}
	@Override
	public void realmSet$mediaList(RealmList<Media> mediaList)
	{
		this.mediaList = mediaList;
	}
	@Override
	public void realmSet$mediaType(String mediaType)
	{
		this.mediaType = mediaType;
	}
	@Override
	public void realmSet$mediaUrl(String mediaUrl)
	{
		this.mediaUrl = mediaUrl;
	}
	@Override
	public void realmSet$message(String message)
	{
		this.message = message;
	}
	@Override
	public void realmSet$textErrorMessage(String textErrorMessage)
	{
		this.textErrorMessage = textErrorMessage;
	}
	@Override
	public void realmSet$textId(String textId)
	{
		this.textId = textId;
	}
	@Override
	public void realmSet$textState(String textState)
	{
		this.textState = textState;
	}
	@Override
	public void realmSet$toNumber(String toNumber)
	{
		this.toNumber = toNumber;
	}
	@Override
	public void realmSet$userId(long userId)
	{
		this.userId = userId;
	}
}
