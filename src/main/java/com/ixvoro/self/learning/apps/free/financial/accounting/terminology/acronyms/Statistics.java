/*
 * Builds its whole text once in onCreate by looking up string resources by name. It walks topic
 * numbers until a titl resource is missing, counts each topic's consecutive question resources,
 * and then shows one line per topic followed by the sum.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * Statistics screen: every topic titl1, titl2, ... up to the first gap, with its number of
 * flashcards q<topic>a1, q<topic>a2, ... up to the first gap, then the total.
 */
public class Statistics extends AAText {
	TextView statisticsView;
	String statisticsText;
	/**
	 * The loop state is kept in fields. totalCount is never reset and relies on the int default of
	 * 0, so it starts from zero on each creation.
	 */
	int titleResID,questionResID,titleCount,questionCount,totalCount;

@Override
protected void onCreate(Bundle savedInstanceState){

		// This must run before setContentView, or Android rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or t1 is not found and the final setText
		// fails.
		setContentView(R.layout.statistics);
		statisticsView =(TextView) findViewById(R.id.t1);

		statisticsText = "";
		titleCount = 1;
		// getIdentifier returns 0 when no resource has that name, and that 0 ends both loops.
		titleResID = getResources().getIdentifier("titl"+titleCount, "string", getPackageName());
		while (titleResID !=0) {
			questionCount = 0;
			questionResID = getResources().getIdentifier("q"+titleCount+"a1", "string", getPackageName());
			// Counting starts at a1 and stops at the first missing index. If q2a1 to q2a4 exist
			// and q2a5 does not, the count is 4, and a later q2a6 is never seen.
			while (questionResID !=0) {
				questionCount++;
				questionResID = getResources().getIdentifier("q"+titleCount+"a"+(questionCount+1), "string", getPackageName());
			}
			// Each line is the topic title, a colon and its count, and it ends with a newline. For
			// example, 4 questions give "title: 4".
			statisticsText = statisticsText+getResources().getString(titleResID)+": "+questionCount+"\n";
			totalCount = totalCount+questionCount;
			titleCount++;
			titleResID = getResources().getIdentifier("titl"+titleCount, "string", getPackageName());
		}
		// Each line already ends with a newline, so the extra one here leaves a blank line before
		// the total.
		statisticsView.setText(statisticsText+"\nTotal: "+totalCount);
	}
}
