/*
 * Wraps a no-argument function: kinds 0 and 1 call it and return Unit, while any other kind
 * returns its Number result as a float clamped to 0..1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClampedFraction implements Function0 {
	// 0 and 1 only run the source; other kinds clamp its value to [0, 1]
	public final int kind;
	public final Function0 source;

	public ClampedFraction(int kind, Function0 source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				this.source.invoke();
				break;
			}
			case 1: {
				this.source.invoke();
				break;
			}
			case 2: {
				// For example, -0.3 gives 0.0, 1.7 gives 1.0 and 0.4 is returned as is; NaN passes
				// both tests and comes back unchanged.
				float rawProgress = ((Number) this.source.invoke()).floatValue();
				if (rawProgress < 0.0f) {
					rawProgress = 0.0f;
				}
				return rawProgress > 1.0f ? 1.0f : rawProgress;
			}
			default: {
				float rawProgress = ((Number) this.source.invoke()).floatValue();
				if (rawProgress < 0.0f) {
					rawProgress = 0.0f;
				}
				return rawProgress > 1.0f ? 1.0f : rawProgress;
			}
		}
		return Unit.INSTANCE;
	}
}
