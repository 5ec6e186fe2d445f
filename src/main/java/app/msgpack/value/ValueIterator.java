/*
 * Read-only iterator over a Value array with a cursor, pos; ArrayValueImpl creates it in mode 0.
 * In pair mode, next reads the key at pos and the value at pos + 1, so [k1, v1, k2, v2] yields two
 * entries. remove throws UnsupportedOperationException in both modes.
 */
package app.msgpack.value;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.msgpack.model.Value;

// Mode 0 walks single values, any other mode walks key/value pairs
public final class ValueIterator implements Iterator {
    public final int mode;
    public final Value[] list;
    public int pos;

    public ValueIterator(Value[] list, int mode) {
        this.mode = mode;
        this.list = list;
        this.pos = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Ends exactly at the length, since the cursor moves by one in this mode.
                return this.pos != this.list.length;
            default:
                return this.pos < this.list.length;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int index = this.pos;
                Value[] values = this.list;
                // Throws NoSuchElementException past the end, as the Iterator contract requires.
                if (index >= values.length) {
                    throw new NoSuchElementException();
                }
                this.pos = index + 1;
                return values[index];
            }
            default: {
                int index = this.pos;
                Value[] values = this.list;
                if (index >= values.length) {
                    throw new NoSuchElementException();
                }
                Value key = values[index];
                index++;
                Value value = values[index];
                AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
                // Skips past both key and value, so for four elements pos goes 0, 2, 4, and
                // hasNext then finds 4 is not below 4.
                this.pos += 2;
                return entry;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
