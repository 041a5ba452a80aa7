// Stand-in for the Map module's bootstrap: the app only registers it.
package ti.map;

public final class MapBootstrap {
}
