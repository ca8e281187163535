import java.rmi.RemoteException;

import com.norbevia.developer.schemas.bibus._3.AddOptions;
import com.norbevia.developer.schemas.bibus._3.AuthoredReport;
import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3.UpdateOptions;

/**
 * Part of the plain stand-in for the BI server: add and update of one report, deployed as both
 * ReportService and BatchReportService, over the ContentStore.
 */
public class ReportServiceStandIn {
    public AuthoredReport add(SearchPathSingleObject parent, AuthoredReport report, AddOptions options) throws RemoteException {
        return (AuthoredReport) ContentStore.add(parent.getValue(), new BaseClass[] {report})[0];
    }

    public AuthoredReport update(AuthoredReport report, UpdateOptions options) throws RemoteException {
        return (AuthoredReport) ContentStore.update(new BaseClass[] {report})[0];
    }
}
