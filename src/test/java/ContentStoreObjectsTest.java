/*
 * Checks that Report's equals and hashCode take into account properties held at each level of its
 * class hierarchy. A helper builds Reports through the all-arguments constructor with three
 * properties filled in, and the test compares Reports built with the same and with changed values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.norbevia.developer.schemas.bibus._3.BooleanProp;
import com.norbevia.developer.schemas.bibus._3.Report;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.TokenProp;

public class ContentStoreObjectsTest {

    /**
     * A Report through its all-args constructor, with one property set on each level: defaultName
     * (BaseClass), hidden (UiClass) and triggerName (AuthoredReport, the class Report adds nothing to).
     */
    private static Report report(String defaultName, boolean hidden, String triggerName) {
        // The constructor takes 59 arguments by position: defaultName goes 3rd, hidden goes 23rd
        // and triggerName goes last. Any change to the constructor's parameter list shifts these
        // positions.
        return new Report(
            null, null, new TokenProp(defaultName), null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, new BooleanProp(hidden), null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, new StringProp(triggerName));
    }

    @Test
    public void reportsBuiltAlikeAreEqualAndDifferOnAnyLevel() {
        Report report = report("Sales", true, "nightly");
        Report same = report("Sales", true, "nightly");
        // Two separately built Reports must be equal and must hash alike, which shows that equals
        // compares property contents and not object identity.
        assertEquals(report, same);
        assertEquals(report.hashCode(), same.hashCode());

        // Each assertion changes exactly one of the three properties, so a failure points to the
        // level whose property equals ignores.
        assertNotEquals(report, report("Costs", true, "nightly"));
        assertNotEquals(report, report("Sales", false, "nightly"));
        assertNotEquals(report, report("Sales", true, "weekly"));
    }
}
