/*
 * An empty interface that opts into Infer's strict Nullsafe checking and declares no methods.
 */
package app.nullsafe;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public interface NullsafeMarker {}
