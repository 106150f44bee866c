/*
 * Adds the contact's id, name and image URL to the base message fields, so one object carries a
 * message and the contact it belongs to. The contact values are set once in the constructor and
 * exposed only through getters, while the status stays changeable through the parent class.
 */
package com.veldavia.meetup2.datastore;

/**
 * This class describes a chat message that is 
 * retrieved from the database.
 *
 */
public class MyMessage extends MyMessageDetails{

    private String mContactId;
    private String mContactName;
    private String mContactImageUrl;

        public MyMessage(
            String id,
            String contactId,
            String contactName,
            String contactImageUrl,
            String message,
            String date,
            Boolean incoming,
            Boolean status) {
        super(id, message, date, incoming, status);
        this.mContactId = contactId;
        this.mContactName = contactName;
        this.mContactImageUrl = contactImageUrl;
    }

	public String getContactId() {
	    return mContactId;
	}
	
	public String getContactName() {
		return mContactName;
	}
	
	public String getContactImageUrl() {
		return mContactImageUrl;
	}

}
