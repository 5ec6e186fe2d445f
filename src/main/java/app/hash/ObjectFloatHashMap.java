/*
 * Maps object keys to primitive floats through parallel keys and values arrays indexed by slot,
 * plus a control array packing one byte per slot into longs: 0x80 for empty, 0xFF for the sentinel
 * after the last slot, below 0x80 for full. indexOf hashes a key into a 7-bit tag and a start
 * index and probes eight control bytes at a time, returning the matching slot or -1. findEmptySlot
 * follows the same probe order to a writable slot. allocate and clear reset control bytes and
 * growthLeft, and equals, hashCode and toString read only full slots.
 */
package app.hash;

import app.collections.ArrayUtils;
import app.hashsupport.Checks;

// Open-addressing map from objects to floats; each control byte marks its slot as empty, deleted or full.
public final class ObjectFloatHashMap {
    /**
     * Both the slot count of keys and values and the mask that wraps probe indices.
     */
    public int mask;
    public int size;
    public int growthLeft;
    public long[] control = Capacities.EMPTY_CONTROL;
    public Object[] keys = Checks.EMPTY_OBJECTS;
    public float[] values = EmptyFloats.EMPTY;

    /**
     * Installs fresh arrays, copying no old keys or values; positive requests get at least 7 slots
     * and 0 uses the shared empty control array. (max + 15 & ~7) >> 3 control words leave room for
     * the sentinel and for eight-byte reads starting at any slot up to mask.
     */
    public final void allocate(int i) {
        int max;
        if (i > 0) {
            max = Math.max(7, Capacities.bucketCount(i));
        } else {
            max = 0;
        }
        this.mask = max;
        long[] control;
        if (max == 0) {
            control = Capacities.EMPTY_CONTROL;
        } else {
            control = new long[(max + 15 & ~7) >> 3];
            ArrayUtils.fill(control, -9187201950435737472L);
        }
        this.control = control;
        // Mark the sentinel byte after the last slot.
        int word = max >> 3;
        long old = control[word];
        long sentinel = 255L << ((max & 7) << 3);
        control[word] = old & ~sentinel | sentinel;
        this.growthLeft = Capacities.growthLimit(this.mask) - this.size;
        this.keys = new Object[max];
        this.values = new float[max];
    }

    /**
     * From an already hashed index, returns the first probed slot whose byte has the top bit set
     * and bit 0 clear (0x80 yes, 0xFF no); the loop only ends when one appears.
     */
    public final int findEmptySlot(int i) {
        int mask = this.mask;
        int probe = i & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long match = group & ~group << 7 & 0x8080808080808080L;
            if (match != 0L) {
                return probe + (Long.numberOfTrailingZeros(match) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final int indexOf(Object obj) {
        int step = 0;
        // Null keys hash to 0; after the multiply and fold, the low 7 bits are the tag and the
        // bits above them the start index.
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        // Left unmasked; each pass masks it into start, and the next probe adds a step of 8, then
        // 16, then 24 and so on.
        int probe = spread >>> 7;
        while (true) {
            int start = probe & mask;
            long[] control = this.control;
            int word = start >> 3;
            int shift = (start & 7) << 3;
            long low = control[word] >>> shift;
            // When shift is 0 the mask term is 0, because a 64-bit shift in Java would leave
            // control[word + 1] unchanged and mix it into the group.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            // Each flagged byte equals the tag; only a slot whose stored key passes m7.k.a against
            // obj is returned.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = (Long.numberOfTrailingZeros(bits) >> 3) + start & mask;
                if (m7.k.a(this.keys[index], obj)) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe sequence.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            probe = start + step;
        }
    }

    /**
     * Empties the map but keeps its capacity: every control byte returns to 0x80 with the sentinel
     * rewritten, keys are reset by ArrayUtils.fillRange over 0 to mask, and growthLeft becomes the
     * full limit since size is zeroed first. values are left as they were.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty control array is left untouched.
        if (control != Capacities.EMPTY_CONTROL) {
            ArrayUtils.fill(control, -9187201950435737472L);
            long[] current = this.control;
            int mask = this.mask;
            int word = mask >> 3;
            long old = current[word];
            long sentinel = 255L << ((mask & 7) << 3);
            current[word] = old & ~sentinel | sentinel;
        }
        ArrayUtils.fillRange(this.keys, null, 0, this.mask);
        this.growthLeft = Capacities.growthLimit(this.mask) - this.size;
    }

    public ObjectFloatHashMap() {
        allocate(Capacities.capacityFor(6));
    }

    /**
     * Equal when sizes match and each stored key is found in the other map with a value that is
     * not != to it, so NaN values never match while 0.0f and -0.0f do.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectFloatHashMap)) {
            return false;
        }
        ObjectFloatHashMap objectFloatHashMap = (ObjectFloatHashMap) obj;
        if (objectFloatHashMap.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long j = control[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for each word before last and 7 for last, so the trailing sentinel byte is
                    // never read as a slot.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & j) < 128L) {
                            int slot = (i << 3) + k;
                            Object key = keys[slot];
                            float f = values[slot];
                            int indexOf = objectFloatHashMap.indexOf(key);
                            if (indexOf < 0 || f != objectFloatHashMap.values[indexOf]) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    /**
     * Adds Float.hashCode of the value XOR the key hash for each entry, null keys counting as 0;
     * slot order does not affect the sum.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long j = control[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & j) < 128L) {
                            int slot = (i << 3) + k;
                            Object key = keys[slot];
                            float f = values[slot];
                            int keyHash = key != null ? key.hashCode() : 0;
                            hash += Float.hashCode(f) ^ keyHash;
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (i == last) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    /**
     * Prints {} when empty, otherwise key=value pairs in slot order; a key that is this map prints
     * as (this) so the call does not recurse into itself.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        float[] values = this.values;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            int written = 0;
            while (true) {
                long j = control[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & j) < 128L) {
                            int slot = (i << 3) + k;
                            Object key = keys[slot];
                            float f = values[slot];
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(f);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        String result = sb.append('}').toString();
        m7.k.e("toString(...)", result);
        return result;
    }
}
