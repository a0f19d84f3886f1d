/*
 * Opens a flashcard set in reading order, starting at card 1 with both its question and its answer
 * shown. It parses the set number from the launching intent's "somekey2" extra and builds string
 * resource names from it. Strings are looked up by name with getIdentifier, and titles and
 * questions are counted by probing numbered names until a lookup returns 0. After filling its
 * fields it hands this activity to a listener for each button and scroll view. It also starts
 * entrance animations on the title, question, answer, the ten image buttons and two of the
 * buttons.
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

public class Content1FlashcardReadingMode extends AAText {

	TextView questionTextView, answerTextView, titleTextView;
	ImageButton imageButton1, imageButton2, imageButton3, imageButton4,
			imageButton5, imageButton6, imageButton7, imageButton8,
			imageButton9, imageButton10;
	TextView zoneTextView, zoneLeftTextView, backgroundTextView;
	Button button1, button2, button3;
	LinearLayout contentLayout;
	ScrollView scrollView1;
	ScrollView scrollView2;

	String appNameText;
	String marketText;
	String rootAddressWithPackage;
	String titleKeyPrefix, questionKeyPrefix, answerKeyPrefix;

	String titleText, questionText, answerText, titleFromResource, flashcardNameText,
			  appVersionText;

	/**
	 * questionScanIndex is the probe counter for counting questions and is set back to 1
	 * afterwards; questionCount is the number of questions found for the set.
	 */
	int questionResId,
			answerResId, titleResId, questionCount, titleCount,
			setNumber, titleScanIndex, questionScanIndex, unusedIndex;
	Integer textSizeValue, initialSelection,
			initialScrollOffset, 
			initialCounter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// A window feature must be requested before any content is added, so this precedes
		// setContentView; Android throws if it is called later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.content1flashcard);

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
		scrollView1 = (ScrollView) findViewById(R.id.sc1);
		scrollView2 = (ScrollView) findViewById(R.id.sc2);
		backgroundTextView = (TextView) findViewById(R.id.z2);
		backgroundTextView.setBackgroundResource(R.drawable.bmrevision);
		titleTextView = (TextView) findViewById(R.id.title);
		questionTextView = (TextView) findViewById(R.id.q);
		answerTextView = (TextView) findViewById(R.id.ans);

		contentLayout = (LinearLayout) findViewById(R.id.layout2);

		appNameText = getResources().getString(R.string.app_name);

		marketText = getResources().getString(R.string.market);

		rootAddressWithPackage = getResources().getString(R.string.root_address)
				+ getPackageName();

		appVersionText = getResources().getString(R.string.app_version);

		// This typeface is replaced further down by the one loaded from barbie.ttf, so the
		// question ends up in that font.
		Typeface tf5 = Typeface.createFromAsset(getAssets(),
				"fonts/gothic.ttf");
		questionTextView.setTypeface(tf5);

		titleTextView.setBackgroundResource(R.drawable.page0);

		textSizeValue = 24;
		initialSelection = 0;
		initialScrollOffset = 0;
		initialCounter = 0;

		titleCount = 0;

		zoneLeftTextView.setText("\u2022Learning Mode");
		
		// A missing extra gives null and parseInt throws NumberFormatException, as it does for
		// non-numeric text.
		setNumber = Integer.parseInt(getIntent().getStringExtra("somekey2"));

		questionScanIndex = 1;

		unusedIndex = 1;
		
		// With set 2 these prefixes are tl2, q2a and tx2a; numbered keys append the 1-based card
		// index, e.g. q2a1 and tx2a1.
		titleKeyPrefix = "tl" + setNumber;
		questionKeyPrefix = "q" + setNumber + "a";
		answerKeyPrefix = "tx" + setNumber + "a";

		// If no string named titl plus the set number exists, getIdentifier returns 0 and
		// getString throws Resources.NotFoundException.
		titleResId = getApplicationContext().getResources().getIdentifier(
				"titl" + setNumber, "string", getPackageName());

		titleFromResource = getResources().getString(titleResId);

		titleScanIndex = 1;

		// Count the available titles by probing resources until one is missing
		while (titleResId != 0) {

			// Probes titl1, titl2 and so on, counting each probe including the final missing one;
			// titleCount was set to 0 beforehand.
			titleResId = getApplicationContext().getResources().getIdentifier(
					"titl" + titleScanIndex, "string", getPackageName());
			titleCount++;
			titleScanIndex++;

		}

		// Takes off the count for the missing name: with titl1 to titl3 present the loop probes up
		// to titl4, reaching 4, and this leaves 3.
		titleCount--;

		titleText = titleFromResource;

		titleTextView.setText(titleText);



		flashcardNameText = getResources().getString(R.string.flashcard_name);

		// Card 1 is loaded by a fixed index. If q<set>a1 or tx<set>a1 is absent, getIdentifier
		// returns 0 and getString throws Resources.NotFoundException, so the set needs at least
		// one question and one answer for this screen to open.
		questionResId = getApplicationContext()
				.getResources()
				.getIdentifier(questionKeyPrefix + 1, "string", getPackageName());

		questionText = getResources().getString(questionResId);
		questionTextView.setText(questionText);

		answerResId = getApplicationContext()
				.getResources()
				.getIdentifier(answerKeyPrefix +   1, "string",
						getPackageName());

		answerText = getResources().getString(answerResId);
		answerTextView.setText(answerText);

		questionCount = 0;

		// Count the questions of this set by probing resources until one is missing
		while (questionResId != 0) {
			// The loop is entered because questionResId still holds the nonzero id of card 1; its
			// first pass looks up q<set>a1 again.
			questionResId = getApplicationContext()
					.getResources()
					.getIdentifier(questionKeyPrefix + questionScanIndex, "string",
							getPackageName());
			questionCount++;
			questionScanIndex++;
		}

		// With q2a1 to q2a4 present the loop probes a1 to a5, reaching 5, and this leaves 4.
		questionCount--;

		// Shows the first card's position out of the total, e.g. the flashcard name followed by
		// 1/4.
		zoneTextView.setText(flashcardNameText + 1 + "/" + questionCount);

		// The counting loop left the scan counter one past the first missing index; this sets it
		// back to 1, the number of the card now on screen.
		questionScanIndex = 1;
	
		// Each listener is given this activity, so it can read fields such as questionScanIndex
		// and questionCount when clicked.
		button3.setOnClickListener(new ReadingModeButton3Listener(this));
		scrollView1.setOnClickListener(new ReadingModeScrollView1Listener(this));
		button2.setOnClickListener(new ReadingModeButton2Listener(this));
		scrollView2.setOnClickListener(new ReadingModeScrollView2Listener(this));
		button1.setOnClickListener(new ReadingModeButton1Listener(this));

		Typeface tf4 = Typeface.createFromAsset(getAssets(),
				"fonts/barbie.ttf");
		questionTextView.setTypeface(tf4);

		imageButton10.setOnClickListener(new ReadingModeImageButton10Listener(
				this));

		imageButton8.setOnClickListener(new ReadingModeImageButton8Listener(this));
		
		// Most views get their own Animation object. The instance started on imageButton6 is also
		// started on button1, and the one on imageButton7 also on button3.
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

		// imageButton8 and imageButton10 were wired before the animations; the other image buttons
		// get their listeners here.
		imageButton1.setOnClickListener(new ReadingModeImageButton1Listener(this));
		imageButton2.setOnClickListener(new ReadingModeImageButton2Listener(this));
		imageButton9.setOnClickListener(new ReadingModeImageButton9Listener(this));
		imageButton3.setOnClickListener(new ReadingModeImageButton3Listener(this));
		imageButton4.setOnClickListener(new ReadingModeImageButton4Listener(this));
		imageButton5.setOnClickListener(new ReadingModeImageButton5Listener(this));
		imageButton6.setOnClickListener(new ReadingModeImageButton6Listener(this));
		imageButton7.setOnClickListener(new ReadingModeImageButton7Listener(this));
		
	}
}
