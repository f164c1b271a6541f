/*
 * Bundles a stored event with its numeric id and the transport context it belongs to, as an
 * immutable value whose equality, hash and text form all cover these three fields.
 */
package app.persistence;

import com.mbridge.msdk.video.dynview.widget.constants.StringConstants;
import transport.EventData;
import transport.TransportContext;

/** An event together with its id and transport context. */
public final class PersistedEvent {
    /** The id of this event. */
    public final long id;

    public final TransportContext transportContext;

    public final EventData event;

    public PersistedEvent(
            long id, TransportContext transportContext, EventData event) {

        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) o;
            // Two instances are equal only when id, context and event all match, not merely the
            // id.
            return id == that.id
                    && transportContext.equals(that.transportContext)
                    && event.equals(that.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high half into its low half, so id
        // 4294967301 (high 1, low 5) gives 4, then mixes in each field with the multiplier
        // 1000003.
        return (((int) (id ^ id >>> 32) ^ 1000003) * 1000003 ^ transportContext.hashCode()) * 1000003
                ^ event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event
                + StringConstants.closeBrace;
    }
}
