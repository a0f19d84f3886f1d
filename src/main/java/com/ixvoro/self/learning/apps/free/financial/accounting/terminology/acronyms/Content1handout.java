/*
 * Shows one page of flashcards as a single scrolling handout. The page number comes from the
 * launching intent and is spliced into string resource names. onCreate reads the page title,
 * counts the consecutive titl1, titl2, ... strings into titleCount, then walks the numbered
 * question and answer strings for the page and joins them into one HTML block. That block is
 * rendered with a bundled font, the header and buttons get entry animations, and each button gets
 * a listener built around this activity, so the listeners can reach the fields set here.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Every field is filled once in onCreate and kept on the instance, so the listeners that receive
 * this activity can see the same state.
 */
public class Content1handout  extends AAText{
 
 
 
    /**
     * Spliced into every resource name looked up, so page 3 reads titl3, q3a1, tx3a1 and so on.
     */
    int pageNumber;
    int questionIndex;
    int questionResId;
    int answerResId;
    /**
     * Starts at the int default of 0 and ends as the number of consecutive titl1, titl2, ...
     * strings.
     */
    int titleCount;
    int titleIndex;
    int   titleResId;
    int stepIndex;
    
    TextView titleView;
    TextView bodyText;
    TextView labelView;
    
    ImageButton navButton1;
    ImageButton navButton2;
    ImageButton navButton3;
    ImageButton navButton4;
    ImageButton navButton5;
    ImageButton navButton6;
    ImageButton navButton7;
    ImageButton navButton8;
    ImageButton navButton9;
    ImageButton navButton10;
 
    
    
    /**
     * Prefix shown in grey before each item's number in the handout, for example the label
     * followed directly by 1, with no space added.
     */
    String flashcardLabel; 
    String titleKey,applicationName,appVersion; 
    String market,questionKeyPrefix,answerKeyPrefix;
    String titleText; 
    String questionText; 
    String answerText; 
    String rootAddress;
    
    String titleHtml; 
    String handoutHtml;
    Integer defaultSize;
    LinearLayout layout2;
    LinearLayout layout1;
    
    Integer counterGlobal, counterMoques, counterTemps;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	  
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handout);
        
        navButton1=(ImageButton) findViewById(R.id.i1); 
        navButton2=(ImageButton) findViewById(R.id.i2); 
        navButton3=(ImageButton) findViewById(R.id.i3); 
        navButton4=(ImageButton) findViewById(R.id.i4); 
        navButton5=(ImageButton) findViewById(R.id.i5); 
        navButton6=(ImageButton) findViewById(R.id.i6); 
        navButton7=(ImageButton) findViewById(R.id.i7); 
        navButton8=(ImageButton) findViewById(R.id.i8); 
        navButton9=(ImageButton) findViewById(R.id.i9); 
        navButton10=(ImageButton) findViewById(R.id.i10); 
        titleView=(TextView) findViewById(R.id.t1); 
        bodyText=(TextView)findViewById(R.id.t2);
        labelView=(TextView)findViewById(R.id.m1);     
        layout2=(LinearLayout)findViewById(R.id.layout2);
        layout1=(LinearLayout)findViewById(R.id.ll1);
        applicationName=getResources().getString(R.string.app_name); 
        market=getResources().getString(R.string.market); 
        rootAddress=getResources().getString(R.string.root_address)+getPackageName();
        appVersion=getResources().getString(R.string.app_version);
        
        layout1.setBackgroundResource(R.drawable.page0);

        defaultSize=24;
        
        counterTemps=0;
        counterGlobal=0;
        counterMoques=0;
        
        // The page number arrives as a String extra under "somekey2"; if it is missing or not an
        // integer, parseInt throws NumberFormatException and the activity fails to start.
        pageNumber=Integer.parseInt(getIntent().getStringExtra("somekey2")); 
        questionIndex=1;

        // getting the corresponding stuff
        stepIndex=1;
        titleKey = "tl"+pageNumber;
        // With pageNumber 4 the prefixes are q4a and tx4a, so item n is the pair of strings q4an
        // and tx4an.
        questionKeyPrefix = "q"+pageNumber+"a";
        answerKeyPrefix = "tx"+pageNumber+"a";
         
       
        
    	// getIdentifier returns 0 when no such string exists, and getString(0) then throws
    	// Resources.NotFoundException, so every page must have its titl string.
    	titleResId = getApplicationContext().getResources().getIdentifier("titl"+pageNumber, "string", getPackageName());
        titleText=getResources().getString(titleResId);
        titleIndex=1;
    
        // count the available titles
    	while(titleResId!=0)
   	 {  
    	 titleResId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex , "string", getPackageName());     	
   	 titleCount++;
   	 titleIndex++;
   	 } 
    	// The last pass counts the lookup that returned 0: with titl1 to titl3 present, passes run
    	// for 1, 2, 3 and 4, the count reaches 4 and is cut back to 3.
    	titleCount--;//one too many
    	
        // The title is inserted into the HTML as it stands, so any markup in the resource text is
        // interpreted, not shown literally.
        titleHtml = "<font color=#FFFFFF>"+titleText+"</font>";
        titleView.setText(Html.fromHtml(titleHtml));
           
        
        flashcardLabel=getResources().getString(R.string.flashcard_name);
     
        // Looking up item 1 first makes questionResId non-zero so the loop below runs; a page with
        // no q...a1 string throws at the getString call.
        questionResId = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + 1, "string", getPackageName());
        questionText=getResources().getString(questionResId);
        handoutHtml="";
        // Reset to 0 because the loop increments before its lookup, so its first pass revisits
        // item 1.
        questionIndex=0;
        
       
        while (questionResId>0){
        	questionIndex++;
            // get the handout text
            questionResId = getApplicationContext().getResources().getIdentifier( questionKeyPrefix + questionIndex, "string", getPackageName());
            // The final lookup returns 0 and ends the loop; this check stops that miss from
            // reaching getString.
            if(questionResId>0){
            questionText=getResources().getString(questionResId);
              // get the corresponding answer (point)
            answerResId = getApplicationContext().getResources().getIdentifier( answerKeyPrefix + questionIndex, "string", getPackageName());
            answerText=getResources().getString(answerResId);
              // compose both into a larger chunk of HTML
            handoutHtml = handoutHtml + "<br></br>" + "<font color=#A4A4A4>"+flashcardLabel+ questionIndex + "</font>" + "<br></br>" + "<font color=#045FB4>" + questionText + "</font>" + "<br></br>"+"<br></br>" + answerText +"<br></br>"+"<br></br>"+"<br></br>";
               
            }
            
          }
           
        // Put back to 1 after the scan, so the field no longer holds the number one past the last
        // item.
        questionIndex=1;
        // loading the HTML chunk
        bodyText.setText(Html.fromHtml(handoutHtml));  
        // Loaded from the app's assets; a missing font file makes createFromAsset throw.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
         bodyText.setTypeface(face);
        
        navButton10.setOnClickListener(new HandoutClickListener1(this));
        navButton8.setOnClickListener(new HandoutClickListener2(this));
		       
      
        // Each view gets its own Animation object loaded from the slide-in resources, so every one
        // starts its own run.
        Animation ani0=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        titleView.startAnimation(ani0);
        
        Animation ani=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        bodyText.startAnimation(ani);
        
        Animation ani12=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        navButton1.startAnimation(ani12);
        
        Animation ani2=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        navButton2.startAnimation(ani2);
        
        Animation ani3=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        navButton3.startAnimation(ani3);
        
        Animation ani4=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        navButton4.startAnimation(ani4);
        
        Animation ani5=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        navButton5.startAnimation(ani5);
        
        Animation ani6=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        navButton6.startAnimation(ani6);
        
        Animation ani7=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        navButton7.startAnimation(ani7);
        
        
        
        Animation ani8=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        navButton8.startAnimation(ani8);
        
        
        Animation ani9=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        navButton9.startAnimation(ani9);
        
        Animation ani10=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        navButton10.startAnimation(ani10); 
        
        
        
        // Buttons 1 to 7 and 9 get their listeners only after the animations start; buttons 8 and
        // 10 were wired before the animations.
        navButton1.setOnClickListener(new HandoutClickListener3(this));
        navButton2.setOnClickListener(new HandoutClickListener4(this));
        navButton9.setOnClickListener(new HandoutClickListener5(this));
        navButton3.setOnClickListener(new HandoutClickListener6(this));
        navButton4.setOnClickListener(new HandoutClickListener7(this));
        navButton5.setOnClickListener(new HandoutClickListener8(this));
        navButton6.setOnClickListener(new HandoutClickListener9(this));
        navButton7.setOnClickListener(new HandoutClickListener10(this));
      
    }
}
