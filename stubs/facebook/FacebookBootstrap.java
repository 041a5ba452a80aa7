// Stand-in for the Facebook sign-in module's bootstrap: the app only registers it.
package facebook;

public final class FacebookBootstrap {
}
