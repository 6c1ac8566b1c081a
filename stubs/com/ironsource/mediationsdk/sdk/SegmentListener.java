// Stand-in for the ironSource mediation SDK's SegmentListener: the game only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
}
