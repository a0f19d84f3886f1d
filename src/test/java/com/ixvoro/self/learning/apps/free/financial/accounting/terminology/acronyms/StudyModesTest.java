/*
 * Tests the five study screens a topic offers. The test mode answers and scores, the random mode
 * reveals a card and draws another, the learning mode steps through cards and wraps, the handout
 * holds the whole topic, and the slideshow runs on a three-second timer. Each screen is started
 * with its topic number as text under somekey2. Two more tests tap every bar button of every mode
 * and check where it leads, including the topic numbers sent under somekey3 for next and previous.
 */
package com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms;

import static com.ixvoro.self.learning.apps.free.financial.accounting.terminology.acronyms.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StudyModesTest {

	@Test
	public void testModeAnswersAndScores() {
		// Topic 1 opens on its first card, with question q1a1 and the counter flashcard_name
		// followed by 1/5.
		Activity test = start(Content1FlashcardMode.class, "somekey2", "1");
		assertEquals(string("q1a1"), text(test, R.id.q));
		assertEquals(string("flashcard_name") + "1/5", text(test, R.id.zone1));
		// After but3, ans holds tx1a1 and sc1 is GONE in test mode.
		test.findViewById(R.id.but3).performClick();
		assertEquals(string("tx1a1"), text(test, R.id.ans));
		assertEquals(View.GONE, test.findViewById(R.id.sc1).getVisibility());
		for (int tap = 0; tap < 3; tap++) {
			test.findViewById(R.id.butt2).performClick();
		}
		// q now holds the wrong label followed by " / 5". The latest toast carries the result:
		// final_test1, the percent, " % - ", then the right count over 5.
		assertEquals(string("wrong") + " / 5", text(test, R.id.q));
		assertEquals(string("final_test1") + "0 % - 0/5", ShadowToast.getTextOfLatestToast());

		// The score follows the button tapped: answer 1 is right, answer 2 wrong.
		Activity scored = start(Content1FlashcardMode.class, "somekey2", "1");
		scored.findViewById(R.id.butt1).performClick();
		// After one butt1, q holds the right label followed by " / 2".
		assertEquals(string("right") + " / 2", text(scored, R.id.q));
		scored.findViewById(R.id.butt1).performClick();
		scored.findViewById(R.id.butt2).performClick();
		scored.findViewById(R.id.butt2).performClick();
		assertEquals(string("final_test1") + "50 % - 2/5", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void randomModeShowsAnswerThenAnotherRandomCard() {
		Content1FlashcardRandomMode random = start(Content1FlashcardRandomMode.class, "somekey2", "2");
		// The card is random, so the test reads questionIndex from the activity and then expects
		// that card's texts.
		int card = random.questionIndex;
		assertEquals(string("q2a" + card), text(random, R.id.q));
		assertEquals(string("flashcard_name") + card + "/5", text(random, R.id.zone1));
		random.findViewById(R.id.but3).performClick();
		assertEquals(string("tx2a" + card), text(random, R.id.ans));
		// In random mode sc2 becomes visible after the reveal. Tapping it draws a new card, clears
		// ans and shows sc1 again.
		assertEquals(View.VISIBLE, random.findViewById(R.id.sc2).getVisibility());

		random.findViewById(R.id.sc2).performClick();
		card = random.questionIndex;
		// The new card may be the same one; only the range 1 to 5 is checked.
		assertTrue(card >= 1 && card <= 5);
		assertEquals(string("q2a" + card), text(random, R.id.q));
		assertEquals("", text(random, R.id.ans));
		assertEquals(string("flashcard_name") + card + "/5", text(random, R.id.zone1));
		assertEquals(View.VISIBLE, random.findViewById(R.id.sc1).getVisibility());
	}

	@Test
	public void learningModeStepsThroughCardsAndWraps() {
		// Learning mode shows the answer at once, with no reveal tap.
		Activity learning = start(Content1FlashcardReadingMode.class, "somekey2", "1");
		assertEquals(string("tx1a1"), text(learning, R.id.ans));
		learning.findViewById(R.id.but3).performClick();
		// Cards wrap at both ends: from card 2, two taps on but1 end on card 5, and sc1 on card 5
		// gives card 1.
		assertCard(learning, 2);
		learning.findViewById(R.id.but1).performClick();
		learning.findViewById(R.id.but1).performClick();
		assertCard(learning, 5);
		learning.findViewById(R.id.sc1).performClick();
		assertCard(learning, 1);
		learning.findViewById(R.id.but3).performClick();
		learning.findViewById(R.id.but2).performClick();
		assertCard(learning, 1);
	}

	/**
	 * Checks the question, the answer and the counter together, so a card whose three fields
	 * disagree fails.
	 */
	static void assertCard(Activity learning, int card) {
		assertEquals(string("q1a" + card), text(learning, R.id.q));
		assertEquals(string("tx1a" + card), text(learning, R.id.ans));
		assertEquals(string("flashcard_name") + card + "/5", text(learning, R.id.zone1));
	}

	@Test
	public void handoutHoldsEveryQuestionAndAnswer() {
		// Topic 4's handout puts all five questions and answers into the single text view t2.
		Activity handout = start(Content1handout.class, "somekey2", "4");
		String body = text(handout, R.id.t2);
		for (int card = 1; card <= 5; card++) {
			assertTrue(body.contains(string("q4a" + card)));
			assertTrue(body.contains(string("tx4a" + card)));
		}
	}

	@Test
	public void slideshowMovesEveryThreeSecondsUntilStopped() {
		Activity slideshow = start(Content1FlashcardDiaporamaMode.class, "somekey2", "5");
		// The slideshow shows the question text in ans, not in q.
		assertEquals(string("q5a1"), text(slideshow, R.id.ans));
		// idleFor runs the delayed posts on the paused main looper; three seconds is one slide.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(string("q5a2"), text(slideshow, R.id.ans));
		assertEquals(string("flashcard_name") + "2/5", text(slideshow, R.id.zone1));
		// but2 stops the timer, so nine more seconds leave card 2; but3 restarts it, and three
		// seconds then bring card 3.
		slideshow.findViewById(R.id.but2).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertEquals(string("q5a2"), text(slideshow, R.id.ans));
		slideshow.findViewById(R.id.but3).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(string("q5a3"), text(slideshow, R.id.ans));

		// Once the screen is closed and destroyed, the slides stop.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Content1FlashcardDiaporamaMode.class).putExtra("somekey2", "5");
		// The controller is kept so the lifecycle can be driven through to destroy.
		ActivityController<Content1FlashcardDiaporamaMode> closing = Robolectric.buildActivity(Content1FlashcardDiaporamaMode.class, intent).setup();
		// i10 is the bar's close button; the screen finishes before it is paused, stopped and
		// destroyed.
		closing.get().findViewById(R.id.i10).performClick();
		closing.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// A counter still at 1/5 after three seconds shows that no slide callback ran after
		// destroy.
		assertEquals(string("flashcard_name") + "1/5", text(closing.get(), R.id.zone1));
	}

	@Test
	public void everyBarButtonOfEveryModeReachesItsScreen() throws Exception {
		// For each mode, the nine bar buttons i1..i9 must open, in order: the launcher menu, three
		// topic menus, a mode switch, three more topic menus and Statistics.
		Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardRandomMode.class,
				Content1FlashcardReadingMode.class, Content1handout.class, Content1FlashcardDiaporamaMode.class};
		int[] bar = {R.id.i1, R.id.i2, R.id.i3, R.id.i4, R.id.i5, R.id.i6, R.id.i7, R.id.i8, R.id.i9};
		// The fifth button opens the slideshow from every mode except the slideshow itself, which
		// opens the test mode instead.
		String[] slideshowOrTest = {"Content1FlashcardDiaporamaMode", "Content1FlashcardDiaporamaMode",
				"Content1FlashcardDiaporamaMode", "Content1FlashcardDiaporamaMode", "Content1FlashcardMode"};
		for (int m = 0; m < modes.length; m++) {
			String[] expected = {"MenufreeFlashcardMode", "Content1Menu", "Content1Menu", "Content1Menu", slideshowOrTest[m],
					"Content1Menu", "Content1Menu", "Content1Menu", "Statistics"};
			for (int b = 0; b < bar.length; b++) {
				// A new screen for each button: the first commit's next and previous buttons move
				// the screen's own position.
				Activity mode = start(modes[m].asSubclass(Activity.class), "somekey2", "7");
				Intent started = tap(mode, bar[b]);
				// The message names the mode and the button, such as "Content1handout i7".
				assertEquals(modes[m].getSimpleName() + " i" + (b + 1), expected[b], screen(started));
				Activity reached = follow(started);
				// b == 6 is i7, the next topic: from topic 7 it sends "8", and Content1Menu built
				// on 8 at once starts Content0.
				if (b == 6) {
					// Topic 8, the next one, is not in the free build.
					assertEquals("8", started.getStringExtra("somekey3"));
					assertEquals("Content0", screen(shadowOf(reached).getNextStartedActivity()));
				} else if (b == 7) {
					assertEquals("6", started.getStringExtra("somekey3"));
				}
			}
			// A fresh screen for i10, which must leave the mode finishing.
			Activity mode = start(modes[m].asSubclass(Activity.class), "somekey2", "7");
			mode.findViewById(R.id.i10).performClick();
			assertTrue(mode.isFinishing());
		}
	}

	@Test
	public void previousTopicStopsAtTheFirst() {
		// At topic 1 the previous-topic button i8 still sends "1" rather than 0, in learning mode
		// and in the handout.
		Activity learning = start(Content1FlashcardReadingMode.class, "somekey2", "1");
		assertEquals("1", tap(learning, R.id.i8).getStringExtra("somekey3"));
		Activity handout = start(Content1handout.class, "somekey2", "1");
		assertEquals("1", tap(handout, R.id.i8).getStringExtra("somekey3"));
	}
}
