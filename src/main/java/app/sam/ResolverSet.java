/*
 * Marker interface with no members, implemented by SamResolvers.
 */
package app.sam;

public interface ResolverSet {
}
