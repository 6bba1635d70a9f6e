/*
 * Feeds a fixed sign-pair table into Main.zodiacrecords when load() runs, with one call per
 * ordered pair of the twelve signs. Each call passes a first sign, a second sign, one of six
 * labels (frozen, cold, cool, warm, hot, red hot) and two empty strings. What happens to those
 * values is decided inside zodiacrecords, not here. The 132 cross-sign calls come first, grouped
 * by first sign in alphabetical order. One repeated pair and twelve same-sign calls follow them.
 * The table is symmetric: swapping the two signs of any pair gives the same label.
 */
package app.relationships;

import static app.relationships.Main.zodiacrecords;

/**
 * Holds no state of its own and exposes only a static method, so everything it produces reaches
 * the program through the statically imported zodiacrecords call.
 */
class OtherRecords3{
	/**
	 * Makes 145 calls in a fixed order and returns nothing: 132 cross-sign pairs, one repeat and
	 * 12 same-sign pairs. Calling it a second time repeats every call, so the outcome of running
	 * it twice depends on how zodiacrecords treats a pair it has already received.
	 */
	public static void load() {
// Both directions of each pair are listed separately. Aquarius-aries is hot here, and the aries
// row below gives aries-aquarius hot as well. A label changed on one side must be changed on its
// mirror too, or lookups will differ by argument order.
zodiacrecords("aquarius","aries","hot","","");
		zodiacrecords("aquarius","cancer","warm","","");
		zodiacrecords("aquarius","capricorn","cool","","");
		zodiacrecords("aquarius","gemini","red hot","","");
		// Frozen appears in exactly one pair per sign, six pairs in all, each listed both ways.
		// This call is aquarius-leo, and leo-aquarius in the leo row carries the same label.
		zodiacrecords("aquarius","leo","frozen","","");
		zodiacrecords("aquarius","libra","red hot","","");
		zodiacrecords("aquarius","pisces","cool","","");
		zodiacrecords("aquarius","sagittarius","hot","","");
		zodiacrecords("aquarius","scorpio","cold","","");
		zodiacrecords("aquarius","taurus","cold","","");
		zodiacrecords("aquarius","virgo","warm","","");
		// The aries row starts here. Like every other row it skips its own sign, which is left to
		// the same-sign block at the end, so each row holds eleven calls.
		zodiacrecords("aries","aquarius","hot","","");
		zodiacrecords("aries","cancer","cold","","");
		zodiacrecords("aries","capricorn","cold","","");
		zodiacrecords("aries","gemini","hot","","");
		zodiacrecords("aries","leo","red hot","","");
		zodiacrecords("aries","libra","frozen","","");
		zodiacrecords("aries","pisces","cool","","");
		zodiacrecords("aries","sagittarius","red hot","","");
		zodiacrecords("aries","scorpio","warm","","");
		zodiacrecords("aries","taurus","cool","","");
		zodiacrecords("aries","virgo","warm","","");
		zodiacrecords("cancer","aquarius","warm","","");
		zodiacrecords("cancer","aries","cold","","");
		zodiacrecords("cancer","capricorn","frozen","","");
		zodiacrecords("cancer","gemini","cool","","");
		zodiacrecords("cancer","leo","cool","","");
		zodiacrecords("cancer","libra","cold","","");
		zodiacrecords("cancer","pisces","red hot","","");
		zodiacrecords("cancer","sagittarius","warm","","");
		zodiacrecords("cancer","scorpio","red hot","","");
		zodiacrecords("cancer","taurus","hot","","");
		zodiacrecords("cancer","virgo","hot","","");
		zodiacrecords("capricorn","aquarius","cool","","");
		zodiacrecords("capricorn","aries","cold","","");
		zodiacrecords("capricorn","cancer","frozen","","");
		zodiacrecords("capricorn","gemini","warm","","");
		zodiacrecords("capricorn","leo","warm","","");
		zodiacrecords("capricorn","libra","cold","","");
		zodiacrecords("capricorn","pisces","hot","","");
		zodiacrecords("capricorn","sagittarius","cool","","");
		zodiacrecords("capricorn","scorpio","hot","","");
		zodiacrecords("capricorn","taurus","red hot","","");
		zodiacrecords("capricorn","virgo","red hot","","");
		zodiacrecords("gemini","aquarius","red hot","","");
		zodiacrecords("gemini","aries","hot","","");
		zodiacrecords("gemini","cancer","cool","","");
		zodiacrecords("gemini","capricorn","warm","","");
		zodiacrecords("gemini","leo","hot","","");
		zodiacrecords("gemini","libra","red hot","","");
		zodiacrecords("gemini","pisces","cold","","");
		zodiacrecords("gemini","sagittarius","frozen","","");
		zodiacrecords("gemini","scorpio","warm","","");
		zodiacrecords("gemini","taurus","cool","","");
		zodiacrecords("gemini","virgo","cold","","");
		// The leo row opens with the mirror of aquarius-leo. Both calls must carry frozen for the
		// symmetry described above to hold.
		zodiacrecords("leo","aquarius","frozen","","");
		zodiacrecords("leo","aries","red hot","","");
		zodiacrecords("leo","cancer","cool","","");
		zodiacrecords("leo","capricorn","warm","","");
		zodiacrecords("leo","gemini","hot","","");
		zodiacrecords("leo","libra","hot","","");
		zodiacrecords("leo","pisces","warm","","");
		zodiacrecords("leo","sagittarius","red hot","","");
		zodiacrecords("leo","scorpio","cold","","");
		zodiacrecords("leo","taurus","cold","","");
		zodiacrecords("leo","virgo","cool","","");
		zodiacrecords("libra","aquarius","red hot","","");
		zodiacrecords("libra","aries","frozen","","");
		zodiacrecords("libra","cancer","cold","","");
		zodiacrecords("libra","capricorn","cold","","");
		zodiacrecords("libra","gemini","red hot","","");
		zodiacrecords("libra","leo","hot","","");
		zodiacrecords("libra","pisces","warm","","");
		zodiacrecords("libra","sagittarius","hot","","");
		zodiacrecords("libra","scorpio","cool","","");
		zodiacrecords("libra","taurus","warm","","");
		zodiacrecords("libra","virgo","cool","","");
		zodiacrecords("pisces","aquarius","cool","","");
		zodiacrecords("pisces","aries","cool","","");
		zodiacrecords("pisces","cancer","red hot","","");
		zodiacrecords("pisces","capricorn","hot","","");
		zodiacrecords("pisces","gemini","cold","","");
		zodiacrecords("pisces","leo","warm","","");
		zodiacrecords("pisces","libra","warm","","");
		zodiacrecords("pisces","sagittarius","cold","","");
		zodiacrecords("pisces","scorpio","red hot","","");
		zodiacrecords("pisces","taurus","hot","","");
		zodiacrecords("pisces","virgo","frozen","","");
		zodiacrecords("sagittarius","aquarius","hot","","");
		zodiacrecords("sagittarius","aries","red hot","","");
		zodiacrecords("sagittarius","cancer","warm","","");
		zodiacrecords("sagittarius","capricorn","cool","","");
		zodiacrecords("sagittarius","gemini","frozen","","");
		zodiacrecords("sagittarius","leo","red hot","","");
		zodiacrecords("sagittarius","libra","hot","","");
		zodiacrecords("sagittarius","pisces","cold","","");
		zodiacrecords("sagittarius","scorpio","cool","","");
		zodiacrecords("sagittarius","taurus","warm","","");
		zodiacrecords("sagittarius","virgo","cold","","");
		zodiacrecords("scorpio","aquarius","cold","","");
		zodiacrecords("scorpio","aries","warm","","");
		zodiacrecords("scorpio","cancer","red hot","","");
		zodiacrecords("scorpio","capricorn","hot","","");
		zodiacrecords("scorpio","gemini","warm","","");
		zodiacrecords("scorpio","leo","cold","","");
		zodiacrecords("scorpio","libra","cool","","");
		zodiacrecords("scorpio","pisces","red hot","","");
		zodiacrecords("scorpio","sagittarius","cool","","");
		zodiacrecords("scorpio","taurus","frozen","","");
		zodiacrecords("scorpio","virgo","hot","","");
		zodiacrecords("taurus","aquarius","cold","","");
		zodiacrecords("taurus","aries","cool","","");
		zodiacrecords("taurus","cancer","hot","","");
		zodiacrecords("taurus","capricorn","red hot","","");
		zodiacrecords("taurus","gemini","cool","","");
		zodiacrecords("taurus","leo","cold","","");
		zodiacrecords("taurus","libra","warm","","");
		zodiacrecords("taurus","pisces","hot","","");
		zodiacrecords("taurus","sagittarius","warm","","");
		zodiacrecords("taurus","scorpio","frozen","","");
		zodiacrecords("taurus","virgo","red hot","","");
		// The virgo row is the last of the alphabetical rows, and each of its eleven labels
		// matches the label already given to the reversed pair in an earlier row.
		zodiacrecords("virgo","aquarius","warm","","");
		zodiacrecords("virgo","aries","warm","","");
		zodiacrecords("virgo","cancer","hot","","");
		zodiacrecords("virgo","capricorn","red hot","","");
		zodiacrecords("virgo","gemini","cold","","");
		zodiacrecords("virgo","leo","cool","","");
		zodiacrecords("virgo","libra","cool","","");
		zodiacrecords("virgo","pisces","frozen","","");
		zodiacrecords("virgo","sagittarius","cold","","");
		zodiacrecords("virgo","scorpio","hot","","");
		zodiacrecords("virgo","taurus","red hot","","");
		// Passes virgo, aquarius and warm a second time, with the same label as the first
		// virgo-aquarius call. Whichever of the two calls zodiacrecords keeps, the label for this
		// pair is warm.
		zodiacrecords("virgo","aquarius","warm","","");
		// Every same-sign pair is labelled hot. Aquarius is placed last in this block rather than
		// first, so these twelve calls do not follow the alphabetical order used by the rows
		// above.
		zodiacrecords("aries","aries","hot","","");
		zodiacrecords("cancer","cancer","hot","","");
		zodiacrecords("capricorn","capricorn","hot","","");
		zodiacrecords("gemini","gemini","hot","","");
		zodiacrecords("leo","leo","hot","","");
		zodiacrecords("libra","libra","hot","","");
		zodiacrecords("pisces","pisces","hot","","");
		zodiacrecords("sagittarius","sagittarius","hot","","");
		zodiacrecords("scorpio","scorpio","hot","","");
		zodiacrecords("taurus","taurus","hot","","");
		zodiacrecords("virgo","virgo","hot","","");
		// Final call. Once it returns, all 144 ordered sign pairs, self-pairs included, have been
		// passed to zodiacrecords at least once.
		zodiacrecords("aquarius","aquarius","hot","","");

	}
}
