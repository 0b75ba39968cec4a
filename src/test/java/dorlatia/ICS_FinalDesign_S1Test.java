/*
 * Each test builds its own calculator window and keeps it in frame so closeWindow can dispose it.
 * It then fills rows, picks a school and checks the unweighted and weighted result labels. Every
 * component is looked up by name through field, which setRow and calculate build on.
 */
package dorlatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Frame;
import java.lang.reflect.Field;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Test;

/**
 * Drives the real window: its combo boxes are set, its buttons pressed with doClick and its
 * result labels read, all on the event thread. The generated fields are reached by reflection.
 */
public class ICS_FinalDesign_S1Test {

    private static final String INTERNATIONAL = "International";
    private static final String SAINT_PAUL = "Saint Paul Preparatory Seoul";
    private static final String NO_COURSES = "No valid courses selected";
    private static final String SPPS_MESSAGE = "SPPS do not use weighted GPA";

    private ICS_FinalDesign_S1 frame;

    @After
    public void closeWindow() throws Exception {
        // Null when a test failed before any window was opened or found.
        if (frame != null) {
            SwingUtilities.invokeAndWait(frame::dispose);
        }
    }

    private Object field(String name) {
        try {
            Field field = ICS_FinalDesign_S1.class.getDeclaredField(name);
            // The components are private, so access checks are lifted first; a misspelt or renamed
            // field becomes an AssertionError that fails the test.
            field.setAccessible(true);
            return field.get(frame);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void open() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame = new ICS_FinalDesign_S1());
    }

    /**
     * Row numbers start at 1, matching the LG and CL name suffixes; callers run this on the event
     * thread.
     */
    private void setRow(int row, String grade, String level) {
        ((JComboBox<?>) field("LG" + row)).setSelectedItem(grade);
        ((JComboBox<?>) field("CL" + row)).setSelectedItem(level);
    }

    /** Sets rows 1, 2, ... from grade and level pairs, presses Calculate, returns both labels. */
    private String[] calculate(String school, String... gradesAndLevels) throws Exception {
        String[] shown = new String[2];
        SwingUtilities.invokeAndWait(() -> {
            // Arguments are grade, level pairs, so indexes 0 and 2 fill rows 1 and 2; an odd count
            // throws on the missing level. Rows left out keep their current selection.
            for (int i = 0; i < gradesAndLevels.length; i += 2) {
                setRow(i / 2 + 1, gradesAndLevels[i], gradesAndLevels[i + 1]);
            }
            ((JComboBox<?>) field("IS")).setSelectedItem(school);
            ((JButton) field("CBtn")).doClick();
            // Labels are read in the same event-thread task as the click, and the array carries
            // them out of the lambda, which cannot assign locals.
            shown[0] = ((JLabel) field("resultLabel1")).getText();
            shown[1] = ((JLabel) field("resultLabel2")).getText();
        });
        return shown;
    }

    @Test
    public void mainOpensTheGpaCalculatorWindow() throws Exception {
        ICS_FinalDesign_S1.main(new String[0]);
        // Run as an event-thread task, the search waits behind any work main queued there, so the
        // window exists before the frames are scanned.
        SwingUtilities.invokeAndWait(() -> {
            for (Frame shown : Frame.getFrames()) {
                if (shown instanceof ICS_FinalDesign_S1 && shown.isShowing()) {
                    frame = (ICS_FinalDesign_S1) shown;
                }
            }
        });
        assertNotNull("no window shown", frame);
        assertEquals("GPA Calculator", frame.getTitle());
    }

    @Test
    public void internationalAveragesCountedRowsUnweightedAndWeighted() throws Exception {
        open();
        // The F row has no level and is not counted, so both results average the first three rows;
        // the weighted one is raised by the AP and Honours levels.
        String[] shown = calculate(INTERNATIONAL,
                "A+", "Regular", "B", "AP", "A-", "Honours", "F", "--Select--");
        assertArrayEquals(new String[] {"3.7", "4.2"}, shown);
    }

    @Test
    public void saintPaulCapsAPlusAndGivesNoWeightedGpa() throws Exception {
        open();
        // The expected 4.0 means A+ counts no higher than A here.
        String[] shown = calculate(SAINT_PAUL, "A+", "Regular", "A", "AP");
        assertArrayEquals(new String[] {"4.0", SPPS_MESSAGE}, shown);
    }

    @Test
    public void noLevelChosenShowsNoValidCourses() throws Exception {
        open();
        assertArrayEquals(new String[] {NO_COURSES, NO_COURSES}, calculate(INTERNATIONAL));
        // This reuses the same window, and Saint Paul still shows its message instead of a
        // weighted value.
        assertArrayEquals(new String[] {NO_COURSES, SPPS_MESSAGE}, calculate(SAINT_PAUL));
    }

    @Test
    public void resetClearsResultsAndRowsButKeepsCourseNames() throws Exception {
        open();
        SwingUtilities.invokeAndWait(() -> {
            for (int row = 1; row <= 10; row++) {
                setRow(row, "C", "AP");
            }
            ((JTextField) field("Class1")).setText("Chemistry");
        });
        calculate(INTERNATIONAL);
        SwingUtilities.invokeAndWait(() -> ((JButton) field("resetBtn")).doClick());

        assertEquals("", ((JLabel) field("resultLabel1")).getText());
        assertEquals("", ((JLabel) field("resultLabel2")).getText());
        for (int row = 1; row <= 10; row++) {
            assertEquals("A+", ((JComboBox<?>) field("LG" + row)).getSelectedItem());
            assertEquals("--Select--", ((JComboBox<?>) field("CL" + row)).getSelectedItem());
        }
        assertEquals("Chemistry", ((JTextField) field("Class1")).getText());
    }

    @Test
    public void countedFAddsNothingButStillCounts() throws Exception {
        open();
        // Each average is A's points over two rows, so the F adds zero and its AP level adds no
        // bonus.
        assertArrayEquals(new String[] {"2.0", "2.0"},
                calculate(INTERNATIONAL, "A", "Regular", "F", "AP"));
    }

    @Test
    public void exactAverageIsNotRoundedUpATenthTooFar() throws Exception {
        open();
        String[] threeAMinus = {"A-", "Regular", "A-", "Regular", "A-", "Regular"};
        // Three A- grades average to exactly 3.7; 3.8 would mean rounding pushed an exact value
        // up.
        assertArrayEquals(new String[] {"3.7", "3.7"}, calculate(INTERNATIONAL, threeAMinus));
        assertEquals("3.7", calculate(SAINT_PAUL, threeAMinus)[0]);
    }
}
