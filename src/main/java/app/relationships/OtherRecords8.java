/*
 * Feeds the Chinese zodiac animal for each lunar year to Main.crecords, passing the animal, a
 * start date about a year before an end date, and two extra fields. The single load method makes
 * 99 calls, one for each year whose start falls from 1930 through 2028. The calls are grouped by
 * animal in alphabetical order from dog to tiger. Within each group the records are ordered by the
 * text of their start date, and all five local variables are reassigned before every call.
 */
package app.relationships;

/**
 * Package-private and holding only the static load method, so this table is reachable only from
 * inside app.relationships.
 */
class OtherRecords8 {
	public static void load() {
		// type uses the same lower-case animal names as the compatibility and description tables;
		// nothing here changes case or checks the name.
		String type="dog";
		// Dates are dd/mm/yyyy text, ten characters each with leading zeros. Because the day comes
		// first, string order is not date order: "05/02/1970" sorts before "13/02/1934".
		String birthday="05/02/1970";
		// birthday2 lies just under a year after birthday: 05/02/1970 to 27/01/1971 here. For
		// example, the pig record for the following year starts 26/01/1971, one day before this
		// end date, so both records include that day.
		String birthday2="27/01/1971";
		// extra and extra2 get the same value before every call, so all 99 calls pass identical
		// final two arguments.
		String extra="";
		String extra2="";
		
		// First record of the dog group. Dog's eight years, 1934 to 2018, lie twelve years apart
		// and are listed by start-date text, so the years read 1970, 1994, 1934, 2018 and so on
		// rather than rising.
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// type is set again at each call even within a group, so a block moved to another group
		// keeps the animal written on its own lines.
		type="dog";
		birthday="09/02/1994";
		birthday2="31/01/1995";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dog";
		birthday="13/02/1934";
		birthday2="04/02/1935";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dog";
		birthday="15/02/2018";
		birthday2="05/02/2019";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dog";
		birthday="17/02/1958";
		birthday2="08/02/1959";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dog";
		birthday="24/01/1982";
		birthday2="13/02/1983";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dog";
		birthday="28/01/2006";
		birthday2="18/02/2007";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dog";
		birthday="31/01/1946";
		birthday2="22/01/1947";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the dragon group: eight years from 1940 to 2024, led by 04/02/2000 because its
		// day, 04, is the smallest.
		type="dragon";
		birthday="04/02/2000";
		birthday2="24/01/2001";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="07/02/1940";
		birthday2="27/01/1941";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="09/02/2024";
		birthday2="29/01/2025";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="12/02/1964";
		birthday2="02/02/1965";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="16/02/1988";
		birthday2="06/02/1989";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="22/01/2012";
		birthday2="10/02/2013";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="26/01/1952";
		birthday2="14/02/1953";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="dragon";
		birthday="30/01/1976";
		birthday2="18/02/1977";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// The horse group has nine years, 1930 to 2026, not eight. The 99 start years 1930 through
		// 2028 split as 12 × 8 = 96 plus 3, and the three extra years, 1930, 1931 and 1932, fall
		// to horse, sheep and monkey.
		type="horse";
		birthday="02/02/1954";
		birthday2="24/01/1955";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="06/02/1978";
		birthday2="28/01/1979";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="11/02/2002";
		birthday2="01/02/2003";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="14/02/1942";
		birthday2="04/02/1943";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="16/02/2026";
		birthday2="06/02/2027";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="20/01/1966";
		birthday2="09/02/1967";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="26/01/1990";
		birthday2="15/02/1991";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// 28/01/1930 is the earliest start date in the table, so a date before it matches no
		// record here.
		type="horse";
		birthday="28/01/1930";
		birthday2="17/02/1931";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="horse";
		birthday="30/01/2014";
		birthday2="19/02/2015";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the monkey group, which also has nine years, 1932 to 2028, for the same 99 = 96
		// + 3 reason given for horse.
		type="monkey";
		birthday="03/02/1992";
		birthday2="23/01/1993";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="05/02/1932";
		birthday2="26/01/1933";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="07/02/2016";
		birthday2="28/01/2017";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="11/02/1956";
		birthday2="31/01/1957";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="15/02/1980";
		birthday2="05/02/1981";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="21/01/2004";
		birthday2="09/02/2005";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="24/01/1944";
		birthday2="13/02/1945";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		// The monkey year starting 25/01/2028 has the last start in the table, and its end,
		// 13/02/2029, is the latest date covered.
		birthday="25/01/2028";
		birthday2="13/02/2029";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="monkey";
		birthday="29/01/1968";
		birthday2="17/02/1969";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the ox group: eight years from 1937 to 2021. Groups follow alphabetical order,
		// so ox sits between monkey and pig rather than in the order of the twelve-year cycle.
		type="ox";
		birthday="02/02/1973";
		birthday2="23/01/1974";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="06/02/1997";
		birthday2="28/01/1998";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="10/02/1937";
		birthday2="31/01/1938";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="11/02/2021";
		birthday2="01/02/2022";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="14/02/1961";
		birthday2="05/02/1962";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="19/02/1985";
		birthday2="09/02/1986";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="25/01/2009";
		birthday2="14/02/2010";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="ox";
		birthday="28/01/1949";
		birthday2="17/02/1950";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the pig group: eight years from 1935 to 2019, led by 03/02/1935 as the smallest
		// start day.
		type="pig";
		birthday="03/02/1935";
		birthday2="24/01/1936";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="04/02/2019";
		birthday2="25/01/2020";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="07/02/1959";
		birthday2="28/01/1960";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="12/02/1983";
		birthday2="02/02/1984";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="17/02/2007";
		birthday2="07/02/2008";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="21/01/1947";
		birthday2="10/02/1948";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="26/01/1971";
		birthday2="15/02/1972";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="pig";
		birthday="30/01/1995";
		birthday2="19/02/1996";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the rabbit group. The 1999 rabbit record ends 05/02/2000 while dragon 2000
		// starts 04/02/2000, the same one-day shift shown by the dog and pig example.
		type="rabbit";
		birthday="02/02/2011";
		birthday2="23/01/2012";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="05/02/1951";
		birthday2="27/01/1952";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="10/02/1975";
		birthday2="31/01/1976";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="15/02/1999";
		birthday2="05/02/2000";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="18/02/1939";
		birthday2="08/02/1940";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="21/01/2023";
		birthday2="10/02/2024";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="24/01/1963";
		birthday2="13/02/1964";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rabbit";
		birthday="28/01/1987";
		birthday2="17/02/1988";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the rat group: eight years from 1936 to 2020. 01/02/1984 keeps its leading
		// zero, so it still sorts first among the start texts.
		type="rat";
		birthday="01/02/1984";
		birthday2="20/02/1985";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="06/02/2008";
		birthday2="26/01/2009";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="09/02/1948";
		birthday2="29/01/1949";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="14/02/1972";
		birthday2="03/02/1973";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="18/02/1996";
		birthday2="07/02/1997";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="23/01/1936";
		birthday2="11/02/1937";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="24/01/2020";
		birthday2="12/02/2021";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rat";
		birthday="27/01/1960";
		birthday2="15/02/1961";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the rooster group: eight years from 1933 to 2017. The 2017 record ends
		// 16/02/2018, one day after dog 2018 begins.
		type="rooster";
		birthday="04/02/1981";
		birthday2="25/01/1982";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="08/02/2005";
		birthday2="29/01/2006";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="12/02/1945";
		birthday2="01/02/1946";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="16/02/1969";
		birthday2="06/02/1970";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="22/01/1993";
		birthday2="10/02/1994";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="25/01/1933";
		birthday2="14/02/1934";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="27/01/2017";
		birthday2="16/02/2018";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="rooster";
		birthday="30/01/1957";
		birthday2="18/02/1958";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the sheep group, the third with nine years, 1931 to 2027. Its 2027 end,
		// 26/01/2028, sits one day after monkey 2028 begins.
		type="sheep";
		birthday="03/02/1943";
		birthday2="25/01/1944";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="05/02/2027";
		birthday2="26/01/2028";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="08/02/1967";
		birthday2="30/01/1968";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="14/02/1991";
		birthday2="04/02/1992";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="16/02/1931";
		birthday2="06/02/1932";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="18/02/2015";
		birthday2="08/02/2016";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="23/01/1955";
		birthday2="12/02/1956";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="27/01/1979";
		birthday2="16/02/1980";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="sheep";
		birthday="31/01/2003";
		birthday2="22/01/2004";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the snake group: eight years from 1941 to 2025. Both 01/02/1965 here and rat's
		// 01/02/1984 begin with day 01.
		type="snake";
		birthday="01/02/1965";
		birthday2="21/01/1966";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="05/02/1989";
		birthday2="27/01/1990";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="09/02/2013";
		birthday2="31/01/2014";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="13/02/1953";
		birthday2="03/02/1954";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="17/02/1977";
		birthday2="07/02/1978";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="23/01/2001";
		birthday2="12/02/2002";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="26/01/1941";
		birthday2="15/02/1942";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="snake";
		birthday="28/01/2025";
		birthday2="17/02/2026";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		// Start of the tiger group, the last of twelve: eight years from 1938 to 2022.
		type="tiger";
		birthday="04/02/1962";
		birthday2="25/01/1963";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="08/02/1986";
		birthday2="29/01/1987";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="13/02/2010";
		birthday2="03/02/2011";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="16/02/1950";
		birthday2="06/02/1951";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="22/01/1974";
		birthday2="11/02/1975";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="27/01/1998";
		birthday2="16/02/1999";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="30/01/1938";
		birthday2="19/02/1939";
		extra="";
		extra2="";
		
		Main.crecords(type, birthday, birthday2, extra, extra2);
		
		type="tiger";
		birthday="31/01/2022";
		birthday2="22/01/2023";
		extra="";
		extra2="";
		
		// Call 99 of 99, the tiger year starting 31/01/2022; load returns right after it.
		Main.crecords(type, birthday, birthday2, extra, extra2);
	}
}
