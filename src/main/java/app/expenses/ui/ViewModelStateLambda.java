/*
 * Provides view-model lookup values drawn from a lazily resolved owner. Each call reads the lazy
 * first, then casts the result to o0_2. Cases 0 to 28 give the store for even numbers and the
 * extras for odd ones. Every other index, including negatives, takes the default extras path.
 */
package app.expenses.ui;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o0_2;

/**
 * Resolves the owner held by the lazy: even cases return its view model store,
 * odd cases its default creation extras (or the empty extras when it has none).
 */
public final class ViewModelStateLambda extends m7.l_2 implements l7.a_2
{
    /**
     * Fixed at construction and only read in c. For example, 30 and -2 both fall to default and
     * return extras, even though both are even.
     */
    public final int caseIndex;
    /**
     * Held as Object but always cast back to Y6.g in c; the constructor accepts only a Y6.g, so
     * that cast cannot fail.
     */
    public final Object viewModelLazy;

    public ViewModelStateLambda(final Y6.g viewModelLazy, int argumentX) {
        super(0);
        this.caseIndex = argumentX;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0:
                // The owner must be an o0_2, or this cast throws. The result of e() is returned as
                // is.
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 1:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    // Owners that are not n_2 get f2.a_2.b instead of their own extras.
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 2:
                // Same store lookup as case 0. Which even number a caller passes makes no
                // difference to the result.
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 3:
                {
                    // Same extras lookup as case 1.
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 4:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 5:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 6:
                // Every even case from 0 to 28 runs this same lookup.
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 7:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 8:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 9:
                {
                    // Every odd case from 1 to 27 repeats this same fallback to f2.a_2.b.
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 10:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 11:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 12:
                // Same store lookup as case 0. A missing or non-o0_2 owner fails here just as it
                // does there.
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 13:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 14:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 15:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 16:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 17:
                {
                    // Same extras path as case 1, including the fallback for owners that are not
                    // n_2.
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 18:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 19:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 20:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 21:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 22:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 23:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 24:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 25:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 26:
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            case 27:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
            case 28:
                // Case 28 is the highest even index that still returns the store; 30 goes to
                // default.
                return ((o0_2) ((Y6.g) viewModelLazy).getValue()).e();
            // Catches 29 and every index outside 0 to 28, and always takes the extras path.
            default:
                {
                    final o0_2 owner = (o0_2) ((Y6.g) viewModelLazy).getValue();
                    final n_2 extrasOwner = ((owner instanceof n_2) ? ((n_2) owner) : null);
                    Object extras;
                    if (extrasOwner != null) {
                        extras = extrasOwner.a();
                    } else {
                        extras = f2.a_2.b;
                    }
                    return extras;
                }
        }
    }
}
