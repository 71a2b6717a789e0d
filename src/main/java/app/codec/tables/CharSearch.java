/*
 * Holds two shared empty-array constants and a test for whether a char appears in a char array.
 * Both the static initializer and containsChar run as endless loops. Each pass picks a step by
 * switching on a state string's hash XORed with fixed masks, so step order is carried by those
 * string values rather than by statement layout. In containsChar, nested loops of the same form
 * each evaluate one condition: array not null, index below bound, or element equal to the sought
 * char. Each then jumps back by label to an enclosing loop.
 */
package app.codec.tables;

public final class CharSearch extends ArrayScanBase {

	/**
	 * Final and assigned once from the local chars, which stays null until the step that builds
	 * the empty array runs.
	 */
	public static final char[] EMPTY_CHARS;
	public static final int[] EMPTY_INTS;
	static {
		char[] chars = null;
		int[] ints = null;
		String SEARCH = "";
		// Control flow is dispatched on the hash code of the state string.
		for (;;) {
			// Every case but one assigns a state and continues; only the case whose break leaves
			// the switch reaches the outer break and ends the loop.
			switch (SEARCH.hashCode() ^ 0x329 ^ 0x2a1 ^ 0x1f1 ^ 0x5f1c729e) {
			case 405308793:
				ints = new int[] {};
				SEARCH = "";
				continue;
			case 1808847081:
				chars = "".toCharArray();
				SEARCH = "";
				continue;
			case 2070677161:
				break;
			default:
				continue;
			}
			break;
		}
		EMPTY_CHARS = chars;
		EMPTY_INTS = ints;
	}

	/**
	 * Loop state lives in locals: scan is the current index, next the index after it, max the
	 * array length, and outcome starts false.
	 */
	public static boolean containsChar(final char[] LIST, final char SEARCH)
	{
		boolean outcome = false;
		String SCALE = "";
		int next = 0;
		int scan = 0;
		int max = 0;
		// Control flow is dispatched on the hash codes of the state strings.
		outer: for (;;) {
			dispatch: switch (SCALE.hashCode() ^ 0x3b ^ 0x37d ^ 0x288 ^ 0x42f6cd1) {
			case -1705366018:
				// Only computes the successor index; a separate step copies next into scan, so
				// together the two steps advance the scan by one.
				next = scan + 1;
				SCALE = "";
				continue;
			case -1220482793:
				SCALE = "";
				scan = next;
				continue;
			case -920879139:
				{
					String INNER = "";
					// Chooses the next state from whether LIST is non-null, then routes back to
					// the outer dispatch or breaks out of it.
					nullCheck: for (;;) {
						switch (INNER.hashCode() ^ 0x73888d4e) {
						case -1824552645:
							INNER = "";
							continue;
						case -1795492466:
							// Leaving the labelled switch reaches the reset of SCALE at the bottom
							// of the outer loop.
							break dispatch;
						case -1795279731:
							{
								String CHECK = "";
								for (;;) {
									switch (CHECK.hashCode() ^ 0x8ab50c7c) {
									case -991564693:
										INNER = "";
										continue nullCheck;
									case -819249532:
										CHECK = "";
										continue;
									case 51463176:
										CHECK = LIST != null ? "" : "";
										continue;
									case 430083104:
										INNER = "";
										continue nullCheck;
									default:
										continue;
									}
								}
							}
						case -1140617163:
							SCALE = "";
							continue outer;
						default:
							continue;
						}
					}
				}
			case -907961211:
				SCALE = "";
				continue;
			case -540580685:
				SCALE = "";
				scan = 0;
				continue;
			case -146236315:
				// Falls through into the return, so the found and not-found exits share one return
				// of outcome.
				outcome = true;
				// $FALL-THROUGH$
			case 1805086662:
				return outcome;
			case 580412922:
				SCALE = "";
				continue;
			case 768227521:
				// Dereferences LIST, so reaching this step with a null array throws
				// NullPointerException.
				max = LIST.length;
				SCALE = "";
				continue;
			case 864740616:
				{
					String INNER = "";
					matchCheck: for (;;) {
						switch (INNER.hashCode() ^ 0x9a323432) {
						case -1184187711:
							SCALE = "";
							continue outer;
						case -646963622:
							INNER = "";
							continue;
						case -629836247:
							SCALE = "";
							continue outer;
						case -15820481:
							{
								String CHECK = "";
								for (;;) {
									switch (CHECK.hashCode() ^ 0xd9360c02) {
									case -1100787535:
										INNER = "";
										continue matchCheck;
									case 1550495721:
										CHECK = "";
										continue;
									case 1916728848:
										INNER = "";
										continue matchCheck;
									case 2099457481:
										// Reads LIST at scan, which throws
										// ArrayIndexOutOfBoundsException unless scan is already
										// below the array length.
										CHECK = LIST[scan] == SEARCH ? "" : "";
										continue;
									default:
										continue;
									}
								}
							}
						default:
							continue;
						}
					}
				}
			case 1010249728:
				SCALE = "";
				continue;
			case 1593314352:
				SCALE = "";
				continue;
			case 2024615304:
				{
					String INNER = "";
					boundCheck: for (;;) {
						switch (INNER.hashCode() ^ 0xa2881160) {
						case -1922583845:
							INNER = "";
							continue;
						case 352598331:
							SCALE = "";
							continue outer;
						case 882461656:
							{
								String CHECK = "";
								for (;;) {
									switch (CHECK.hashCode() ^ 0xb8a96b7d) {
									case -2099665488:
										INNER = "";
										continue boundCheck;
									case -700463587:
										// Chooses the next state from scan < max, the bound that
										// the element comparison's index must stay under.
										CHECK = scan < max ? "" : "";
										continue;
									case 333036128:
										INNER = "";
										continue boundCheck;
									case 2142099304:
										CHECK = "";
										continue;
									default:
										continue;
									}
								}
							}
						case 2023366313:
							break dispatch;
						default:
							continue;
						}
					}
				}
			default:
				continue;
			}
			// Reached only by a labelled break out of the dispatch switch; resets the state string
			// before the next pass.
			SCALE = "";
		}
	}
}
