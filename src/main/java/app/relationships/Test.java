/*
 * Runs a two-choice questionnaire and turns the answers into a four-letter type with percentages.
 * Each record in Main.questionRec is loaded with getAll into WordRec's static strings, which are
 * then shown as the question and the two choices. A dialog picks the start index, 0 for long or 71
 * for short. Next scores the chosen side and advances qnum until it reaches 70 or 110. At that
 * point it writes Main.personality and Main.result, copies the type by Main.msg, and opens the One
 * activity.
 */
package app.relationships;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

///////////两个问卷和测试类//////////////
public class Test extends Activity {
	public static TextView question;
	static RadioGroup answer;
	Button next;
	static RadioButton choiceA;
	static RadioButton choiceB;
	/**
	 * Holds "n" until a radio button is tapped, then "a" or "b"; it is reset to "n" each time the
	 * next record is loaded.
	 */
	String answered="n";
	int qnum=0;
	/**
	 * Eight tallies, one per letter, compared in pairs (E/I, S/N, T/F, J/P) once the last question
	 * is answered.
	 */
	int extrovertScore=0;//四项评分开始
	int introvertScore=0;
	int sensingScore=0;
	int intuitionScore=0;
	int thinkingScore=0;
	int feelingScore=0;
	int judgingScore=0;
	int perceivingScore=0;  //四项评分结束
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {//关于问卷的变量开始
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		question = findViewById(R.id.question);//问卷标头
		next    = findViewById(R.id.next);//问卷下一选项
		
		answer  = findViewById(R.id.answer);//问卷答案部分
		choiceA = findViewById(R.id.a);
		choiceB = findViewById(R.id.b); //关于问卷的变量结束
		
		//////下面有关于是长问卷还是短问卷的变量设置开始
		AlertDialog lengthDialog = new AlertDialog.Builder(this).create();
		lengthDialog.setTitle("Take Test");
		lengthDialog.setMessage("Do you want to the long or short test?");
		// Long run: clears every tally and starts at record 0, so Next stops at qnum 70 after 70
		// answers.
		lengthDialog.setButton2("LONG",new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
			qnum=0;	//问卷长项设置开始
			extrovertScore=0;
			introvertScore=0;
			sensingScore=0;
			intuitionScore=0;
			thinkingScore=0;
			feelingScore=0;
			judgingScore=0;
			perceivingScore=0;
			Main.questionRec[qnum].getAll();
			question.setText(WordRec.str2);//问卷长项设置结束
			
			choiceA.setText(WordRec.str3);
			choiceB.setText(WordRec.str4);
			answer.clearCheck();
			}
		});
		lengthDialog.setButton("SHORT", new DialogInterface.OnClickListener() 
		{  
		    public void onClick(DialogInterface dialog, int which) {
		    	// Short run starts at record 71, so Next stops at qnum 110 after 39 answers.
		    	qnum=71;//问卷短项设置开始
				extrovertScore=0;
				introvertScore=0;
				sensingScore=0;
				intuitionScore=0;
				thinkingScore=0;
				feelingScore=0;
				judgingScore=0;
				perceivingScore=0;
				Main.questionRec[qnum].getAll();
				question.setText(WordRec.str2);//问卷短项设置结束
				
				choiceA.setText(WordRec.str3);
				choiceB.setText(WordRec.str4);
				answer.clearCheck();
		    }  
		});
		lengthDialog.show();//跳出短问卷和长问卷选项对话框
		 ///长短问卷结束

		if(qnum==0)//如果没有设置过问卷就默认从第一题开始
		{	
			qnum=0;	//再说一遍，问卷长项设置开始
		extrovertScore=0;
		introvertScore=0;
		sensingScore=0;
		intuitionScore=0;
		thinkingScore=0;
		feelingScore=0;
		judgingScore=0;
		perceivingScore=0;
		Main.questionRec[qnum].getAll();
		question.setText(WordRec.str2);//问卷长项设置结束
		choiceA.setText(WordRec.str3);
		choiceB.setText(WordRec.str4);
		answer.clearCheck();
		}		
		
		
		next.setOnClickListener(new View.OnClickListener()//下一按钮
		{ 
			public void onClick(View v)
			{
			if(answered=="n")
			{Toast.makeText(getBaseContext(),"No answer selected... try again", Toast.LENGTH_LONG).show();}	

			else
			{
			// Choice A can only raise E, S, T or J, chosen by the record's first string; a first
			// string matching none of them adds nothing.
			if(answered=="a"){					//如果选项A 对应着答案A的计分环节		
				if(WordRec.str=="E"){	
				extrovertScore++;}				
				if(WordRec.str=="S"){
				sensingScore++;}
				if(WordRec.str=="T"){
				thinkingScore++;}
				if(WordRec.str=="J"){
				judgingScore++;}}				//选项A结束
	
			// Choice B can only raise I, N, F or P, chosen by the record's second string.
			if(answered=="b"){					//如果选项B 对应着答案B的计分环节			
				if(WordRec.str1=="I"){	
				introvertScore++;}				
				if(WordRec.str1=="N"){
				intuitionScore++;}
				if(WordRec.str1=="F"){
				feelingScore++;}
				if(WordRec.str1=="P"){
				perceivingScore++;}}				//选项B结束

			qnum++; 	//当你点击下一项的时候自动记录当前题数

			// 70 ends the long run (records 0 to 69) and 110 ends the short run (records 71 to
			// 109).
			if(qnum==70 ||qnum==110)            //如果到当前题数为70或110就表明完成问卷结束计分评论环节    
			{next.setText("EXIT");          //结束问卷按钮
						
				if(introvertScore>extrovertScore)
				   {Main.personality="I";
					// The winner's share in whole percent, using integer division: I=12, E=8 gives
					// 1200/20 = 60, so "I(60%)"; the tally field is reused to hold it.
					introvertScore=(introvertScore*100)/(introvertScore+extrovertScore);
					Main.result="I("+introvertScore+"%)";}                        //如果内向分数大于外向分数,那么性格属于内向型
				else{Main.personality="E";									//否则属于外向	
				introvertScore=(extrovertScore*100)/(introvertScore+extrovertScore);
				Main.result="E("+introvertScore+"%)";}
				
				// A tie between N and S gives S.
				if(intuitionScore>sensingScore)
				{Main.personality=Main.personality+"N";
				intuitionScore=(intuitionScore*100)/(intuitionScore+sensingScore);
				Main.result=Main.result+"N("+intuitionScore+"%)";}                      //直觉与实感的计分
				else{Main.personality=Main.personality+"S";
				intuitionScore=(sensingScore*100)/(intuitionScore+sensingScore);
				Main.result=Main.result+"S("+intuitionScore+"%)";}
				
				// A tie between F and T gives T.
				if(feelingScore>thinkingScore)
				{Main.personality=Main.personality+"F";                       //计分环节，在原始数值上用百分比表现
				feelingScore=(feelingScore*100)/(feelingScore+thinkingScore);
				Main.result=Main.result+"F("+feelingScore+"%)";}  //如果F型大于T型则为F
				else{Main.personality=Main.personality+"T";
				feelingScore=(thinkingScore*100)/(feelingScore+thinkingScore);
				Main.result=Main.result+"T("+feelingScore+"%)";}
														
				// A tie between P and J gives J.
				if(perceivingScore>judgingScore)                    //若感知得分大于判断
				{Main.personality=Main.personality+"P";
				perceivingScore=(perceivingScore*100)/(perceivingScore+judgingScore);
				Main.result=Main.result+"P("+perceivingScore+"%)";  //性格倾向为P
				}
				else{Main.personality=Main.personality+"J";
				perceivingScore=(judgingScore*100)/(perceivingScore+judgingScore);
				Main.result=Main.result+"J("+perceivingScore+"%)";}
				
				
				// Main.msg selects whether the result is kept as tpersonality ("y") or
				// ppersonality ("p").
				if(Main.msg=="y"){Main.tpersonality=Main.personality.trim();}		//根据 Main.msg 保存为对应一方的性格类型
				if(Main.msg=="p"){Main.ppersonality=Main.personality.trim();}
				
				Intent intent = new Intent(); 
		        // Opens One by explicit class name, then finishes this activity so Back does not
		        // return to the finished test.
		        intent.setClassName("app.relationships", "app.relationships.One");
		        startActivity(intent);//启动结果活动并结束本活动
				Test.this.finish(); 
			}
			// After the last question nothing more is loaded; otherwise the next record is shown
			// with the selection cleared.
			if(qnum==70 || qnum==110){}
					else
					{
						Main.questionRec[qnum].getAll();  //未达到70和110时继续问题和评论
						answered="n";
						question.setText(WordRec.str2);
						choiceA.setText(WordRec.str3);				
						choiceB.setText(WordRec.str4);
						answer.clearCheck();
					}
		}}});
		
		// The radio buttons only record which side was picked; scoring waits for Next.
		choiceA.setOnClickListener(new View.OnClickListener()  //选项A的函数
		{ 
			public void onClick(View v)
			{
			answered="a";  //选项A将被记作"a"
			}});
	choiceB.setOnClickListener(new View.OnClickListener()	   //选项B的函数
		{ 
			public void onClick(View v)
			{
			answered="b";
			}});
		}}
