/*
 * Shows a fixed about-and-help page. onCreate fills in the title-less layout, loads a few strings
 * from resources into fields, and sets a custom font. It starts slide-in animations on the header
 * image, two layouts, the text and eight buttons. The page text is one long hard-coded HTML
 * string, rendered through Html.fromHtml. Each button gets a listener that is handed this
 * activity, and onPause calls finish, so leaving the screen closes it rather than keeping it on
 * the back stack.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain Activity, unlike the handout screen, which extends AAText.
 */
public class Info extends Activity {
/**
 * Loaded twice in onCreate from the same resource, so it always holds the app_name string.
 */
String appName;
TextView contentView;
ImageButton navButton1;
ImageButton navButton2;
ImageButton navButton3;
ImageButton navButton4;
ImageButton navButton5;
ImageButton navButton6;
ImageButton navButton7;
ImageButton navButton8;
String marketName;
/**
 * market, marketName, contactEmail and facebookUrl are read from string resources and kept on the
 * instance; onCreate itself does not read them again.
 */
String market;
 
String contactEmail;
Typeface typeface;
String facebookUrl;

@Override
protected void onCreate(Bundle savedInstanceState) {
	
	// Must run before setContentView; Android throws if a window feature is requested after the
	// content has been added.
	requestWindowFeature(Window.FEATURE_NO_TITLE);//Remove title bar

    super.onCreate(savedInstanceState);
    setContentView(R.layout.info);

    // Buttons 1 to 6 use ids i1 to i6, but navButton7 and navButton8 map to im3 and im2, so
    // changes to the info layout must keep those ids.
    navButton1=(ImageButton)findViewById(R.id.i1);    
    navButton2=(ImageButton)findViewById(R.id.i2);
    navButton3=(ImageButton)findViewById(R.id.i3);
    navButton4=(ImageButton)findViewById(R.id.i4);
    navButton5=(ImageButton)findViewById(R.id.i5);
    navButton6=(ImageButton)findViewById(R.id.i6);
    navButton7=(ImageButton)findViewById(R.id.im3); 
    navButton8=(ImageButton)findViewById(R.id.im2);
    contentView=(TextView)findViewById(R.id.t1);
    
    // The header image is a local; its drawable is set here in code, whatever the layout assigns.
    ImageView image=(ImageView)findViewById(R.id.im1);
    image.setImageResource(R.drawable.info);
    appName=getResources().getString(R.string.app_name);
    market=getResources().getString(R.string.market);
    marketName=getResources().getString(R.string.market_name);
    contactEmail=getResources().getString(R.string.email);
    facebookUrl=getResources().getString(R.string.facebook);
    
    // The text view uses the bundled myriad.otf asset; a missing asset makes createFromAsset
    // throw.
    typeface = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
    contentView.setTypeface(typeface);

    // The image slides down while layouts l1 and l2 slide in from opposite sides and the text
    // slides in from the right.
    Animation ani=AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
    image.startAnimation(ani);
    
    LinearLayout layout1 = (LinearLayout) findViewById(R.id.l1);
    Animation ani11=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
   layout1.startAnimation(ani11);
    
    LinearLayout layout2 = (LinearLayout) findViewById(R.id.l2);
    Animation ani21=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
    layout2.startAnimation(ani21);
    
        
    Animation ani2=AnimationUtils.loadAnimation(this, R.anim.pushinright);
    contentView.startAnimation(ani2);
    
    
    //ANIMATION
    Animation ani12=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
    navButton1.startAnimation(ani12);
    
    Animation ani3=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
    navButton2.startAnimation(ani3);
    
    Animation ani4=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
    navButton3.startAnimation(ani4);
    
    Animation ani5=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
    navButton4.startAnimation(ani5);
    
    Animation ani6=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
    navButton5.startAnimation(ani6);
    
    Animation ani7=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
    navButton6.startAnimation(ani7);
    
    
    Animation ani8=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
    navButton7.startAnimation(ani8);
    
    Animation ani9=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
    navButton8.startAnimation(ani9);
   
    // Html.fromHtml treats the \n characters in this string as plain whitespace, so visible line
    // breaks come only from the br tags; the bold headings are coloured #000080.
    contentView.setText(Html.fromHtml("<br>"+ "<font color=#000080>"+"<b>"+"Who we are?" +"</b>"+"</font>"+ "</br>"+"<br>"+ "Northwind Study Studio is one of the leading startups, We are specialized in the development of self-learning applications using our innovative technology that doesn't need any internet connection, this means that you can use all our apps offline, anywhere and anytime."+ "</br>" + "<br>"+"</br>"+"<br>"+ "<font color=#000080>"+"<b>"+"Our services" +"</b>"+"</font>"+ "</br>"+"<br>"+
    		"We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru offline mobile applications for your personal development and continious improvement." + "</br>"+ "<br>"+"</br>"+"<br>"+ "<font color=#000080>"+"<b>"+"Our Applications: " +"</b>"+"</font>"+ "</br>"+"<br>"+
    		"All our Paid applications are advert free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. " + "</br>"+ "<br>"+"</br>"+"<br>"+ "<font color=#000080>"+"<b>"+"Be Our Partner: " +"</b>"+"</font>"+ "</br>"+"<br>" +
    		"We are working for the seek of knowledge, be our partner by suggesting new topics that may help students & professional all over the world epecially where the access to learning & knowledge is limited."
+"</br>"+ "<br>"+"</br>"+"<br>"+ "<font color=#000080>"+"<b>"+"Contact us: " +"</b>"+"</font> "+ "</br>"+"<br>"+"If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. " + "</br>"+"<br>"+ "Always don't forget that new ideas are our strongest capital, so please share your ideas with us."+"</br>"+ "<br>"+"</br>"+"<br>"+ "<font color=#000080>"+"<b>"+"How can you help us: " +"</b>"+"</font> "+ "</br>"+"<br>"+"If you are found of innovation and want more dedicated apps: Please rate us 5 stars, write down a nice comment from your side or just share the link of this app in your blog or your social media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. " + "</br>"+"<br>"+ "We also recommend that you like our facebook page to get updated with our latest innovative and Hi-Tech products"+"</br>"+ "<br>"+"</br>"+"<br>"+ "<font color=#000080>"+"<b>"+"Copyrights: " +"</b>"+"</font>"+ "</br>"+"<br>"+"All information contained on this application are protected by authors' copyrights and may not be used without  written consent. However you use/share in social media of any content should be followed by the source and contact email of the authors." + "</br>" +
	                "<br>"+"</br>" + "<br>"+"</br>" + "<br>"+"<font color=#000080>"
	                +"<b>"+"How to use this app? " +"</b>"+"</font>"+ "</br>"+"<br>"+"This application is designed to fit your exam preparation needs.\n"
	                +" The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit your needs."
	                + "\n"+"\n"+"</br>"+"<br>"+"</br>"+"<br>"+ "There are five (5) preparation modes in this application:"+"</br>"+"<br>"+"</br>"+"<br>"+
                    "\u2022 The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" to display the correct answer or tap on  \"next button\" to see the following question. After you read the answer, you should tap I'm Right button if you feel that you got the answer or I'm wrong button if you missed the right answer. After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above the questions field" +"\n" +"\n" +"</br>"+"<br>"+"</br>"+"<br>"+
                    "\u2022 The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order" + "</br>"+"<br>"+"</br>"+"<br>"+ 
                    "\u2022 The Learning Mode, this mode shows you the question and the answer in the same time." + "</br>"+"<br>"+"</br>"+"<br>"+
                    "\u2022 The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout." + "</br>"+"<br>"+"</br>"+"<br>"+
                    "\u2022 The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after that moves to the next fashcard automatically, it does not need any inervention from your side." + "</br>"+"<br>"+"</br>"+"<br>"+ "Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  " + "support@mail.example" +".." + "</br>"+ "<br>"+"</br>"));
    
    // Reads the same resource as the earlier assignment, so the field's value does not change.
    appName=getResources().getString(R.string.app_name);
    
   
    
    // Each listener receives this activity; all eight buttons, including the im3 and im2 ones, are
    // wired.
    navButton1.setOnClickListener(new InfoClickListener1(this));
    navButton2.setOnClickListener(new InfoClickListener2(this));
    navButton3.setOnClickListener(new InfoClickListener3(this));
    navButton4.setOnClickListener(new InfoClickListener4(this));
    navButton5.setOnClickListener(new InfoClickListener5(this));
    navButton6.setOnClickListener(new InfoClickListener6(this));
    navButton7.setOnClickListener(new InfoClickListener7(this));        

    // The last listener is attached to the button found under id im2.
    navButton8.setOnClickListener(new InfoClickListener8(this));
    
}

/**
 * Calling finish on every pause destroys the activity whenever another screen comes to the front,
 * so returning to it goes through onCreate and replays all the animations.
 */
@Override
protected void onPause() {
    super.onPause();
 finish();
}

}
