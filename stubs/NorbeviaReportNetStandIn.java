import java.math.BigInteger;
import java.rmi.RemoteException;

import com.norbevia.developer.schemas.bibus._3.AddOptions;
import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.DeleteOptions;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.QueryOptions;
import com.norbevia.developer.schemas.bibus._3.Sort;
import com.norbevia.developer.schemas.bibus._3.UpdateOptions;

/**
 * Part of the plain stand-in for the BI server: the NorbeviaReportNet forms of add, query, update
 * and delete, over the same ContentStore as ContentManagerService.
 */
public class NorbeviaReportNetStandIn {
    public BaseClass[] add(String parentPath, BaseClass[] entries, AddOptions options) throws RemoteException {
        return ContentStore.add(parentPath, entries);
    }

    public BaseClass[] query(String searchPath, PropEnum[] properties, Sort[] sort, QueryOptions options) {
        return ContentStore.query(searchPath);
    }

    public BaseClass[] update(BaseClass[] entries, UpdateOptions options) throws RemoteException {
        return ContentStore.update(entries);
    }

    public BigInteger delete(BaseClass[] entries, DeleteOptions options) {
        return BigInteger.valueOf(ContentStore.delete(entries));
    }
}
