/*
 * Collects a name and birth date for either the user or the partner, chosen by Main.msg ("y" or
 * "p"), and derives that person's Chinese value and zodiac from date records. If that person
 * already has a personality result, a dialog first offers to skip straight to the One screen.
 * Pressing the button stores the name, a digit string for Comp, and day, month and year strings in
 * Main's static fields. It then compares the birth date with the cdateRec and ztypeRec ranges,
 * opens the Test activity and closes this one.
 */
package app.relationships;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Dob extends Activity{
    public static TextView name;
    DatePicker dob;
    Button test;
    /**
     * These are fields rather than locals so that the anonymous click listener below can assign
     * them. A failed parse prints its stack trace and leaves the previous value in place.
     */
    Date birthDate; 
    Date from;
    Date to;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.date);
        name = findViewById(R.id.name);
        test = findViewById(R.id.test);
        dob = findViewById(R.id.date);
            
        // This applies only when the user already has a personality result. NO clears Main.result,
        // opens One and closes this screen. YES has an empty listener, so the dialog simply closes
        // and the form stays open for a retake.
        if(Main.msg == "y") {
            if(Main.tpersonality != "") {
            AlertDialog retakeDialog = new AlertDialog.Builder(this).create();
                    
                retakeDialog.setTitle("Test Taken");
                retakeDialog.setMessage("Do you want to retake the Test") ;
                
                retakeDialog.setButton2( "NO", new DialogInterface.OnClickListener() 
                { 
                    public void onClick( DialogInterface dialog, int which) 
                    { 
                        
                        Toast.makeText(getBaseContext(),"Going to your result",Toast.LENGTH_LONG).show();
                        Main.result = "";
                    
                        Intent i = new Intent();
                        i.setClassName("app.relationships", "app.relationships.One");
                        startActivity(i);
                        finish();
                    } 
                });  
                                
                retakeDialog.setButton( "YES", new DialogInterface.OnClickListener() 
                { 
                    public void onClick( DialogInterface dialog, int which) 
                    { 
                        
                    } 
                }); 
                
                
                retakeDialog.show();
            }
        }
        // Same dialog for the partner, keyed on ppersonality instead of tpersonality.
        if(Main.msg == "p") {
            if(Main.ppersonality != "") {
        AlertDialog retakeDialog = new AlertDialog.Builder(this).create();
                retakeDialog.setTitle("Test Taken");
                retakeDialog.setMessage("Do you want to retake the Test") ;
                
                retakeDialog.setButton2( "NO", new DialogInterface.OnClickListener() 
                { 
                    public void onClick( DialogInterface dialog, int which) 
                    { 
                        
                        Main.result = "";
                        Toast.makeText(getBaseContext(),"Going to your result",Toast.LENGTH_LONG).show();
                        
                        Intent i = new Intent();
                        i.setClassName("app.relationships", "app.relationships.One");
                        startActivity(i);
                        finish();
                    } 
                });  
                
                
                retakeDialog.setButton( "YES", new DialogInterface.OnClickListener() 
                { 
                    public void onClick( DialogInterface dialog, int which) 
                    { 
                        
                    } 
                });
                
                
                retakeDialog.show();
            }
        }
        
        
        
        test.setOnClickListener(new View.OnClickListener()  {
                    public void onClick(View v)  {

                // DatePicker months are zero-based, hence the +1. The strings are not zero-padded,
                // so 5 March 1990 gives dobText "5/3/1990" and the digit string "531990".
                // SimpleDateFormat still parses one-digit day and month fields under the "dd/MM"
                // pattern.
                Main.smon = "" + (dob.getMonth() + 1) ;       //  capture DOB  (year, month, day)
                Main.sday = "" + dob.getDayOfMonth() ;
                Main.syear = "" + (dob.getYear() );
                String dobText = Main.sday +"/" +Main.smon + "/" +  Main.syear;
                // msg decides whether the typed name and digit string go to the user's or the
                // partner's fields. Comp later prepends the name to this digit string before
                // reducing it.
                if(Main.msg == "y") {
                Main.name = name.getText().toString(); }
                if(Main.msg == "p") {
                Main.pname = name.getText().toString(); }
                 if(Main.msg == "y") {
                Main.dob = "" + Main.sday + Main.smon + Main.syear ; }
                if(Main.msg == "p") {     
                Main.pdob = "" + Main.sday + Main.smon + Main.syear ; }
                
                
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                        try {
                                birthDate = sdf.parse(dobText);
                        } catch (ParseException e) {
                            
                                e.printStackTrace();
                        }
                   // Each record holds a full start and end date, the day before the sign's first
                   // day and the day after its last, so a match needs the birth date strictly
                   // between them. The last match wins.
                   for(int i=0; i < Main.cdate; i++) {
                        // str holds the Chinese value that is copied on a match. The bounds are
                        // parsed as written, with no year added.
                        Main.cdateRec[i].getAll();
                         try {
                                from = sdf.parse(WordRec.str1);
                        } catch (ParseException e1) {
                            
                                e1.printStackTrace();
                        }
                        try {
                                to = sdf.parse(WordRec.str2);
                        } catch (ParseException e2) {
                          
                                e2.printStackTrace();
                        }
                        if( to.after(birthDate) && from.before(birthDate)) {
                        if(Main.msg == "y") {
                        Main.chinese = WordRec.str; }
                        if(Main.msg == "p") {
                         Main.pchinese = WordRec.str; } }
                        }
                         Main.ztypeRec[0].getAll();  //  first record spans the turn of the year: try this year to next, then last year to this
                         try {
                                // Only day and month come from the record, and the year is
                                // appended here. Example with a record running from 28/12 to 3/1:
                                // a birth on 30/12/1990 matches the first window (28/12/1990 to
                                // 3/1/1991). A birth on 2/1/1990 fails that window but matches the
                                // second (28/12/1989 to 3/1/1990).
                                from = sdf.parse(WordRec.str1 + "/" + Main.syear);
                        } catch (ParseException e1) {
                           
                                e1.printStackTrace();
                        }
                        try {
                                // dob.getYear()+1 is the year after Main.syear, because both come
                                // from the same picker.
                                to = sdf.parse(WordRec.str2 + "/" + (dob.getYear()+1) + "" );
                        } catch (ParseException e2) {
                          
                                e2.printStackTrace();
                        }
                                     if( to.after(birthDate) && from.before(birthDate)) {
                        if(Main.msg == "y") {
                        Main.zodiac = WordRec.str; }
                        if(Main.msg == "p") {
                        Main.pzodiac = WordRec.str; } }
                                  try {
                                // The second window moves the range back one year: it ends in the
                                // birth year and starts in the year before.
                                to = sdf.parse(WordRec.str2 + "/" + (Main.syear) + "" );
                        } catch (ParseException e2) {
                          
                                e2.printStackTrace();
                        }
                        try {
                                from = sdf.parse(WordRec.str1 + "/" + (dob.getYear()-1) + "" );
                        } catch (ParseException e2) {
                          
                                e2.printStackTrace();
                        }
                                     if( to.after(birthDate) && from.before(birthDate)) {
                        if(Main.msg == "y") {
                        Main.zodiac = WordRec.str; }
                        if(Main.msg == "p") {
                        Main.pzodiac = WordRec.str; } }              
                        // Every other ztypeRec record is treated as lying within one calendar
                        // year, so both bounds get the birth year. The loop continues after a
                        // match, so a later match overwrites an earlier one. If nothing matches,
                        // the field keeps its old value, and Main's compatibility button refuses
                        // to continue while that value is empty.
                        for(int i=1; i < Main.z; i++) {
                        Main.ztypeRec[i].getAll();
                        try {
                                from = sdf.parse(WordRec.str1 + "/" + Main.syear);
                        } catch (ParseException e1) {
                           
                                e1.printStackTrace();
                        }
                        try {
                                to = sdf.parse(WordRec.str2 + "/" + Main.syear + "" );
                        } catch (ParseException e2) {
                          
                                e2.printStackTrace();
                        }
                                     if( to.after(birthDate) && from.before(birthDate)) {
                        if(Main.msg == "y") {
                        Main.zodiac = WordRec.str; }
                        if(Main.msg == "p") {
                        Main.pzodiac = WordRec.str; } }
                        }
                       // Starts the activity named Test by class name and finishes this one, so
                       // Back does not return to the form.
                       Intent i = new Intent();
                       i.setClassName("app.relationships", "app.relationships.Test");
                       startActivity(i);
                      finish();
                    }
             });
        
        
        
        
        
    }
}
