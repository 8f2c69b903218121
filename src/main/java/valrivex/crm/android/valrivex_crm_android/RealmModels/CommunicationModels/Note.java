/*
 * Holds one note received from the server as a Realm-stored object. The NoteDTO constructor
 * rejects a null DTO, checks that the topic type string can be parsed, and then copies each DTO
 * field through the realmSet$ methods. The public getters read back through realmGet$, and
 * getTopicType parses the stored string again on every call. The realmGet$/realmSet$ pairs simply
 * read and write the backing fields, and equals and hashCode compare all six of them by value.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import valrivex.crm.android.valrivex_crm_android.Enums.TopicType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.NoteDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

public class Note extends RealmObject
		implements valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxyInterface
{
	/**
	 * Primary key, copied unchanged from the DTO's noteId.
	 */
	@PrimaryKey private long        noteId;
	private             String      noteTitle;
	private             String      formattedDividerText;
	private             String      noteContent;
	private             boolean     isConciergeTopicType;
	/**
	 * Raw server string for the topic, kept as text and turned into a TopicType only when
	 * getTopicType is called.
	 */
	private             String      topicType;
	
	public Note()
	{
		// Context is injected only when this object is a RealmObjectProxy subclass; a plain object
		// built with new skips this and keeps its values in the fields.
		if(this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
	}
	
	public Note(NoteDTO noteDTO) throws IllegalStateException
	{
		if(this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
		// A null DTO throws IllegalStateException before any field is set, so this constructor
		// never produces a half-filled note.
		if(noteDTO == null)
		{
			throw new IllegalStateException("NoteDTO can not be null");
		}
		
		//Parse TopicType enum from odd server string, just to verify we will be able to convert to it.
		//But, at the moment, we are storing the string so we can read the enum value even for results
		//not yet defined in our enum.
		TopicType.getTypeFromServerValue(noteDTO.topicType);
		
		realmSet$noteId(noteDTO.noteId);
		// The DTO's noteHeader is stored as noteTitle; the other fields keep their names.
		realmSet$noteTitle(noteDTO.noteHeader);
		realmSet$formattedDividerText(noteDTO.formattedDividerText);
		realmSet$noteContent(noteDTO.noteContent);
		realmSet$isConciergeTopicType(noteDTO.isConciergeTopicType);
		realmSet$topicType(noteDTO.topicType);
	}
	
	public String getNoteTitle()
	{
		return realmGet$noteTitle();
	}
	public String getFormattedDividerText()
	{
		return realmGet$formattedDividerText();
	}
	public String getNoteContent()
	{
		return realmGet$noteContent();
	}
	public boolean isConciergeTopicType()
	{
		return realmGet$isConciergeTopicType();
	}
	public TopicType getTopicType()
	{
		// Parsed from the stored string on each call, with no cached enum value.
		return TopicType.getTypeFromServerValue(realmGet$topicType());
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		
		Note note = (Note)o;
		// Two notes are equal only when the id, the concierge flag and all four strings match;
		// Objects.equals treats two null strings as equal.
		return realmGet$noteId() == note.realmGet$noteId() &&
		realmGet$isConciergeTopicType() == note.realmGet$isConciergeTopicType() &&
		Objects.equals(realmGet$noteTitle(), note.realmGet$noteTitle()) &&
		Objects.equals(realmGet$formattedDividerText(), note.realmGet$formattedDividerText()) &&
		Objects.equals(realmGet$noteContent(), note.realmGet$noteContent()) &&
		Objects.equals(realmGet$topicType(), note.realmGet$topicType());
	}
	
	@Override public int hashCode()
	{
		// Hashes the same six fields that equals compares, so equal notes always get equal hashes.
		return Objects.hash(realmGet$noteId(), realmGet$noteTitle(), realmGet$formattedDividerText(),
		realmGet$noteContent(),
		realmGet$isConciergeTopicType(), realmGet$topicType());
	}
	
	@Override
	public String realmGet$formattedDividerText()
	{
		return formattedDividerText;
	}
	@Override
	public boolean realmGet$isConciergeTopicType()
	{
		return isConciergeTopicType;
	}
	@Override
	public String realmGet$noteContent()
	{
		return noteContent;
	}
	@Override
	public long realmGet$noteId()
	{
		return noteId;
	}
	@Override
	public String realmGet$noteTitle()
	{
		return noteTitle;
	}
	@Override
	public String realmGet$topicType()
	{
		return topicType;
	}
	@Override
	public void realmSet$formattedDividerText(String formattedDividerText)
	{
		this.formattedDividerText = formattedDividerText;
	}
	@Override
	public void realmSet$isConciergeTopicType(boolean isConciergeTopicType)
	{
		this.isConciergeTopicType = isConciergeTopicType;
	}
	@Override
	public void realmSet$noteContent(String noteContent)
	{
		this.noteContent = noteContent;
	}
	@Override
	public void realmSet$noteId(long noteId)
	{
		this.noteId = noteId;
	}
	@Override
	public void realmSet$noteTitle(String noteTitle)
	{
		this.noteTitle = noteTitle;
	}
	@Override
	public void realmSet$topicType(String topicType)
	{
		this.topicType = topicType;
	}
}
