/*
 * Plays one topic's flashcards as a timed slideshow. onCreate reads the topic number from the
 * somekey2 extra, builds the string key prefixes and counts titles (titl1, titl2, ...) and cards
 * (qNa1, qNa2, ...) by probing getIdentifier until it returns 0. It then posts the Runnable run,
 * which shows card cardCounter, advances it and reposts itself every 3000 ms, wrapping back to
 * card 1. Taps on the scroll views and buttons swap which scroll view is visible and restart the
 * 3-second wait; btn2 stops the loop. The icon buttons open the topic menu, the statistics screen
 * or test mode and close this screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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

public class Content1FlashcardDiaporamaMode extends AAText {
	ImageButton button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	TextView titleView,cardCountView,leftZoneView,backgroundView,questionView,answerView;
	String titleKey,questionKeyPrefix,answerKeyPrefix,currentTitle,cardText,cardTitle,titleFromResource,positionText,appName,market,appVersion,rootAddress;
	Integer textSize,secondCounter,thirdCounter,textSize3;
	Button btn1,btn2,btn3;
	LinearLayout layout2;
	ScrollView sc1,sc2;
	int index,titleResID,titleScanIndex,titleCount,position,textColor,questionCount,questionResID;
	/**
	 * 1-based number of the next card to show. It is shared by run and by the sc1 tap handler, so
	 * a manual step and the timer advance the same index.
	 */
	int cardCounter = 1;
	
	

	/**
	 * Created in onCreate on the main thread, so run and every tap handler touch the views on that
	 * thread.
	 */
	Handler handler;	    

	/**
	 * One slideshow tick. It hides layout2, shows sc2 with the card text and sets the counter to
	 * "name n/total". It then advances cardCounter and schedules itself again. With questionCount
	 * 4 it shows cards 1, 2, 3 and 4; then cardCounter is 5, which is above 4, so the next tick
	 * resets it to 1.
	 */
	Runnable run = new Runnable() {
	        
	      @Override
	      public void run() {
	    	  
	    	  //Auto slideshow 
	    	  //reset cardCounter if too high 
	    	  if(cardCounter > questionCount){
	    		 cardCounter=1;
	    	  }	    	 
	    	  
	    	  // Relies on the card existing. For a missing name getIdentifier returns 0, and
	    	  // getString on id 0 throws, so the topic needs at least card 1.
	    	  questionResID = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardCounter, "string", getPackageName());    	
	    	  cardText = getResources().getString(questionResID);    	    
	    	  layout2.setVisibility(LinearLayout.GONE);

	    	  //display values and format
	    	  sc2.setVisibility(ScrollView.VISIBLE);
		      sc1.setVisibility(ScrollView.GONE);
		      answerView.setTextSize(textSize);
		      answerView.setText(cardText);
		      //flashcard count number output 
		      cardCountView.setText(cardTitle+cardCounter+"/"+questionCount);
		      
		      //increment and loop during slideshow 
		      cardCounter++;	            
	          // Reposting from inside run makes the loop. Every handler that restarts it calls
	          // removeCallbacks first, so only one tick is ever pending.
	          handler.postDelayed(this, 3000); 

	      } 	      
	 };    
	
	


@Override
protected void onCreate(Bundle savedInstanceState){
        
		requestWindowFeature(Window.FEATURE_NO_TITLE);		

		super.onCreate(savedInstanceState);		
		setContentView(R.layout.content1flashcard);
    	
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
        sc1 =(ScrollView) findViewById(R.id.sc1);
        sc2 =(ScrollView) findViewById(R.id.sc2);
        backgroundView =(TextView) findViewById(R.id.z2);
        backgroundView.setBackgroundResource(R.drawable.bmdiaporama);
        titleView =(TextView) findViewById(R.id.title);
        questionView =(TextView) findViewById(R.id.q);
        answerView =(TextView) findViewById(R.id.ans);
        layout2 =(LinearLayout) findViewById(R.id.layout2);
    	
        
        //ressources 
    	appName = getResources().getString(R.string.app_name);
    	market = getResources().getString(R.string.market);
    	rootAddress= getResources().getString(R.string.root_address);
    	// The root_address string with this app's package name appended.
    	rootAddress= rootAddress + getPackageName();

    	appVersion = getResources().getString(R.string.app_version);

    	Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");

    	questionView.setTypeface(tf);
    	titleView.setBackgroundResource(R.drawable.page0);

    	textSize=24;
    	thirdCounter=0;
    	secondCounter=0;
    	textSize3=0;
    	
    	//Position 
    	leftZoneView.setText("•Slideshow Mode");

        // The somekey2 extra must hold a decimal number. parseInt throws on a missing or
        // non-numeric value, so the screen cannot start without it.
        position = Integer.parseInt(getIntent().getStringExtra("somekey2"));
		
        //set up question (TOP BAR) 
        titleKey ="tl"+position;
    	// For position 3 the card keys become q3a1, q3a2 and so on once the card number is
    	// appended.
    	questionKeyPrefix ="q"+position;
    	questionKeyPrefix = questionKeyPrefix+"a";
    	answerKeyPrefix ="tx"+position+"a";
    	
 
    	
        //TITLE ISOLATION 
        titleResID = getApplicationContext().getResources().getIdentifier("titl"+position, "string", getPackageName());
        titleFromResource = getResources().getString(titleResID);
 

        //title count 
        //output: total card  	
    	titleScanIndex = 1;
    	
        // titleCount starts at the field default 0. The first test uses the id found for
        // titl<position>, which is non-zero. Each pass probes titl1, titl2, ... and counts it,
        // including the final missing probe. With titl1 to titl5 the probes reach titl6, so the
        // count is 6 and the line below trims it to 5.
        while (titleResID !=0) {
        	titleResID = getApplicationContext().getResources().getIdentifier("titl"+titleScanIndex, "string", getPackageName());
        	titleScanIndex++;
        	titleCount=titleCount+1;
        }         
        // Removes the one probe that found nothing. The result is the upper bound used by button7.
        titleCount=titleCount-1; 
        
        //titleView static data 
        currentTitle = titleFromResource;
    	// The title stays fixed while the cards change; only the counter and answer views are
    	// updated per card.
    	titleView.setText(currentTitle);
        
    	//flashcard count number output 
        cardTitle = getResources().getString(R.string.flashcard_name);
    	cardCounter = 1;
        // Seeds the loop condition with card 1. The loop then probes card 1 again before moving
        // on.
        questionResID = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardCounter, "string", getPackageName());    	
        
        // Same count for cards. With q3a1..q3a4 the probes reach q3a5, questionCount becomes
        // 5 - 1 = 4 and cardCounter is left at 6, which is why it is reset to 1 below.
        while (questionResID !=0) {
        	questionResID = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardCounter, "string", getPackageName());        	
        	cardCounter++;
        	questionCount=questionCount+1;
        } 
        questionCount=questionCount-1; 
        
        // cardTitle is a String, so + 1 appends the digit 1 rather than adding. The text reads
        // like "name1/4".
        cardCountView.setText(cardTitle+1+"/"+questionCount);
        cardCounter=1;

        
         
        handler = new Handler();
    	// post runs the first tick as soon as the main thread is free. That tick shows card 1 at
    	// once, replaces the counter text set above and leaves cardCounter at 2.
    	handler.post(run);
        
             
		//answer button 5 listener 
        btn3.setOnClickListener(new OnClickListener() {
            // Shows sc1 and hides sc2, then restarts the timer so the next card comes a full 3
            // seconds after the tap.
            public void onClick(View v) {
            	sc1.setVisibility(ScrollView.VISIBLE);
		    	sc2.setVisibility(ScrollView.GONE);
		    	handler.removeCallbacks(run);
		    	handler.postDelayed(run, 3000);
            }
        });
		
        //scrollview no4 listener 
		sc1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

            	layout2.setVisibility(LinearLayout.GONE);
            	
            	// Manual step: shows card cardCounter and then advances it. Past the last card the
            	// lookup gives 0 and the right string is shown instead. No wrap happens here; the
            	// next tick wraps because cardCounter is already above questionCount.
            	questionResID = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardCounter, "string", getPackageName());    	

            	secondCounter=secondCounter+1;
            	thirdCounter=thirdCounter+1;
            	// A 0 id means cardCounter has gone past the last card, so the "right" word
            	// replaces the question and the answer view is emptied.
            	if(questionResID ==0){ 
            		//title and question true answer 
	        		String wordRight = getResources().getString(R.string.right); 
	        		questionView.setText(wordRight);
	        		answerView.setText("");

	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);
	            	
	            	//result    		
	        		leftZoneView.setText("");
            	}else{
            		cardText = getResources().getString(questionResID);
		            answerView.setText(cardText);   		 
	            	sc2.setVisibility(ScrollView.VISIBLE);
	            	sc1.setVisibility(ScrollView.GONE);

                	cardCounter++;
                		
            		//flashcard count number output 
            		cardCountView.setText(cardTitle+(cardCounter-1)+"/"+questionCount);
            		// The slideshow keeps running after a manual step, but its next tick is pushed
            		// back to 3 seconds after this tap.
            		handler.removeCallbacks(run);
            		handler.postDelayed(run, 3000);
            	}
            	
            }
        });
        
        //scrollview no 3 listener 
        sc2.setOnClickListener(new OnClickListener() {
            // Swaps back to sc1 and restarts the 3-second wait without changing cardCounter.
            public void onClick(View v) {
		    	sc1.setVisibility(ScrollView.VISIBLE);
		    	sc2.setVisibility(ScrollView.GONE);
		    	handler.removeCallbacks(run);
		    	handler.postDelayed(run, 3000);
            }
        });
				
        //diaporama off button listener
        btn2.setOnClickListener(new OnClickListener() {
            // Only removes the pending tick. Nothing reposts run until one of the tap handlers
            // that call postDelayed is used again.
            public void onClick(View v) {
            	handler.removeCallbacks(run);
    			sc2.setVisibility(ScrollView.GONE);
    			sc1.setVisibility(ScrollView.VISIBLE);
            }
        });

        

        
      //answer button 4 listener 
        btn1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	sc1.setVisibility(ScrollView.VISIBLE);
            	sc2.setVisibility(ScrollView.GONE);
            	handler.removeCallbacks(run);
            	handler.postDelayed(run, 3000);
            }
        });

        
        
//font 3 questionview 
Typeface tf7 = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");

// Replaces the bold.ttf typeface set earlier, so questionView ends up with this font.
questionView.setTypeface(tf7); 






//button no 10 listener 
button10.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
	 //BACK            	
	 finish();           
 }
});

//button no 8 listener 
button8.setOnClickListener(new OnClickListener() {	
public void onClick(View v) {
	 Intent intent2 = new Intent(Content1FlashcardDiaporamaMode.this, Content1Menu.class);
	 	// Previous topic, clamped at 1. Content1Menu receives the new position under somekey3.
	 	if(position!=1){
	 		position=position-1;
	 	}else{
	 		position=1;
	 	}	 	
	    String positionS = String.valueOf(position);
		intent2.putExtra("somekey3", positionS); 
		cardCounter=1;
		// finish only marks the activity to close, so startActivity below still runs and the menu
		// opens in its place.
		finish();
		startActivity(intent2);
 }
});




//DIAPORAMA INTRODUCTION 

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
// btn1 shares button6's animation, so both views start together.
btn1.startAnimation(animButton6);


// Load animation
Animation animButton7 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
    // Start animation
button7.startAnimation(animButton7);
// btn3 starts with button7's animation object, so the two move in together.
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

	handler.removeCallbacks(run);	 //TOP MENU
	 // Carries only a placeholder extra with key and value "null"; the topic number is not passed
	 // to this menu.
	 Intent intent3 = new Intent(Content1FlashcardDiaporamaMode.this, MenufreeFlashcardMode.class);
		intent3.putExtra("null", "null");
 		finish();
		startActivity(intent3); 
	 }
});

//button navigation no 1
button2.setOnClickListener(new OnClickListener() {
	public void onClick(View v) {
/* LAUNCH MENUBAR */
	handler.removeCallbacks(run);
		 //MENU
	 Intent intent1 = new Intent(Content1FlashcardDiaporamaMode.this, Content1Menu.class);
		// The topic number travels as a decimal string under somekey3, the key Content1Menu is
		// given by every button here.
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
		handler.removeCallbacks(run);
		// Opens statistics with the fixed string "00000" under somekey, and stops the slideshow
		// first.
		Intent intent10 = new Intent(Content1FlashcardDiaporamaMode.this, Statistics.class);
		intent10.putExtra("somekey", "00000");
		finish();
		startActivity(intent10);
        
    }
});




//logo button listener 
button3.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH MENUBAR AUTO TEST MODE */
	 handler.removeCallbacks(run);
	 // Opens Content1Menu with the current topic under somekey3, the same target and extra as
	 // button2.
	 Intent intent8 = new Intent(Content1FlashcardDiaporamaMode.this, Content1Menu.class);    	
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
	 handler.removeCallbacks(run);
	 // Same target and extra as button2 and button3, after stopping the slideshow.
	 Intent intent4 = new Intent(Content1FlashcardDiaporamaMode.this, Content1Menu.class);
	    String positionS = String.valueOf(position);
		intent4.putExtra("somekey3", positionS); 
		finish();
		startActivity(intent4); 
    }
});


//button listener 
button5.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
/* LAUNCH MANUAL TEST CONTENTS CARD FRONT SIDE*/
	 Intent intent5 = new Intent(Content1FlashcardDiaporamaMode.this, Content1FlashcardMode.class);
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
	 Intent intent7 = new Intent(Content1FlashcardDiaporamaMode.this, Content1Menu.class);
	    // Opens Content1Menu with the current topic; unlike the other menu buttons it leaves
	    // stopping the slideshow to onDestroy.
	    String positionS = String.valueOf(position);
		intent7.putExtra("somekey3", positionS); 
		finish();
		startActivity(intent7); 
    }
});

//button no 7 listener 
button7.setOnClickListener(new OnClickListener() {
public void onClick(View v) {
	 Intent intent12 = new Intent(Content1FlashcardDiaporamaMode.this, Content1Menu.class);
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
		finish();
		startActivity(intent12); 
    }
});

    }

@Override
protected void onDestroy() {
	// Runs however the screen closes, including the finish calls in the navigation handlers.
	super.onDestroy();
	// However the screen is left, its slideshow stops with it.
	handler.removeCallbacks(run);
}

}
