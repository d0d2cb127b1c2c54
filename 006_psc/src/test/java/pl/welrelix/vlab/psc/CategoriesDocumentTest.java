/*
 * Exercises the psc bindings end to end. One test parses a categories document with a nested
 * category and scenario and reads attributes back. Another builds the same shape through addNew
 * and setters and validates it. A third checks that a non-integer id fails validation. NS is
 * spliced into each root tag so elements land in the psc namespace, while attributes stay
 * unprefixed.
 */
package pl.welrelix.vlab.psc;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoriesDocumentTest {
    /**
     * The leading space lets this be appended straight after the tag name.
     */
    private static final String NS = " xmlns='http://vlab.welrelix.pl/psc'";

    @Test
    public void parsesCategories() throws Exception {
        CategoriesDocument doc = CategoriesDocument.Factory.parse("<categories" + NS + ">"
                + "<category id='1' name='VLBI' icon='vlbi.gif' location='vlbi/'>"
                + "<scenario id='7' name='Two dishes' location='vlbi/two.jgx'/></category></categories>");
        CategoryDocument.Category category = doc.getCategories().getCategoryArray(0);
        assertEquals("vlbi.gif", category.getIcon());
        assertEquals("vlbi/two.jgx", category.getScenarioArray(0).getLocation());
        assertTrue(doc.validate());
    }

    @Test
    public void builtDocumentValidates() {
        CategoriesDocument doc = CategoriesDocument.Factory.newInstance();
        CategoryDocument.Category category = doc.addNewCategories().addNewCategory();
        category.setId(2);
        category.setName("Radio");
        category.setIcon("radio.gif");
        category.setLocation("radio/");
        ScenarioDocument.Scenario scenario = category.addNewScenario();
        scenario.setId(3);
        scenario.setName("One dish");
        scenario.setLocation("radio/one.jgx");
        assertTrue(doc.validate());
    }

    @Test
    public void badIdIsRejected() throws Exception {
        // Parsing succeeds even with id='x', because parse does not check types. Only validate()
        // reports the bad integer, which is why the test asserts on its result.
        assertFalse(CategoryDocument.Factory.parse("<category" + NS + " id='x' name='n' icon='i' location='l'/>").validate());
    }
}
