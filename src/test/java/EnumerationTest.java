/*
 * Checks the generated enumeration classes: lookups by string return the shared constant, an
 * unknown string is rejected, and Java serialization preserves instance identity.
 */
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.norbevia.developer.schemas.bibus._3.ClassEnum;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.RunOptionEnum;

public class EnumerationTest {

    @Test
    public void aValueLooksUpItsOneInstance() {
        // assertSame requires the very same object, so callers may compare these constants with
        // ==. Both fromValue and fromString map "folder" to value53.
        assertSame(ClassEnum.value53, ClassEnum.fromValue("folder"));
        assertSame(ClassEnum.value53, ClassEnum.fromString("folder"));
        assertSame(PropEnum.defaultName, PropEnum.fromString("defaultName"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownStringIsRejected() {
        // Any string that is not a known value must throw IllegalArgumentException, not return
        // null.
        RunOptionEnum.fromString("noSuchOption");
    }

    @Test
    public void javaSerializationGivesBackTheSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes the constant to an in-memory byte stream and reads it back.
            out.writeObject(ClassEnum.value53);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The test passes only if deserialization yields the existing constant rather than a
            // new instance.
            assertSame(ClassEnum.value53, in.readObject());
        }
    }
}
