// Stand-in for the GCM push messaging module's bootstrap: the app only registers it.
package com.activate.gcm;

public final class GcmBootstrap {
}
