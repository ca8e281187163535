import java.rmi.RemoteException;

import com.norbevia.developer.schemas.bibus._3.AddOptions;
import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.DeleteOptions;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.QueryOptions;
import com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3.Sort;
import com.norbevia.developer.schemas.bibus._3.UpdateOptions;

/**
 * Part of the plain stand-in for the BI server: the ContentManagerService operations add, query,
 * update and delete, over the ContentStore. The properties, sort and options are not read.
 */
public class ContentManagerServiceStandIn {
    public BaseClass[] add(SearchPathSingleObject parent, BaseClass[] objects, AddOptions options) throws RemoteException {
        return ContentStore.add(parent.getValue(), objects);
    }

    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sort, QueryOptions options) {
        return ContentStore.query(searchPath.getValue());
    }

    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
        return ContentStore.update(objects);
    }

    public int delete(BaseClass[] objects, DeleteOptions options) {
        return ContentStore.delete(objects);
    }
}
