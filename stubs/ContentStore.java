import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.AxisFault;
import org.apache.axis.description.TypeDesc;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.StringProp;

/**
 * Part of the plain stand-in for the BI server: the objects that callers add, kept in memory under
 * their search paths, in the order added, for all six services. "/content" is the root.
 */
public class ContentStore {
    static final String ROOT = "/content";

    private static final Map<String, BaseClass> objects = new LinkedHashMap<String, BaseClass>();

    /**
     * Stores each object under the parent, with its searchPath set to the parent's path, "/", the
     * local name of its class's XML type and [@name='defaultName'].
     */
    static synchronized BaseClass[] add(String parent, BaseClass[] added) throws AxisFault {
        if (!ROOT.equals(parent) && !objects.containsKey(parent)) {
            throw new AxisFault("No object at parent " + parent);
        }
        for (BaseClass object : added) {
            if (object.getDefaultName() == null || object.getDefaultName().getValue() == null) {
                throw new AxisFault("An object to add under " + parent + " has no defaultName");
            }
        }
        for (BaseClass object : added) {
            String type = TypeDesc.getTypeDescForClass(object.getClass()).getXmlType().getLocalPart();
            String path = parent + "/" + type + "[@name='" + object.getDefaultName().getValue() + "']";
            object.setSearchPath(new StringProp(path));
            objects.put(path, object);
        }
        return added;
    }

    /** The stored objects at the search path or below it, in the order added. */
    static synchronized BaseClass[] query(String searchPath) {
        List<BaseClass> found = new ArrayList<BaseClass>();
        for (Map.Entry<String, BaseClass> entry : objects.entrySet()) {
            if (entry.getKey().equals(searchPath) || entry.getKey().startsWith(searchPath + "/")) {
                found.add(entry.getValue());
            }
        }
        return found.toArray(new BaseClass[found.size()]);
    }

    /** Replaces each stored object that has the same searchPath. */
    static synchronized BaseClass[] update(BaseClass[] updated) throws AxisFault {
        for (BaseClass object : updated) {
            if (!objects.containsKey(searchPath(object))) {
                throw new AxisFault("No object at " + searchPath(object));
            }
        }
        for (BaseClass object : updated) {
            objects.put(searchPath(object), object);
        }
        return updated;
    }

    /** Removes each object and all below it; returns how many were removed. */
    static synchronized int delete(BaseClass[] deleted) {
        int count = 0;
        for (BaseClass object : deleted) {
            String path = searchPath(object);
            for (Iterator<String> paths = objects.keySet().iterator(); paths.hasNext();) {
                String stored = paths.next();
                if (stored.equals(path) || stored.startsWith(path + "/")) {
                    paths.remove();
                    count++;
                }
            }
        }
        return count;
    }

    /** The stored object at the search path, or null. */
    static synchronized BaseClass get(String searchPath) {
        return objects.get(searchPath);
    }

    private static String searchPath(BaseClass object) {
        return object.getSearchPath() == null ? null : object.getSearchPath().getValue();
    }
}
