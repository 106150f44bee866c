/*
 * A fragment that shows the user's conversations. It builds a list from the contacts cached by the
 * database helper, or an empty state with a search button when there are none. A new message moves
 * the sender's row to the top, viewing a contact clears its unread count, and presence events
 * switch each contact's online dot. Database listening lasts from onCreate to onDestroy and
 * presence listening from onStart to onStop. The message and contact-view callbacks are posted to
 * the main thread before they touch the adapter.
 */
package com.veldavia.meetup2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.veldavia.meetup2.datastore.DataListeners;
import com.veldavia.meetup2.datastore.DatabaseHelper;
import com.veldavia.meetup2.datastore.MyMessage;
import com.veldavia.meetup2.dialogs.ConfirmationDialog;
import com.veldavia.meetup2.firebase.MyFirebaseMessagingService;
import com.veldavia.meetup2.presence.FirebasePresenceMonitor;
import com.veldavia.meetup2.serverOperations.ServerOperationHelper;

import java.util.List;

public class ContactListActivity extends Fragment implements FirebasePresenceMonitor.PresenceListener, DataListeners.DataListener {
	private static final String TAG = ContactListActivity.class.getSimpleName();
	/**
	 * Points credited to the signed-in user each time the banner ad is opened.
	 */
	private static Long POINT_ADD_ON_AD_CLICKED = 5L;
	
	private FrameLayout mContentHolder;
	private ListView mContactListView;
	private ContactListAdapterWithAds mAdapter;
	/**
	 * Bound to the main looper, so runOnUI can hand work from any thread to the UI thread.
	 */
	public static Handler UIHandler = new Handler(Looper.getMainLooper());
	
	public static void runOnUI(Runnable runnable) {
		UIHandler.post(runnable);
	}

    @Override
    public void onNewMessage(final MyMessage msg) {
        // The adapter and its list view may only be touched on the main thread, so this work is
        // posted there.
        runOnUI(new Runnable() {
            @Override
            public void run() {
                try {
                    Log.v(TAG,"mAdapter is "+ ( mAdapter == null ? " " : "not " ) + "null");
                    // mAdapter stays null until a non-empty list has been loaded, so when it is
                    // null the first message rebuilds the whole screen from the database.
                    if( mAdapter != null ) {
                        ContactData data = new ContactData();
                        data.mContactId = msg.getContactId();
                        data.mContactName = msg.getContactName();
                        data.mImageUri = msg.getContactImageUrl();
                        data.mLastMessage = msg.getMessageText();
                        // The unread count is read from the database rather than counted up from
                        // the old row, so it matches storage.
                        data.mNumUnread = DatabaseHelper.getInstance().numUnreadMessage(msg.getContactId());
                        data.mTimestamp = msg.getDate();
                        mAdapter.update(data);
                        mAdapter.notifyDataSetChanged();
                    }else {
                        loadView();
                    }
                }catch( Exception e ){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onMessageResent(String contactId, String messageId) {

    }

    @Override
    public void onContactViewed(final String contactId) {
        // Without an adapter there are no rows to clear, so nothing is posted.
        if ( mAdapter != null ) {
            runOnUI(new Runnable() {
                @Override
                public void run() {
                    try {
                        mAdapter.markMessageRead(contactId);
                        mAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

	@Override
	public void onCreate( Bundle savedInstanceState ){
		// Registered here and removed in onDestroy, so messages keep reaching this fragment while
		// it is stopped but not destroyed.
		super.onCreate(savedInstanceState);
		// listen to the database
        DatabaseHelper.getInstance().startListening(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// clear the notification, if any
        ( (NotificationManager)getActivity().getSystemService(Context.NOTIFICATION_SERVICE) )
				.cancel( MyFirebaseMessagingService.NOTIFY_ID );
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
        // stop listening
        DatabaseHelper dbhelper = DatabaseHelper.getInstanceIfAvail();
        // The listener is removed only when a helper instance is returned.
        if( dbhelper != null ) {
            dbhelper.stopListening(this);
        }
	}
	@Override
	public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ){
		View rootView = inflater.inflate( R.layout.contact_list_activity, container, false );
		// mContentHolder must be set before loadView, which swaps its single child between the
		// list and the empty state.
		mContentHolder = rootView.findViewById( R.id.contact_list_container );
		loadView();
		
		// show/hide Ads
		AdView adView = rootView.findViewById(R.id.contact_list_adView);
		// Subscribers get no banner. For everyone else, a banner is loaded, and the user's points
		// go up by POINT_ADD_ON_AD_CLICKED each time it is opened.
		if( MeetupApplication.isSubscribed() ){
			adView.setVisibility( View.GONE );
		}else{
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        adView.setAdListener( new AdListener(){
	        	@Override
	        	public void onAdOpened(){
	        		// increment points
	        		ServerOperationHelper.incrementPoints(CachedProfileInfo.getInstance().getUserId(),POINT_ADD_ON_AD_CLICKED);
	        	}
	        });
		}
		return rootView;
	}

	private void loadView(){
		// Clearing first keeps exactly one child, so calling loadView again replaces the empty
		// state with the list or the other way round.
		mContentHolder.removeAllViews();
		
		// get the cached contacs
		List<ContactData> cachedContacts = DatabaseHelper.getInstance().getContactList();
		
		// decide which view to display
		View layout = cachedContacts.size() == 0 ? 
				loadEmptycContent( getActivity().getLayoutInflater() ) :
				loadListContent(getActivity().getLayoutInflater(), cachedContacts);
		
		// add the view
		mContentHolder.addView( layout );		
	}
	
	private View loadListContent(LayoutInflater inflater, List<ContactData> cachedContacts){
		// Inflated with no parent; mContentHolder becomes its parent when loadView adds it.
		View layout = inflater.inflate( R.layout.contact_list_view_inner, null );
		mContactListView =
                layout.findViewById( R.id.contactListView );
		// launch the chat activity
		mContactListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// get the sender info
				ContactData info =  mAdapter.getContactInfo(position);
				// A null result means the row holds no contact, and the click then does nothing.
				if( info != null ){
					// open the window
					Intent intent = new Intent( getActivity(), ChatActivity.class );
					// The chat screen receives the contact's id, name and photo URL through these
					// extras.
					intent.putExtra(ChatActivity.ExtraIdKey, info.mContactId);
					intent.putExtra(ChatActivity.ExtraNameKey, info.mContactName);
					intent.putExtra(ChatActivity.ExtraPhotoUrlKey, info.mImageUri);
					startActivity(intent);
				}
			}
		});
		// allow the user to delete
		mContactListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
					long id) {
				// An ad row has no contact to delete
				if (mAdapter.getContactInfo(position) == null)
					return false;
				// show dialog
		    	ConfirmationDialog dialog = new ConfirmationDialog();
                // configure dialog
                Bundle bundle = new Bundle();
                bundle.putString(ConfirmationDialog.ExtraTitleKey, getString(R.string.delete_contact_dialog_title));
                bundle.putString(ConfirmationDialog.ExtraPositiveTextKey, getString(R.string.yes));
                bundle.putString(ConfirmationDialog.ExtraNegativeTextKey, getString(R.string.no));
                dialog.setArguments(bundle);
                // set the interface
                dialog.registerListener(new DeleteContactHandler(position));
                // go!
                dialog.show(getFragmentManager(), "deleteContact");
				// Returning true consumes the long press, so no item click follows it.
				return true;
			}			
		});	
		// A new adapter is built on each list load and replaces any earlier one.
		mAdapter = new ContactListAdapterWithAds( getActivity(),cachedContacts );
		mContactListView.setAdapter(mAdapter);
		mContactListView.smoothScrollToPosition( 0 );
		
		// listen to presence
		listenToContactPresence(cachedContacts);
		
		return layout;
	}
	
	
	private View loadEmptycContent(LayoutInflater inflater){
		View layout = inflater.inflate( R.layout.contact_list_empty_inner, null );
		Button btnSearch = layout.findViewById( R.id.button_search );
		btnSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// goto search screen
				((MainActivity)getActivity()).gotoFragment(MainActivity.SEARCH_INDEX);				
			}
		});
		
		return layout;
	}
	
	@Override
	public void onStart() {
		Log.v(TAG,"ContactListActivity start");
		super.onStart();
		// Presence is set up again on each start, because onStop unregisters this listener and
		// unmonitors every contact in the adapter.
		FirebasePresenceMonitor.getInstance().registerListener( this );

		// monitor user
		if( mAdapter != null ){
			listenToContactPresence(mAdapter.getContactList());
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		Log.v(TAG, "ContactListActivity stop");
		// unregister listeners and presence monitoring
		FirebasePresenceMonitor firebaseMonitor = FirebasePresenceMonitor.getInstanceIfAvail();
		if( firebaseMonitor != null ) {
			firebaseMonitor.unregisterListener(this);
			if (mAdapter != null) {
				for (ContactData contact : mAdapter.getContactList())
					firebaseMonitor.unMonitorUser( contact.mContactId );
			}
		}
	}

	@Override
	public void onPresenceChange(String userId, Boolean status ) {
		// An empty list has no adapter. Ids missing from the adapter's status map are ignored.
		if( mAdapter != null )
			mAdapter.changeOnlineStatus(userId, status);
	}
	
	private void listenToContactPresence( List<ContactData> contacts ){
		for( ContactData info : contacts )
			FirebasePresenceMonitor.getInstance().monitorUser( info.mContactId );
	}
	
	/**
	 * Holds the id of the contact at the long-pressed position, resolved through mAdapter when
	 * created, so rows that move before the confirmation don't change it.
	 */
	class DeleteContactHandler implements ConfirmationDialog.ConfirmationDialogListener{
	    private String mContactId;

        public DeleteContactHandler( int position )
        {
            // This read needs a contact at the position; the long-click listener returns early for
            // rows without one, so the handler is built only for contact rows.
            mContactId = mAdapter.getContactInfo(position).mContactId;
        }

		@Override
        public void onConfirmation( DialogFragment dialog )
        {
            // delete the person
            // update storage
            DatabaseHelper.getInstance().removeContact(mContactId);
            // update view
            mAdapter.removeContact( mContactId );
            // ContactListAdapter.removeContact does not notify, so the refresh happens here.
            mAdapter.notifyDataSetChanged();
            // remove monitoring
            FirebasePresenceMonitor firebaseMonitor = FirebasePresenceMonitor.getInstanceIfAvail();
            if( firebaseMonitor != null )
				firebaseMonitor.unMonitorUser( mContactId );
        }

		@Override
        public void onCancel( DialogFragment dialog ) {

        }
	}

}
