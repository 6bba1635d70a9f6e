/*
 * Home screen and shared state for the app. onCreate resets the record counters, runs the eight
 * OtherRecords loads and wires four buttons. Two buttons open Dob for the user (msg "y") or the
 * partner (msg "p"), one opens Comp once all six comparison fields are filled, and one closes this
 * screen. Dob, One and Comp read and write the static arrays, counters and strings directly, and
 * the loader methods fill each array by appending at its counter.
 */
package app.relationships;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main extends Activity{
    
    
    Button test;
    Button partnerTest;
    Button quit;
    Button compatibility;
    
  
    /**
     * Capacities are fixed, and only indices below the matching counter are filled. A loader call
     * past an array's length throws ArrayIndexOutOfBoundsException. Readers: Comp reads zodiacRec,
     * briggsRec and chineseRec; Dob and One read ztypeRec; One reads ctypeRec and reads typeRec by
     * index ref; Dob reads cdateRec.
     */
    public static WordRec[] zodiacRec = new WordRec[200];   //  capture zodiac records
    public static WordRec[] questionRec = new WordRec[150];   //  capture each question and answers
    public static WordRec[] typeRec = new WordRec[50];   //  capture type records
    public static WordRec[] briggsRec = new WordRec[300];   //  capture Briggs records
    public static WordRec[] chineseRec = new WordRec[150];   //  capture chinese records
    public static WordRec[] ztypeRec = new WordRec[50];   //  capture zodiac Type records
    public static WordRec[] ctypeRec = new WordRec[50];   //  capture chinese Type records
    public static WordRec[] cdateRec = new WordRec[110];   //  capture cType dates
    /**
     * One assigns 0 to 15 only when a type code matches. After this reset, 16 remains until then,
     * and One would read typeRec[16].
     */
    public static int ref = 16;                //  global variable defining personality type
    public static int tref = 16;
    public static int num = 0;                 //  global variable for array number of question records
    public static int numl = 0;                 //  global variable for array number of type records
    public static int numz = 0;            //  global variable for array number of zodiac records
    public static int numb = 0;            //  global variable for array number of Briggs records
    public static int numc = 0;            //  global variable for array number of chinese records
    public static int c = 0;
    public static int z = 0;
    public static int cdate = 0;
    public static String personality = "";
    public static String tpersonality = ""; //  own personality
    public static String fullpath;
    public static String weblink = "";
    /**
     * "y" means the user and "p" the partner. The two test buttons set it before starting Dob, and
     * Dob and One read it to choose which set of fields to use.
     */
    public static String msg = "";
    /**
     * Dob's NO button clears it before opening One.
     */
    public static String result = "";             //  text shown next to the personality type
    public static String zodiac = "";              //  own zodiac
    public static String chinese = "";              //  own chinese
    public static String pzodiac = "";              //  partner zodiac
    public static String pchinese = "";              //  partner chinese
    public static String pdob = "";              //  partner DOB
    public static String dob = "";              //  myself DOB
    public static String name = "";              //  myself name
    public static String pname = "";              //  partner name
    public static String ppersonality = "";
    /**
     * Day, month and year of the last date picked in Dob, stored as unpadded strings.
     */
    public static String smon;
    public static String sday;
    public static String syear;


     @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
         
         test = findViewById(R.id.test);
         partnerTest = findViewById(R.id.types); 
         quit = findViewById(R.id.quit);
         compatibility = findViewById(R.id.jobs);
       

         // ************************* initialize variables if re-entered into app *************************************
         
         ref = 16; 
         tref = 16;
         // Zeroing matters because each loader method below writes at its counter and then
         // increments it. A counter left over from an earlier onCreate in the same process would
         // make new records land after the old ones.
         num = 0;
         numl = 0;
         numz = 0;
         numb = 0;
         numc = 0;
         c = 0;
         z = 0;
         cdate = 0;
     
         OtherRecords1.load();
         OtherRecords2.load();
         OtherRecords3.load();
         OtherRecords4.load();
         OtherRecords5.load();
         OtherRecords6.load();
         OtherRecords7.load();
         OtherRecords8.load();



        partnerTest.setOnClickListener(new View.OnClickListener()  {
                    public void onClick(View v)  {
                        
                       msg = "p" ;
                       Intent i = new Intent();
                       i.setClassName("app.relationships", "app.relationships.Dob");
                       startActivity(i);
                    }
             });
        compatibility.setOnClickListener(new View.OnClickListener()  {
                    public void onClick(View v)  {
                        
                         // The checks run in a fixed order and report only the first missing item.
                         // Comp starts only when all six strings are non-empty. This matters
                         // because Comp matches them with indexOf, and an empty string is found in
                         // every record.
                         if(ppersonality == "") {
                       Toast.makeText(getBaseContext(),"No personality test for your partner",Toast.LENGTH_LONG).show();  }
                       else if(tpersonality == "") {
                          Toast.makeText(getBaseContext(),"Do personality test for yourself",Toast.LENGTH_LONG).show(); }
                          else if(zodiac == "") {
                          Toast.makeText(getBaseContext(),"Do personality test for yourself",Toast.LENGTH_LONG).show(); }
                          else if(pzodiac == "") {
                          Toast.makeText(getBaseContext(),"No personality test for your partner",Toast.LENGTH_LONG).show(); }
                          else if(chinese == "") {
                          Toast.makeText(getBaseContext(),"Do personality test for yourself",Toast.LENGTH_LONG).show(); }
                          else if(pchinese == "") {
                          Toast.makeText(getBaseContext(),"No personality test for your partner",Toast.LENGTH_LONG).show(); }
                       else { 
                       Intent i = new Intent();
                       i.setClassName("app.relationships", "app.relationships.Comp");
                       startActivity(i); } 
                    }
             });
       test.setOnClickListener(new View.OnClickListener()  {
                    public void onClick(View v)  {
                        msg = "y" ;
                       Intent i = new Intent();
                       i.setClassName("app.relationships", "app.relationships.Dob");
                       startActivity(i);
                    }
             });
        
         quit.setOnClickListener(new View.OnClickListener()  {
                    public void onClick(View v)  {
                       
                       
                        
                       // Closes only this screen; the static fields keep their values for as long
                       // as the process lives.
                       finish();
                    }
             });
    }
        /**
         * Stores one five-field record at index num and then advances num. The other seven loaders
         * follow the same pattern, each with its own array and counter.
         */
        public static void loadrecords(String first, String second, String third, String fourth, String fifth ) {
              
               
                 questionRec[num] = new WordRec(first, second, third, fourth, fifth);
                 num++;
               
        }
       public static void loadtypes(String first, String second, String third, String fourth, String fifth ) {
              
            
                 typeRec[numl] = new WordRec(first, second, third, fourth, fifth);
                numl++;
               
        }
       public static void zodiacrecords(String first, String second, String third, String fourth, String fifth ) {
              
               
               zodiacRec[numz] = new WordRec(first, second, third, fourth, fifth);
                numz++;
               
        }
       public static void briggsrecords(String first, String second, String third, String fourth, String fifth ) {
              
               
               briggsRec[numb] = new WordRec(first, second, third, fourth, fifth);
                numb++;
               
        }
       public static void chineserecords(String first, String second, String third, String fourth, String fifth ) {
              
               
               chineseRec[numc] = new WordRec(first, second, third, fourth, fifth);
                numc++;
               
        }
       /**
        * Dob reads day/month bounds from str1 and str2 of these entries and treats entry 0 as
        * crossing the year end. One shows str3 for the entry matching a zodiac.
        */
       public static void zrecords(String first, String second, String third, String fourth, String fifth ) {
              
               
               ztypeRec[z] = new WordRec(first, second, third, fourth, fifth);
                z++;
               
        }
       public static void ctyperecords(String first, String second, String third, String fourth, String fifth ) {
              
               
                ctypeRec[c] = new WordRec(first, second, third, fourth, fifth);
                c++;
              
        }
       /**
        * Dob parses str1 and str2 of these entries as full dd/MM/yyyy dates and copies str as the
        * Chinese value on a match.
        */
       public static void crecords(String first, String second, String third, String fourth, String fifth ) {
              
               
                cdateRec[cdate] = new WordRec(first, second, third, fourth, fifth);
                cdate++;
              
        }
    
}
