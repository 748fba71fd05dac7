package app.ui;

/**
 * Builds an Animation from a ChainPair, on top of whatever BaseFactory requires.
 */
public interface Factory extends BaseFactory {
    Animation create(ChainPair pair);
}
