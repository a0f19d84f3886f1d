/*
 * Shows a one-screen upgrade offer. onCreate inflates the layout, builds the offer line from the
 * price string resource, picks one of two backgrounds at random and wires three taps. Tapping the
 * offer opens the store listing for the premium_address resource through a market URI. Tapping the
 * details text scrolls to the bottom, and the close button finishes the activity.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {

	LinearLayout myLayout;
	TextView offerText,detailsText;
	ScrollView scroll;
	String premiumAddress;
	String price;
	Integer textSize;
	String offerHtml; 
	ImageButton closeButton;

	
@Override
protected void onCreate(Bundle savedInstanceState){
        
		// Window features must be requested before setContentView, which is why this runs first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		

		super.onCreate(savedInstanceState);		
		setContentView(R.layout.content0);

		myLayout=(LinearLayout)findViewById(R.id.bb1);
        closeButton =(ImageButton) findViewById(R.id.i1);
        offerText =(TextView) findViewById(R.id.t1);
        detailsText =(TextView) findViewById(R.id.t2);
        scroll =(ScrollView) findViewById(R.id.sc1);

    	price = getResources().getString(R.string.price);
    	premiumAddress = getResources().getString(R.string.premium_address);

       
        // setTextSize takes this value as scaled pixels, after the Integer is unboxed and widened
        // to float.
        textSize=20;
		
		 
    	Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");

		offerText.setTypeface(tf);

		detailsText.setTextSize(textSize);
		 
        // In HTML source a newline is whitespace, so the \n shows as a space and the price follows
        // on the same line in bold navy.
        offerHtml="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+price+"</b></font>";
       
        offerText.setText(Html.fromHtml(offerHtml));
        offerText.setBackgroundResource(R.drawable.page0);
       
     
        
        //RANDOM BACKGROUND
    	Random rand = new Random(); 
    	// nextInt(2) returns only 0 or 1, so each case is chosen about half the time and the
    	// default branch is never reached.
    	switch(rand.nextInt(2)){
    	case 0: 
    		myLayout.setBackgroundResource(R.drawable.bsplash5);
    		break;
    	case 1: 
    		myLayout.setBackgroundResource(R.drawable.paper);
    		break;

    	default:

    		break;
    	}
         
         
         
         
        
        //price button listener 
        offerText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {    	
                //CLICK ON PRICE 
            	Intent intent = new Intent(Intent.ACTION_VIEW); 
    	        // The market scheme asks the device's store app to open the details page for the
    	        // package id held in premiumAddress.
    	        intent.setData(Uri.parse("market://details?id="+premiumAddress)); 
    	        startActivity(intent); 
            }
        });

        
        //details text listener 
        detailsText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// fullScroll with FOCUS_DOWN jumps the scroll view to its end instead of scrolling
            	// one step.
            	scroll.fullScroll(View.FOCUS_DOWN);  
            }
        });
        
        //close button Listener 
        closeButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

}
