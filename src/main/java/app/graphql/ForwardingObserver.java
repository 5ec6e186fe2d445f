/*
 * Adapter that lets a one-argument function act as a lifecycle Observer while also exposing that
 * function as its delegate. Each of the four methods that switch on kind does the same thing in
 * every branch, so behaviour depends only on target. onChanged forwards the value, delegate
 * returns target, and equals and hashCode both defer to target. Two instances built around equal
 * functions therefore compare equal and hash alike, whatever their kind values.
 */
package app.graphql;

import androidx.lifecycle.Observer;
import app.view.DelegatingFunction;
import core.FunctionType;
import function.UnaryFunction;

/**
 * Observer that hands every value to a function; equality and hash follow that function.
 */
public final class ForwardingObserver implements Observer, DelegatingFunction {
    /**
     * Selects a switch branch in every method; the values 0 to 5 and any other value all reach
     * identical code.
     */
    public final int kind;
    /**
     * The wrapped function; it is never null-checked, so a null target makes every method throw
     * NullPointerException.
     */
    public final UnaryFunction target;

    public ForwardingObserver(int kind, UnaryFunction target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called by the lifecycle component with each new value; the value is passed on unchanged and
     * the function's return value is discarded.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.invoke(obj);
                return;
            case 1:
                this.target.invoke(obj);
                return;
            case 2:
                this.target.invoke(obj);
                return;
            case 3:
                this.target.invoke(obj);
                return;
            case 4:
                this.target.invoke(obj);
                return;
            case 5:
                this.target.invoke(obj);
                return;
            default:
                this.target.invoke(obj);
                return;
        }
    }

    /**
     * Returns target itself, which is what another instance's equals compares against.
     */
    @Override
    public final FunctionType delegate() {
        switch (this.kind) {
            case 0:
                return this.target;
            case 1:
                return this.target;
            case 2:
                return this.target;
            case 3:
                return this.target;
            case 4:
                return this.target;
            case 5:
                return this.target;
            default:
                return this.target;
        }
    }

    /**
     * Accepts any object that is both an Observer and a DelegatingFunction, not only this class,
     * and compares target with that object's delegate using target's own equals; a null or foreign
     * object fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                // Both interfaces are required: an object that is only an Observer, or only a
                // DelegatingFunction, is never equal.
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
            case 1: {
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
            case 2: {
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
            case 3: {
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
            case 4: {
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
            case 5: {
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
            default: {
                if (!(obj instanceof Observer) || !(obj instanceof DelegatingFunction)) {
                    return false;
                }
                UnaryFunction function = this.target;
                FunctionType other = ((DelegatingFunction) obj).delegate();
                return function.equals(other);
            }
        }
    }

    /**
     * Returns target's hash so that instances which are equal under equals share a hash, since
     * equality also rests only on target.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.target.hashCode();
            case 1:
                return this.target.hashCode();
            case 2:
                return this.target.hashCode();
            case 3:
                return this.target.hashCode();
            case 4:
                return this.target.hashCode();
            case 5:
                return this.target.hashCode();
            default:
                return this.target.hashCode();
        }
    }
}
