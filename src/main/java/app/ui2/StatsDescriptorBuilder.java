/*
 * Holds one deferred action behind Function0, and each constructor fixes its kind. Kinds 0 and 1
 * call a two-argument callback with count and a field of AppSettings, in opposite argument orders.
 * Kind 2 builds an array of object serial descriptors, one for each element name of an enum
 * descriptor. source and extra are untyped and are cast in invoke according to kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.AppSettings;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class StatsDescriptorBuilder implements Function0 {
	/**
	 * 0, 1 or 2. Only kind 2 reaches the descriptor-building default branch.
	 */
	public final int kind;
	public final int count;
	public final Object source;
	public final Object extra;

	/**
	 * Kind 2. count sets both the array length and the number of getElementName lookups, and a
	 * negative count throws NegativeArraySizeException.
	 */
	public StatsDescriptorBuilder(int i, String str, EnumDescriptor serialClassDesc) {
		this.kind = 2;
		this.count = i;
		this.source = str;
		this.extra = serialClassDesc;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			// firstValue goes first and count second. Kind 1 swaps the order and reads secondValue
			// instead.
			case 0:
                ((Function2) this.source).invoke(((AppSettings) this.extra).firstValue, Integer.valueOf(this.count));
                return Unit.INSTANCE;
			case 1:
				((Function2) this.source).invoke(Integer.valueOf(this.count), ((AppSettings) this.extra).secondValue);
				return Unit.INSTANCE;
			default:
                // One element descriptor per element name of the generated descriptor.
                int count = this.count;
                String serialName = (String) this.source;
                PluginGeneratedSerialDescriptor serialClassDesc = (EnumDescriptor) this.extra;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // The enum name and the element name are joined by a dot. For example, "Color"
                    // and element "RED" give "Color.RED".
                    String str = serialName + '.' + serialClassDesc.getElementName(i);
                    StructureKind structureKind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] serialDescriptorArr2 = new SerialDescriptor[0];
                    Intrinsics.checkNotNullParameter(str, "serialName");
                    if (StringsKt.isBlank(str)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(StructureKind.CLASS.INSTANCE)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder(str);
                    // The builder is fresh and the type-parameter list is empty, so each
                    // descriptor has an element count of 0 and no type parameters.
                    serialDescriptorArr[i] = new SerialDescriptorImpl(str, structureKind, classSerialDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(serialDescriptorArr2), classSerialDescriptorBuilder);
                }
                return serialDescriptorArr;
		}
	}

	/**
	 * The parameter order (callback, int, settings) distinguishes this kind-1 overload from the
	 * kind-0 overload below.
	 */
	public StatsDescriptorBuilder(Function2 callback, int i, AppSettings settings) {
		this.kind = 1;
		this.source = callback;
		this.count = i;
		this.extra = settings;
	}

	public StatsDescriptorBuilder(Function2 callback, AppSettings settings, int i) {
		this.kind = 0;
		this.source = callback;
		this.extra = settings;
		this.count = i;
	}
}
