// Stand-in for the ironSource mediation SDK's OfferwallListener: the game only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface OfferwallListener {
}
