/*
 * Plain holder for one contact row: id, name, picture, last message, unread count and timestamp.
 */
package com.veldavia.meetup2;

public class ContactData {
	
	public String mContactId;
	public String mContactName;
	public String mImageUri;
	public String mLastMessage;
	public Long mNumUnread;
	public String mTimestamp;

}
