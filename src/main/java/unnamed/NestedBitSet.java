/*
 * A growable bit set of 64-bit words chained through link, where bit n lives in word n / 64 at
 * position n % 64. Inserts and removals shift every later bit across the words. With kind 2 the
 * same fields are used instead to read header lines.
 */
package unnamed;

public final class NestedBitSet {
	/*
	 * kind 0: bits in 64-bit words, further words chained through link.
	 * kind 2: reads header lines from the source in link, bits holding the remaining length.
	 */
	public final int kind;
	public long bits;
	public Object link;

	public NestedBitSet(int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				return;
			default:
				bits = 0l;
				return;
		}
	}

	public NestedBitSet(ja source) {
		kind = 2;
		Intrinsics.u("source", source);
		this.link = source;
		// bits doubles as the budget readHeaders hands to y, starting at 262144.
		bits = 262144L;
	}

	public NestedBitSet(wH owner) {
		kind = 3;
		this.link = owner;
		bits = 0l;
	}

	public void setBit(int n) {
		if (n>=64) {
			// Touching a bit past the chain adds one word per 64 bits, so setBit(130) on a single
			// word adds two words.
			ensureNext();
			((NestedBitSet) link).setBit(n-64);
		} else {
			bits |= (1l << n);
		}
	}
	
	public boolean getBit(int n) {
		if (n>=64) {
			ensureNext();
			return ((NestedBitSet) link).getBit(n-64);
		} else {
			return ((bits&(1l << n))!=0l);
		}
	}
	
	public void clearBit(int n) {
		if (n>=64) {
			NestedBitSet next = (NestedBitSet) link;
			if (next!=null) {
				next.clearBit(n-64);
			}
		} else {
			bits &= ~(1l << n);
		}
	}
	public void clearAll() {
		bits=0l;
		NestedBitSet next = (NestedBitSet) link;
		if (next!=null) {
			next.clearAll();
		}
	}
	
	public void ensureNext() {
		if ((NestedBitSet) link==null)  {
			link = new NestedBitSet(0);
		}
	}
	@Override
	public String toString() {
		switch (kind) {
			case 0:
				if ((NestedBitSet) link == null) {
					return Long.toBinaryString(bits);
				} else {
					return ((NestedBitSet) link).toString() + "xx" + Long.toBinaryString(bits);
				}
			default:
				return super.toString();
		}
	}
	public void insertBit(int i, boolean value) {
		if (i >= 64) {
			ensureNext();
			((NestedBitSet) link).insertBit(i-64,value);
		} else {
			// Bit 63 is pushed out by the shift and must become bit 0 of the next word.
			boolean lastBit = ((bits & (1l << 63l))!=0l);
			
			long mask = (1l << i)-1l;
			// Example: bits 0b1011 with i = 1. Mask 0b1 keeps bit 0, the rest shifts to 0b10100,
			// giving 0b10101 before bit 1 is set to value.
			bits = ((bits & ~mask) << 1) | (bits & mask);
			if (value) {
				setBit(i);
			} else {
				clearBit(i);
			}
			// Once a next word exists, every insert pushes its carry on, even a 0, so later words
			// shift too; a new word is added only for a carried 1.
			if (lastBit || (NestedBitSet) link != null) {
				ensureNext();
				((NestedBitSet) link).insertBit(0,lastBit);
			}
		}
	}
	public int countBitsBefore(int before) {
		NestedBitSet next = (NestedBitSet) link;
		if (next == null) {
			long maskedValue;
			// Counts set bits below before, so 0b1101 with before 3 counts 2. Without a next word,
			// any before of 64 or more counts the whole word.
			if (before >= 64) {
				maskedValue = bits;
			} else {
				long mask = (1l << before)-1l;
				maskedValue = bits & mask;
			}
			return Long.bitCount(maskedValue);
		} else {
			if (before >= 64) {
				int r = next.countBitsBefore(before-64);
				return Long.bitCount(bits) + r;
			} else {
				long mask = (1l << before)-1l;
				long maskedValue = bits & mask;
				return Long.bitCount(maskedValue);
			}
		}
	}
	public boolean removeBit(int n) {
		if (n >= 64) {
			ensureNext();
			return ((NestedBitSet) link).removeBit(n-64);
		}
		long mask = 1l << n;
		boolean oldValue = (bits&mask)!=0l;
		bits &= (~mask);

		// now, remove 1
		mask = mask - 1l;
		// Bits from n up drop one place and bit 63 is left clear for the next word's bit 0. For
		// example, 0b10110 with n = 1 becomes 0b1010 and returns true.
		bits = (bits&(mask)) | (Long.rotateRight((~mask)&bits,1));
		NestedBitSet next = (NestedBitSet) link;
		if (next != null) {
			if (next.getBit(0)) {
				setBit(63);
			}
			((NestedBitSet) link).removeBit(0);
		}
		return oldValue;
	}

	public wr readHeaders() {
		vr headerBuilder = new vr(0);
		while (true) {
			String line = ((ja) link).y(bits);
			// Each line's length comes off the budget passed to y, so a 20-character line turns
			// 262144 into 262124.
			bits -= (long) line.length();
			if (line.length() == 0) {
				break;
			}
			int i = mU.U(line, ':', 1, false, 4);
			if (i != -1) {
				String name = line.substring(0, i);
				Intrinsics.t("this as java.lang.String\u2026ing(startIndex, endIndex)", name);
				String value = line.substring(i + 1);
				Intrinsics.t("this as java.lang.String).substring(startIndex)", value);
				headerBuilder.a(name, value);
			} else if (line.charAt(0) == ':') {
				String value = line.substring(1);
				Intrinsics.t("this as java.lang.String).substring(startIndex)", value);
				headerBuilder.a("", value);
			} else {
				headerBuilder.a("", line);
			}
		}
		return headerBuilder.b();
	}
}
