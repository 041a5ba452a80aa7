// Stand-in for the Paint module's bootstrap: the app only registers it.
package ti.paint;

public final class PaintBootstrap {
}
