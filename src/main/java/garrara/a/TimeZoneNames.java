/*
 * Builds one shared instance whose constructor fills fields it does not declare itself with
 * English button labels, a false flag, a limit of 10, a version string and an array of shortened
 * city and zone names.
 */
package garrara.a;

public class TimeZoneNames extends a{

	
	
	
	/**
	 * Created eagerly when the class loads, and it is the only instance made within this class.
	 */
	public static TimeZoneNames INSTANCE = new TimeZoneNames();
	
	
	
	
	/**
	 * Private, so other classes cannot create further instances and must use the shared one.
	 */
	private TimeZoneNames () {
		exitText = "EXIT";
		saveText = "SAVE";
		cancelText = "CANCEL";
		backText = "BACK";
		flag = false;
		limit=10;
		version = "1.2.1iXX";
		// Entries are kept exactly as written, with shortened spellings and some embedded spaces.
		timeZoneIds = 	new String[] {
				"Adelaide","Algiers",
				"Amstrdam","Anchorage","Athens","Atlanta","Auckland",
				"Baghdad","Bahrain","Bangkok","Beijing",
				"Belgrade","Berlin","Bombay","Brussels",
				"Bucharest","Budapest","BuenosArs","Cairo","Canberra",
				"Caracas","CapeTown","Csablnca","Chicago",
				"Dallas","Darwin","Denver","Dhaka","Dubai",
				"Dublin","Glasgow","GMT","Havana",
				"Helsinki","Hong Kong","Honolulu","Houston",
				"Indianapls","Islamabad","Istanbul",
				"Jakarta","Java","Johnnsbrg",
				"Kabul","Kiev","KualaLmpr",
				"Lima","Lisbon","London","LosAngls",
				"Madrid","Manila","Melbourne","MexicoCty",
				"Moscow","Nairobi","New Delhi","New York",
				"Oslo","Paris","Perth","Phoenix",
				"PortMrsby","Prague","Rangoon","Reykjavik",
				"RioDeJnro","Riyadh","Rome","SaltLkCty",
				"San Fran","San Juan","Seattle","Seoul",
				"Singapore","Stockholm","StPtrsbrg","Sydney",
				"Taipei","Tallinn","Tehran","Tel Aviv",
				"Tokyo","Toronto","Vancouver",
				"Vienna","Vldvostok","Warsaw","WshngtnDC","Zurich"
		};
	}
	

}
