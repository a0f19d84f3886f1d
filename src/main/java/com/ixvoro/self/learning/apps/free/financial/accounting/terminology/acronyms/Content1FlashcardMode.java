/*
 * Runs a manual self-test on one topic's flashcards. onCreate reads the topic number from the
 * somekey2 extra, shows the topic title and question 1, and counts titles and questions by probing
 * string ids until getIdentifier returns 0. A single cardCounter indexes the cards for every
 * handler. Reveal taps (btn3, sc1) show answer txNa<n>, sc2 shows question qNa<n>, and each of
 * these advances the counter. The four answer buttons also advance it, score the answer as right
 * (button 1) or wrong (buttons 2 to 4) and keep a running integer percentage. The icon buttons
 * finish this screen and open the menu, statistics or slideshow mode.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

public class Content1FlashcardMode extends AAText {
	ImageButton button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	TextView titleView,cardCountView,leftZoneView,emptyView,backgroundView,questionView,answerView;
	String titleFromResource,titleKey,questionKeyPrefix,answerKeyPrefix,titleText,questionText,cardTitle,answerText,appName,market,appVersion,rootAddress;
	Integer textSize,questionNumber,textSizeB,answerNumber;
	Button answerButton1,answerButton2,answerButton3,answerButton4,btn1,btn2,btn3;
	LinearLayout buttonLayout;
	ScrollView sc1,sc2;
	/**
	 * titleCount and questionCounter start at the field default 0, which the counting loops in
	 * onCreate rely on.
	 */
	int finalPercent,titleResID,titleScanIndex,titleCount,position,cardCounter,index,questionCounter,questionResID;
	/**
	 * Score state for the life of this activity only. correctCount and wrongCount feed
	 * finalPercent, and totalAttempt counts how often an answer lands on the last question.
	 */
	int attempt = 0,correctCount = 0,wrongCount = 0,totalAttempt = 0,cardIsPlayed=0;


@Override
protected void onCreate(Bundle savedInstanceState){
        
		// Must come before setContentView, as window features cannot be requested after the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		

		super.onCreate(savedInstanceState);		
		setContentView(R.layout.content1flashcard1);
    	
		//logo button id 
        button1 =(ImageButton) findViewById(R.id.i1);
        button2 =(ImageButton) findViewById(R.id.i2);
        button3 =(ImageButton) findViewById(R.id.i3);
        button4 =(ImageButton) findViewById(R.id.i4);
        button5 =(ImageButton) findViewById(R.id.i5);
        button6 =(ImageButton) findViewById(R.id.i6);
        button7 =(ImageButton) findViewById(R.id.i7);
        button8 =(ImageButton) findViewById(R.id.i8);
        button9 =(ImageButton) findViewById(R.id.i9);
        button10 =(ImageButton) findViewById(R.id.i10);

        cardCountView =(TextView) findViewById(R.id.zone1);
        leftZoneView =(TextView) findViewById(R.id.zoneleft);
        btn1 =(Button) findViewById(R.id.but1);
        btn2 =(Button) findViewById(R.id.but2);
        btn3 =(Button) findViewById(R.id.but3);
        answerButton1 =(Button) findViewById(R.id.butt1);
        answerButton2 =(Button) findViewById(R.id.butt2);
        answerButton3 =(Button) findViewById(R.id.butt3);
        answerButton4 =(Button) findViewById(R.id.butt4);
        sc1 =(ScrollView) findViewById(R.id.sc1);
        sc2 =(ScrollView) findViewById(R.id.sc2);
    	emptyView =(TextView) findViewById(R.id.z1);
    	backgroundView =(TextView) findViewById(R.id.z2);
    	backgroundView.setBackgroundResource(R.drawable.bmexam);
        titleView =(TextView) findViewById(R.id.title);
        questionView =(TextView) findViewById(R.id.q);
        answerView =(TextView) findViewById(R.id.ans);
        buttonLayout =(LinearLayout) findViewById(R.id.layout2);
    	
        
        //ressources 
    	appName = getResources().getString(R.string.app_name);
    	market = getResources().getString(R.string.market);
    	rootAddress= getResources().getString(R.string.root_address);
    	rootAddress= rootAddress + getPackageName();

    	appVersion = getResources().getString(R.string.app_version);

    	titleView.setBackgroundResource(R.drawable.page0);

    	textSize=24;
    	textSizeB=0;
    	questionNumber=0;
    	answerNumber=0;
    	
    	emptyView.setText("");

    	//Position 
    	leftZoneView.setText("• Test mode");

        // The somekey2 extra must hold a decimal number; parseInt throws on a missing or
        // non-numeric value.
        position = Integer.parseInt(getIntent().getStringExtra("somekey2"));
        
        index = 1;
       
        //Question AND ANSWER INITIALIZE 
        titleKey ="tl"+position;
    	// For position 3, questionKeyPrefix becomes q3a (questions) and answerKeyPrefix becomes
    	// tx3a (answers). Both are suffixed with the card number at lookup.
    	questionKeyPrefix ="q"+position;
    	questionKeyPrefix = questionKeyPrefix+"a";

    	// Answer keys use the tx prefix, for example tx3a2 for the second answer of topic 3.
    	answerKeyPrefix ="tx"+position;
    	answerKeyPrefix = answerKeyPrefix +"a";
    	
        //TITLE ISOLATION 
        titleResID = getApplicationContext().getResources().getIdentifier("titl"+position, "string", getPackageName());
        // The topic title must exist, since getString on id 0 throws.
        titleFromResource = getResources().getString(titleResID);
 

        //title count 
    	//output: total card  	
    	titleScanIndex = 1;
        // Counts titles from titl1 upward. The first test uses the non-zero id found above, and
        // each pass counts one probe, including the final missing one. With titl1 to titl5 the
        // count reaches 6 and is trimmed to 5 below.
        while (titleResID !=0) {
        	titleResID = getApplicationContext().getResources().getIdentifier("titl"+titleScanIndex, "string", getPackageName());
        	titleScanIndex++;
        	titleCount=titleCount+1;
        }         
        titleCount=titleCount-1; 
        
        //titleView no 1
        titleText = titleFromResource;
    	titleView.setText(titleText);

    	//flashcard count number output 
        cardTitle = getResources().getString(R.string.flashcard_name);
    	cardCounter = 1;
    	questionCounter = 0;

        //question ISOLATION 
        questionResID = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string", getPackageName());
    	questionText = getResources().getString(questionResID);
        
		questionView.setText(questionText);
        
        // Probes q<N>a1 again, then a2 and onward. With four questions the count reaches 5 and is
        // trimmed to 4, and cardCounter is left at 6, which is why it is set back to 1 afterwards.
        while (questionResID !=0) {
        	questionResID = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardCounter, "string", getPackageName());        	
        	cardCounter++;
        	questionCounter=questionCounter+1;
        } 
        questionCounter=questionCounter-1; 
        
        // cardTitle is a String, so + 1 appends the digit rather than adding; the text reads like
        // "name1/4".
        cardCountView.setText(cardTitle+1+"/"+questionCounter);
        cardCounter=1;
         
         
         
        //show answer button listener
		btn3.setOnClickListener(new OnClickListener() {
            // Reveals answer cardCounter and advances the shared index. Past the last answer it
            // shows the "right" word and leaves the counter unchanged.
            public void onClick(View v) {
            	buttonLayout.setVisibility(LinearLayout.GONE);

            	// questionResID is reused here to hold the answer's id.
            	questionResID = getResources().getIdentifier(answerKeyPrefix+cardCounter, "string", getPackageName());    	
	        	if(questionResID ==0){
		    		String wordRight = getResources().getString(R.string.right);
		    		questionView.setText(wordRight);
	        		answerView.setText("");
	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);
	        	}else{
	        		answerText = getResources().getString(questionResID);
		            answerView.setText(answerText);//display correct card
	
	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);

	        		cardCounter++; 
	            	
            		//flashcard count number output 
        			String cardTitle1 = getResources().getString(R.string.answer_name);
	    	        // Shows the number of the answer just revealed. After revealing answer 2 of 4,
	    	        // cardCounter is 3 and the text reads "label2/4".
	    	        leftZoneView.setText(cardTitle1+(cardCounter-1)+"/"+questionCounter);
	        	}
            }
        });

		//scrollview no4 listener 
		sc1.setOnClickListener(new OnClickListener() {
            // Same reveal as btn3, but the counter uses the flashcard name, and past the last
            // answer the left zone is cleared.
            public void onClick(View v) {

            	buttonLayout.setVisibility(LinearLayout.GONE);
            	
            	questionResID = getResources().getIdentifier(answerKeyPrefix  +cardCounter, "string", getPackageName());    	
            	if(questionResID ==0){ 
            		//title and question true answer 
	        		String wordRight = getResources().getString(R.string.right); 
	        		questionView.setText(wordRight);
	        		answerView.setText("");

	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);
            		leftZoneView.setText("");
            	}else{
            		answerText = getResources().getString(questionResID);
		            answerView.setText(answerText);   
		 	      
	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);
	            	
                	cardCounter++;
                		
            		//flashcard count number output 
            		leftZoneView.setText(cardTitle+(cardCounter-1)+"/"+questionCounter);
            	}
            }
        });
        
        //Button no 2 listener
        btn2.setOnClickListener(new OnClickListener() {
            // Only swaps the scroll views; it neither reads cards nor moves cardCounter.
            public void onClick(View v) {
            	sc1.setVisibility(ScrollView.GONE);
		    	sc2.setVisibility(ScrollView.VISIBLE);
            }
        });
        
        //scrollview no 3 listener 
        sc2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	buttonLayout.setVisibility(LinearLayout.GONE);
            	
            	// Reads the question key (questionKeyPrefix), not the answer key, and shows that
            	// text in answerView. It shares cardCounter with the answer reveals, so a tap of
            	// either kind advances the same index.
            	questionResID = getResources().getIdentifier(questionKeyPrefix+cardCounter, "string", getPackageName());    	
	        	// Past the last question the "right" word is shown and cardCounter stays where it
	        	// is.
	        	if(questionResID ==0){
	        		//title and question true answer 
	        		String wordRight = getResources().getString(R.string.right); 
	        		questionView.setText(wordRight);
	        		answerView.setText("");

	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);
	        	}else{
	        		questionText = getResources().getString(questionResID);
	        		answerView.setText(questionText);

	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);
	            	
                	cardCounter++;
                		
            		//flashcard count number output 
            		leftZoneView.setText(cardTitle+(cardCounter-1)+"/"+questionCounter);
            	}
            }
        });

		//Button no 1 listener
	    btn1.setOnClickListener(new OnClickListener() {
	         // attempt is set to 1 the first time. The answer text size is set to 24 and sc2 is
	         // brought forward.
	         public void onClick(View v) {
	        	 if (attempt == 0){
	             		attempt = 1;
	       	     }	             		
	        	answerView.setTextSize(textSize);
		    	sc1.setVisibility(ScrollView.GONE);
		    	sc2.setVisibility(ScrollView.VISIBLE);
	         }
		});

	 answerButton1.setOnClickListener(new OnClickListener() {
         public void onClick(View v) {
/*answer Number 1*/
        	cardCounter++;
        	// Advances first, then looks up the next question. The branch depends on whether that
        	// question exists; either way this button scores the answer as right, and answers 2 to 4
        	// score it as wrong.
        	questionResID = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + cardCounter, "string", getPackageName());
    		// Past the last question: the answer counts as right, but finalPercent is not
    		// recomputed and the scroll views are left as they were.
    		if(questionResID ==0){
    			//RIGHT ANSWER 
    			correctCount = correctCount+1;
    			cardIsPlayed = 1;

        		String wordRight = getResources().getString(R.string.right); 
        		questionView.setText(wordRight);
        		// Shows the number it has moved past. With four questions, a tap from card 4 shows
        		// "… / 5".
        		answerView.setText(wordRight  +  " / "+ cardCounter);
        		titleView.setText("•Self correction");
				leftZoneView.setText("");
			}else{
				//RIGHT ANSWER, NEXT QUESTION
				buttonLayout.setVisibility(LinearLayout.GONE);
            	sc2.setVisibility(ScrollView.VISIBLE);
            	sc1.setVisibility(ScrollView.GONE);

                // Runs before questionText is reloaded below, so answerView shows the question
                // that was on screen before this tap.
                answerView.setText(questionText);            	
                // correctCount is raised before the percentage, so wrongCount + correctCount is at
                // least 1 and the division is never by zero. Integer division truncates: 2 right
                // and 1 wrong give 200 / 3 = 66.
                correctCount = correctCount+1;
                cardIsPlayed = 1;

				//result 	
				finalPercent = (correctCount * 100) / (wrongCount+correctCount);
            	
        		String wordRight = getResources().getString(R.string.right);
        		// Loads the new question into questionText. It is not shown in questionView here;
        		// the next answer tap puts it into answerView.
        		questionText = getResources().getString(questionResID);
        		questionView.setText(wordRight + " / "+ cardCounter);
        		leftZoneView.setText("");
        		titleView.setText("•Self correction");

        		// Toasts only when the index lands exactly on the last question. With four
        		// questions and three taps on answer 1, cardCounter is 4, correctCount 3 and
        		// finalPercent 300 / 3 = 100, giving "…100 % - 3 / 4". Reveal taps share the
        		// index, so they can make it land there earlier or skip it.
        		if(questionCounter==cardCounter){
        			totalAttempt = totalAttempt + 1;
	        		String wordFinalTest1 =  getResources().getString(R.string.final_test1); 
					Toast.makeText(Content1FlashcardMode.this, wordFinalTest1 + finalPercent+" % - " + correctCount + " / " + cardCounter, Toast.LENGTH_LONG).show();
				}
			}
           	// Set on every tap, whatever the branch.
           	attempt = 1;
         }
	 });


	 // Same steps as answer 1, scored as wrong; its toast uses the application context and has no
	 // spaces around the slash.
	 answerButton2.setOnClickListener(new OnClickListener() {
         public void onClick(View v) {
 /*answer Number 2*/  
        	leftZoneView.setText("");

        	cardCounter++;
        	questionResID = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + cardCounter, "string", getPackageName());
    		// Past the last question: counts as wrong without recomputing finalPercent or changing
    		// the views.
    		if(questionResID ==0){
    			//WRONG ANSWER, PAST THE LAST QUESTION
    			wrongCount = wrongCount+1;
    			cardIsPlayed = 1;

        		String wordWrong = getResources().getString(R.string.wrong);
        		questionView.setText(wordWrong);
        		answerView.setText(wordWrong  +  " / "+ cardCounter);
        		titleView.setText("•Self correction");
				leftZoneView.setText("");
			}else{
				//WRONG ANSWER
				buttonLayout.setVisibility(LinearLayout.GONE);
            	sc2.setVisibility(ScrollView.VISIBLE);
            	sc1.setVisibility(ScrollView.GONE);

                answerView.setText(questionText);            	
                // wrongCount is raised before the percentage, so the divisor is at least 1 even
                // while correctCount is 0. One wrong answer alone gives 0 / 1 = 0.
                wrongCount = wrongCount+1;
                cardIsPlayed = 1;

				//result 	
				finalPercent = (correctCount * 100) / (wrongCount+correctCount);
            	
        		String wordWrong = getResources().getString(R.string.wrong);
        		questionText = getResources().getString(questionResID);
        		questionView.setText(wordWrong + " / "+ cardCounter);
        		leftZoneView.setText("");
        		titleView.setText("•Self correction");

	        	if(questionCounter==cardCounter){
	        		totalAttempt = totalAttempt + 1;
	        		String wordFinalTest1 =  getResources().getString(R.string.final_test1);
					// Same score text as answer 1, built from the counts as they stand after this
					// wrong answer.
					Toast.makeText(getApplicationContext(), wordFinalTest1 + finalPercent+" % - " + correctCount + "/" + cardCounter, Toast.LENGTH_LONG).show();
				}
			}
        	attempt = 1;
         }
     });
	 
	 // Same scoring as answer 2, but reaching the last question only raises totalAttempt and shows
	 // no toast.
	 answerButton3.setOnClickListener(new OnClickListener() {
         public void onClick(View v) {
 /*answer Number 3*/
	            cardCounter++;
	        	questionResID = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + cardCounter, "string", getPackageName());
	    		if(questionResID ==0){
	    			//WRONG ANSWER, PAST THE LAST QUESTION
	    			wrongCount = wrongCount+1;
	    			cardIsPlayed = 1;

	        		String wordWrong = getResources().getString(R.string.wrong);
	        		questionView.setText(wordWrong);
	        		answerView.setText(wordWrong  +  " / "+ cardCounter);
	        		titleView.setText("•Self correction");
					leftZoneView.setText("");
				}else{
					//WRONG ANSWER
					buttonLayout.setVisibility(LinearLayout.GONE);
	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);

	                answerView.setText(questionText);            	
	                wrongCount = wrongCount+1;
	                cardIsPlayed = 1;

					//result 	
					finalPercent = (correctCount * 100) / (wrongCount+correctCount);
	            	
	        		String wordWrong = getResources().getString(R.string.wrong);
	        		questionText = getResources().getString(questionResID);
	        		questionView.setText(wordWrong + " / "+ cardCounter);
	        		leftZoneView.setText("");
	        		titleView.setText("•Self correction");

		        	// Unlike answers 1 and 2, landing on the last question here only counts the
		        	// attempt.
		        	if(questionCounter==cardCounter){
		        		totalAttempt = totalAttempt + 1;
					}
	        	}
	        	attempt = 1; 
         }
     });

	 // Same as answer 3: scores the answer as wrong and, on landing at the last question, only
	 // raises totalAttempt.
	 answerButton4.setOnClickListener(new OnClickListener() {
     public void onClick(View v) {
/*answer Number 4*/
	    	cardCounter++;
	    	questionResID = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + cardCounter, "string", getPackageName());
			if(questionResID ==0){
				//WRONG ANSWER, PAST THE LAST QUESTION
				wrongCount = wrongCount+1;
    			cardIsPlayed = 1;

	    		String wordWrong = getResources().getString(R.string.wrong);
	    		questionView.setText(wordWrong);
	    		answerView.setText(wordWrong  +  " / "+ cardCounter);
	    		titleView.setText("•Self correction");
				leftZoneView.setText("");
			}else{
				//WRONG ANSWER
				buttonLayout.setVisibility(LinearLayout.GONE);
            	sc2.setVisibility(ScrollView.VISIBLE);
            	sc1.setVisibility(ScrollView.GONE);

                answerView.setText(questionText);            	
                wrongCount = wrongCount+1;
                cardIsPlayed = 1;

				//result 	
				finalPercent = (correctCount * 100) / (wrongCount+correctCount);
            	
        		String wordWrong = getResources().getString(R.string.wrong);
        		questionText = getResources().getString(questionResID);
        		questionView.setText(wordWrong + " / "+ cardCounter);
        		leftZoneView.setText("");
        		titleView.setText("•Self correction");

	        	// No toast here, so a test ending on answer 4 shows no final score.
	        	if(questionCounter==cardCounter){
	        		totalAttempt = totalAttempt + 1;
				}
        	}  
        	attempt = 1;
     }
     });


//button no 10 listener 
button10.setOnClickListener(new OnClickListener() {
 // Closes this screen only; nothing is started in its place.
 public void onClick(View v) {
	 //BACK            	
	 finish();           
    }
});

//button no 8 listener 
button8.setOnClickListener(new OnClickListener() {
	
public void onClick(View v) {
	 // Previous topic, clamped at 1. Content1Menu receives the new position under somekey3.
	 Intent intent2 = new Intent(Content1FlashcardMode.this, Content1Menu.class);
	 	if(position!=1){
	 		position=position-1;
	 	}else{
	 		position=1;
	 	}	 	
	    String positionS = String.valueOf(position);
		intent2.putExtra("somekey3", positionS); 
		cardCounter=1;
		finish();
		startActivity(intent2);
    }
});




//MANUAL TEST INTRODUCTION 


// Load animation
Animation animText = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
    // Start animation
titleView.startAnimation(animText);

// Load animation
Animation animQuestionLeft = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
    // Start animation
questionView.startAnimation(animQuestionLeft);

// Load animation
Animation animAnswer = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
    // Start animation
answerView.startAnimation(animAnswer);


// Each view gets its own loaded Animation, except btn1 and btn3, which reuse button6's and
// button7's instances.
Animation animButton1 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    // Start animation
button1.startAnimation(animButton1);
// Load animation
Animation animButton2 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
    // Start animation
button2.startAnimation(animButton2);

// Load animation
Animation animButton3 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
    // Start animation
button3.startAnimation(animButton3);

Animation animButton4 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    // Start animation
button4.startAnimation(animButton4);



// Load animation
Animation animButton5 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
    // Start animation
button5.startAnimation(animButton5);


// Load animation
Animation animButton6 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
    // Start animation
button6.startAnimation(animButton6);
// btn1 starts with button6's animation object, so both move in together.
btn1.startAnimation(animButton6);


// Load animation
Animation animButton7 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    // Start animation
button7.startAnimation(animButton7);
// btn3 starts with button7's animation object, so both move in together.
btn3.startAnimation(animButton7);

// Load animation
Animation animButton8 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    // Start animation
button8.startAnimation(animButton8);
// Load animation
Animation animButton9 = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
    // Start animation
button9.startAnimation(animButton9);
// Load animation
Animation animButton10 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    // Start animation
button10.startAnimation(animButton10);



//MENU NAVIGATION 

//logo button listener 
button1.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH MENUBAR */

	 Intent intent3 = new Intent(Content1FlashcardMode.this, MenufreeFlashcardMode.class);
		// Carries only a placeholder extra with key and value "null"; the topic number is not
		// passed.
		intent3.putExtra("null", "null");
 		finish();
		startActivity(intent3); 
	 }
});

//button navigation no 1
button2.setOnClickListener(new OnClickListener() {
	public void onClick(View v) {
/* LAUNCH MENUBAR */
		 //MENU
	 Intent intent1 = new Intent(Content1FlashcardMode.this, Content1Menu.class);
		// The topic number travels as a decimal string under somekey3.
		String pos = String.valueOf(position);
	    intent1.putExtra("somekey3", pos); 
		finish();
		startActivity(intent1);
	 }
	});




//button navigation no 3
button9.setOnClickListener(new OnClickListener() {
	public void onClick(View v) {
	/* MENU STATISTICS */
		Intent intent10 = new Intent(Content1FlashcardMode.this, Statistics.class);
		// Opens statistics with the fixed string "00000" under somekey. The current score is not
		// passed.
		intent10.putExtra("somekey", "00000");
		finish();
		startActivity(intent10);
        
    }
});




//logo button listener 
button3.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH MENUBAR AUTO TEST MODE */
	 Intent intent8 = new Intent(Content1FlashcardMode.this, Content1Menu.class);    	
	    // Opens Content1Menu with the current topic, the same target and extra as button2.
	    String positionS = String.valueOf(position);
		intent8.putExtra("somekey3", positionS); 
		finish();
		startActivity(intent8); 	
    }
});




//logo button listener 
button4.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH MENUBAR SLIDESHOW MODE  */
	 Intent intent4 = new Intent(Content1FlashcardMode.this, Content1Menu.class);
	    // Same target and extra as button2 and button3.
	    String positionS = String.valueOf(position);
		intent4.putExtra("somekey3", positionS); 
		finish();
		startActivity(intent4); 
    }
});


//button listener 
button5.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH SLIDESHOW CONTENTS */
	 Intent intent5 = new Intent(Content1FlashcardMode.this, Content1FlashcardDiaporamaMode.class);
	    String positionS = String.valueOf(position);
		intent5.putExtra("somekey2", positionS); 
		finish();
		startActivity(intent5); 	
    }
});

//button listener 
button6.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH MENUBAR EXAM MODE */
	 Intent intent7 = new Intent(Content1FlashcardMode.this, Content1Menu.class);
	    // Same target and extra as the other menu buttons.
	    String positionS = String.valueOf(position);
		intent7.putExtra("somekey3", positionS); 
		finish();
		startActivity(intent7); 
    }
});

//button no 7 listener 
button7.setOnClickListener(new OnClickListener() {
public void onClick(View v) {
	 Intent intent12 = new Intent(Content1FlashcardMode.this, Content1Menu.class);
	 	// Next topic, clamped at titleCount. With five titles, position 4 becomes 5 and position 5
	 	// stays 5.
	 	if(position!=titleCount){
	 		position=position+1;
	 	}else{
	 		position=titleCount;
	 	}	 	
	    String positionS = String.valueOf(position);
		intent12.putExtra("somekey3", positionS); 
		cardCounter=1;
		// finish only marks this activity to close, so startActivity below still runs and the menu
		// replaces it.
		finish();
		startActivity(intent12); 
    }
});

    }

}
