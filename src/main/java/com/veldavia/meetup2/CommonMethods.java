/*
 * Static date helpers used by the list adapters and other screens. They parse timestamps that
 * carry a numeric zone offset into short display strings, and they convert between a dd-MMM-yyyy
 * display form and a yyyyMMdd number kept in storage. They also compute ages from that number and
 * build age-range text. Parse failures print a stack trace and give an empty string or an age of
 * 0, except in convertDateForStorage, which throws.
 */
package com.veldavia.meetup2;

import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.Years;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonMethods {
	/**
	 * Only getCurrentDate and getCurrentTime use these shared formatters; the other helpers build
	 * their own formatters on each call.
	 */
	private static DateFormat dateFormat = new SimpleDateFormat( "d MMM yyyy" );
	/**
	 * K is the hour from 0 to 11 and a is the AM/PM marker, so 15:05 prints as 3:05PM.
	 */
	private static DateFormat timeFormat = new SimpleDateFormat( "K:mma" );

	public static String getCurrentTime(){
		Date now = Calendar.getInstance().getTime();
		return timeFormat.format(now);
	}
	public static String getCurrentDate(){
		Date now = Calendar.getInstance().getTime();
		return dateFormat.format(now);
	}
	public static String getDisplayableDate(String dateStr){
		Date today = new Date(); // current time
		// Input must match this pattern, with a numeric offset such as +0530 after the seconds;
		// anything else falls into the catch, and the method returns the empty string.
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		String displayableDate = "";

		try{
			Date msgDate = fmt.parse(dateStr);
			// A message from today shows only its time, one from yesterday shows the word
			// Yesterday, and anything older shows the year, the short month name and the day.
			if( sameDay(today,msgDate) ){
				fmt = new SimpleDateFormat("HH:mm:ss");
				displayableDate = fmt.format(msgDate);
			}else{
				// Yesterday is found by stepping a calendar back one day from now, which stays
				// correct across month and year boundaries.
				Calendar yesterday = Calendar.getInstance();
				yesterday.setTime( today );
				yesterday.add( Calendar.DATE, -1 );
				if( sameDay(yesterday.getTime(), msgDate) )
					displayableDate = "Yesterday";
				else{
					fmt = new SimpleDateFormat("yyyy-MMM-dd");
					displayableDate = fmt.format(msgDate);
				}
			}
		}catch(ParseException e){
			e.printStackTrace();
		}
		return displayableDate;
	}
	private static Boolean sameDay(Date d1, Date d2){
		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		
		cal1.setTime(d1);	
		cal2.setTime(d2);
		
		// Both the year and the day of year are compared in the default time zone, because the
		// same day-of-year number repeats every year.
		return( cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
				cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
	}
	public static String getSimpleDisplayableDate(String dateStr){
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		String displayableDate = "";

		try{
			Date msgDate = fmt.parse(dateStr);
			fmt = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
			displayableDate = fmt.format(msgDate);
		}catch(ParseException e){
			e.printStackTrace();
		}
		return displayableDate;
	}
	/**
	 * Writing the date as yyyyMMdd digits makes numeric order match date order, so stored values
	 * sort and compare as plain longs.
	 */
	public static Long convertDateForStorage(String dateInString) throws ParseException{
		SimpleDateFormat fmtFrom = new SimpleDateFormat("dd-MMM-yyyy");
		SimpleDateFormat fmtTo = new SimpleDateFormat("yyyyMMdd");
		Date dateFrom = fmtFrom.parse(dateInString);
		String dateToStr = fmtTo.format(dateFrom);
		return Long.parseLong(dateToStr);
	}
	public static String convertDateForDisplay(Long storedDate){
		DateFormat fmtFrom = new SimpleDateFormat("yyyyMMdd");
		String displayDate = "";
		try {
			// Reverses convertDateForStorage by parsing the number's decimal digits with the
			// yyyyMMdd pattern.
			Date dateFrom = fmtFrom.parse(storedDate.toString());
			SimpleDateFormat fmtTo = new SimpleDateFormat("dd-MMM-yyyy");
			displayDate = fmtTo.format(dateFrom);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return displayDate;
	}
	public static int getAge(Long dobStored){
		SimpleDateFormat fmtFrom = new SimpleDateFormat("yyyyMMdd");
		int age = 0;
		DateTime now = new DateTime(new Date());
		try {
			DateTime dob = new DateTime(fmtFrom.parse(dobStored.toString()));
			// Joda counts only completed years, so a birthday still to come this year is not yet
			// counted.
			age = Years.yearsBetween(dob, now).getYears();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return age;
	}
	// -1 means no limit on that side of the range
	public static String formatAgeRangeMessage(Long minAge,Long maxAge){
		String message = "";
		// When both bounds are -1, the unbounded text is used. When one bound is -1, the below or
		// above string is filled with the other bound. Otherwise, both bounds fill the between
		// string in min, max order.
		if( minAge.equals(Long.valueOf(-1L)) && maxAge.equals(Long.valueOf(-1L)) ){
			message = MeetupApplication.getContext().getString(R.string.age_range_any);
		}
		else if( minAge.equals(Long.valueOf(-1L))){
			message = String.format(MeetupApplication.getContext().getString(R.string.age_range_below), maxAge);
		}else if( maxAge.equals(Long.valueOf(-1L))){
			message = String.format(MeetupApplication.getContext().getString(R.string.age_range_above), minAge);	
		}else
			message = String.format(MeetupApplication.getContext().getString(R.string.age_range_between), minAge,maxAge);
		return message;
	}
}
