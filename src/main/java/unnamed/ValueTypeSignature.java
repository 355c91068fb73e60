/*
 * Pairs a list of parameter value types with a list of result value types. Equality compares both
 * lists by content and hashing uses a hash cached at construction. Static tables map each of the
 * seven value types to a single-type signature, and EMPTY has no parameters or results. toString
 * prints forms such as (a,b) -> (c) or () -> nil.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

public final class ValueTypeSignature {
	public static final EnumMap VALUE_TYPE_PARAMS;
	public static final EnumMap VALUE_TYPE_RESULTS;
	public static final ValueTypeSignature EMPTY;
	public final List params;
	public final List results;
	/**
	 * Computed once in the constructor, so the lists must not be changed after construction or
	 * equals and hashCode stop agreeing.
	 */
	public final int hash;

	static {
		// each value type maps to a signature without params that yields that single type
		EnumMap enumMap = new EnumMap<>(ValueType.class);
		ValueType externRef = ValueType.ExternRef;
		Object[] objArr = {externRef};
		List emptyList = Collections.emptyList();
		ArrayList arrayList = new ArrayList<>(1);
		Object element;
		enumMap.put(externRef, new ValueTypeSignature(emptyList, ListHelpers.listWith(element = objArr[0], arrayList, element, arrayList)));
		ValueType funcRef = ValueType.FuncRef;
		Object[] objArr2 = {funcRef};
		List emptyList2 = Collections.emptyList();
		ArrayList arrayList2 = new ArrayList<>(1);
		Object element2;
		enumMap.put(funcRef, new ValueTypeSignature(emptyList2, ListHelpers.listWith(element2 = objArr2[0], arrayList2, element2, arrayList2)));
		ValueType v128 = ValueType.V128;
		Object[] objArr3 = {v128};
		List emptyList3 = Collections.emptyList();
		ArrayList arrayList3 = new ArrayList<>(1);
		Object element3;
		enumMap.put(v128, new ValueTypeSignature(emptyList3, ListHelpers.listWith(element3 = objArr3[0], arrayList3, element3, arrayList3)));
		ValueType f64 = ValueType.F64;
		Object[] objArr4 = {f64};
		List emptyList4 = Collections.emptyList();
		ArrayList arrayList4 = new ArrayList<>(1);
		Object element4;
		enumMap.put(f64, new ValueTypeSignature(emptyList4, ListHelpers.listWith(element4 = objArr4[0], arrayList4, element4, arrayList4)));
		ValueType f32 = ValueType.F32;
		Object[] objArr5 = {f32};
		List emptyList5 = Collections.emptyList();
		ArrayList arrayList5 = new ArrayList<>(1);
		Object element5;
		enumMap.put(f32, new ValueTypeSignature(emptyList5, ListHelpers.listWith(element5 = objArr5[0], arrayList5, element5, arrayList5)));
		ValueType i64 = ValueType.I64;
		Object[] objArr6 = {i64};
		List emptyList6 = Collections.emptyList();
		ArrayList arrayList6 = new ArrayList<>(1);
		Object element6;
		enumMap.put(i64, new ValueTypeSignature(emptyList6, ListHelpers.listWith(element6 = objArr6[0], arrayList6, element6, arrayList6)));
		ValueType i32 = ValueType.I32;
		Object[] objArr7 = {i32};
		List emptyList7 = Collections.emptyList();
		ArrayList arrayList7 = new ArrayList<>(1);
		Object element7;
		enumMap.put(i32, new ValueTypeSignature(emptyList7, ListHelpers.listWith(element7 = objArr7[0], arrayList7, element7, arrayList7)));
		// This map and the one below are filled once during class loading, and each value is built
		// here and shared by all users.
		VALUE_TYPE_PARAMS = enumMap;
		// each value type maps to a signature taking that single type and yielding nothing
		EnumMap enumMap2 = new EnumMap<>(ValueType.class);
		Object[] objArr8 = {externRef};
		ArrayList arrayList8 = new ArrayList<>(1);
		Object element8;
		enumMap2.put(externRef, new ValueTypeSignature(ListHelpers.listWith(element8 = objArr8[0], arrayList8, element8, arrayList8), Collections.emptyList()));
		Object[] objArr9 = {funcRef};
		ArrayList arrayList9 = new ArrayList<>(1);
		Object element9;
		enumMap2.put(funcRef, new ValueTypeSignature(ListHelpers.listWith(element9 = objArr9[0], arrayList9, element9, arrayList9), Collections.emptyList()));
		Object[] objArr10 = {v128};
		ArrayList arrayList10 = new ArrayList<>(1);
		Object element10;
		enumMap2.put(v128, new ValueTypeSignature(ListHelpers.listWith(element10 = objArr10[0], arrayList10, element10, arrayList10), Collections.emptyList()));
		Object[] objArr11 = {f64};
		ArrayList arrayList11 = new ArrayList<>(1);
		Object element11;
		enumMap2.put(f64, new ValueTypeSignature(ListHelpers.listWith(element11 = objArr11[0], arrayList11, element11, arrayList11), Collections.emptyList()));
		Object[] objArr12 = {f32};
		ArrayList arrayList12 = new ArrayList<>(1);
		Object element12;
		enumMap2.put(f32, new ValueTypeSignature(ListHelpers.listWith(element12 = objArr12[0], arrayList12, element12, arrayList12), Collections.emptyList()));
		Object[] objArr13 = {i64};
		ArrayList arrayList13 = new ArrayList<>(1);
		Object element13;
		enumMap2.put(i64, new ValueTypeSignature(ListHelpers.listWith(element13 = objArr13[0], arrayList13, element13, arrayList13), Collections.emptyList()));
		Object[] objArr14 = {i32};
		ArrayList arrayList14 = new ArrayList<>(1);
		Object element14;
		enumMap2.put(i32, new ValueTypeSignature(ListHelpers.listWith(element14 = objArr14[0], arrayList14, element14, arrayList14), Collections.emptyList()));
		VALUE_TYPE_RESULTS = enumMap2;
		// EMPTY equals any other signature built from two empty lists, since equality is by
		// content.
		EMPTY = new ValueTypeSignature(Collections.emptyList(), Collections.emptyList());
	}

	public ValueTypeSignature(List list, List list2) {
		this.params = list;
		this.results = list2;
		// Objects.hash combines the two lists' element-wise hashCodes, so signatures built from
		// equal lists always get the same hash.
		this.hash = Objects.hash(list, list2);
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ValueTypeSignature)) {
			return false;
		}
		ValueTypeSignature functionType = (ValueTypeSignature) obj;
		// Comparing the cached hashes first rejects most unequal signatures cheaply, before the
		// element-wise list comparisons.
		return this.hash == functionType.hash && this.params.equals(functionType.params) && this.results.equals(functionType.results);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	@Override
	public final String toString() {
		// Example: params that print as a and b with no results give "(a,b) -> nil"; with one
		// result c they give "(a,b) -> (c)".
		StringBuilder stringBuilder = new StringBuilder("(");
		int size = this.params.size();
		for (int i = 0; i < size; i++) {
			stringBuilder.append(((ValueType) this.params.get(i)).toString());
			// Commas go only between elements, never after the last one.
			if (i < size - 1) {
				stringBuilder.append(',');
			}
		}
		stringBuilder.append(") -> ");
		int size2 = this.results.size();
		// Empty results print as nil rather than as empty parentheses, while empty params still
		// print as "()".
		if (size2 == 0) {
			stringBuilder.append("nil");
		} else {
			stringBuilder.append('(');
			for (int i2 = 0; i2 < size2; i2++) {
				stringBuilder.append(((ValueType) this.results.get(i2)).toString());
				if (i2 < size2 - 1) {
					stringBuilder.append(',');
				}
			}
			stringBuilder.append(')');
		}
		return stringBuilder.toString();
	}
}
