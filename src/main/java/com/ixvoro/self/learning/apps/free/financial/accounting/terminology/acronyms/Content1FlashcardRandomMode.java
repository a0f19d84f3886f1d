/*
 * Opens a flashcard set in random order. It reads the set number from the launching intent's
 * "somekey2" extra and builds string resource names from it. It then shows that set's title and
 * one question picked at random, and attaches listener objects to the buttons and scroll views.
 * Strings are found by name through getIdentifier. The title and question totals come from probing
 * numbered names from 1 upward until a lookup returns 0. Fields are package-private and every
 * listener is built with this activity, so those listeners can reach the values onCreate fills in.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content1FlashcardRandomMode extends AAText {

	TextView questionTextView, answerTextView, titleTextView;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
			imageButton5, imageButton6, imageButton7, imageButton8,
			imageButton9, imageButton10;
	TextView zoneTextView, zoneLeftTextView, headerTextView, backgroundTextView;
	Button button1, button2, button3, actionButton1, actionButton2,
			actionButton3, actionButton4;
	LinearLayout contentLayout;
	ScrollView scrollView1;
	ScrollView scrollView2;
	int spareRandomIndex;

	String appNameText;
	String marketText;
	String rootAddressWithPackage;
	String titleKeyPrefix, questionKeyPrefix, answerKeyPrefix;

	int counterI = 0, counterJ = 0, counterK = 0, counterL = 0, counterM = 0;

	String titleText, questionText, answerText, titleFromResource,
			flashcardNameText, appVersionText;

	/**
	 * After onCreate, questionIndex holds the 1-based number of the card on screen and
	 * questionCount the number of questions found for the set; titleCount starts at the field
	 * default of 0 before its counting loop.
	 */
	int questionResId, titleResId,
			titleCount, titleScanIndex, questionIndex, questionCount,
			setNumber, startFlag;
	Integer textSizeValue, initialSelection,
			initialScrollOffset, initialCounter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// A window feature must be requested before content is added, so this call precedes
		// setContentView; Android throws if it comes later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content1flashcard1);

		imageButton1 = (ImageButton) findViewById(R.id.i1);
		imageButton2 = (ImageButton) findViewById(R.id.i2);
		imageButton3 = (ImageButton) findViewById(R.id.i3);
		imageButton4 = (ImageButton) findViewById(R.id.i4);
		imageButton5 = (ImageButton) findViewById(R.id.i5);
		imageButton6 = (ImageButton) findViewById(R.id.i6);
		imageButton7 = (ImageButton) findViewById(R.id.i7);
		imageButton8 = (ImageButton) findViewById(R.id.i8);
		imageButton9 = (ImageButton) findViewById(R.id.i9);
		imageButton10 = (ImageButton) findViewById(R.id.i10);
		zoneTextView = (TextView) findViewById(R.id.zone1);
		zoneLeftTextView = (TextView) findViewById(R.id.zoneleft);
		button1 = (Button) findViewById(R.id.but1);
		button2 = (Button) findViewById(R.id.but2);
		button3 = (Button) findViewById(R.id.but3);
		actionButton1 = (Button) findViewById(R.id.butt1);
		actionButton2 = (Button) findViewById(R.id.butt2);
		actionButton3 = (Button) findViewById(R.id.butt3);
		actionButton4 = (Button) findViewById(R.id.butt4);
		scrollView1 = (ScrollView) findViewById(R.id.sc1);
		scrollView2 = (ScrollView) findViewById(R.id.sc2);
		headerTextView = (TextView) findViewById(R.id.z1);
		backgroundTextView = (TextView) findViewById(R.id.z2);
		backgroundTextView.setBackgroundResource(R.drawable.bmrandom);
		titleTextView = (TextView) findViewById(R.id.title);
		questionTextView = (TextView) findViewById(R.id.q);
		answerTextView = (TextView) findViewById(R.id.ans);

		contentLayout = (LinearLayout) findViewById(R.id.layout2);

		appNameText = getResources().getString(R.string.app_name);

		marketText = getResources().getString(R.string.market);

		rootAddressWithPackage = getResources().getString(R.string.root_address)
				+ getPackageName();

		appVersionText = getResources().getString(R.string.app_version);

		Typeface tf5 = Typeface.createFromAsset(getAssets(),
				"fonts/barbie.ttf");
		questionTextView.setTypeface(tf5);

		titleTextView.setBackgroundResource(R.drawable.page0);

		zoneLeftTextView.setText("\u2022 Random Order Mode");

		textSizeValue = 24;
		initialSelection = 0;
		initialScrollOffset = 0;
		initialCounter = 0;

		// The set number arrives as a string extra; a missing extra yields null, and parseInt then
		// throws NumberFormatException, as it does for non-numeric text.
		setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		questionCount = 0;

		titleScanIndex = 1;

		startFlag = 1;

		// Numbered keys append a 1-based card index to these prefixes, e.g. set 3 gives q3a1, q3a2
		// and tx3a1; only the question prefix is used in this method.
		questionKeyPrefix = "q" + setNumber + "a";
		answerKeyPrefix = "tx" + setNumber + "a";

		// getIdentifier returns 0 when no string named titl plus the set number exists, and
		// getString(0) then throws Resources.NotFoundException, so the set number must match an
		// existing title.
		titleResId = getApplicationContext().getResources().getIdentifier(
				"titl" + setNumber, "string", getPackageName());

		titleFromResource = getResources().getString(titleResId);

		// Count the available titles by probing resources until one is missing
		while (titleResId != 0) {

			// The loop is entered only because the lookup above was nonzero; it then probes titl1,
			// titl2 and so on, counting each probe including the final missing one.
			titleResId = getApplicationContext().getResources().getIdentifier(
					"titl" + titleScanIndex, "string", getPackageName());
			titleCount++;
			titleScanIndex++;

		}

		// Takes off the count for the missing name: with titl1 to titl3 present the loop probes
		// titl1 to titl4, reaching 4, and this leaves 3.
		titleCount--;

		titleText = titleFromResource;

		titleTextView.setText(titleText);


		flashcardNameText = getResources().getString(R.string.flashcard_name);

		questionIndex = 1;

		// This first lookup only decides whether the loop runs; the loop's first pass looks up the
		// same q<set>a1 name again.
		questionResId = getApplicationContext()
				.getResources()
				.getIdentifier(questionKeyPrefix + questionIndex, "string",
						getPackageName());

		// Count the questions of this set by probing resources until one is missing
		while (questionResId != 0) {
			questionResId = getApplicationContext()
					.getResources()
					.getIdentifier(questionKeyPrefix + questionIndex, "string",
							getPackageName());
			questionCount++;
			questionIndex++;
		}

		// Same correction as for titles: with q3a1 to q3a5 present the loop probes a1 to a6, so
		// questionCount reaches 6 and drops to 5.
		questionCount--;
		// nextInt(n) returns 0 to n-1, so adding 1 gives a card number from 1 to questionCount;
		// with 5 questions a draw of 4 becomes card 5. If q<set>a1 does not exist the loop never
		// runs, questionCount becomes -1 and nextInt throws IllegalArgumentException.
		questionIndex = new Random().nextInt(questionCount);
		questionIndex = questionIndex + 1;

		questionResId = getApplicationContext()
				.getResources()
				.getIdentifier(questionKeyPrefix + questionIndex, "string",
						getPackageName());

		questionText = getResources().getString(questionResId);

		questionTextView.setText(questionText);

		// Shows the position as the flashcard name followed by card number, slash and total, e.g.
		// 3/5 for the third of five.
		zoneTextView.setText(flashcardNameText + questionIndex + "/"
				+ questionCount);


		// Each listener is given this activity rather than individual values, so it can read
		// fields such as questionIndex at the moment it is clicked.
		button3.setOnClickListener(new RandomModeButton3Listener(this));
		scrollView1.setOnClickListener(new RandomModeScrollView1Listener(this));
		button2.setOnClickListener(new RandomModeButton2Listener(this));
		scrollView2.setOnClickListener(new RandomModeScrollView2Listener(this));
		button1.setOnClickListener(new RandomModeButton1Listener(this));
		actionButton1
				.setOnClickListener(new RandomModeActionButton1Listener(this));
		actionButton2
				.setOnClickListener(new RandomModeActionButton2Listener(this));
		actionButton3
				.setOnClickListener(new RandomModeActionButton3Listener(this));
		actionButton4
				.setOnClickListener(new RandomModeActionButton4Listener(this));

		// Setting this typeface replaces the one applied from barbie.ttf earlier in this method,
		// so the question is drawn in gothicbold.ttf.
		Typeface tf4 = Typeface.createFromAsset(getAssets(),
				"fonts/gothicbold.ttf");
		questionTextView.setTypeface(tf4);

		imageButton10.setOnClickListener(new RandomModeImageButton10Listener(
				this));

		imageButton8.setOnClickListener(new RandomModeImageButton8Listener(this));

		// Most views get their own Animation object. One instance is started on both imageButton6
		// and button1, and another on both imageButton7 and button3, so each pair shares that
		// single animation.
		final Animation animation_top = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		titleTextView.startAnimation(animation_top);

		final Animation animation_center = AnimationUtils.loadAnimation(this,
				R.anim.push_left_in);
		questionTextView.startAnimation(animation_center);

		final Animation animation_center2 = AnimationUtils.loadAnimation(this,
				R.anim.push_right_in);
		answerTextView.startAnimation(animation_center2);

		final Animation animation_button = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		imageButton1.startAnimation(animation_button);

		final Animation animation_button21 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		imageButton2.startAnimation(animation_button21);

		final Animation animation_button2 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		imageButton3.startAnimation(animation_button2);

		final Animation animation_button31 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		imageButton4.startAnimation(animation_button31);

		final Animation animation_button4 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		imageButton5.startAnimation(animation_button4);

		final Animation animation_button5 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		imageButton6.startAnimation(animation_button5);
		button1.startAnimation(animation_button5);

		final Animation animation_button6 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		imageButton7.startAnimation(animation_button6);
		button3.startAnimation(animation_button6);

		final Animation animation_button7 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		imageButton8.startAnimation(animation_button7);

		final Animation animation_button81 = AnimationUtils.loadAnimation(this,
				R.anim.push_down_in);
		imageButton9.startAnimation(animation_button81);

		final Animation animation_button8 = AnimationUtils.loadAnimation(this,
				R.anim.push_up_in);
		imageButton10.startAnimation(animation_button8);

		// imageButton8 and imageButton10 received their listeners before the animations; the
		// remaining image buttons are wired here.
		imageButton1.setOnClickListener(new RandomModeImageButton1Listener(this));
		imageButton2.setOnClickListener(new RandomModeImageButton2Listener(this));
		imageButton9.setOnClickListener(new RandomModeImageButton9Listener(this));
		imageButton3.setOnClickListener(new RandomModeImageButton3Listener(this));
		imageButton4.setOnClickListener(new RandomModeImageButton4Listener(this));
		imageButton5.setOnClickListener(new RandomModeImageButton5Listener(this));
		imageButton6.setOnClickListener(new RandomModeImageButton6Listener(this));
		imageButton7.setOnClickListener(new RandomModeImageButton7Listener(this));

	}
}
