/*
 * Feeds a fixed questionnaire into Main.loadrecords, one call per item. Each call passes two
 * letters from the pairs E/I, S/N, T/F or J/P, a prompt and two answer choices. The single static
 * load method holds every call and keeps no state of its own, so whatever is built from this data
 * lives behind Main. The items fall into two sets: seventy numbered questions, then thirty-nine
 * unnumbered "Which fits you best?" items enclosed by two rows whose five fields are all "x". The
 * calls run strictly top to bottom, so moving a line changes the order in which Main receives the
 * items.
 */
package app.relationships;

import static app.relationships.Main.loadrecords;

/**
 * The class is package-private and has no fields, and its only member is static, so callers use
 * OtherRecords1.load() without creating an instance.
 */
class OtherRecords1 {

    /**
     * Every run repeats all the calls below, and nothing here checks whether the items were
     * already passed. A second run therefore sends the whole list to Main again, and any handling
     * of repeats rests with loadrecords.
     */
    public static void load() {


        //STARTING CREATIONS OF RECORDS
        loadrecords("E", "I", "01. At parties do you mix with:", "Everyone and anyone", "Those you know");
        // The prompt string carries its own two-digit number with a leading zero, such as "02.",
        // so the number is part of the text passed on. Renumbering means editing each prompt by
        // hand.
        loadrecords("S", "N", "02. Are you more:", "Realistic", "Hypothetical");
        // Prompt wording repeats across items, as "Is it worse to be:" here and again in question
        // 26, and "Are you more:" in questions 02 and 13. Only the number prefix sets these
        // prompts apart.
        loadrecords("S", "N", "03. Is it worse to be:", "In a dream", "In a rut");
        loadrecords("T", "F", "04. Are you more impressed by:", "Morals", "Emotions");
        loadrecords("T", "F", "05. Are more drawn toward the:", "Convincing", "Touching");
        loadrecords("J", "P", "06. Do you prefer to work:", "To deadlines", "To whenever");
        loadrecords("J", "P", "07. Do you tend to choose:", "Carefully", "Impulsively");
        // Question 08 starts the second block of seven. Each block takes E/I once, then S/N, T/F
        // and J/P twice each, and restarts at questions 15, 22 and so on up to 64. Ten blocks give
        // 70 questions, so E/I has 10 items and each other pair has 20. Inserting or dropping a
        // line shifts this pattern and these counts.
        loadrecords("E", "I", "08. At parties do you:", "Stay late", "Leave early");
        loadrecords("S", "N", "09. Are you more drawn to:", "Sensible people", "Imaginative people");
        loadrecords("S", "N", "10. Are you more interested in:", "What is actual", "What is possible");
        loadrecords("T", "F", "11. Do you judge others by:", "Laws", "Circumstances");
        loadrecords("T", "F", "12. In approaching others are you:", "Neutral", "Personal");
        loadrecords("J", "P", "13. Are you more:", "Punctual", "Leisurely");
        loadrecords("J", "P", "14. Does it bother you more having things:", "Incomplete", "Finalized");
        loadrecords("E", "I", "15. In your social groups are you:", "Listening to gossip", "Behind on the news");
        loadrecords("S", "N", "16. Doing normal things do you:", "Do it the usual way", "Do it your own way");
        loadrecords("S", "N", "17. Writers should:", "Say what they mean", "Say in metaphor");
        loadrecords("T", "F", "18. In friendship which appeals more:", "Dependability", "Good relationships");
        loadrecords("T", "F", "19. Are you more comfortable in making:", "Logical judgments", "Principled judgments");
        loadrecords("J", "P", "20. Do you want things:", "Settled and decided", "Flexible");
        loadrecords("J", "P", "21. Are you more:", "Serious and determined", "Easy-going");
        loadrecords("E", "I", "22. In phoning do you:", "Just pick up the phone", "Rehearse what to say");
        loadrecords("S", "N", "23. Facts:", "Speak for themselves", "Illustrate principles");
        loadrecords("S", "N", "24. Are visionaries more:", "Annoying", "Fascinating");
        loadrecords("T", "F", "25. Are you more often:", "Cool-headed", "Warm-hearted");
        loadrecords("T", "F", "26. Is it worse to be:", "Unjust", "Merciless");
        loadrecords("J", "P", "27. Usually do you let events occur:", "By selection and choice", "Randomly and by chance");
        loadrecords("J", "P", "28. Do you feel better about:", "Having purchased", "Having the option to buy");
        loadrecords("E", "I", "29. At a party do you:", "Start conversations", "Wait to be approached");
        loadrecords("S", "N", "30. Common sense is:", "Rarely questionable", "Frequently questionable");
        loadrecords("S", "N", "31. Children often do not:", "Work enough", "Dream enough");
        loadrecords("T", "F", "32. In making decisions do you feel more comfortable with:", "Specifications", "Intuition");
        loadrecords("T", "F", "33. Are you more:", "Firm", "Gentle");
        loadrecords("J", "P", "34. Which is more admirable:", "Methodical", "Adaptable");
        loadrecords("J", "P", "35. Do you put more value on:", "Consistency", "Opportunity");
        loadrecords("E", "I", "36. Do new or spontaneous meetings:", "Stimulate and energize", "Tire you");
        loadrecords("S", "N", "37. Are you more frequently:", "A practical person", "A fanciful person");
        loadrecords("S", "N", "38. Are you more likely to:", "See how others do", "See how others think");
        loadrecords("T", "F", "39. Which is more satisfying:", "To discuss an issue", "To arrive at agreement");
        loadrecords("T", "F", "40. Which rules you more:", "Your head", "Your heart");
        loadrecords("J", "P", "41. Are you more comfortable with work that is:", "Contracted", "Based on a handshake");
        loadrecords("J", "P", "42. Do you tend to look for:", "The orderly", "Whatever turns up");
        loadrecords("E", "I", "43. Do you prefer:", "Many friends", "Good friends");
        loadrecords("S", "N", "44. Do you go more by:", "Facts", "Principles");
        loadrecords("S", "N", "45. Are you more interested in:", "Making", "Designing");
        // Answer text is passed exactly as written, including the trailing full stops that only
        // this question's answers carry.
        loadrecords("T", "F", "46. Do you prefer someone who is:", "Logical.", "Sentimental.");
        loadrecords("T", "F", "47. Is it better to be:", "Determined", "Devoted");
        loadrecords("J", "P", "48. Do you prefer the:", "Fixed date", "Tentative date");
        loadrecords("J", "P", "49. Are you more comfortable:", "After a decision", "Before a decision");
        loadrecords("E", "I", "50. With strangers do you:", "Speak easily", "Find little to say");
        loadrecords("S", "N", "51. Are you more likely to trust your:", "Knowledge", "Instinct");
        loadrecords("S", "N", "52. Do you feel:", "More practical", "More creative");
        loadrecords("T", "F", "53. Do you prefer more - a man of:", "Clear reason", "Strong morals");
        loadrecords("T", "F", "54. Are you more inclined to be:", "Fair-minded", "Sympathetic");
        loadrecords("J", "P", "55. Is it preferable to be:", "Organised", "Easy-going");
        loadrecords("J", "P", "56. In relationships should most things be:", "Negotiable", "Random and free");
        loadrecords("E", "I", "57. When the phone rings do you:", "Get to it first", "Leave for someone else");
        loadrecords("S", "N", "58. Do you like more in yourself:", "A strong sense of reality", "A vivid imagination");
        loadrecords("S", "N", "59. Which do you prefer:", "Fundamentals", "Deduction");
        loadrecords("T", "F", "60. Which is worse - being:", "Too passionate", "Undecided");
        loadrecords("T", "F", "61. Are you more:", "Hard-headed", "Soft-hearted");
        loadrecords("J", "P", "62. Which situation appeals more:", "Organised", "Unscheduled");
        loadrecords("J", "P", "63. Are you more:", "Routine", "Unpredictable");
        loadrecords("E", "I", "64. Are you more inclined to be:", "Easy to approach", "Somewhat shy");
        loadrecords("S", "N", "65. In writings do you prefer:", "The more literal", "The more fanciful");
        loadrecords("S", "N", "66. Is it easier to:", "Organize others", "Sympathize with others");
        loadrecords("T", "F", "67. When judged do you wish:", "Reason", "Compassion");
        loadrecords("T", "F", "68. Which is worse:", "Being unplanned", "Being critical");
        loadrecords("J", "P", "69. Do you prefer the:", "Planned event", "Unplanned event");
        // Question 70 is the second J/P item of the tenth block, so the numbered set ends on a J/P
        // entry just before the first all-"x" row.
        loadrecords("J", "P", "70. Are you more:", "Deliberate", "Spontaneous");

        // This row uses the same five-argument form as the questions, with every field set to "x".
        // Together with the matching row after the last unnumbered item, it brackets the
        // unnumbered set, so new items of that set belong between the two.
        loadrecords("x", "x", "x", "x", "x");
        // Every unnumbered item shares the prompt "Which fits you best?", so only the two answers
        // tell these items apart. The letter pairs follow no repeating order here: of the 39
        // items, 6 are E/I, 11 S/N, 10 T/F and 12 J/P.
        loadrecords("E", "I", "Which fits you best?", "Interaction", "Concentration");
        loadrecords("J", "P", "Which fits you best?", "Organized", "Pending");
        loadrecords("S", "N", "Which fits you best?", "Facts", "Meanings");
        loadrecords("E", "I", "Which fits you best?", "Initiates", "Reflects");
        loadrecords("S", "N", "Which fits you best?", "Present", "Future");
        loadrecords("J", "P", "Which fits you best?", "Decisive", "Tentative");
        loadrecords("T", "F", "Which fits you best?", "Impersonal", "Personal");
        loadrecords("J", "P", "Which fits you best?", "Closure", "Options");
        loadrecords("J", "P", "Which fits you best?", "Structure", "Flow");
        loadrecords("T", "F", "Which fits you best?", "Critique", "Appreciate");
        loadrecords("J", "P", "Which fits you best?", "Plan ahead", "Adapt as you go");
        loadrecords("S", "N", "Which fits you best?", "Utility", "Fantasy");
        // Answer texts repeat, as "Flexible" here, on the Regular/Flexible row further down and in
        // question 20. Answer text alone therefore does not identify an item.
        loadrecords("J", "P", "Which fits you best?", "Settled", "Flexible");
        loadrecords("E", "I", "Which fits you best?", "Multiple relationships", "Close relationships");
        // The first answer contains a typographic apostrophe (U+2019) rather than an ASCII one, so
        // the source must be compiled with an encoding that reads this character correctly.
        loadrecords("J", "P", "Which fits you best?", "Control one’s life", "Undaunted by surprise");
        loadrecords("S", "N", "Which fits you best?", "Detail", "Possibilities");
        loadrecords("T", "F", "Which fits you best?", "Criteria", "Circumstances");
        loadrecords("T", "F", "Which fits you best?", "Justice", "Harmony");
        loadrecords("J", "P", "Which fits you best?", "Purposeful", "Adaptable");
        loadrecords("S", "N", "Which fits you best?", "Sequential", "Random");
        loadrecords("E", "I", "Which fits you best?", "Breadth of relationships", "Depth of relationships");
        loadrecords("S", "N", "Which fits you best?", "Conserve", "Change");
        loadrecords("S", "N", "Which fits you best?", "Data", "Associations");
        loadrecords("T", "F", "Which fits you best?", "Analyze", "Empathize");
        loadrecords("J", "P", "Which fits you best?", "Scheduled", "Spontaneous");
        loadrecords("T", "F", "Which fits you best?", "Analysis", "Sympathy");
        loadrecords("E", "I", "Which fits you best?", "Energized by being with others", "Energized by being alone");
        loadrecords("T", "F", "Which fits you best?", "Head", "Heart");
        loadrecords("T", "F", "Which fits you best?", "Objective", "Subjective");
        loadrecords("S", "N", "Which fits you best?", "Actuality", "Theoretical");
        loadrecords("J", "P", "Which fits you best?", "Regular", "Flexible");
        loadrecords("E", "I", "Which fits you best?", "Sociable", "One-to-one");
        loadrecords("S", "N", "Which fits you best?", "Literal", "Figurative");
        loadrecords("J", "P", "Which fits you best?", "Set goals", "Open to change");
        loadrecords("J", "P", "Which fits you best?", "Decided", "Want more");
        loadrecords("T", "F", "Which fits you best?", "Logic", "Humane");
        loadrecords("S", "N", "Which fits you best?", "Repetition", "Variety");
        loadrecords("T", "F", "Which fits you best?", "Reason", "Values");
        loadrecords("S", "N", "Which fits you best?", "Realistic", "Speculative");
        // This closing all-"x" row is the last call in the method. Unnumbered items added after it
        // would fall outside the bracketed set.
        loadrecords("x", "x", "x", "x", "x");


    }

}
