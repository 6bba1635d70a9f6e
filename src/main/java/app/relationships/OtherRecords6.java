/*
 * Feeds twelve Western zodiac signs to Main.zrecords, passing each sign's name, a start day, an
 * end day, a comma-separated trait list and an extra field. The single load method reuses five
 * local variables and sets all of them before each call. Capricorn comes first and the other
 * eleven follow in alphabetical order.
 */
package app.relationships;

class OtherRecords6 {
	public static void load() {
		String sign="capricorn";
		// Dates are dd/mm text with the day first, so string order does not follow the calendar:
		// "19/04" sorts before "20/03". Capricorn's range runs across the year end, from December
		// into January.
		String start="21/12";
		String end="20/01";
		String traits="Determination, Dominance, Perservering, Practical, Willful";
		// extra is reset to the same value before every call, so all twelve calls pass identical
		// final arguments.
		String extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="aquarius";
		start="19/01";
		end="19/02";
		traits="Knowledge, Humanitarian, Serious, Insightful, Duplicitous";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="aries";
		start="20/03";
		end="20/04";
		traits="Active, Demanding, Determined, Effective, Ambitious";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="cancer";
		start="20/06";
		end="23/07";
		traits="Emotion, Diplomatic, Intensity, Impulsive, Selective";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="gemini";
		start="20/05";
		end="21/06";
		traits="Communication, Indecision, Inquisitive, Intelligent, Changeable";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="leo";
		start="22/07";
		end="23/08";
		traits="Ruling, Warmth, Generosity, Faithful, Initiative";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="libra";
		start="22/09";
		end="23/10";
		traits="Balance, Justice, Truth, Beauty, Perfection";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="pisces";
		start="18/02";
		end="21/03";
		traits="Fluctuation, Depth, Imagination, Reactive, Indecisive";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="sagittarius";
		start="21/11";
		end="22/12";
		// Sagittarius and scorpio list four traits and the other ten signs list five, so splitting
		// traits on commas yields different counts per sign.
		traits="Philosophical, Motion, Experimentation, Optimism";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="scorpio";
		start="22/10";
		end="22/11";
		traits="Transient, Self-Willed, Purposeful, Unyielding";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="taurus";
		start="19/04";
		end="21/05";
		traits="Security, Subtle strength, Appreciation, Instruction, Patience";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
		
		sign="virgo";
		start="22/08";
		end="23/09";
		traits="Analyzing, Practical, Reflective, Observation, Thoughtful";
		extra="";
		Main.zrecords(sign, start, end, traits, extra);
	}
}
