/*
 * Sets up one menu screen when the activity is created. It hides the title bar and inflates the
 * layout, then looks up five navigation image buttons, 34 term image buttons, 34 term text views,
 * a header text view and two linear layouts. Next it gives one layout a random background, copies
 * string resources into fields and into 33 of the labels, and applies one font asset to every
 * label. It then starts an animation on each looked-up view except that layout and attaches a
 * click listener object to each button, each label and the header. All of this runs in onCreate in
 * a fixed order, because each view must be found before it gets text, a font, an animation or a
 * listener.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * The only member with code is onCreate. Every field below stays null until that method assigns
 * it, and with no access modifier each field can be read by any class in the same package.
 */
public class Apps extends Activity {
	/**
	 * Header and label text views. termLabel1 to termLabel33 get text from string resources in
	 * onCreate, while termLabelExtra only gets the font, an animation and a listener, so it keeps
	 * whatever text the inflated layout gave it.
	 */
	TextView headerImage, termLabel1, termLabel2, termLabel3, termLabel4,
			termLabel5, termLabel6, termLabel7, termLabel8, termLabel9,
			termLabel10, termLabel11, termLabel12,termLabel13, termLabel14, termLabel15, termLabel16,
			termLabel17, termLabel18, termLabel19,
			termLabel20, termLabel21, termLabel22, termLabel23, termLabel24,
			termLabel25, termLabel26, termLabel27,
			termLabel28, termLabel29, termLabel30, termLabel31, termLabel32,
			termLabel33,termLabelExtra;
	/**
	 * Five navigation buttons, then 34 term buttons that pair one to one with the 34 term labels
	 * above: number N with number N, and the extra button with the extra label.
	 */
	ImageButton navButton1, navButton2, navButton3, navButton4, navButton5,
			termButton1, termButton2, termButton3, termButton4, termButton5,
			termButton6, termButton7, termButton8, termButton9, termButton10,
			termButton11, termButton12, termButton13, termButton14, termButton15, termButton16, termButton17, termButton18, termButton19,
			termButton20, termButton21, termButton22, termButton23, termButton24, termButton25, termButton26, termButton27,
			termButton28, termButton29, termButton30, termButton31, termButton32, termButton33, termButtonExtra;
	/**
	 * Filled once in onCreate. Four come from the app_name, market, market_name and email
	 * resources, and the rest come from x1 to x33 with matching numbers. Each holds the value
	 * resolved for the configuration active when the activity was created.
	 */
	String appName,marketUrl,marketName,emailAddress,definition1,definition2,definition3,definition4,definition5,definition6,definition7,definition8,definition9,definition10,definition11,definition12,definition13,
	definition14,definition15,definition16,definition17,definition18,definition19,definition20,definition21,definition22,definition23,definition24,definition25,definition26,
	definition27,definition28,definition29,definition30,definition31,definition32,definition33;
	/**
	 * The screen is built in a single pass, and the order matters. The window feature has to be
	 * requested before content is set. The layout has to be inflated before findViewById can
	 * return its views. Every field has to be assigned before it is styled, animated or wired. Any
	 * id missing from R.layout.apps makes findViewById return null, and the first later call on
	 * that field then throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requesting a window feature after content has been added throws an
		// AndroidRuntimeException, so this call must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The framework requires the super call. An activity whose onCreate skips it fails with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.apps into the window. From here on, findViewById searches this
		// hierarchy.
		setContentView(R.layout.apps);

		// Each cast assumes the layout declares the view with a compatible type. A mismatch fails
		// with a ClassCastException here at startup, not later when the field is used.
		navButton1 = (ImageButton) findViewById(R.id.i1);
		navButton2 = (ImageButton) findViewById(R.id.i2);
		navButton3 = (ImageButton) findViewById(R.id.i3);
		navButton4 = (ImageButton) findViewById(R.id.i4);
		navButton5 = (ImageButton) findViewById(R.id.i5);

		// Buttons ib1 to ib33 line up with labels tv1 to tv33 and with the listener classes
		// attached at the end of the method. Adding a term therefore means adding a button, a
		// label, a string and two listeners that all carry the same number.
		termButton1 = (ImageButton) findViewById(R.id.ib1);
		termButton2 = (ImageButton) findViewById(R.id.ib2);
		termButton3 = (ImageButton) findViewById(R.id.ib3);
		termButton4 = (ImageButton) findViewById(R.id.ib4);
		termButton5 = (ImageButton) findViewById(R.id.ib5);
		termButton6 = (ImageButton) findViewById(R.id.ib6);
		termButton7 = (ImageButton) findViewById(R.id.ib7);
		termButton8 = (ImageButton) findViewById(R.id.ib8);
		termButton9 = (ImageButton) findViewById(R.id.ib9);
		termButton10 = (ImageButton) findViewById(R.id.ib10);
		termButton11 = (ImageButton) findViewById(R.id.ib11);
		termButton12 = (ImageButton) findViewById(R.id.ib12);
		termButton13 = (ImageButton) findViewById(R.id.ib13);
		termButton14 = (ImageButton) findViewById(R.id.ib14);
		termButton15 = (ImageButton) findViewById(R.id.ib15);
		termButton16 = (ImageButton) findViewById(R.id.ib16);
		termButton17 = (ImageButton) findViewById(R.id.ib17);
		termButton18 = (ImageButton) findViewById(R.id.ib18);
		termButton19 = (ImageButton) findViewById(R.id.ib19);
		termButton20 = (ImageButton) findViewById(R.id.ib20);
		termButton21 = (ImageButton) findViewById(R.id.ib21);
		termButton22 = (ImageButton) findViewById(R.id.ib22);
		termButton23 = (ImageButton) findViewById(R.id.ib23);
		termButton24 = (ImageButton) findViewById(R.id.ib24);
		termButton25 = (ImageButton) findViewById(R.id.ib25);
		termButton26 = (ImageButton) findViewById(R.id.ib26);
		termButton27 = (ImageButton) findViewById(R.id.ib27);
		termButton28 = (ImageButton) findViewById(R.id.ib28);
		termButton29 = (ImageButton) findViewById(R.id.ib29);
		termButton30 = (ImageButton) findViewById(R.id.ib30);
		termButton31 = (ImageButton) findViewById(R.id.ib31);
		termButton32 = (ImageButton) findViewById(R.id.ib32);
		termButton33 = (ImageButton) findViewById(R.id.ib33);
		// ibx and tvx form an extra pair outside the numbered run. They are animated and wired
		// like the others, but the label gets no resource text.
		termButtonExtra = (ImageButton) findViewById(R.id.ibx);

		// Labels are looked up in the same numbered order as the buttons. The layout, not this
		// order, decides where each one appears on screen.
		termLabel1 = (TextView) findViewById(R.id.tv1);
		termLabel2 = (TextView) findViewById(R.id.tv2);
		termLabel3 = (TextView) findViewById(R.id.tv3);
		termLabel4 = (TextView) findViewById(R.id.tv4);
		termLabel5 = (TextView) findViewById(R.id.tv5);
		termLabel6 = (TextView) findViewById(R.id.tv6);
		termLabel7 = (TextView) findViewById(R.id.tv7);
		termLabel8 = (TextView) findViewById(R.id.tv8);
		termLabel9 = (TextView) findViewById(R.id.tv9);
		termLabel10 = (TextView) findViewById(R.id.tv10);
		termLabel11 = (TextView) findViewById(R.id.tv11);
		termLabel12 = (TextView) findViewById(R.id.tv12);	
		termLabel13 = (TextView) findViewById(R.id.tv13);
		termLabel14 = (TextView) findViewById(R.id.tv14);
		termLabel15 = (TextView) findViewById(R.id.tv15);
		termLabel16 = (TextView) findViewById(R.id.tv16);
		termLabel17 = (TextView) findViewById(R.id.tv17);
		termLabel18 = (TextView) findViewById(R.id.tv18);
		termLabel19 = (TextView) findViewById(R.id.tv19);
		termLabel20 = (TextView) findViewById(R.id.tv20);
		termLabel21 = (TextView) findViewById(R.id.tv21);
		termLabel22 = (TextView) findViewById(R.id.tv22);
		termLabel23 = (TextView) findViewById(R.id.tv23);
		termLabel24 = (TextView) findViewById(R.id.tv24);
		termLabel25 = (TextView) findViewById(R.id.tv25);
		termLabel26 = (TextView) findViewById(R.id.tv26);
		termLabel27 = (TextView) findViewById(R.id.tv27);
		termLabel28 = (TextView) findViewById(R.id.tv28);
		termLabel29 = (TextView) findViewById(R.id.tv29);
		termLabel30 = (TextView) findViewById(R.id.tv30);
		termLabel31 = (TextView) findViewById(R.id.tv31);
		termLabel32 = (TextView) findViewById(R.id.tv32);
		termLabel33 = (TextView) findViewById(R.id.tv33);
		termLabelExtra = (TextView) findViewById(R.id.tvx);
		// headerImage is a TextView found by id im1. It gets an animation and a click listener but
		// no text or font in this method.
		headerImage = (TextView) findViewById(R.id.im1);
		// ll1 is only used to receive one of the random backgrounds below and is never animated.
		// The separately found layout l1 is the one animated later.
		LinearLayout ll1 = (LinearLayout) findViewById(R.id.ll1);
		// A new unseeded Random is created every time onCreate runs, so each creation of the
		// activity makes a fresh pick.
		Random randomGenerator = new Random(); // Create a new random number
												// generator
		switch (randomGenerator.nextInt(4)) {
		// nextInt(4) returns 0, 1, 2 or 3 with equal chance, and each value sets one drawable as
		// the background of ll1. For example, a draw of 3 gives bsplash5. No default branch is
		// needed because nextInt(4) can return no other value.
		case 0:
			ll1.setBackgroundResource(R.drawable.bmenu1);
			break;

		case 1:
			ll1.setBackgroundResource(R.drawable.bmenu2);
			break;

			case 2:
			ll1.setBackgroundResource(R.drawable.bmenu2);
			break;

		case 3:
			ll1.setBackgroundResource(R.drawable.bsplash5);
			break;
		}
		// Each getString resolves the id against the current configuration, so these fields hold
		// the locale-specific text in effect at creation time.
		appName=getResources().getString(R.string.app_name);
		marketUrl=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);	
		emailAddress=getResources().getString(R.string.email);	
		// definitionN takes R.string.xN for every N from 1 to 33. The number in each field name
		// matches the number in its resource name.
		definition1=getResources().getString(R.string.x1);
		definition2=getResources().getString(R.string.x2);
		definition3=getResources().getString(R.string.x3);
		definition4=getResources().getString(R.string.x4);
		definition5=getResources().getString(R.string.x5);	
		definition6=getResources().getString(R.string.x6);	
		definition7=getResources().getString(R.string.x7);	
		definition8=getResources().getString(R.string.x8);	
		definition9=getResources().getString(R.string.x9);	
		definition10=getResources().getString(R.string.x10);	
		definition11=getResources().getString(R.string.x11);	
		definition12=getResources().getString(R.string.x12);
		definition13=getResources().getString(R.string.x13);	
		definition14=getResources().getString(R.string.x14);
		definition15=getResources().getString(R.string.x15);
		definition16=getResources().getString(R.string.x16);
		definition17=getResources().getString(R.string.x17);	
		definition18=getResources().getString(R.string.x18);	
		definition19=getResources().getString(R.string.x19);	
		definition20=getResources().getString(R.string.x20);	
		definition21=getResources().getString(R.string.x21);
		definition22=getResources().getString(R.string.x22);	
		definition23=getResources().getString(R.string.x23);	
		definition24=getResources().getString(R.string.x24);
		definition25=getResources().getString(R.string.x25);
		definition26=getResources().getString(R.string.x26);	
		definition27=getResources().getString(R.string.x27);	
		definition28=getResources().getString(R.string.x28);	
		definition29=getResources().getString(R.string.x29);	
		definition30=getResources().getString(R.string.x30);	
		definition31=getResources().getString(R.string.x31);	
		definition32=getResources().getString(R.string.x32);	
		// definition33 is the last numbered string. No string field exists for the extra button or
		// label.
		definition33=getResources().getString(R.string.x33);
		/*Typed Word Labels*/
		termLabel1.setText(getResources().getString(R.string.tv1));
		// From here to termLabel33, label N shows R.string.tvN, numbered like label 1 above. These
		// string entries share the tv prefix with the view ids but are separate resources.
		termLabel2.setText(getResources().getString(R.string.tv2));
		termLabel3.setText(getResources().getString(R.string.tv3));
		termLabel4.setText(getResources().getString(R.string.tv4));
		termLabel5.setText(getResources().getString(R.string.tv5));
		termLabel6.setText(getResources().getString(R.string.tv6));
		termLabel7.setText(getResources().getString(R.string.tv7));
		termLabel8.setText(getResources().getString(R.string.tv8));
		termLabel9.setText(getResources().getString(R.string.tv9));
		termLabel10.setText(getResources().getString(R.string.tv10));
		termLabel11.setText(getResources().getString(R.string.tv11));
		termLabel12.setText(getResources().getString(R.string.tv12));
		termLabel13.setText(getResources().getString(R.string.tv13));
		termLabel14.setText(getResources().getString(R.string.tv14));
		termLabel15.setText(getResources().getString(R.string.tv15));
		termLabel16.setText(getResources().getString(R.string.tv16));
		termLabel17.setText(getResources().getString(R.string.tv17));
		termLabel18.setText(getResources().getString(R.string.tv18));
		termLabel19.setText(getResources().getString(R.string.tv19));
		termLabel20.setText(getResources().getString(R.string.tv20));
		termLabel21.setText(getResources().getString(R.string.tv21));
		termLabel22.setText(getResources().getString(R.string.tv22));
		termLabel23.setText(getResources().getString(R.string.tv23));
		termLabel24.setText(getResources().getString(R.string.tv24));
		termLabel25.setText(getResources().getString(R.string.tv25));		
		termLabel26.setText(getResources().getString(R.string.tv26));
		termLabel27.setText(getResources().getString(R.string.tv27));
		termLabel28.setText(getResources().getString(R.string.tv28));
		termLabel29.setText(getResources().getString(R.string.tv29));
		termLabel30.setText(getResources().getString(R.string.tv30));
		termLabel31.setText(getResources().getString(R.string.tv31));
		termLabel32.setText(getResources().getString(R.string.tv32));
		termLabel33.setText(getResources().getString(R.string.tv33));
		//Barbie Font Styling
		Typeface type = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");	
		// One Typeface created from the font asset is shared by all 34 labels, because a Typeface
		// is immutable and carries no per-view state. createFromAsset throws a RuntimeException
		// when the asset path is not packaged, which would stop onCreate at this point.
		termLabel1.setTypeface(type);
		termLabel2.setTypeface(type);
		termLabel3.setTypeface(type);
		termLabel4.setTypeface(type);
		termLabel5.setTypeface(type);
		termLabel6.setTypeface(type);
		termLabel7.setTypeface(type);
		termLabel8.setTypeface(type);
		termLabel9.setTypeface(type);
		termLabel10.setTypeface(type);
		termLabel11.setTypeface(type);
		termLabel12.setTypeface(type);	
		termLabel13.setTypeface(type);	
		termLabel14.setTypeface(type);		
		termLabel15.setTypeface(type);
		termLabel16.setTypeface(type);
		termLabel17.setTypeface(type);
		termLabel18.setTypeface(type);
		termLabel19.setTypeface(type);
		termLabel20.setTypeface(type);
		termLabel21.setTypeface(type);
		termLabel22.setTypeface(type);
		termLabel23.setTypeface(type);
		termLabel24.setTypeface(type);
		termLabel25.setTypeface(type);
		termLabel26.setTypeface(type);
		termLabel27.setTypeface(type);
		termLabel28.setTypeface(type);
		termLabel29.setTypeface(type);
		termLabel30.setTypeface(type);
		termLabel31.setTypeface(type);
		termLabel32.setTypeface(type);
		termLabel33.setTypeface(type);	
		// The extra label gets the same font even though no text is set on it here. headerImage is
		// not given the font.
		termLabelExtra.setTypeface(type);
		// Animation Declarations
		Animation badgeAnim = AnimationUtils.loadAnimation(this,
				R.anim.pushinhorizdown);
		// startAnimation marks the animation to begin on the view's first drawn frame. Starting it
		// before the first layout pass therefore still plays it from the beginning once the screen
		// appears.
		headerImage.startAnimation(badgeAnim);
		Animation pushLeftInAnim = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		// Every view gets its own Animation from a separate loadAnimation call. An Animation keeps
		// its own start time and progress, and View.startAnimation resets that start time. One
		// instance shared across views would be restarted by each call and tie them all to a
		// single timeline. Buttons use push_left_in and their labels use push_right_in, pair by
		// pair.
		termButton1.startAnimation(pushLeftInAnim);
		Animation pushRightInAnim = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		// All 34 button and label pairs follow this button-then-label pattern. The numbers in the
		// local variable names only keep each instance apart.
		termLabel1.startAnimation(pushRightInAnim);
		Animation pushLeftInAnim2 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton2.startAnimation(pushLeftInAnim2);
		Animation pushRightInAnim2 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel2.startAnimation(pushRightInAnim2);
		Animation pushLeftInAnim3 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton3.startAnimation(pushLeftInAnim3);
		Animation pushRightInAnim3 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel3.startAnimation(pushRightInAnim3);
		Animation pushLeftInAnim4 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton4.startAnimation(pushLeftInAnim4);
		Animation pushRightInAnim4 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel4.startAnimation(pushRightInAnim4);
		Animation pushLeftInAnim5 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton5.startAnimation(pushLeftInAnim5);
		Animation pushRightInAnim5 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel5.startAnimation(pushRightInAnim5);
		Animation pushLeftInAnim6 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton6.startAnimation(pushLeftInAnim6);
		Animation pushRightInAnim6 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel6.startAnimation(pushRightInAnim6);
		Animation pushLeftInAnim7 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton7.startAnimation(pushLeftInAnim7);
		Animation pushRightInAnim7 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel7.startAnimation(pushRightInAnim7);
		Animation pushLeftInAnim8 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton8.startAnimation(pushLeftInAnim8);
		Animation pushRightInAnim8 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel8.startAnimation(pushRightInAnim8);
		Animation pushLeftInAnim9 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton9.startAnimation(pushLeftInAnim9);
		Animation pushRightInAnim9 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel9.startAnimation(pushRightInAnim9);
		Animation pushLeftInAnim10 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton10.startAnimation(pushLeftInAnim10);
		Animation pushRightInAnim10 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel10.startAnimation(pushRightInAnim10);
		Animation pushLeftInAnim11 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton11.startAnimation(pushLeftInAnim11);
		Animation pushRightInAnim11 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel11.startAnimation(pushRightInAnim11);
		Animation pushLeftInAnim12 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton12.startAnimation(pushLeftInAnim12);
		Animation pushRightInAnim12 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel12.startAnimation(pushRightInAnim12);
		Animation pushLeftInAnim13 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton13.startAnimation(pushLeftInAnim13);
		Animation pushRightInAnim13 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel13.startAnimation(pushRightInAnim13);
		Animation pushLeftInAnim14 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton14.startAnimation(pushLeftInAnim14);
		Animation pushRightInAnim14 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel14.startAnimation(pushRightInAnim14);
		Animation pushLeftInAnim15 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton15.startAnimation(pushLeftInAnim15);
		Animation pushRightInAnim15 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel15.startAnimation(pushRightInAnim15);
		Animation pushLeftInAnim16 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton16.startAnimation(pushLeftInAnim16);
		Animation pushRightInAnim16 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel16.startAnimation(pushRightInAnim16);
		Animation pushLeftInAnim17 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton17.startAnimation(pushLeftInAnim17);
		Animation pushRightInAnim17 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel17.startAnimation(pushRightInAnim17);
		Animation pushLeftInAnim18 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton18.startAnimation(pushLeftInAnim18);
		Animation pushRightInAnim18 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel18.startAnimation(pushRightInAnim18);
		Animation pushLeftInAnim19 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton19.startAnimation(pushLeftInAnim19);
		Animation pushRightInAnim19 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel19.startAnimation(pushRightInAnim19);
		Animation pushLeftInAnim20 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton20.startAnimation(pushLeftInAnim20);
		Animation pushRightInAnim20 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel20.startAnimation(pushRightInAnim20);
		Animation pushLeftInAnim21 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton21.startAnimation(pushLeftInAnim21);
		Animation pushRightInAnim21 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel21.startAnimation(pushRightInAnim21);
		Animation pushLeftInAnim22 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton22.startAnimation(pushLeftInAnim22);
		Animation pushRightInAnim22 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel22.startAnimation(pushRightInAnim22);
		Animation pushLeftInAnim23 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton23.startAnimation(pushLeftInAnim23);
		Animation pushRightInAnim23 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel23.startAnimation(pushRightInAnim23);
		Animation pushLeftInAnim24 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton24.startAnimation(pushLeftInAnim24);
		Animation pushRightInAnim24 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel24.startAnimation(pushRightInAnim24);
		Animation pushLeftInAnim25 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton25.startAnimation(pushLeftInAnim25);
		Animation pushRightInAnim25 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel25.startAnimation(pushRightInAnim25);
		Animation pushLeftInAnim26 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton26.startAnimation(pushLeftInAnim26);
		Animation pushRightInAnim26 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel26.startAnimation(pushRightInAnim26);
		Animation pushLeftInAnim27 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton27.startAnimation(pushLeftInAnim27);
		Animation pushRightInAnim27 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel27.startAnimation(pushRightInAnim27);
		Animation pushLeftInAnim28 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton28.startAnimation(pushLeftInAnim28);
		Animation pushRightInAnim28 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel28.startAnimation(pushRightInAnim28);
		Animation pushLeftInAnim29 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton29.startAnimation(pushLeftInAnim29);
		Animation pushRightInAnim29 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel29.startAnimation(pushRightInAnim29);
		Animation pushLeftInAnim30 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton30.startAnimation(pushLeftInAnim30);
		Animation pushRightInAnim30 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel30.startAnimation(pushRightInAnim30);
		Animation pushLeftInAnim31 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton31.startAnimation(pushLeftInAnim31);
		Animation pushRightInAnim31 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel31.startAnimation(pushRightInAnim31);
		Animation pushLeftInAnim32 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton32.startAnimation(pushLeftInAnim32);
		Animation pushRightInAnim32 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel32.startAnimation(pushRightInAnim32);
		Animation pushLeftInAnim33 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		termButton33.startAnimation(pushLeftInAnim33);
		Animation pushRightInAnim33 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabel33.startAnimation(pushRightInAnim33);
		Animation pushLeftInAnim34 = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		// The instances numbered 34 go to the extra button and extra label, which sit outside the
		// 1 to 33 field numbering.
		termButtonExtra.startAnimation(pushLeftInAnim34);
		Animation pushRightInAnim34 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		termLabelExtra.startAnimation(pushRightInAnim34);
		// l1 is found only here, as a local, and animated with pushinhorizontal. It is a different
		// view from ll1, which received the random background. A missing id would fail on the next
		// line.
		LinearLayout linearLayout1 = (LinearLayout) findViewById(R.id.l1);
		Animation horizontalAnim = AnimationUtils.loadAnimation(this,
				R.anim.pushinhorizontal);
		linearLayout1.startAnimation(horizontalAnim);
		Animation pushUpInAnim = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		// The five navigation buttons alternate. Buttons 1, 3 and 5 use push_up_in and buttons 2
		// and 4 use push_down_in, each with its own instance.
		navButton1.startAnimation(pushUpInAnim);
		Animation pushDownInAnim = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		navButton2.startAnimation(pushDownInAnim);
		Animation pushUpInAnim3 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		navButton3.startAnimation(pushUpInAnim3);
		Animation pushDownInAnim4 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		navButton4.startAnimation(pushDownInAnim4);
		Animation pushUpInAnim5 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		// After navButton5, every looked-up view except ll1 has an animation pending.
		navButton5.startAnimation(pushUpInAnim5);
		/*OnClick*/
		headerImage.setOnClickListener(new HeaderImageClick(this));
		// Each clickable view gets a new listener object of its own class, constructed with this
		// activity. That reference lets the listener reach the activity's package-private fields.
		// A button and its label use separate classes that carry the same number.
		termButton1.setOnClickListener(new TermButton1Click(this));
		termLabel1.setOnClickListener(new TermLabel1Click(this));
		termButton2.setOnClickListener(new TermButton2Click(this));
		termLabel2.setOnClickListener(new TermLabel2Click(this));
		termButton3.setOnClickListener(new TermButton3Click(this));
		termLabel3.setOnClickListener(new TermLabel3Click(this));
		termButton4.setOnClickListener(new TermButton4Click(this));
		termLabel4.setOnClickListener(new TermLabel4Click(this));
		termButton5.setOnClickListener(new TermButton5Click(this));
		termLabel5.setOnClickListener(new TermLabel5Click(this));
		termButton6.setOnClickListener(new TermButton6Click(this));
		termLabel6.setOnClickListener(new TermLabel6Click(this));
		termButton7.setOnClickListener(new TermButton7Click(this));
		termLabel7.setOnClickListener(new TermLabel7Click(this));
		termButton8.setOnClickListener(new TermButton8Click(this));
		termLabel8.setOnClickListener(new TermLabel8Click(this));
		termButton9.setOnClickListener(new TermButton9Click(this));
		termLabel9.setOnClickListener(new TermLabel9Click(this));
		termButton10.setOnClickListener(new TermButton10Click(this));
		termLabel10.setOnClickListener(new TermLabel10Click(this));
		termButton11.setOnClickListener(new TermButton11Click(this));
		termLabel11.setOnClickListener(new TermLabel11Click(this));
		termButton12.setOnClickListener(new TermButton12Click(this));
		termLabel12.setOnClickListener(new TermLabel12Click(this));
		termButton13.setOnClickListener(new TermButton13Click(this));
		termLabel13.setOnClickListener(new TermLabel13Click(this));
		termButton14.setOnClickListener(new TermButton14Click(this));
		termLabel14.setOnClickListener(new TermLabel14Click(this));
		termButton15.setOnClickListener(new TermButton15Click(this));
		termLabel15.setOnClickListener(new TermLabel15Click(this));
		termButton16.setOnClickListener(new TermButton16Click(this));
		termLabel16.setOnClickListener(new TermLabel16Click(this));
		termButton17.setOnClickListener(new TermButton17Click(this));
		termLabel17.setOnClickListener(new TermLabel17Click(this));
		termButton18.setOnClickListener(new TermButton18Click(this));
		termLabel18.setOnClickListener(new TermLabel18Click(this));
		termButton19.setOnClickListener(new TermButton19Click(this));
		termLabel19.setOnClickListener(new TermLabel19Click(this));
		termButton20.setOnClickListener(new TermButton20Click(this));
		termLabel20.setOnClickListener(new TermLabel20Click(this));
		termButton21.setOnClickListener(new TermButton21Click(this));
		termLabel21.setOnClickListener(new TermLabel21Click(this));
		termButton22.setOnClickListener(new TermButton22Click(this));
		termLabel22.setOnClickListener(new TermLabel22Click(this));
		termButton23.setOnClickListener(new TermButton23Click(this));
		termLabel23.setOnClickListener(new TermLabel23Click(this));
		termButton24.setOnClickListener(new TermButton24Click(this));
		termLabel24.setOnClickListener(new TermLabel24Click(this));
		termButton25.setOnClickListener(new TermButton25Click(this));
		termLabel25.setOnClickListener(new TermLabel25Click(this));
		termButton26.setOnClickListener(new TermButton26Click(this));
		termLabel26.setOnClickListener(new TermLabel26Click(this));
		termButton27.setOnClickListener(new TermButton27Click(this));
		termLabel27.setOnClickListener(new TermLabel27Click(this));
		termButton28.setOnClickListener(new TermButton28Click(this));
		termLabel28.setOnClickListener(new TermLabel28Click(this));
		termButton29.setOnClickListener(new TermButton29Click(this));
		termLabel29.setOnClickListener(new TermLabel29Click(this));
		termButton30.setOnClickListener(new TermButton30Click(this));
		termLabel30.setOnClickListener(new TermLabel30Click(this));	
		termButton31.setOnClickListener(new TermButton31Click(this));
		termLabel31.setOnClickListener(new TermLabel31Click(this));	
		termButton32.setOnClickListener(new TermButton32Click(this));
		termLabel32.setOnClickListener(new TermLabel32Click(this));	
		termButton33.setOnClickListener(new TermButton33Click(this));
		termLabel33.setOnClickListener(new TermLabel33Click(this));			
		// The extra pair is wired like the numbered pairs, with one listener class for the button
		// and another for the label.
		termButtonExtra.setOnClickListener(new TermButtonExtraClick(this));
		termLabelExtra.setOnClickListener(new TermLabelExtraClick(this));
		// The navigation buttons each get their own listener class, numbered to match the button,
		// and built with this activity like the others.
		navButton1.setOnClickListener(new NavButton1Click(this));
		navButton2.setOnClickListener(new NavButton2Click(this));
		navButton3.setOnClickListener(new NavButton3Click(this));
		navButton4.setOnClickListener(new NavButton4Click(this));
		// Every listener is attached before onCreate returns and therefore before the first frame
		// is drawn, so taps made while the views are still animating already reach their
		// listeners.
		navButton5.setOnClickListener(new NavButton5Click(this));
	}
}
