/*
 * Keeps a set of primitive longs in a flat slot array beside a control array that packs one byte
 * per slot into longs, so eight slots are tested per step. contains hashes a value into a 7-bit
 * tag and a start index, then probes eight control bytes at a time, confirming tag matches against
 * slots and stopping at an empty byte. findEmptySlot follows the same probe order to a writable
 * slot. allocate sizes both arrays and sets mask and growthLeft, and equals, hashCode and toString
 * read only slots whose byte is below 0x80.
 */
package app.hash;

import app.collections.ArrayUtils;
import app.hashsupport.Checks;

// Open-addressing set of longs; each control byte marks its slot as empty, deleted or full.
public final class LongHashSet {
    /**
     * 0x80 marks an empty slot and 0xFF the sentinel just past the last slot; bytes below 0x80
     * count as full.
     */
    public long[] control = Capacities.EMPTY_CONTROL;
    public long[] slots = EmptyLongs.EMPTY;
    public int size;
    public int growthLeft;
    public int mask;

    /**
     * Zero passes; a negative capacity goes to Checks.fail, and throw null raises a
     * NullPointerException if that call returns.
     */
    public LongHashSet(int i) {
        if (i < 0) {
            Checks.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(Capacities.capacityFor(i));
    }

    public final boolean contains(long value) {
        // The low 7 bits of spread become the tag, and the bits above them pick the first probe
        // index.
        int hash = Long.hashCode(value) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // Joins the eight bytes from probe onward across two words. When shift is 0, a 64-bit
            // shift in Java would leave control[word + 1] unshifted, so -(long) shift >> 63, which
            // is then 0, masks it out.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = tag * 72340172838076673L ^ group;
            // Sets 0x80 in each byte of group that equals the tag; these are only candidates,
            // confirmed by comparing slots.
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    // E.g. a flag in byte 2 with probe 6 and mask 7 gives slot (2 + 6) & 7 = 0.
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probe & mask;
                    if (slots[index] != value) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe sequence.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        // Each new group starts 8 further than the last jump did: +8, +16, +24.
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Takes an already hashed index and returns the first probed slot whose byte has the top bit
     * set and bit 0 clear, which 0x80 satisfies and the 0xFF sentinel does not; the loop only ends
     * when such a byte appears.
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

    /**
     * Installs fresh, empty arrays without copying old slots; positive requests get at least 7
     * slots, 0 uses the shared empty control array. For 7 slots control has (7 + 15 & ~7) >> 3 = 2
     * words: bytes 0 to 6 for slots, byte 7 for the sentinel, and a spare word so group reads stay
     * in bounds.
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
        this.slots = new long[max];
    }

    /**
     * Equal when sizes match and the other set contains every stored value, whatever their slot
     * order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) obj;
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long j = control[i];
                // Skips words where every byte has the top bit set and bit 0 clear, such as
                // all-empty words.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for each word before last and 7 for last, as ~(i - last) >>> 31 is 1 only
                    // at i == last; with mask 7, bytes 0 to 6 are read and never the sentinel.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & j) < 128L && !longHashSet.contains(slots[(i << 3) + k])) {
                            return false;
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
     * Sums Long.hashCode of the values, so slot order does not matter and equal sets agree.
     */
    @Override
    public final int hashCode() {
        long[] slots = this.slots;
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
                            hash = Long.hashCode(slots[(i << 3) + k]) + hash;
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
     * Writes the values in slot order as [a, b, c].
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] slots = this.slots;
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
                            long value = slots[(i << 3) + k];
                            if (written == -1) {
                                sb.append("...");
                                String truncated = sb.toString();
                                m7.k.e("toString(...)", truncated);
                                return truncated;
                            }
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append(value);
                            written++;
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
        sb.append("]");
        String result = sb.toString();
        m7.k.e("toString(...)", result);
        return result;
    }
}
