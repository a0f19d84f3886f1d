/*
 * Turns the topic number received as a string under somekey3 into a menu. Resource names are built
 * from that number, so topic 3 checks string q3a1 for availability and shows titl3 as the title.
 * Each button then passes the same number, again as a string, under somekey2 to its study screen.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Topic menu: the title of topic "somekey3" and one button per study mode. A topic without
 * flashcards in this build opens the full-version offer instead.
 */
public class Content1Menu extends AAText {
	TextView titleView;
	Button button1,button2,button3,button4,button5;
	int position,titleResID;

@Override
protected void onCreate(Bundle savedInstanceState){

		// This must run before setContentView, or Android rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		// A missing or non-numeric extra makes parseInt throw here, before any layout exists.
		position = Integer.parseInt(getIntent().getStringExtra("somekey3"));

		// The free build ships flashcards for its first topics only; the others are sold in the
		// full version.
		if(getResources().getIdentifier("q"+position+"a1", "string", getPackageName())==0){
			startActivity(new Intent(Content1Menu.this, Content0.class));
			// Finishing and returning keeps this menu off the back stack and skips setContentView
			// and all the view lookups below.
			finish();
			return;
		}

		setContentView(R.layout.content1menu);
		titleView =(TextView) findViewById(R.id.t1);
		button1 =(Button) findViewById(R.id.b1);
		button2 =(Button) findViewById(R.id.b2);
		button3 =(Button) findViewById(R.id.b3);
		button4 =(Button) findViewById(R.id.b4);
		button5 =(Button) findViewById(R.id.b5);

		titleResID = getResources().getIdentifier("titl"+position, "string", getPackageName());
		titleView.setText(getResources().getString(titleResID));

		// Each mode reads the topic under somekey2.
		Button[] buttons = {button1,button2,button3,button4,button5};
		// These pair with the buttons by index, so b4 opens Content1handout; reordering either
		// array changes what each button opens.
		Class<?>[] modes = {Content1FlashcardMode.class,Content1FlashcardRandomMode.class,
				Content1FlashcardReadingMode.class,Content1handout.class,Content1FlashcardDiaporamaMode.class};
		for(int i=0;i<buttons.length;i++){
			// A final copy made on each pass lets each anonymous listener capture its own class.
			final Class<?> mode = modes[i];
			buttons[i].setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(Content1Menu.this, mode);
					intent.putExtra("somekey2", String.valueOf(position));
					startActivity(intent);
				}
			});
		}
	}
}
