/*
 * Scores two people by numerology and fills a result screen with compatibility text. onCreate
 * reduces each person's name plus birth digits to one digit, labels the pair ROCKY, AVOID or
 * STABLE, and then scans three record tables filled by Main for entries keyed by both people's
 * zodiac, personality and Chinese values. The two digits and the character view are static so that
 * markStable, reached through Numbers.check, can read and write them.
 */
package app.relationships;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Comp extends Activity{
    
    public static TextView title;
    public static TextView character;
    public static TextView chinese;
    public static TextView weakness;
    static  String nameNumber;
    static  String partnerNumber;
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.partner);
        title = findViewById(R.id.title);
        character = findViewById(R.id.character);
        chinese = findViewById(R.id.chinese);
        weakness = findViewById(R.id.weakness);
        int sum = 0;
        nameNumber = Main.name + Main.dob;
        nameNumber = nameNumber.toLowerCase();
        nameNumber = nameNumber.trim();
        String temp = "";
        int val;
        for(int i=0; i < nameNumber.length(); i++)                          //  Convert to Numeric
        {
            // Digits map to their own value and lowercase letters to their alphabet position,
            // written in decimal, so 'k' adds the two digits "11". Anything that maps to zero or
            // below is dropped, such as '0', spaces and most punctuation. Example: name "Ab" with
            // dob "122000" becomes "ab122000" and then "12122".
            val = nameNumber.charAt(i);
            if(val < 60) {
            val = val - 48; }
            if(val > 9) { val = val - 96; }
            if(val > 0) {
            temp = temp + val; }
        }
        nameNumber = temp;
        // Sums the digits and repeats until one digit is left, so "12122" sums to 8 and stops. If
        // no character survived the mapping, the string is empty, the sum is 0 and the number
        // becomes "0", which matches no pair below.
        do {
        sum = 0;
        for(int i=0; i < nameNumber.length(); i++)                          //  split numbers for addition
        {
            val = nameNumber.charAt(i);
            sum = sum + (val-48);
        }
            nameNumber = "" + sum; }
        while(nameNumber.length() > 1);
    
        partnerNumber = Main.pname + Main.pdob;
        partnerNumber = partnerNumber.toLowerCase();
        partnerNumber = partnerNumber.trim();
        temp = "";
        for(int i=0; i < partnerNumber.length(); i++)                          //  Convert to Numeric
        {
            val = partnerNumber.charAt(i);
            if(val < 60) {
            val = val - 48; }
            if(val > 9) { val = val - 96; }
            if(val > 0) {
            temp = temp + val; }
        }
        partnerNumber = temp;
        do {
        sum = 0;
        for(int i=0; i < partnerNumber.length(); i++)                          //  split numbers for addition
        {
            val = partnerNumber.charAt(i);
            sum = sum + (val-48);
        }
           
            partnerNumber = "" + sum; }
        while(partnerNumber.length() > 1);
         //============================================================= Test according to numerology
        character.setText("ROCKY");
        // ROCKY is set first as the default. AVOID replaces it when one digit is 5 and the other
        // is 8 or 3, checked in both directions. Because each number is a single digit, indexOf
        // acts as an equality test here.
        if(partnerNumber.indexOf("5") != -1) {
        if(nameNumber.indexOf("8") != -1) {
        character.setText("AVOID") ; }
        if(nameNumber.indexOf("3") != -1) {
            character.setText("AVOID") ; }
        }
    if(nameNumber.indexOf("5") != -1) {
        if(partnerNumber.indexOf("8") != -1) {
        character.setText("AVOID") ; }
        if(partnerNumber.indexOf("3") != -1) {
            character.setText("AVOID") ; }
        }
        // This must run after both digits are computed, because markStable reads them.
        Numbers.check(); 
       // Each scan reads WordRec's static fields right after getAll(). It matches the user's value
       // against str and the partner's against str1, and shows str2 in capitals. The loop never
       // stops early, so the last matching record wins, and a pair stored only in the reverse
       // order is not found.
       for(int i=0; i < Main.numz; i++) {
            Main.zodiacRec[i].getAll();
             if(WordRec.str.indexOf(Main.zodiac) != -1){
                 if(WordRec.str1.indexOf(Main.pzodiac) != -1) {
                 weakness.setText(WordRec.str2.toUpperCase()) ; } }  
        }
        for(int i=0; i < Main.numb; i++) {
            Main.briggsRec[i].getAll();
             if(WordRec.str.indexOf(Main.tpersonality) != -1){
                 if(WordRec.str1.indexOf(Main.ppersonality) != -1) {
                title.setText(WordRec.str2.toUpperCase()) ; } }
            }
        
        for(int i=0; i < Main.numc; i++) {
            Main.chineseRec[i].getAll();
             if(WordRec.str.indexOf(Main.chinese) != -1){
                 if(WordRec.str1.indexOf(Main.pchinese) != -1) {
                chinese.setText(WordRec.str2.toUpperCase()) ; } } 
            }
    }
    
    
    /**
     * Sets STABLE when the two digits equal first and second in either order. Example: digits 8
     * and 9 with the pair ("8","9") match on the second test. It also writes the static character
     * view, so onCreate must have assigned that view first.
     */
    public static void markStable(String first, String second ) {
        if(first.indexOf(partnerNumber) != -1) {
                if(second.indexOf(nameNumber) != -1) {
                character.setText("STABLE"); } }
                if(first.indexOf(nameNumber) != -1) {
                    if(second.indexOf(partnerNumber) != -1) {
                    character.setText("STABLE"); } }
        
    }
}
