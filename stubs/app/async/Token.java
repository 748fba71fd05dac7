// Stands for the runtime's marker object (Composer.Empty) as R8 built it, with its id.
package app.async;

public final class Token extends Empty {
    public final int id;

    public Token(int id) {
        this.id = id;
    }
}
