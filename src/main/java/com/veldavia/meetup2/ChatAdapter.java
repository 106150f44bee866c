/*
 * Feeds one chat conversation to a list view, turning each MyMessageDetails in the supplied list
 * into a speech bubble. Outgoing messages sit on the right and show an unsent icon while their
 * status is false, and incoming messages sit on the left. The list is held by reference, so add,
 * removeMessage and updateSentStatus change it in place. Of these, only add calls
 * notifyDataSetChanged, so callers of the other two must refresh the view themselves.
 */
package com.veldavia.meetup2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veldavia.meetup2.datastore.MyMessageDetails;

import java.util.List;
import java.util.ListIterator;

public class ChatAdapter extends BaseAdapter
{	
	private static final String TAG = "ChatAdapter";
    private String mContactId;
    private List<MyMessageDetails> mMessageList;	
    private static LayoutInflater mLayoutInflater;
    
    public ChatAdapter( String contactId,List<MyMessageDetails> contactList )
    {
    	mContactId = contactId;
		mMessageList = contactList;
		// The inflater comes from the application context rather than an activity and is kept in a
		// static field, so each new adapter overwrites the one all instances use.
		mLayoutInflater = (LayoutInflater)MeetupApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    public String getContactId(){
    	return mContactId;
    }
    public MyMessageDetails getMessageInfo( int position ){
		return mMessageList.get(position);
	}
    /**
     * Removes at most the first message whose id equals messageId and does nothing when none
     * matches.
     */
    public void removeMessage( String messageId ){
    	ListIterator<MyMessageDetails> iter = mMessageList.listIterator();
		while(iter.hasNext()){
		    if(iter.next().getId().equals(messageId)){
		        iter.remove();
		        return;
		    }
		}
    }
    /**
     * Sets the sent flag on the first message with the given id and returns true, or returns false
     * when no id matches; the view is not refreshed here.
     */
    public Boolean updateSentStatus( String messageId,Boolean sent ){
    	ListIterator<MyMessageDetails> iter = mMessageList.listIterator();
		while(iter.hasNext()){
			MyMessageDetails details = iter.next();
		    if( details.getId().equals(messageId)){
		    	details.setStatus(sent);
		        return true;
		    }
		}
		return false;
    }
    public int getCount()
	{
		return mMessageList.size();
	}
	public Object getItem( int position )
	{
		return mMessageList.get( position );
	}
	public long getItemId( int position )
	{
		// The position doubles as the id, so ids shift when a message is removed.
		return position;
	}
	public View getView( int position, View convertView, ViewGroup parent )
	{
		MyMessageDetails details = mMessageList.get(position);
		// Recycled bubbles keep whatever the previous message set, so both branches below reset
		// the background, the gravity and the icon visibility.
		if( convertView == null )
			convertView = mLayoutInflater.inflate(R.layout.chatpage_chatbubble,null);
		
		// set the messagetext
		TextView tvMessageText = convertView.findViewById(R.id.message_text);
		TextView tvMessageDate = convertView.findViewById(R.id.message_date);
		tvMessageText.setText( details.getMessageText() );
		tvMessageDate.setText( CommonMethods.getDisplayableDate(details.getDate()) );
		
		// unsent icon
		ImageView ivMsgUnsent = convertView.findViewById(R.id.message_unsent_icon);
		
		// get the bubble layout
		RelativeLayout speechBubbleLayout = convertView.findViewById(R.id.bubble_layout);
		LinearLayout speechBubbleParentLayout = convertView.findViewById(R.id.bubble_layout_parent);
		
		// right side for outgoing
		if( !details.isIncoming() ){
			speechBubbleLayout.setBackgroundResource(R.drawable.speech_bubble_outgoing);
			speechBubbleParentLayout.setGravity(Gravity.RIGHT);
			// A true status means the message was sent, which hides the unsent icon.
			if( details.getStatus() )
				ivMsgUnsent.setVisibility(View.INVISIBLE);
			else
				ivMsgUnsent.setVisibility(View.VISIBLE);
		}else{
			speechBubbleLayout.setBackgroundResource(R.drawable.speech_bubble_incoming);
			speechBubbleParentLayout.setGravity(Gravity.LEFT);
			ivMsgUnsent.setVisibility(View.INVISIBLE);
		}

		tvMessageText.setTextColor(Color.BLACK);
		return convertView;
	}
	
	public void add(MyMessageDetails message) {
	    mMessageList.add(message);
	    notifyDataSetChanged();	    
    }
}
