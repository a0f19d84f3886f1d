/*
 * Shows a menu of term buttons and image buttons. It styles and animates them, then sends each tap
 * either to the flashcard content screen or to a listener object for that button. onCreate must
 * run first. It looks up every view in the menufreeflashcards layout, sets the font from
 * fonts/gothicbold.ttf and the title strings, starts the entry animations, picks a random
 * background and attaches the listeners. Taps on term buttons 1 to 7 come back to this activity's
 * onClick, which reads the number from the tapped view's resource name and passes it to
 * Content1Menu. The click sound player created in onCreate stays in a field until onDestroy
 * releases it.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.Random;

/**
 * Acts both as the activity and as the click listener for termButton1 to termButton7. Every other
 * button gets a separate listener object, and each of those objects is built with a reference to
 * this activity.
 */
public class MenufreeFlashcardMode extends AAText implements View.OnClickListener {

	/**
	 * termButton0 is looked up and gets its own listener. Unlike termButton1 to termButton36, it
	 * gets no typeface, no text from resources and no animation in onCreate, so it keeps whatever
	 * the layout gives it.
	 */
	Button termButton0;
	Button termButton1;
	Button termButton2;
	Button termButton3;
	Button termButton4;
	Button termButton5;
	Button termButton6;
	Button termButton7;
	Button termButton8;
	Button termButton9;
	Button termButton10;
	Button termButton11;
	Button termButton12;
	Button termButton13;
	Button termButton14;
	Button termButton15;
	Button termButton16;
	Button termButton17;
	Button termButton18;
	Button termButton19;
	Button termButton20;
	Button termButton21;
	Button termButton22;
	Button termButton23;
	Button termButton24;
	Button termButton25;
	Button termButton26;
	Button termButton27;
	Button termButton28;
	Button termButton29;
	Button termButton30;
	Button termButton31;
	Button termButton32;
	Button termButton33;
	Button termButton34;
	Button termButton35;
	Button termButton36;
	/**
	 * Gets the shared font, the apps string as its text and a push_left_in entry animation. Its
	 * taps go to an AppsClickListener, not to onClick.
	 */
	Button appsButton;
	/**
	 * Both fields are overwritten on each onClick call: selectedResourceName holds the tapped
	 * view's full resource name, and selectedIndex holds the number taken from it as a String.
	 */
	String selectedIndex;
	String selectedResourceName;
	/**
	 * Looked up from ids i1 to i5. Each one is animated in vertically and gets its own
	 * ImageClickListener.
	 */
	ImageButton imageButton1;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	/**
	 * Created once in onCreate from raw resource b1 and released in onDestroy. MediaPlayer.create
	 * returns null when it cannot build the player, which is why onDestroy checks for null.
	 */
	MediaPlayer clickSound;
	/**
	 * appName, marketUrl, marketName, emailAddress and premiumAddress are filled from string
	 * resources in onCreate and are not read again inside this class.
	 */
	String appName;
	String marketUrl;
	String marketName;
	String emailAddress;
	String premiumAddress;
	/**
	 * Read from the imagefirstletter string in onCreate, before the image buttons are looked up.
	 * It is not read again inside this class.
	 */
	String imageFirstLetter;
	
	/**
	 * Only termButton1 to termButton7 register this activity as their listener, so v is always one
	 * of the views bt1 to bt7.
	 */
	@Override
	public void onClick(View v){   		
		// Returns the name in package:type/entry form, so a tap on bt5 gives a name ending in
		// "id/bt5".
		selectedResourceName=v.getResources().getResourceName(v.getId());
		// Keeps everything after the first "bt" in the name: for a name ending in "id/bt5" the
		// result is "5". Because the first match is used, a "bt" earlier in the name, such as in
		// the package part, would move the cut.
		selectedIndex=selectedResourceName.substring(selectedResourceName.indexOf("bt")+2);
		// Converting to int and back turns a suffix like "05" into "5". A suffix that is not a
		// whole number makes parseInt throw NumberFormatException.
		selectedIndex=Integer.toString(Integer.parseInt(selectedIndex));
		// Opens Content1Menu for the tapped button. bt3, for example, passes "3".
		Intent myIntent = new Intent(getApplicationContext(),Content1Menu.class);
		// The index travels as a String, not an int, so Content1Menu reads "somekey3" as a string
		// extra.
		myIntent.putExtra("somekey3", selectedIndex);
		// overridePendingTransition has to be called right after startActivity to replace the
		// default transition with the pushinhorizontal and pushouthorizontal pair.
		startActivity(myIntent);
		overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
    }

	/**
	 * Everything is set up in one pass: look up the views, style them, start the animations, pick
	 * a background, then attach the listeners. Any view it uses must exist in the layout, or the
	 * matching call fails with a NullPointerException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before any content is set, or Android throws. So
        // this call comes ahead of setContentView and even ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menufreeflashcards);            
        
             
        // Looks up each of the ids bt0 to bt36 separately. The number at the end of these ids is
        // what onClick later reads back from the resource name.
        termButton0 = (Button) findViewById(R.id.bt0);  
        termButton1 = (Button) findViewById(R.id.bt1);   
        termButton2 = (Button) findViewById(R.id.bt2);	
        termButton3 = (Button) findViewById(R.id.bt3);	
        termButton4 = (Button) findViewById(R.id.bt4);	
        termButton5 = (Button) findViewById(R.id.bt5);	
        termButton6 = (Button) findViewById(R.id.bt6);	
        termButton7 = (Button) findViewById(R.id.bt7);	
        termButton8 = (Button) findViewById(R.id.bt8);	
        termButton9 = (Button) findViewById(R.id.bt9);	
        termButton10 = (Button) findViewById(R.id.bt10);	
        termButton11 = (Button) findViewById(R.id.bt11);	
        termButton12 = (Button) findViewById(R.id.bt12);	
        termButton13 = (Button) findViewById(R.id.bt13);	
        termButton14 = (Button) findViewById(R.id.bt14);	
        termButton15 = (Button) findViewById(R.id.bt15);	
        termButton16 = (Button) findViewById(R.id.bt16);	
        termButton17 = (Button) findViewById(R.id.bt17);	
        termButton18 = (Button) findViewById(R.id.bt18);	
        termButton19 = (Button) findViewById(R.id.bt19);	
        termButton20 = (Button) findViewById(R.id.bt20);
        termButton21 = (Button) findViewById(R.id.bt21);	
        termButton22 = (Button) findViewById(R.id.bt22);	
        termButton23 = (Button) findViewById(R.id.bt23);	
        termButton24 = (Button) findViewById(R.id.bt24);	
        termButton25 = (Button) findViewById(R.id.bt25);	
        termButton26 = (Button) findViewById(R.id.bt26);	
        termButton27 = (Button) findViewById(R.id.bt27);	
        termButton28 = (Button) findViewById(R.id.bt28);	
        termButton29 = (Button) findViewById(R.id.bt29);	
        termButton30 = (Button) findViewById(R.id.bt30);	
        termButton31 = (Button) findViewById(R.id.bt31);	
        termButton32 = (Button) findViewById(R.id.bt32);	
        termButton33 = (Button) findViewById(R.id.bt33);	
        termButton34 = (Button) findViewById(R.id.bt34);	
        termButton35 = (Button) findViewById(R.id.bt35);	
        termButton36 = (Button) findViewById(R.id.bt36);
        appsButton = (Button) findViewById(R.id.apps);	

        // Read before the image buttons are looked up. Nothing in this method depends on that
        // order.
        imageFirstLetter= getResources().getString(R.string.imagefirstletter);  
    	imageButton1 = (ImageButton) findViewById(R.id.i1);
    	imageButton2 = (ImageButton) findViewById(R.id.i2);
    	imageButton3 = (ImageButton) findViewById(R.id.i3);
    	imageButton4 = (ImageButton) findViewById(R.id.i4);
    	imageButton5 = (ImageButton) findViewById(R.id.i5);
    	
        // One Typeface is loaded from the asset and shared by every button that calls setTypeface
        // below.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");       
			

        // Starts at termButton1, so termButton0 keeps the font set in the layout.
        termButton1.setTypeface(tf1);
        termButton2.setTypeface(tf1);
        termButton3.setTypeface(tf1);
        termButton4.setTypeface(tf1);
        termButton5.setTypeface(tf1);
        termButton6.setTypeface(tf1);
        termButton7.setTypeface(tf1);
        termButton8.setTypeface(tf1);
        termButton9.setTypeface(tf1);
        termButton10.setTypeface(tf1);
        termButton11.setTypeface(tf1);
        termButton12.setTypeface(tf1);
        termButton13.setTypeface(tf1);
        termButton14.setTypeface(tf1);
        termButton15.setTypeface(tf1);
        termButton16.setTypeface(tf1);
        termButton17.setTypeface(tf1);
        termButton18.setTypeface(tf1);
        termButton19.setTypeface(tf1);
        termButton20.setTypeface(tf1);
        termButton21.setTypeface(tf1);
        termButton22.setTypeface(tf1);
        termButton23.setTypeface(tf1);
        termButton24.setTypeface(tf1);
        termButton25.setTypeface(tf1);
        termButton26.setTypeface(tf1);
        termButton27.setTypeface(tf1);
        termButton28.setTypeface(tf1);
        termButton29.setTypeface(tf1);
        termButton30.setTypeface(tf1);
        termButton31.setTypeface(tf1);
        termButton32.setTypeface(tf1);
        termButton33.setTypeface(tf1);
        termButton34.setTypeface(tf1);
        termButton35.setTypeface(tf1);
        termButton36.setTypeface(tf1);
        appsButton.setTypeface(tf1);
        

        // Button i gets the text of string titl i, for i from 1 to 36. The apps button's text is
        // set by resource id instead of as a fetched String.
        termButton1.setText(getResources().getString(R.string.titl1));
        termButton2.setText(getResources().getString(R.string.titl2));
        termButton3.setText(getResources().getString(R.string.titl3));
        termButton4.setText(getResources().getString(R.string.titl4));
        termButton5.setText(getResources().getString(R.string.titl5));
        termButton6.setText(getResources().getString(R.string.titl6));        
        termButton7.setText(getResources().getString(R.string.titl7));
        termButton8.setText(getResources().getString(R.string.titl8));
        termButton9.setText(getResources().getString(R.string.titl9));
        termButton10.setText(getResources().getString(R.string.titl10));
        termButton11.setText(getResources().getString(R.string.titl11));
        termButton12.setText(getResources().getString(R.string.titl12));
        termButton13.setText(getResources().getString(R.string.titl13));
        termButton14.setText(getResources().getString(R.string.titl14));
        termButton15.setText(getResources().getString(R.string.titl15));
        termButton16.setText(getResources().getString(R.string.titl16));
        termButton17.setText(getResources().getString(R.string.titl17));
        termButton18.setText(getResources().getString(R.string.titl18));
        termButton19.setText(getResources().getString(R.string.titl19));
        termButton20.setText(getResources().getString(R.string.titl20));
        termButton21.setText(getResources().getString(R.string.titl21));
        termButton22.setText(getResources().getString(R.string.titl22));
        termButton23.setText(getResources().getString(R.string.titl23));
        termButton24.setText(getResources().getString(R.string.titl24));
        termButton25.setText(getResources().getString(R.string.titl25));
        termButton26.setText(getResources().getString(R.string.titl26));
        termButton27.setText(getResources().getString(R.string.titl27));
        termButton28.setText(getResources().getString(R.string.titl28));
        termButton29.setText(getResources().getString(R.string.titl29));
        termButton30.setText(getResources().getString(R.string.titl30));
        termButton31.setText(getResources().getString(R.string.titl31));
        termButton32.setText(getResources().getString(R.string.titl32));
        termButton33.setText(getResources().getString(R.string.titl33));
        termButton34.setText(getResources().getString(R.string.titl34));
        termButton35.setText(getResources().getString(R.string.titl35));
        termButton36.setText(getResources().getString(R.string.titl36));
        appsButton.setText(R.string.apps);

        // These values are stored in fields and are not read again inside this class.
        premiumAddress= getResources().getString(R.string.premium_address);
        appName= getResources().getString(R.string.app_name);
        marketUrl= getResources().getString(R.string.market); 
        marketName= getResources().getString(R.string.market_name); 
        emailAddress= getResources().getString(R.string.email);  

        // Odd-numbered buttons from 1 to 19 slide in with push_left_in and even ones from 2 to 20
        // with push_right_in, so neighbouring buttons come from opposite sides. Buttons 21 to 36
        // get no entry animation here.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);    	
        termButton1.startAnimation(animation1);
            	
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        termButton2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);        
        termButton3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        termButton4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        termButton5.startAnimation(animation5);
        
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        termButton6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        termButton7.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);                
        termButton8.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        termButton9.startAnimation(animation9);
        
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        termButton10.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        termButton11.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);                
        termButton12.startAnimation(animation12);
    	
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);    	
	    termButton13.startAnimation(animation13);
	            	
	    Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	    termButton14.startAnimation(animation14);
	
	    Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);        
	    termButton15.startAnimation(animation15);
	
	    Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	    termButton16.startAnimation(animation16);
	
	    Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	    termButton17.startAnimation(animation17);
	    
	    Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	    termButton18.startAnimation(animation18);
	
	    Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	    termButton19.startAnimation(animation19);
	
	    Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);                
	    termButton20.startAnimation(animation20);

	    // The apps button is next in the alternation after termButton20, which used push_right_in,
	    // so it uses push_left_in.
	    Animation animation21 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);                
	    appsButton.startAnimation(animation21);

        // Uses the application context rather than the activity. The player is kept until
        // onDestroy releases it.
        clickSound = MediaPlayer.create(getApplicationContext(), R.raw.b1);
        
        
        // The container l1 runs its own pushin animation on top of the per-button animations
        // above.
        LinearLayout ly=(LinearLayout) findViewById(R.id.l1);         
        ly.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pushin));
        
        // The background of ll1 is chosen at random each time the screen is created.
        LinearLayout ll=(LinearLayout) findViewById(R.id.ll1); 
        Random ran = new Random();

        // nextInt(7) returns 0 to 6 with equal odds. Four of those values (1, 2, 3 and 5) pick
        // bmenu2, so it shows about 4 times in 7. bmenu1, bsplash3 and bsplash5 each show about 1
        // time in 7.
        switch (ran.nextInt(7)) {
        case 0:
        	ll.setBackgroundResource(R.drawable.bmenu1);
            break;
        case 1:
        	ll.setBackgroundResource(R.drawable.bmenu2);
            break;
        case 2:
        	ll.setBackgroundResource(R.drawable.bmenu2);
            break;
        case 3:
        	ll.setBackgroundResource(R.drawable.bmenu2);
            break;
        case 4:
        	ll.setBackgroundResource(R.drawable.bsplash3);
            break;
        case 5:
        	ll.setBackgroundResource(R.drawable.bmenu2);
            break;
        case 6:
        	ll.setBackgroundResource(R.drawable.bsplash5);
            break;
	    }

        // The image buttons alternate vertical direction. Buttons 1, 3 and 4 use push_up_in and
        // buttons 2 and 5 use push_down_in; 5 is started before 4, but all of them begin in the
        // same frame.
        Animation animation1a = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  		    	    	
    	imageButton1.startAnimation(animation1a);
    	
        Animation animation2a = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
    	imageButton2.startAnimation(animation2a);
    	
        Animation animation3a = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  		    	
    	imageButton3.startAnimation(animation3a);
    	
        Animation animation5a = AnimationUtils.loadAnimation(this, R.anim.push_down_in);  
    	imageButton5.startAnimation(animation5a);
    	
        Animation animation4a = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  		    	    	
    	imageButton4.startAnimation(animation4a);

        
        
        
        // These seven buttons send taps to onClick above, which gets the index from the view's id.
        termButton1.setOnClickListener(this);
        termButton2.setOnClickListener(this);
        termButton3.setOnClickListener(this);
        termButton4.setOnClickListener(this);
        termButton5.setOnClickListener(this);
        termButton6.setOnClickListener(this);
        termButton7.setOnClickListener(this);
        // termButton0, appsButton and termButton8 to termButton36 each get their own listener
        // class, built with this activity. They do not go through onClick.
        termButton0.setOnClickListener(new  TermClickListener0(this));
        appsButton.setOnClickListener(new  AppsClickListener(this));
        termButton8.setOnClickListener(new  TermClickListener8(this));
        termButton9.setOnClickListener(new  TermClickListener9(this));
        termButton10.setOnClickListener(new  TermClickListener10(this));
        termButton11.setOnClickListener(new  TermClickListener11(this));
        termButton12.setOnClickListener(new  TermClickListener12(this));
        termButton13.setOnClickListener(new  TermClickListener13(this));
        termButton14.setOnClickListener(new  TermClickListener14(this));
        termButton15.setOnClickListener(new  TermClickListener15(this));
        termButton16.setOnClickListener(new  TermClickListener16(this));
        termButton17.setOnClickListener(new  TermClickListener17(this));
        termButton18.setOnClickListener(new  TermClickListener18(this));
        termButton19.setOnClickListener(new  TermClickListener19(this));
        termButton20.setOnClickListener(new  TermClickListener20(this));
        termButton21.setOnClickListener(new  TermClickListener21(this));
        termButton22.setOnClickListener(new  TermClickListener22(this));
        termButton23.setOnClickListener(new  TermClickListener23(this));
        termButton24.setOnClickListener(new  TermClickListener24(this));
        termButton25.setOnClickListener(new  TermClickListener25(this));
        termButton26.setOnClickListener(new  TermClickListener26(this));
        termButton27.setOnClickListener(new  TermClickListener27(this));
        termButton28.setOnClickListener(new  TermClickListener28(this));
        termButton29.setOnClickListener(new  TermClickListener29(this));
        termButton30.setOnClickListener(new  TermClickListener30(this));
        termButton31.setOnClickListener(new  TermClickListener31(this));
        termButton32.setOnClickListener(new  TermClickListener32(this));
        termButton33.setOnClickListener(new  TermClickListener33(this));
        termButton34.setOnClickListener(new  TermClickListener34(this));
        termButton35.setOnClickListener(new  TermClickListener35(this));
        termButton36.setOnClickListener(new  TermClickListener36(this));

        
        // Each image button gets a separate listener class, also built with this activity.
        imageButton1.setOnClickListener(new ImageClickListener1(this));
        imageButton2.setOnClickListener(new ImageClickListener2(this));
        imageButton3.setOnClickListener(new ImageClickListener3(this));
        imageButton4.setOnClickListener(new ImageClickListener4(this));
        imageButton5.setOnClickListener(new ImageClickListener5(this));
}

	/**
	 * super.onDestroy runs first, and then the player is released. The null check covers the case
	 * where MediaPlayer.create could not build it in onCreate.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (clickSound != null) {
			clickSound.release();
		}
	}
}
