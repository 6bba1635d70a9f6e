/*
 * Shows the personality result for the user or the partner, chosen by Main.msg. onCreate turns
 * that person's personality string into an index from 0 to 15 stored in Main.ref. It shows the
 * typeRec entry at that index with Main.result appended to the title. It then fills the careers
 * and Chinese views from the ztypeRec and ctypeRec entries whose str contains that person's zodiac
 * and Chinese values.
 */
package app.relationships;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class One extends Activity{
    
    public static TextView title;
    public static TextView character;
    public static TextView chinese;
    public static TextView careers;
    public static TextView weakness;
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.one);
        title = findViewById(R.id.title);
        character = findViewById(R.id.character);
        chinese = findViewById(R.id.chinese);
        careers = findViewById(R.id.careers);
        weakness = findViewById(R.id.weakness);
        
        // Each check is a separate substring test, so if the string holds several codes, the last
        // one in this list wins. Example: "INTJ" sets 10. When none match, Main.ref keeps its old
        // value: 16 after Main's onCreate, or whatever an earlier visit set.
        if(Main.msg == "y") {
        if(Main.tpersonality.indexOf("ENFJ") != -1) {
                 Main.ref=0; }
               if(Main.tpersonality.indexOf("ENFP") != -1) {
                  Main.ref=1; }  
               if(Main.tpersonality.indexOf("ENTJ") != -1) {
                  Main.ref=2; }
               if(Main.tpersonality.indexOf("ENTP") != -1) {
                  Main.ref=3; }
               if(Main.tpersonality.indexOf("ESFJ") != -1) {
                  Main.ref=4; }
               if(Main.tpersonality.indexOf("ESFP") != -1) {
                  Main.ref=5; }
               if(Main.tpersonality.indexOf("ESTJ") != -1) {
                  Main.ref=6; }
               if(Main.tpersonality.indexOf("ESTP") != -1) {
                  Main.ref=7; }
               if(Main.tpersonality.indexOf("INFJ") != -1) {
                  Main.ref=8; }
               if(Main.tpersonality.indexOf("INFP") != -1) {
                  Main.ref=9; }
               if(Main.tpersonality.indexOf("INTJ") != -1) {
                  Main.ref=10; }
               if(Main.tpersonality.indexOf("INTP") != -1) {
                  Main.ref=11; }
               if(Main.tpersonality.indexOf("ISFJ") != -1) {
                  Main.ref=12; }
               if(Main.tpersonality.indexOf("ISFP") != -1) {
                  Main.ref=13; }
               if(Main.tpersonality.indexOf("ISTJ") != -1) {
                  Main.ref=14; }
               if(Main.tpersonality.indexOf("ISTP") != -1) {
                  Main.ref=15; } }
        // Same mapping for the partner's personality string.
        if(Main.msg == "p") {
         if(Main.ppersonality.indexOf("ENFJ") != -1) {
                 Main.ref=0; }
               if(Main.ppersonality.indexOf("ENFP") != -1) {
                  Main.ref=1; }  
               if(Main.ppersonality.indexOf("ENTJ") != -1) {
                  Main.ref=2; }
               if(Main.ppersonality.indexOf("ENTP") != -1) {
                  Main.ref=3; }
               if(Main.ppersonality.indexOf("ESFJ") != -1) {
                  Main.ref=4; }
               if(Main.ppersonality.indexOf("ESFP") != -1) {
                  Main.ref=5; }
               if(Main.ppersonality.indexOf("ESTJ") != -1) {
                  Main.ref=6; }
               if(Main.ppersonality.indexOf("ESTP") != -1) {
                  Main.ref=7; }
               if(Main.ppersonality.indexOf("INFJ") != -1) {
                  Main.ref=8; }
               if(Main.ppersonality.indexOf("INFP") != -1) {
                  Main.ref=9; }
               if(Main.ppersonality.indexOf("INTJ") != -1) {
                  Main.ref=10; }
               if(Main.ppersonality.indexOf("INTP") != -1) {
                  Main.ref=11; }
               if(Main.ppersonality.indexOf("ISFJ") != -1) {
                  Main.ref=12; }
               if(Main.ppersonality.indexOf("ISFP") != -1) {
                  Main.ref=13; }
               if(Main.ppersonality.indexOf("ISTJ") != -1) {
                  Main.ref=14; }
               if(Main.ppersonality.indexOf("ISTP") != -1) {
                  Main.ref=15; } }
        // typeRec[ref] supplies the title in str1, the character text in str2 and the text for the
        // last view in str3. These are read from WordRec's static fields right after getAll().
        Main.typeRec[Main.ref].getAll();
        title.setText(WordRec.str1 + " " + Main.result ); 
        character.setText(WordRec.str2 );
        weakness.setText(WordRec.str3 );
        // Neither loop breaks, so the last record whose str contains the value wins. An empty
        // value is found in every record, so in that case the last record is shown.
        if(Main.msg == "y") {
        for(int i=0; i < Main.z; i++) {
            Main.ztypeRec[i].getAll();
             if(WordRec.str.indexOf(Main.zodiac) != -1){
                 careers.setText(WordRec.str3) ; } }  }
        if(Main.msg == "p") {
        for(int i=0; i < Main.z; i++) {
            Main.ztypeRec[i].getAll();
             if(WordRec.str.indexOf(Main.pzodiac) != -1){
                 careers.setText(WordRec.str3) ; } }  }
         if(Main.msg == "y") {
        // Chinese text comes from str1 of the matching ctypeRec entry, again with the last match
        // winning.
        for(int i=0; i < Main.c; i++) {
            Main.ctypeRec[i].getAll();
             if(WordRec.str.indexOf(Main.chinese) != -1){
                 chinese.setText(WordRec.str1) ; } }  }
                 if(Main.msg == "p") {
        for(int i=0; i < Main.c; i++) {
            Main.ctypeRec[i].getAll();
             if(WordRec.str.indexOf(Main.pchinese) != -1){
                 chinese.setText(WordRec.str1) ; } }  }
    }
 }
