import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.SerializationContext;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp;
import com.norbevia.developer.schemas.bibus._3.BooleanProp;
import com.norbevia.developer.schemas.bibus._3.ClassEnum;
import com.norbevia.developer.schemas.bibus._3.DateTimeProp;
import com.norbevia.developer.schemas.bibus._3.Folder;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.Report;
import com.norbevia.developer.schemas.bibus._3.StringProp;
import com.norbevia.developer.schemas.bibus._3.TokenProp;

/**
 * Example use of the bibus binding classes: builds a Folder, writes it as bibus XML through Axis,
 * reads it back, and looks enumeration values up.
 */
public class Example {
    static final String NS = "http://developer.norbevia.com/schemas/bibus/3/";

    /**
     * A message context of Axis's client engine, which reads client-config.wsdd from the classpath,
     * set for literal XML: properties that are null are left out.
     */
    static MessageContext context() {
        MessageContext context = new MessageContext(new AxisClient());
        context.setEncodingStyle("");
        return context;
    }

    /** Writes an object as one bibus "item" element, with its xsi:type. */
    static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        SerializationContext sc = new SerializationContext(out, context());
        sc.setSendDecl(false);
        sc.serialize(new QName(NS, "item"), null, value, null, Boolean.TRUE, Boolean.TRUE);
        return out.toString();
    }

    /** Reads one element written by write: Axis parses whole envelopes, so it is wrapped in one. */
    static Object read(String xml) throws Exception {
        Message message = new Message(
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + xml + "</soapenv:Body></soapenv:Envelope>");
        message.setMessageContext(context());
        return message.getSOAPEnvelope().getFirstBody().getObjectValue();
    }

    static Folder exampleFolder() {
        Calendar created = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        created.clear();
        created.set(2026, Calendar.DECEMBER, 14, 9, 30, 0);
        Report report = new Report();
        report.setDefaultName(new TokenProp("Quarterly sales"));
        Folder archive = new Folder();
        archive.setDefaultName(new TokenProp("Archive"));
        Folder folder = new Folder();
        folder.setDefaultName(new TokenProp("Sales"));
        folder.setSearchPath(new StringProp("/content/folder[@name='Sales']"));
        folder.setCreationTime(new DateTimeProp(created));
        folder.setHidden(new BooleanProp(true));
        folder.setParent(new BaseClassArrayProp(new BaseClass[] {report, archive}));
        return folder;
    }

    public static void main(String[] args) throws Exception {
        Folder folder = exampleFolder();
        String xml = write(folder);
        System.out.println(xml);
        Folder back = (Folder) read(xml);
        System.out.println("read back: " + back.getClass().getSimpleName());
        for (BaseClass parent : back.getParent().getValue()) {
            System.out.println("  parent: " + parent.getClass().getSimpleName()
                + " " + parent.getDefaultName().getValue());
        }
        System.out.println("equals: " + folder.equals(back));

        System.out.println("ClassEnum.fromString(\"report\"): " + ClassEnum.fromString("report"));
        System.out.println("PropEnum.fromValue(\"searchPath\"): " + PropEnum.fromValue("searchPath"));
        try {
            ClassEnum.fromValue("noSuchClass");
        } catch (IllegalArgumentException e) {
            System.out.println("ClassEnum.fromValue(\"noSuchClass\"): " + e);
        }
    }
}
