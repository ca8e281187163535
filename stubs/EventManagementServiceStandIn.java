import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.Schedule;

/**
 * Part of the plain stand-in for the BI server: the EventManagementService trigger operation. It
 * runs nothing; it counts the stored Schedules that the event would start.
 */
public class EventManagementServiceStandIn {
    /** How many stored Schedules are active and have eventName as their triggerName. */
    public int trigger(String eventName) {
        int count = 0;
        for (BaseClass object : ContentStore.query(ContentStore.ROOT)) {
            if (object instanceof Schedule) {
                Schedule schedule = (Schedule) object;
                if (schedule.getActive() != null && schedule.getActive().isValue()
                        && schedule.getTriggerName() != null
                        && eventName.equals(schedule.getTriggerName().getValue())) {
                    count++;
                }
            }
        }
        return count;
    }
}
