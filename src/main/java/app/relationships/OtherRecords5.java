/*
 * Feeds a fixed table of compatibility labels for pairs of Chinese zodiac animals to
 * Main.chineserecords, one call per ordered pair. The single load method reuses five local
 * Strings. sign1 names the first animal and stays set across a run of twelve calls, while sign2
 * and compatibility are reassigned just before each call. The runs, and the second animals inside
 * each run, both go alphabetically from dog to tiger, so 12 runs of 12 give 144 calls. Every pair
 * of different animals is listed in both orders, each order with its own label text, and load
 * returns nothing.
 */
package app.relationships;

/**
 * Package-private and holding only a static method with no state of its own, so it is used as
 * OtherRecords5.load() from inside app.relationships.
 */
class OtherRecords5 {
	/**
	 * Turns off the compiler's static-access warnings for load only; it does not change what the
	 * method does at run time.
	 */
	@SuppressWarnings("static-access")
	public static void load() {
		// sign1 is reassigned only at the head of each run, so every call below uses whichever
		// first animal was assigned last. A pair inserted into the wrong run silently takes that
		// run's first animal.
		String sign1= "dog";
		// desc and desc2 are never reassigned after these two lines, so all 144 calls pass the
		// same pair of values in their last two argument slots.
		String desc="";
		String desc2="";
		
		// Each run includes its animal paired with itself, at its alphabetical place; dog-dog here
		// is the first of the dog run's twelve calls.
		String sign2= "dog";
		String compatibility= "loyal loving";
		// Reassigning sign2 and compatibility after this call only rebinds the local variables.
		// Java Strings are immutable, so the values already passed to Main.chineserecords stay as
		// they were.
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "not suitable";
		// The reverse pair, dragon-dog, appears in the dragon run with the same label. Neither
		// order is derived from the other, so a change to one label is not carried over to its
		// mirror.
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "good ally";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "volatile pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "truly loving";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "lively\u00a0pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "poor match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "tricky pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "quite charming";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "strong ally";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the second run: sign1 moves to dragon and sign2 restarts at dog, repeating the
		// same twelve-step cycle that every run follows.
		sign1= "dragon";
		sign2= "dog";
		compatibility= "not suitable";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "good match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "lively pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "good pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "tricky pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "hard work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "hard going";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "suitable match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "wonderful pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "hot & cold";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		// The same label text can recur for many different pairs, such as can be good or hard
		// work, so a label alone does not identify a pair.
		sign2= "tiger";
		compatibility= "require patience";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		// Start of the horse run. Its first label spells good ally with a no-break space, while
		// dog-horse in the first run uses an ordinary space, so the two orders of this pair hold
		// different strings.
		sign1= "horse";
		sign2= "dog";
		compatibility= "good\u00a0ally";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "lively\u00a0pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "caring sharing";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "quite hurtful";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "difficult match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "can work out";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "poor match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "superb match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "tricky pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "good ally";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the monkey run, the fourth of twelve; its dragon and rat labels also put a
		// no-break space between the words.
		sign1= "monkey";
		sign2= "dog";
		compatibility= "volatile pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "good\u00a0pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "quite hurtful";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		// Same-animal pair for monkey. Like every same-animal pair it appears only once, since
		// both orders are the same call.
		sign2= "monkey";
		compatibility= "full of laughter";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "loving pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "poles apart";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "very\u00a0lively";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "hard going";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "can work out";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "long lasting match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "very rocky";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the ox run; the dragon label below is the no-break-space spelling of tricky
		// pair.
		sign1= "ox";
		sign2= "dog";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "tricky\u00a0pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "difficult match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "loving pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "caring pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "happy & steady";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "good match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "steer clear";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "support each other";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the pig run. As in every run, sign1 stays pig for all twelve calls until the
		// rabbit run reassigns it.
		sign1= "pig";
		sign2= "dog";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "hard\u00a0work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "poles apart";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "intense passion";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "superb match\u00a0";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "quite charming";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "require effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "support each other";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "not matching";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "superb match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the rabbit run, the seventh of twelve. Labels such as ups & downs contain a
		// literal ampersand, which is passed on as ordinary text.
		sign1= "rabbit";
		sign2= "dog";
		compatibility= "truly loving";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "hard going";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "can work out";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "ups & downs";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "superb match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "truly loving";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "may argue";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "many conflicts";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "great fun";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "hard work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the rat run. Its dog label has the same no-break-space text as dog-rat in the
		// first run, so the two orders of that pair match exactly.
		sign1= "rat";
		sign2= "dog";
		compatibility= "lively\u00a0pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "suitable match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "poor match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "very lively";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "happy & steady";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "quite charming";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "may argue";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "well suited";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "poor match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "volatile pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "hot & cold";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the rooster run, the ninth of twelve; sign2 again walks dog, dragon, horse and
		// on to tiger.
		sign1= "rooster";
		sign2= "dog";
		compatibility= "poor match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "wonderful pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "hard going";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "good match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "requires effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "many conflicts";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "intense passion";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "hard work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "wonderful pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "hard work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the sheep run. Three of its labels, for dog, dragon and rooster, use no-break
		// spaces.
		sign1= "sheep";
		sign2= "dog";
		compatibility= "tricky\u00a0pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		// Only the space after the ampersand is a no-break space; the one before it is ordinary.
		// This label therefore matches neither the all-plain nor an all-no-break spelling of hot &
		// cold.
		compatibility= "hot &\u00a0cold";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "superb match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "can work out";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "steer clear";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "support each other";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "great fun";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "poor match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "hard\u00a0work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "long lasting";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "require effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "can work out";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the snake run, the eleventh of twelve; none of its twelve labels contains a
		// no-break space.
		sign1= "snake";
		sign2= "dog";
		compatibility= "quite charming";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "tricky pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "long lasting match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "support each other";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "not matching";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "hard work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "volatile pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		compatibility= "wonderful pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "wonderful pair";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "steer clear";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		
		// Start of the last run, which pairs tiger with each animal. After its twelfth call load
		// returns, and all five variables, being locals, end with the method.
		sign1= "tiger";
		sign2= "dog";
		compatibility= "strong ally";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "dragon";
		compatibility= "require patience";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "horse";
		compatibility= "good ally";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "monkey";
		compatibility= "very rocky";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "ox";
		compatibility= "need effort";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "pig";
		compatibility= "superb match";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rabbit";
		compatibility= "can be good";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rat";
		compatibility= "hot & cold";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "rooster";
		// hard work again uses the no-break-space spelling here, for tiger-rooster, while
		// rooster-tiger in the rooster run uses an ordinary space.
		compatibility= "hard\u00a0work";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "sheep";
		compatibility= "can work out";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "snake";
		compatibility= "steer clear";
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
		
		sign2= "tiger";
		compatibility= "happy & steady";
		// Call 144 of 144: tiger paired with itself, the twelfth entry of the twelfth run.
		Main.chineserecords(sign1, sign2, compatibility, desc, desc2);
	}
}
