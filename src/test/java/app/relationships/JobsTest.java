/*
 * Robolectric tests that walk the app's screens the way a user would and check both what they show
 * and what they leave in Main's static fields. The click, submit, press, answer and take helpers
 * chain together to follow Main to Dob to Test to One, or Main to Comp. Each step that starts a
 * screen must idle the main looper before the next started intent is read. The screens share state
 * only through Main's static strings, so every test starts from reset values and sets any extra
 * fields it needs directly.
 */
package app.relationships;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs each job from Main the way a person would: screens are started from the intents that the
 * app sends, and buttons are clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The app keeps its results in static fields of Main, which outlive one test. Each test starts
     * from empty strings, so no earlier run leaves a stored personality, such as one that would
     * bring up the "Test Taken" dialog.
     */
    @Before
    public void forgetEarlierRuns() {
        Main.msg = "";
        Main.result = "";
        Main.tpersonality = "";
        Main.ppersonality = "";
        Main.name = "";
        Main.dob = "";
        Main.zodiac = "";
        Main.chinese = "";
        Main.pname = "";
        Main.pdob = "";
        Main.pzodiac = "";
        Main.pchinese = "";
    }

    /**
     * Runs the tasks queued on the main looper, so that clicks' effects such as dialogs, toasts
     * and started intents exist before they are asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Main main() {
        // setup() takes Main through its lifecycle to a visible screen, so its tables are loaded
        // and its buttons are findable before any helper uses it.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    /** Clicks a button of one screen and starts the screen that it asks for. */
    private static <T extends Activity> T click(Activity from, int button, Class<T> next) {
        from.findViewById(button).performClick();
        idle();
        // The intent must name the expected class, and the next screen is built from that same
        // intent, so any extras it carries reach the new screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** Fills Dob's form (month from 1) and submits it. */
    private static Test submit(Dob form, String name, int year, int month, int day) {
        ((TextView) form.findViewById(R.id.name)).setText(name);
        ((DatePicker) form.findViewById(R.id.date)).updateDate(year, month - 1, day);
        // The picker counts months from 0, hence month - 1 above; for example, 15 March 2000 is
        // set as (2000, 2, 15). The Test button must then start Test.
        return click(form, R.id.test, Test.class);
    }

    /** Presses the button of the dialog on screen that bears this word. */
    private static void press(String word) {
        // Looks only at the positive and negative buttons and compares labels exactly, so "LONG"
        // and "long" differ. A missing dialog fails in getButton, and a missing label fails below.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && word.equals(button.getText().toString())) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog button " + word);
    }

    /**
     * The view must be a TextView or a subclass; buttons such as R.id.next and R.id.a qualify.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Answers question after question, choice i of the answers ("a" or "b") for the i-th, and
     * returns the class name of the screen started at the end, if any.
     */
    private static String answer(Test quiz, String choices) {
        // Any character other than 'a' picks answer b. Each choice is selected before next is
        // pressed, since next with no choice only shows a toast.
        for (char choice : choices.toCharArray()) {
            quiz.findViewById(choice == 'a' ? R.id.a : R.id.b).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        // Idles once, after all choices, so a null result means the questionnaire has not
        // finished; 69 answers to the long form return null.
        idle();
        Intent next = shadowOf(quiz).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Takes one side's whole test from Main: the form, then the questionnaire to its end. */
    private static void take(int button, String name, int year, int month, int day, String length, String choices) {
        // The button chooses the side (R.id.test for the user, R.id.types for the partner), and
        // the length word picks the questionnaire in the dialog.
        Test quiz = submit(click(main(), button, Dob.class), name, year, month, day);
        press(length);
        assertEquals(One.class.getName(), answer(quiz, choices));
    }

    /**
     * Fully qualified because the app's own class named Test is used in this file.
     */
    @org.junit.Test
    public void homeScreenLoadsEveryTableAndQuits() {
        Main home = main();
        // Each count is fixed by the data Main loads while it is set up; changing those tables
        // means updating these numbers.
        assertEquals(111, Main.num);
        assertEquals(16, Main.numl);
        assertEquals(12, Main.z);
        assertEquals(12, Main.c);
        assertEquals(145, Main.numz);
        assertEquals(256, Main.numb);
        assertEquals(144, Main.numc);
        assertEquals(99, Main.cdate);

        home.findViewById(R.id.quit).performClick();
        assertTrue(home.isFinishing());
    }

    @org.junit.Test
    public void ownTestTakesNameAndBirthDateAndFindsTheSigns() {
        Dob form = click(main(), R.id.test, Dob.class);
        // "y" marks the user's own test, and "p" marks the partner's.
        assertEquals("y", Main.msg);

        submit(form, "ann", 2000, 3, 15);
        assertEquals("ann", Main.name);
        // Day, month and year are joined without padding: 15, 3, 2000 gives "1532000", and 25, 12,
        // 1985 gives "25121985".
        assertEquals("1532000", Main.dob);
        assertEquals("pisces", Main.zodiac);
        assertEquals("dragon", Main.chinese);
        assertTrue(form.isFinishing());
        // Filling in the user's own form leaves the partner's fields untouched.
        assertEquals("", Main.pname);
    }

    @org.junit.Test
    public void longQuestionnaireRunsQuestionsOneToSeventy() {
        Test quiz = submit(click(main(), R.id.test, Dob.class), "ann", 2000, 3, 15);
        press("LONG");
        assertEquals("01. At parties do you mix with:", text(quiz, R.id.question));

        quiz.findViewById(R.id.next).performClick();
        // Pressing next with no choice shows a toast and keeps the same question.
        assertEquals("No answer selected... try again", ShadowToast.getTextOfLatestToast());
        assertEquals("01. At parties do you mix with:", text(quiz, R.id.question));

        // The long form has 70 questions. The 70th answer ends it, and all b answers give INFP at
        // 100% for each letter.
        assertNull(answer(quiz, "b".repeat(69)));
        assertEquals("70. Are you more:", text(quiz, R.id.question));
        assertEquals(One.class.getName(), answer(quiz, "b"));
        assertEquals("INFP", Main.tpersonality);
        assertEquals("I(100%)N(100%)F(100%)P(100%)", Main.result);
        // The next button is relabelled EXIT once the questionnaire ends.
        assertEquals("EXIT", text(quiz, R.id.next));
        assertTrue(quiz.isFinishing());
    }

    @org.junit.Test
    public void partnerTakesTheShortQuestionnaire() {
        Dob form = click(main(), R.id.types, Dob.class);
        assertEquals("p", Main.msg);
        Test quiz = submit(form, "bob", 1985, 12, 25);
        assertEquals("bob", Main.pname);
        assertEquals("25121985", Main.pdob);
        assertEquals("capricorn", Main.pzodiac);
        assertEquals("ox", Main.pchinese);
        // The partner's form fills only the p-prefixed fields.
        assertEquals("", Main.name);

        press("SHORT");
        assertEquals("Which fits you best?", text(quiz, R.id.question));
        assertEquals("Interaction", text(quiz, R.id.a));
        // The short form has 39 questions; 38 answers keep it on the last one, whose first choice
        // is "Realistic".
        assertNull(answer(quiz, "a".repeat(38)));
        assertEquals("Realistic", text(quiz, R.id.a));
        assertEquals(One.class.getName(), answer(quiz, "a"));
        assertEquals("ESTJ", Main.ppersonality);
        // A partner result never lands in the user's own personality field.
        assertEquals("", Main.tpersonality);
    }

    @org.junit.Test
    public void tiesGoToESTAndJ() {
        // Alternating a and b over 70 questions splits each letter pair evenly, so every letter
        // scores 50% and each tie resolves to E, S, T or J.
        take(R.id.test, "ann", 2000, 3, 15, "LONG", "ab".repeat(35));
        assertEquals("ESTJ", Main.tpersonality);
        assertEquals("E(50%)S(50%)T(50%)J(50%)", Main.result);
    }

    @org.junit.Test
    public void resultScreenShowsTypeSignsAndPercentages() {
        // Built only so Main's tables are loaded. One then reads the type and signs straight from
        // the static fields, with msg picking the side.
        main();
        Main.msg = "y";
        Main.tpersonality = "INFP";
        Main.result = "I(60%)N(55%)F(70%)P(80%)";
        Main.zodiac = "pisces";
        Main.chinese = "dragon";
        One screen = Robolectric.buildActivity(One.class).setup().get();

        // The title joins the type, two descriptive words and the stored percentages.
        assertEquals("INFP - Harmonizer Clarifier I(60%)N(55%)F(70%)P(80%)", text(screen, R.id.title));
        assertTrue(text(screen, R.id.character).startsWith("Loyal and devoted, sensitive"));
        assertTrue(text(screen, R.id.weakness).startsWith("Too idealistic, too charitable"));
        assertEquals("Fluctuation, Depth, Imagination, Reactive, Indecisive", text(screen, R.id.careers));
        assertEquals("Robust and passionate, your life is filled with complexity", text(screen, R.id.chinese));

        // With msg set to "p", the same screen reads the partner's fields instead.
        Main.msg = "p";
        Main.ppersonality = "ESTJ";
        Main.pzodiac = "capricorn";
        Main.pchinese = "ox";
        screen = Robolectric.buildActivity(One.class).setup().get();
        assertTrue(text(screen, R.id.title).startsWith("ESTJ - Implementer Supervisor"));
        assertEquals("Determination, Dominance, Perservering, Practical, Willful", text(screen, R.id.careers));
        assertEquals("A leader, you are bright, patient, and cheerful", text(screen, R.id.chinese));
    }

    @org.junit.Test
    public void retakeOffersTheStoredResultOrTheForm() {
        Main home = main();
        Main.tpersonality = "INFP";
        Main.result = "I(60%)N(55%)F(70%)P(80%)";
        Dob form = click(home, R.id.test, Dob.class);
        assertEquals("Test Taken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // With a stored result, NO clears it, closes the form and opens One.
        press("NO");
        assertEquals("", Main.result);
        assertTrue(form.isFinishing());
        assertEquals(One.class.getName(),
                shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        form = click(home, R.id.test, Dob.class);
        // YES keeps the form open and starts nothing, so the test can be retaken.
        press("YES");
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @org.junit.Test
    public void capricornSpansTheNewYear() {
        submit(click(main(), R.id.test, Dob.class), "ann", 1990, 1, 5);
        assertEquals("capricorn", Main.zodiac);
        // Cleared so that the second assertion cannot pass on the first birth date's value.
        Main.zodiac = "";
        submit(click(main(), R.id.test, Dob.class), "ann", 1990, 12, 25);
        assertEquals("capricorn", Main.zodiac);
    }

    @org.junit.Test
    public void signsBeginTheDayAfterTheDateTheirRecordsStartOn() {
        // Pisces' record starts 18/02 and the 1996 rat year's 18/02/1996: both signs begin on the 19th.
        submit(click(main(), R.id.test, Dob.class), "ann", 1996, 2, 18);
        // Both dates fall in the previous sign and the previous year's animal.
        assertEquals("aquarius", Main.zodiac);
        assertEquals("pig", Main.chinese);
    }

    @org.junit.Test
    public void horseYearOf1930RunsIntoFebruary1931() {
        submit(click(main(), R.id.test, Dob.class), "ann", 1930, 6, 1);
        assertEquals("horse", Main.chinese);
    }

    @org.junit.Test
    public void compatibilityRatesBothSides() {
        take(R.id.test, "ann", 2000, 3, 15, "SHORT", "b".repeat(39));
        take(R.id.types, "bob", 1985, 12, 25, "SHORT", "a".repeat(39));

        // The jobs button opens Comp only once both sides have a result, as the next test shows.
        Comp screen = click(main(), R.id.jobs, Comp.class);
        assertEquals("STABLE", text(screen, R.id.character)); // ann1532000 sums to 4, bob25121985 to 7
        assertEquals("HOT", text(screen, R.id.weakness)); // pisces with capricorn
        assertEquals("FROZEN", text(screen, R.id.title)); // INFP with ESTJ
        assertEquals("TRICKY PAIR", text(screen, R.id.chinese)); // dragon with ox
    }

    @org.junit.Test
    public void compatibilityWaitsForBothTests() {
        Main home = main();
        home.findViewById(R.id.jobs).performClick();
        // The partner's result is checked first and reported before the user's own.
        assertEquals("No personality test for your partner", ShadowToast.getTextOfLatestToast());

        Main.ppersonality = "ESTJ";
        Main.pzodiac = "capricorn";
        Main.pchinese = "ox";
        home.findViewById(R.id.jobs).performClick();
        assertEquals("Do personality test for yourself", ShadowToast.getTextOfLatestToast());
        // Without the user's own result, Comp is not started.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Sets only these three fields. pdob stays empty from the reset, so the partner's number comes
     * from the name alone.
     */
    private static String numerology(String name, String dob, String pname) {
        Main.name = name;
        Main.dob = dob;
        Main.pname = pname;
        // Builds Comp directly, skipping Main's check that both tests exist.
        return text(Robolectric.buildActivity(Comp.class).setup().get(), R.id.character);
    }

    @org.junit.Test
    public void numerologyPairsTheDigitSums() {
        // Loads Main's tables before Comp reads them.
        main();
        assertEquals("STABLE", numerology("zz", "99", "d")); // 2626 and 99 sum to 34, then 7; d is 4
        // With empty birth dates, these pairs differ only by the letters of the names.
        assertEquals("STABLE", numerology("a", "", "b"));
        assertEquals("AVOID", numerology("e", "", "h"));
        assertEquals("AVOID", numerology("c", "", "e"));
        assertEquals("ROCKY", numerology("a", "", "a"));
    }
}
