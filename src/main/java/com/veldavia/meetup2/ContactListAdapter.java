/*
 * Backs the contact list with one row per ContactData, showing the name, the last message, a
 * display timestamp, an unread badge, a picture and an online dot. Online state lives in a
 * separate map keyed by contact id. The map marks each initial contact offline and does the same
 * for each new contact that update adds. changeOnlineStatus changes only ids already in the map,
 * and it refreshes the view only when the status really changes. The contact list is held by
 * reference and edited in place.
 */
package com.veldavia.meetup2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veldavia.meetup2.presence.FirebasePresenceMonitor;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

public class ContactListAdapter extends BaseAdapter
{	
    /**
     * Static and protected, so subclasses share it and each new adapter's constructor replaces it.
     */
    protected static LayoutInflater mInflater = null;
    protected final Activity mActivity;
    private List<ContactData> mContactList;
    /**
     * Every id shown must have an entry here, because getView unboxes the stored value directly.
     */
    private HashMap<String,Boolean> mContactStatus;
    
    
    public ContactListAdapter( Activity activity,List<ContactData> contactList )
    {
		mActivity = activity;
		mContactList = contactList;
		mContactStatus = new HashMap<String,Boolean>();
		for( ContactData info : mContactList )
			mContactStatus.put( info.mContactId,false );
		mInflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public int getCount()
	{
		return mContactList.size();
	}
	public Object getItem( int position )
	{
		return position;
	}
	public ContactData getContactInfo( int position ){
		return mContactList.get(position);
	}
	public List<ContactData> getContactList(){
		return mContactList;
	}
	public long getItemId( int position )
	{
		return position;
	}
	public View getView( int position, View convertView, ViewGroup parent )
	{
		ContactData contactData = mContactList.get(position);
		if( convertView == null )
			convertView = mInflater.inflate(R.layout.contact_row,null);
		
		// set the sendername
		( (TextView)convertView.findViewById(R.id.contact_sender_name) ).
			setText( contactData.mContactName );
		
		// set last message
		( (TextView)convertView.findViewById(R.id.contact_last_msg) ).
			setText( contactData.mLastMessage );

        // set timestamp
        ( (TextView)convertView.findViewById(R.id.contact_timestamp) ).
                setText( CommonMethods.getDisplayableDate(contactData.mTimestamp) );

        // set number of unread messages
		TextView numUnread = convertView.findViewById(R.id.contact_num_unread);
        // A zero count hides the badge; INVISIBLE rather than GONE keeps its space, so the row
        // layout does not shift.
        if( contactData.mNumUnread.longValue() == 0 )
            numUnread.setVisibility( View.INVISIBLE );
        else {
            numUnread.setVisibility(View.VISIBLE);
            numUnread.setText( contactData.mNumUnread.toString() );
        }

        // load the contact image
        ImageView iv = convertView.findViewById(R.id.contact_sender_image);
        String url = contactData.mImageUri;
        // Clearing the image first keeps a recycled row from showing the previous contact's
        // picture while the new one loads.
        iv.setImageDrawable(null);
        GlideImageLoader.loadImage(mActivity, url, iv);
		
		// display user status
		iv = convertView.findViewById( R.id.status );
		if( mContactStatus.get(contactData.mContactId) ){
			iv.setBackgroundResource(R.drawable.presence_online);
		}else{
			iv.setBackgroundResource(R.drawable.presence_invisible);
		}
		
		return convertView;
	}

    /**
     * Deletes the first row with a matching id and reports whether one was found; the contact's
     * entry in the status map is kept.
     */
    public Boolean removeContact(String contactId){
    	ListIterator<ContactData> iter = mContactList.listIterator();
		while(iter.hasNext()){
		    if(iter.next().mContactId.equals(contactId)){
		        iter.remove();
		        return true;
		    }
		}
		return false;
    }
    /**
     * For example, a contact at index 3 is removed and reinserted at index 0, and the rows that
     * were at 0 to 2 move down one place. A contact not yet in the list is inserted at 0, starts
     * being monitored for presence and begins offline.
     */
    public void update( ContactData contact){
    	// remove if exists
    	Boolean previouslyExists = removeContact(contact.mContactId);
    	// add to the first
    	mContactList.add( 0, contact );
    	// monitor the user if does not exist
    	if( previouslyExists.equals(false) ){
    		FirebasePresenceMonitor.getInstance().monitorUser(contact.mContactId);
    		mContactStatus.put(contact.mContactId,false);
    	}
    }
    public void markMessageRead( String contactId ){
    	ListIterator<ContactData> iter = mContactList.listIterator();
		while(iter.hasNext()){
			ContactData info = iter.next();
		    if(info.mContactId.equals(contactId)){
		    	// Only the first matching row is reset, and the view is not refreshed here.
		    	info.mNumUnread = Long.valueOf(0);
		        return;
		    }
		}
    }
    public Boolean changeOnlineStatus( String contactId,Boolean status ){
    	Boolean prevStatus = mContactStatus.get(contactId);
    	// An unknown id returns false without being added, and a repeated identical status returns
    	// false without a redraw.
    	if( prevStatus != null && !prevStatus.equals(status) ){
    		mContactStatus.put(contactId, status);
    		notifyDataSetChanged();
    		return true;
    	}
    	return false;
    }
}
