import org.apache.axis.AxisFault;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.DataSource;
import com.norbevia.developer.schemas.bibus._3.DataSourceConnection;
import com.norbevia.developer.schemas.bibus._3.XmlEncodedXML;

/**
 * Part of the plain stand-in for the BI server: the QueryService testDataSourceConnection
 * operation. It connects to nothing; it only checks that a data source is stored at the path.
 */
public class QueryServiceStandIn {
    public void testDataSourceConnection(String dataSourceSearchPath, XmlEncodedXML connection) throws AxisFault {
        BaseClass object = ContentStore.get(dataSourceSearchPath);
        if (!(object instanceof DataSource) && !(object instanceof DataSourceConnection)) {
            throw new AxisFault("No data source or data source connection at " + dataSourceSearchPath);
        }
    }
}
