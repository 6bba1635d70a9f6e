/*
 * Passes a one-sentence personality description for each of the twelve Chinese zodiac animals to
 * Main.ctyperecords, one call per animal. The animals appear in the same alphabetical order, dog
 * to tiger, as in the compatibility and birth-year tables. The single load method reassigns its
 * local variables before every call.
 */
package app.relationships;

class OtherRecords7 {
	public static void load() {
		String name="dog";
		// Each description speaks to the reader in the second person and ends without a full stop,
		// and several contain commas inside the sentence.
		String description="Generous and loyal, you have the ability to work well with others";
		// detail and detail2 are declared together and then reset to the same value before each
		// later call, so every call's arguments can be read from the lines right above it.
		String detail="", detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="dragon";
		description="Robust and passionate, your life is filled with complexity";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="horse";
		description="Physically attractive and popular, you like the company of others";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="monkey";
		description="Persuasive, skillful, and intelligent, you strive to excel";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="ox";
		description="A leader, you are bright, patient, and cheerful";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="pig";
		description="Gallant and noble, your friends will remain at your side";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="rabbit";
		description="Talented and affectionate, you are a seeker of tranquility";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="rat";
		description="Ambitious and sincere, you can be generous with your money";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="rooster";
		description="Seeking wisdom and truth, you have a pioneering spirit";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="sheep";
		description="Aesthetic and stylish, you enjoy being a private person";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="snake";
		description="Strong-willed and intense, you display great wisdom";
		detail="";
		detail2="";
		
		Main.ctyperecords(name, description, detail, detail, detail2);
		
		name="tiger";
		description="Forthright and sensitive, you possess great courage, strong leader capable of great sympathy";
		detail="";
		detail2="";
		
		// Twelfth and last call; load then returns without producing any value.
		Main.ctyperecords(name, description, detail, detail, detail2);
	}
}
