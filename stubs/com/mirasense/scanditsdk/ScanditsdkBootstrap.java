// Stand-in for the Scandit SDK module's bootstrap: the app only registers it.
package com.mirasense.scanditsdk;

public final class ScanditsdkBootstrap {
}
