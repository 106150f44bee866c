/*
 * Holds one chat message's id, text, date string, incoming flag and status flag. Only the status
 * can change after construction, through setStatus. The fields are boxed Booleans stored as
 * passed, so isIncoming and getStatus return null when null was given.
 */
package com.veldavia.meetup2.datastore;

/**
 * This class describes a chat message that is 
 * retrieved from the database.
 *
 */
public class MyMessageDetails {

    private String mId;
    private String mMessageText;
    private String mDate;
    private Boolean mIncoming;
    private Boolean mStatus;

    public MyMessageDetails(
            String id,
            String message,
            String date,
            Boolean incoming,
            Boolean status) {
        this.mId = id;
		this.mMessageText = message;
		this.mDate = date;
		this.mIncoming = incoming;
        this.mStatus = status;
	}

	public String getId() { return mId; }
	
	public String getMessageText() {
	    return mMessageText;
	}

	public String getDate() {
	    return mDate;
	}
	
	public Boolean isIncoming() {
	    return mIncoming;
	}

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        this.mStatus = status;
    }

}
