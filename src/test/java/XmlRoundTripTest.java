/*
 * Checks that objects written with Example.write and read back with Example.read survive intact: a
 * folder compares equal and keeps its parents' subclasses, and an enumeration constant returns as
 * the same instance.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.Folder;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.Report;

public class XmlRoundTripTest {

    @Test
    public void folderComesBackEqualWithItsParentsClasses() throws Exception {
        Folder folder = Example.exampleFolder();
        Folder back = (Folder) Example.read(Example.write(folder));
        assertEquals(folder, back);
        BaseClass[] parent = back.getParent().getValue();
        assertEquals(2, parent.length);
        // The array is typed BaseClass, so exact class checks show the read kept each element's
        // subclass.
        assertEquals(Report.class, parent[0].getClass());
        assertEquals(Folder.class, parent[1].getClass());
    }

    @Test
    public void enumerationComesBackAsTheSameInstance() throws Exception {
        // assertSame requires the existing constant itself, not a new object that merely compares
        // equal.
        assertSame(PropEnum.searchPath, Example.read(Example.write(PropEnum.searchPath)));
    }
}
