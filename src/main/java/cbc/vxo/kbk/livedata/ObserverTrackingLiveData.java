/*
 * Extends MutableLiveData with a side list of observers that both methods share through the public
 * observers field. observeForever passes the observer to the base class and has a case that
 * appends it to the list, with a null test on the field and a case that creates a new ArrayList.
 * clearObservers takes a local reference to the list, walks it with an Iterator and passes each
 * entry to removeObserver, and has cases that empty the list and set the field to null. Each
 * method runs as a dispatch loop: a state string is hashed, XORed with fixed constants and matched
 * against case labels, and each case does one step and stores the next state. Nested loops handle
 * the null and hasNext tests. LiveData requires the base registration and removal calls to be made
 * on the main thread.
 */
package cbc.vxo.kbk.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * MutableLiveData that records the observers registered through observeForever
 * so that they can all be removed again at once.
 */
public class ObserverTrackingLiveData<T> extends MutableLiveData<T> {
    /**
     * Nullable and public. It has no initializer, so it starts null; observeForever can assign a
     * new ArrayList and clearObservers can set it back to null, so outside readers must check for
     * null. Entries are the exact references passed to observeForever, which is what lets
     * removeObserver match them later.
     */
    public List<Observer<? super T>> observers;

    /**
     * Detaches recorded observers from this LiveData through the base removeObserver. The steps
     * are ordered by the state string each case stores, not by their position in the switch. The
     * cases copy the field into a local list, build an Iterator over it, remove the next element,
     * test hasNext, empty the list and null the field.
     */
    public void clearObservers() {
        // Used only as a key: its hashCode, XORed with the mask in the switch, selects the first
        // case to run.
        String state = "\u06da\u06e1\u06db\u06d6\u06d6\u06e7\u06df\u06e7\u06e2\u06eb\u06e5\u06d6\u06d8\u06e7\u06e6\u06eb\u06e6\u06df\u06e2\u06db\u06eb\u06e6\u06e0\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e1\u06d8\u06d9\u06e6\u06d7\u06e4\u06e1\u06e5\u06d8\u06e2\u06eb\u06d7\u06d7\u06d6\u06df";
        // Declared outside the loop so the Iterator survives across passes, from the case that
        // creates it to the cases that test and advance it. It stays null until list.iterator()
        // runs.
        Iterator<Observer<? super T>> iterator = null;
        // Local reference to the field's list. Reassigning the field does not change what this
        // iterates, but it is the same object, so a clear() through the field is seen here too.
        List<Observer<? super T>> list = null;
        // Target for continue mainLoop, which the nested loops use after they have stored the next
        // outer state.
        mainLoop:
        while (true) {
            // XOR with constants is a bijection on int, so distinct string hashes still give
            // distinct switch keys. Each labelled case either stores a new state and continues, or
            // returns.
            switch (state.hashCode() ^ 0x3ad ^ 0x3ae ^ 0x227 ^ 0x8e152984) {
                case -2098853480:
                    // list must already hold the field's value; a null list throws
                    // NullPointerException here. The list != null test in the nested block below
                    // chooses between two successor states.
                    iterator = list.iterator();
                    // Stores the state for the next step; the same string is used in the case at
                    // label 831041073, so both paths lead to the same following case.
                    state = "\u06e5\u06dc\u06e7\u06da\u06da\u06e5\u06d8\u06e8\u06ec\u06da\u06e5\u06e6\u06e1\u06db\u06e2\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06d6\u06d9\u06db\u06eb\u06d6\u06e6\u06e1\u06db";
                    continue;
                case -1733198939:
                    // The only return statement in this method, reached when the stored state
                    // hashes to this label.
                    return;
                case -201300822: {
                    // Nested dispatch for the null test on list, with its own state string and XOR
                    // mask. Two of its labels store an outer state and jump back to mainLoop; the
                    // others advance innerState.
                    String innerState = "\u06e6\u06df\u06d9\u06d9\u06d7\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06da\u06df\u06da\u06eb\u06df\u06e7\u06dc\u06da\u06ec\u06eb\u06da\u06ec\u06db\u06dc\u06e4\u06e8\u06da\u06e0\u06e6\u06d8";
                    nullCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfa59a47a) {
                            // Sets the outer state for one outcome of the null test and resumes
                            // the outer switch.
                            case 608069661:
                                state = "\u06dc\u06d8\u06e1\u06d8\u06da\u06e1\u06d7\u06ec\u06e0\u06df\u06dc\u06e6\u06e1\u06d7\u06d6\u06e8\u06e8\u06e6\u06e0\u06e8\u06eb\u06df\u06ec\u06e5\u06eb\u06e7\u06d8\u06da\u06e7\u06df\u06df\u06e7\u06e2\u06e2\u06e0\u06e5\u06e6\u06e2\u06da\u06df\u06ec\u06e1\u06e7\u06eb\u06dc\u06e2\u06dc\u06e6\u06d8";
                                continue mainLoop;
                            // Stores the same outer state as the case that runs observers.clear(),
                            // so both lead to the same next step.
                            case 1570763880:
                                state = "\u06e0\u06eb\u06dc\u06e6\u06e6\u06d6\u06d8\u06db\u06db\u06e1\u06d7\u06d9\u06ec\u06e2\u06d8\u06e7\u06d8\u06ec\u06d8\u06e0\u06d6\u06d6\u06e5\u06e7\u06e7\u06e2\u06d6\u06e1\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8";
                                continue mainLoop;
                            // Moves the inner dispatch on without touching the outer state.
                            case 1975231326:
                                innerState = "\u06e6\u06d6\u06e7\u06d8\u06ec\u06e7\u06e7\u06e8\u06d8\u06e4\u06eb\u06df\u06e2\u06e6\u06e6\u06d8\u06e4\u06d7\u06ec\u06e5\u06db\u06e0\u06e2\u06e7\u06d6\u06da\u06dc\u06e1\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06ec\u06e4\u06eb";
                                continue;
                            case 2093836477: {
                                // Innermost loop: evaluates list != null and turns the boolean
                                // into a state string. Two later labels route that result back
                                // into nullCheckLoop with different innerState values.
                                String checkState = "\u06d8\u06d9\u06e1\u06d8\u06dc\u06d9\u06e6\u06db\u06e8\u06d8\u06d7\u06dc\u06da\u06d9\u06e2\u06e0\u06ec\u06d6\u06d6\u06db\u06e8\u06e0\u06d6\u06ec\u06e7\u06eb\u06df\u06da\u06e4\u06df\u06d6\u06d9\u06e5\u06d8\u06d7\u06e4\u06dc\u06db\u06df\u06e4\u06e6\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x82370a58) {
                                        case -1743981430:
                                            innerState = "\u06da\u06e8\u06dc\u06d8\u06d9\u06d8\u06e4\u06db\u06d6\u06dc\u06d8\u06e8\u06e0\u06d9\u06e2\u06dc\u06dc\u06e1\u06db\u06da\u06dc\u06da\u06ec\u06e6\u06ec\u06d6\u06e4\u06e8\u06d8\u06ec\u06db\u06d6\u06e6\u06e0\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06e6\u06d7\u06db\u06e7\u06df\u06e7\u06e7\u06d6\u06dc\u06e4\u06d6\u06d8";
                                            continue nullCheckLoop;
                                        case -1177173144:
                                            // The only data-dependent choice in this nested block.
                                            // A null and a non-null list store different strings,
                                            // which hash to different later labels.
                                            checkState = list != null
                                                    ? "\u06e8\u06db\u06e7\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06d8\u06e8\u06e7\u06df\u06e1\u06e5\u06d9\u06d8\u06e4\u06dc\u06da\u06e0\u06dc\u06d6\u06dc\u06e8\u06e5\u06df\u06da\u06e0\u06df\u06da\u06d7\u06da\u06e8\u06dc\u06ec\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06ec\u06df\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06d7"
                                                    : "\u06e5\u06e8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e0\u06d9\u06e2\u06dc\u06ec\u06e1\u06dc\u06dc\u06e2\u06e6\u06d8\u06d8\u06db\u06e4\u06e6\u06e4\u06eb\u06eb\u06e2\u06da\u06dc\u06da\u06e7\u06e0\u06e0\u06e6\u06d8";
                                            continue;
                                        // Advances the check state without testing anything.
                                        case -25393322:
                                            checkState = "\u06da\u06d8\u06df\u06dc\u06e8\u06e1\u06e0\u06e8\u06d6\u06e5\u06d8\u06d9\u06e0\u06db\u06db\u06e4\u06dc\u06e5\u06e8\u06d6\u06e4\u06e0\u06df\u06da\u06e1\u06db\u06da\u06e8\u06d6\u06eb\u06d6\u06e5\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06eb\u06e8\u06d7\u06e5\u06d7";
                                            continue;
                                        // One of the two exits to nullCheckLoop; which exit is
                                        // taken follows from the string chosen by the null test.
                                        case 295740258:
                                            innerState = "\u06db\u06d7\u06e2\u06df\u06db\u06d8\u06d8\u06e4\u06e4\u06d6\u06eb\u06e1\u06e6\u06e7\u06d8\u06dc\u06e7\u06e6\u06e5\u06e7\u06dc\u06d9\u06db\u06e5\u06db\u06d6\u06e7\u06df\u06d8\u06df\u06d9\u06da\u06d7\u06df\u06e1\u06d6\u06ec\u06e7\u06df\u06e8\u06db\u06e7\u06e5\u06e6\u06e2\u06d7\u06e0\u06e2\u06e1\u06d8\u06eb\u06d8\u06df";
                                            continue nullCheckLoop;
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
                case -129913230:
                    // Copies the reference, not the contents. For a field holding [A, B], list is
                    // that same ArrayList object.
                    list = observers;
                    state = "\u06e0\u06e0\u06d6\u06ec\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e7\u06e5\u06d9\u06e0\u06da\u06d8\u06d8\u06e2\u06eb\u06e8\u06e1\u06e4\u06d7\u06e2\u06dc\u06dc\u06e4\u06df\u06e1\u06d8";
                    continue;
                case 162469000:
                    state = "\u06e5\u06eb\u06e7\u06e2\u06e1\u06e1\u06d8\u06e8\u06e7\u06e6\u06e8\u06e7\u06da\u06e2\u06e6\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06e4\u06d6\u06d8\u06e6\u06e0\u06dc\u06d6\u06dc\u06e1\u06d6\u06d9\u06eb\u06d6\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case 397354257:
                    // Takes the next recorded observer and unregisters it. For a recorded list [A,
                    // B], successive visits remove A and then B, because an ArrayList iterator
                    // yields elements in insertion order. This class does not override
                    // removeObserver, and the base method does not touch the observers field, so
                    // the list being iterated is not modified here and no
                    // ConcurrentModificationException arises.
                    Observer<? super T> next = iterator.next();
                    // LiveData.removeObserver throws IllegalStateException off the main thread. If
                    // the same observer was recorded twice, the second call finds nothing
                    // registered and returns without effect.
                    removeObserver(next);
                    state = "\u06ec\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06e6\u06e4\u06dc\u06d8\u06e5\u06e2\u06e5\u06e5\u06e5\u06e4\u06e4\u06e6\u06df\u06ec\u06e4\u06d9\u06ec\u06d8\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06e0\u06e0\u06d9\u06d6\u06db\u06e1\u06e7\u06d8\u06e6\u06e5\u06e0\u06e5\u06d9\u06ec\u06e4\u06db";
                    continue;
                case 672780572:
                    // Drops the field's reference; the local list still points at the old object.
                    // A later observeForever sees null in its null test.
                    observers = null;
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06dc\u06d7\u06e4\u06eb\u06dc\u06d8\u06d6\u06e2\u06d7\u06e4\u06d6\u06ec\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e4\u06e7\u06df\u06e8\u06e1\u06e4\u06e0\u06d8\u06d7\u06e6\u06d8\u06e7\u06e2\u06da";
                    continue;
                case 723624348:
                    // Empties the shared list in place, so the local list sees it empty as well.
                    // This throws NullPointerException if the field is already null at this step.
                    observers.clear();
                    state = "\u06e0\u06eb\u06dc\u06e6\u06e6\u06d6\u06d8\u06db\u06db\u06e1\u06d7\u06d9\u06ec\u06e2\u06d8\u06e7\u06d8\u06ec\u06d8\u06e0\u06d6\u06d6\u06e5\u06e7\u06e7\u06e2\u06d6\u06e1\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case 831041073:
                    state = "\u06e5\u06dc\u06e7\u06da\u06da\u06e5\u06d8\u06e8\u06ec\u06da\u06e5\u06e6\u06e1\u06db\u06e2\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06d6\u06d9\u06db\u06eb\u06d6\u06e6\u06e1\u06db";
                    continue;
                // Nested dispatch for the loop condition. iterator.hasNext() decides which state
                // string is stored, and that choice is how the method moves between visiting
                // another element and leaving the iteration.
                case 1503725918: {
                    String innerState = "\u06d6\u06e8\u06e2\u06d9\u06d7\u06d9\u06df\u06d6\u06e2\u06e7\u06db\u06d7\u06e1\u06dc\u06e6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e2\u06e2\u06e0\u06e7\u06d6\u06d8\u06e5\u06e5\u06e8\u06eb\u06e1\u06d6\u06e5\u06df\u06d7\u06e6\u06e4\u06e4\u06db\u06e6\u06e7\u06eb\u06e2\u06db";
                    hasNextLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe790fc4e) {
                            case -1564995730:
                                // Stores one of the two outer states reachable from this block and
                                // resumes the outer switch.
                                state = "\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06e8\u06eb\u06e2\u06eb\u06df\u06e4\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06db\u06dc\u06dc\u06e8\u06d8\u06ec\u06db\u06e2\u06e2\u06e0\u06e0\u06eb\u06df\u06ec\u06ec\u06eb\u06df\u06dc\u06e2\u06d6\u06d8";
                                continue mainLoop;
                            case -329797062:
                                // Stores the other outer state reachable from this block.
                                state = "\u06d7\u06e7\u06e5\u06db\u06d8\u06ec\u06e8\u06db\u06df\u06ec\u06df\u06e2\u06e4\u06d7\u06db\u06e1\u06da\u06d6\u06e7\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06e6\u06e4\u06e2\u06d8\u06e2\u06e5\u06e6\u06d6\u06ec\u06d6\u06d6\u06d6\u06e4\u06eb\u06d6\u06d7\u06d8\u06e4\u06e5\u06dc\u06e1\u06df\u06d8\u06e7";
                                continue mainLoop;
                            case 1684237311:
                                innerState = "\u06d9\u06e6\u06da\u06d6\u06e6\u06e5\u06da\u06ec\u06db\u06e6\u06e7\u06df\u06e4\u06d6\u06e4\u06e8\u06eb\u06e7\u06d8\u06d8\u06dc\u06df\u06df\u06e1\u06e4\u06ec\u06e7\u06d8\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06e1\u06e7\u06e4\u06db\u06e2\u06e7\u06e1\u06dc\u06e1\u06e6\u06d7\u06e6\u06e2\u06d6";
                                continue;
                            case 1747864419: {
                                // Innermost loop for the hasNext test, with its own mask; it exits
                                // only through continue hasNextLoop.
                                String checkState = "\u06d8\u06e8\u06db\u06d7\u06dc\u06e8\u06d6\u06e7\u06d9\u06dc\u06d9\u06d7\u06ec\u06ec\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06df\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06e0\u06e4\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06df\u06e4\u06e5\u06e4\u06e0\u06ec\u06d7\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbb125fa2) {
                                        case -1749985360:
                                            // Advances the check state without testing anything.
                                            checkState = "\u06e7\u06e8\u06d7\u06e7\u06dc\u06dc\u06ec\u06e6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06ec\u06eb\u06e2\u06e1\u06e1\u06e5\u06d8\u06ec\u06ec\u06e8\u06eb\u06db\u06e1\u06d8\u06dc\u06d7\u06da\u06db\u06d7\u06e1\u06e6\u06e8\u06d8\u06e1\u06e8\u06e5";
                                            continue;
                                        case -1210127763:
                                            innerState = "\u06ec\u06e2\u06e0\u06e8\u06e4\u06e4\u06e7\u06db\u06ec\u06d8\u06dc\u06d8\u06d7\u06db\u06e5\u06e8\u06d8\u06e1\u06e8\u06e0\u06e6\u06e2\u06ec\u06e8\u06e2\u06e8\u06dc\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06df\u06da\u06d9\u06e0\u06d7\u06e6\u06e5\u06e5\u06e6\u06db\u06d9\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2\u06da\u06d7\u06dc";
                                            continue hasNextLoop;
                                        case 2008897112:
                                            // Throws NullPointerException if the iterator has not
                                            // been created yet. For an empty list, hasNext() is
                                            // false on the first test.
                                            checkState = iterator.hasNext()
                                                    ? "\u06d9\u06e8\u06e2\u06da\u06e0\u06d6\u06d8\u06e7\u06e4\u06d7\u06eb\u06db\u06dc\u06e5\u06e5\u06e8\u06d8\u06e6\u06d9\u06e0\u06df\u06d8\u06ec\u06db\u06e4\u06e5\u06e0\u06db\u06e1\u06d7\u06e2\u06d8\u06d8\u06d8\u06e4\u06ec\u06e2\u06e8\u06e7\u06e1\u06e6\u06ec\u06e4\u06e0\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06e5\u06e8\u06e2\u06d7\u06e2\u06e1\u06e6"
                                                    : "\u06d8\u06e7\u06e1\u06e8\u06e6\u06d7\u06d8\u06eb\u06e1\u06d8\u06e7\u06d7\u06d7\u06df\u06dc\u06db\u06e8\u06df\u06d9\u06e1\u06df\u06e0\u06e1\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06db\u06e2\u06db\u06e2\u06e6\u06d8";
                                            continue;
                                        case 2016482646:
                                            innerState = "\u06d7\u06da\u06e4\u06ec\u06eb\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06da\u06e2\u06e8\u06df\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06eb\u06e0\u06df\u06df\u06e7\u06d7\u06e1\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06ec\u06dc\u06e8\u06e4\u06e7\u06df\u06eb\u06e1\u06db\u06ec\u06e2\u06d6\u06d8";
                                            continue hasNextLoop;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the observer with LiveData and records the same reference in the observers field.
     * The base observeForever treats the observer as always active, so if a value has already been
     * set, the observer receives it right away. ArrayList.add does no duplicate check, so an
     * observer passed twice is appended twice even though LiveData keeps one registration for it.
     */
    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        // Initial state; like clearObservers, its hash after the XOR mask selects the first case.
        String state = "\u06d9\u06dc\u06da\u06d6\u06ec\u06e1\u06df\u06d8\u06e7\u06d8\u06e2\u06e4\u06e6\u06db\u06df\u06e6\u06d8\u06d9\u06e2\u06d7\u06db\u06db\u06d7\u06d8\u06df\u06d8\u06d8\u06e5\u06e4\u06dc\u06e5\u06e5\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e4\u06e0\u06eb\u06d8\u06e2";
        mainLoop:
        while (true) {
            // Same scheme as clearObservers but with a different mask, so the case labels of the
            // two methods are unrelated even where the steps look alike.
            switch (state.hashCode() ^ 0x17d ^ 0x3ec ^ 0x95 ^ 0x7ff145cc) {
                case -1421058437:
                    // Replaces whatever the field held; entries in a previous non-null list would
                    // no longer be reachable through the field after this assignment.
                    observers = new ArrayList<>();
                    // The same string is stored by one exit of the null-test block below, so both
                    // paths reach the same next case.
                    state = "\u06e4\u06da\u06e6\u06d6\u06db\u06df\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06e2\u06e7\u06e0\u06e2\u06e2\u06e6\u06e8\u06d8\u06e2\u06eb\u06e0\u06e6\u06d6\u06e7\u06e2\u06d8\u06dc\u06e4\u06da\u06d9\u06da\u06d8\u06e8\u06d9\u06df\u06d6\u06e0\u06e7\u06eb";
                    continue;
                case -1338784500:
                    state = "\u06d9\u06e1\u06d6\u06e6\u06e6\u06db\u06da\u06e8\u06e6\u06d8\u06e2\u06db\u06da\u06e4\u06e8\u06e2\u06df\u06e4\u06e1\u06d8\u06d7\u06d7\u06eb\u06df\u06e7\u06e2\u06db\u06da\u06df\u06dc\u06d6\u06e7\u06d8\u06e7\u06e8\u06d9\u06dc\u06dc\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06db\u06e6\u06e6\u06d9\u06e6\u06d8\u06e4\u06eb\u06dc";
                    continue;
                case -1102765883: {
                    // Nested block for the observers == null test. Its labels either advance
                    // innerState or store the outer state and jump back to mainLoop.
                    String innerState = "\u06db\u06e7\u06e2\u06da\u06e8\u06eb\u06eb\u06e6\u06d6\u06da\u06e6\u06e1\u06db\u06d8\u06d6\u06e4\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06da\u06e0\u06e1\u06d8\u06e4\u06d7\u06ec\u06eb\u06df\u06e1\u06d8";
                    nullCheckLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfc996c6b) {
                            case -1591945996: {
                                // Innermost loop: evaluates the null test and routes the result
                                // into nullCheckLoop under one of two inner states.
                                String checkState = "\u06e6\u06e0\u06e7\u06e1\u06e8\u06e1\u06d8\u06dc\u06db\u06d7\u06eb\u06e0\u06e1\u06e4\u06e1\u06db\u06eb\u06e7\u06e0\u06e4\u06eb\u06e7\u06d9\u06e1\u06e2\u06dc\u06e4\u06e6\u06d9\u06e5\u06d6\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06da\u06ec\u06e1\u06e6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2792bc08) {
                                        case -716538325:
                                            innerState = "\u06e7\u06df\u06d8\u06dc\u06eb\u06d7\u06d7\u06d8\u06eb\u06e6\u06dc\u06dc\u06df\u06e0\u06d6\u06d7\u06e4\u06ec\u06e2\u06df\u06db\u06da\u06d6\u06e1\u06eb\u06ec\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8";
                                            continue nullCheckLoop;
                                        case -85125487:
                                            checkState = "\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06e0\u06d7\u06ec\u06e6\u06e7\u06d8\u06dc\u06d9\u06d7\u06e0\u06d7\u06e2\u06df\u06e2\u06dc\u06e8\u06e1\u06da\u06d7\u06dc\u06e2\u06d6\u06e5\u06e8\u06d7\u06e4\u06db\u06e7\u06ec\u06d6\u06d8\u06d7\u06e1\u06e8\u06eb\u06e0\u06dc\u06eb\u06e1";
                                            continue;
                                        case 520184491:
                                            // The only data-dependent choice in this method. A
                                            // null field and an existing list store different
                                            // strings and so reach different next steps.
                                            checkState = observers == null
                                                    ? "\u06db\u06ec\u06d7\u06df\u06d7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06db\u06db\u06d7\u06dc\u06d7\u06e1\u06df\u06eb\u06d9\u06e1\u06e5\u06e5\u06ec\u06e8\u06dc\u06e4\u06d7\u06e8\u06e4\u06d7"
                                                    : "\u06d8\u06e0\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06df\u06d9\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06ec\u06e8\u06e2\u06d8\u06e8\u06df\u06d8\u06e7\u06e6\u06df\u06ec\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06dc\u06e5\u06d7\u06e1\u06d7\u06d6\u06df\u06e5\u06db\u06e7";
                                            continue;
                                        case 1453245048:
                                            innerState = "\u06e4\u06d6\u06e4\u06e4\u06df\u06df\u06e2\u06df\u06e6\u06e5\u06e6\u06e7\u06e2\u06e1\u06ec\u06d8\u06e6\u06dc\u06d8\u06da\u06d9\u06dc\u06db\u06eb\u06da\u06eb\u06e4\u06e2\u06e0\u06d8\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06ec\u06e0";
                                            continue nullCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1141004263:
                                innerState = "\u06da\u06ec\u06da\u06dc\u06eb\u06d8\u06d8\u06da\u06db\u06dc\u06e6\u06df\u06e0\u06e1\u06d9\u06e6\u06e8\u06d7\u06ec\u06e1\u06da\u06e4\u06eb\u06d7\u06e5\u06e0\u06da\u06e1\u06e1\u06e8\u06e8\u06d8\u06e4\u06df\u06d7\u06dc\u06e6\u06e6\u06d8\u06e6\u06dc\u06e2\u06db\u06db\u06e2\u06d8\u06da\u06df\u06e2\u06db\u06e0\u06e5\u06d6\u06e7\u06d8\u06e0\u06e8\u06e8";
                                continue;
                            case 299984111:
                                // One exit of the null-test block, storing an outer state distinct
                                // from that of the other exit.
                                state = "\u06d9\u06ec\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06da\u06e8\u06e7\u06e5\u06e7\u06ec\u06e8\u06d8\u06d8\u06e4\u06e5\u06eb\u06df\u06e0\u06e4\u06db\u06e5\u06dc\u06e8\u06d8\u06e2\u06d8\u06e5\u06e7\u06e2\u06d6\u06d8";
                                continue mainLoop;
                            case 1529788766:
                                // Shares its target state with the list-creation case, so both
                                // continue at the same step.
                                state = "\u06e4\u06da\u06e6\u06d6\u06db\u06df\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06e2\u06e7\u06e0\u06e2\u06e2\u06e6\u06e8\u06d8\u06e2\u06eb\u06e0\u06e6\u06d6\u06e7\u06e2\u06d8\u06dc\u06e4\u06da\u06d9\u06da\u06d8\u06e8\u06d9\u06df\u06d6\u06e0\u06e7\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -392968323:
                    // The base observeForever throws IllegalStateException off the main thread,
                    // and IllegalArgumentException if this observer was already added through
                    // observe with a LifecycleOwner.
                    super.observeForever(observer);
                    state = "\u06dc\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06df\u06e6\u06d6\u06dc\u06dc\u06d8\u06e4\u06d8\u06ec\u06e6\u06dc\u06df\u06dc\u06e7\u06d8\u06d7\u06e5\u06da\u06e0\u06da\u06dc\u06d8\u06dc\u06e1\u06e7\u06d7\u06e0\u06e1\u06db\u06d6\u06e1";
                    continue;
                case 582823361:
                    // Throws NullPointerException if the field is still null at this step, so the
                    // list must exist before this case runs.
                    observers.add(observer);
                    state = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06e6\u06e8\u06df\u06e2\u06db\u06e5\u06e2\u06d9\u06eb\u06d6\u06d9\u06da\u06e0\u06e0\u06e7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e2\u06d8\u06e4\u06db\u06e6";
                    continue;
                // The only return statement in this method; its effects are the LiveData
                // registration and the list entry.
                case 888184695:
                    return;
                case 2125471689:
                    state = "\u06db\u06e0\u06e1\u06d6\u06e4\u06dc\u06e7\u06e2\u06e1\u06db\u06d7\u06e1\u06df\u06dc\u06eb\u06e4\u06e8\u06e6\u06e1\u06e6\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06eb\u06e4\u06dc\u06e0\u06da\u06d6\u06e8\u06d6\u06d6\u06d8\u06dc\u06df\u06df\u06d6\u06da\u06d8\u06db\u06e5\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
