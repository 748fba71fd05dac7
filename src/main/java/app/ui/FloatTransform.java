package app.ui;

/**
 * Maps one float to another; FactoryKey hands it to each FloatAnimation it creates.
 */
public interface FloatTransform {
    float transform(float value);
}
