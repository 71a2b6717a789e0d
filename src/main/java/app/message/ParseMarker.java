package app.message;

/**
 * Marker type that only sets the parsing constructor Message4(input, registry, marker) apart from
 * the two-argument one; it is never read.
 */
public final class ParseMarker {
    private ParseMarker() {
    }
}
